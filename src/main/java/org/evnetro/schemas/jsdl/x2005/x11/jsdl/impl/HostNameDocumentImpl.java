/*
 * Wraps a document whose root is a single HostName element holding a plain string. getHostName
 * returns its text, or null when the root is missing; xgetHostName returns the XmlString node
 * itself. The setters create the root on first use and overwrite it afterwards. Every access is
 * done under monitor() after check_orphaned().
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * A document containing one HostName(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class HostNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.HostNameDocument
{
    public HostNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by JSDL namespace plus the local name HostName.
     */
    private static final javax.xml.namespace.QName HOSTNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "HostName");
    
    
    /**
     * Gets the "HostName" element
     */
    public java.lang.String getHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the root element at index 0; null means the document is still empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns "" rather than null for an empty HostName element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HostName" element
     */
    public org.apache.xmlbeans.XmlString xgetHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$0, 0);
            // Live node: changes made through it show up in this document; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "HostName" element
     */
    public void setHostName(java.lang.String hostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$0, 0);
            if (target == null)
            {
                // Appends the root only when the lookup found nothing, so repeated sets never
                // produce two HostName elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAME$0);
            }
            target.setStringValue(hostName);
        }
    }
    
    /**
     * Sets (as xml) the "HostName" element
     */
    public void xsetHostName(org.apache.xmlbeans.XmlString hostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTNAME$0);
            }
            // Copies the value of the given XmlString; the argument is not attached here.
            target.set(hostName);
        }
    }
}

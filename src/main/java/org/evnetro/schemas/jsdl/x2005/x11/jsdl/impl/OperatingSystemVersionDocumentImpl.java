/*
 * Wraps a document whose single root child is an OperatingSystemVersion string element, offering
 * it both as a plain String and as an XmlString through the Apache XMLBeans store. Each accessor
 * locks the object's monitor, checks that it is still attached to its store, and finds the first
 * child named by OPERATINGSYSTEMVERSION$0. Setters append that child only when it is missing, so
 * repeated calls rewrite one element.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * A document containing one OperatingSystemVersion(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class OperatingSystemVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemVersionDocument
{
    public OperatingSystemVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPERATINGSYSTEMVERSION$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "OperatingSystemVersion");
    
    
    /**
     * Gets the "OperatingSystemVersion" element
     */
    public java.lang.String getOperatingSystemVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element gives null; a present but empty one gives its empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGSYSTEMVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatingSystemVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatingSystemVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored XmlString itself rather than its text, or null when the
            // element has not been set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGSYSTEMVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OperatingSystemVersion" element
     */
    public void setOperatingSystemVersion(java.lang.String operatingSystemVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGSYSTEMVERSION$0, 0);
            if (target == null)
            {
                // Created on first set; the following setStringValue writes the text into either
                // the new or the existing child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGSYSTEMVERSION$0);
            }
            target.setStringValue(operatingSystemVersion);
        }
    }
    
    /**
     * Sets (as xml) the "OperatingSystemVersion" element
     */
    public void xsetOperatingSystemVersion(org.apache.xmlbeans.XmlString operatingSystemVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGSYSTEMVERSION$0, 0);
            if (target == null)
            {
                // Same find-or-append path as the String setter, but set copies the given
                // XmlString's value into the child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGSYSTEMVERSION$0);
            }
            target.set(operatingSystemVersion);
        }
    }
}

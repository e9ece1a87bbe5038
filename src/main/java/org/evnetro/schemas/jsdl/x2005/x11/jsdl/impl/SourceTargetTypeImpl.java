/*
 * Manages one optional URI child, reachable either as a plain string or as a typed anyURI XML
 * object, and supports a presence test and removal. Every method takes the store's monitor and
 * checks attachment, then addresses the first child named URI$0. Both setters add that child when
 * it is absent and then write into it, so the string and XML views refer to the same element.
 * unsetURI removes only the first match.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * An XML SourceTargetType(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public class SourceTargetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType
{
    public SourceTargetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the URI child; all six accessors use it.
     */
    private static final javax.xml.namespace.QName URI$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "URI");
    
    
    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // An absent element gives null, which distinguishes it from a present element with
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$0, 0);
            // Returns the live typed object, or null if the element is absent; writes made through
            // it alter the document.
            return target;
        }
    }
    
    /**
     * True if has "URI" element
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so duplicates from parsed input still report
            // true.
            return get_store().count_elements(URI$0) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$0);
            }
            // The string is stored as the element's text content.
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URI$0);
            }
            // set copies the given object's value into the stored child; the argument stays
            // detached from this document.
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URI$0, 0);
        }
    }
}

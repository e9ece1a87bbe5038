/*
 * Wraps a document whose root holds a single OperatingSystemType element, reading and writing it
 * through the Apache XMLBeans store behind this object. The getter returns the first child with
 * the qualified name in OPERATINGSYSTEMTYPE$0, or null when there is none. The setter reuses that
 * child or creates it first, while addNew always appends. Each method holds the object's monitor
 * for its whole body and checks that the object is still attached to its store before touching it.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * A document containing one OperatingSystemType(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class OperatingSystemTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeDocument
{
    public OperatingSystemTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every lookup and insertion below uses to find the root child.
     */
    private static final javax.xml.namespace.QName OPERATINGSYSTEMTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "OperatingSystemType");
    
    
    /**
     * Gets the "OperatingSystemType" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType getOperatingSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType)get_store().find_element_user(OPERATINGSYSTEMTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperatingSystemType" element
     */
    public void setOperatingSystemType(org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType operatingSystemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType target = null;
            // Reusing the first existing child keeps repeated set calls from adding more elements;
            // a child is appended only when none exists.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType)get_store().find_element_user(OPERATINGSYSTEMTYPE$0, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType)get_store().add_element_user(OPERATINGSYSTEMTYPE$0);
            }
            target.set(operatingSystemType);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatingSystemType" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType addNewOperatingSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType target = null;
            // Appends without looking for an existing child, so the returned empty element may sit
            // beside one made earlier.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType)get_store().add_element_user(OPERATINGSYSTEMTYPE$0);
            return target;
        }
    }
}

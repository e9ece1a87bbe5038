/*
 * Exposes the single TotalDiskSpace child of a document, typed as RangeValueType, through get, set
 * and append operations on the backing store. Each call is serialised on the store's monitor and
 * first checks that this object is still attached. The getter and the setter use the first child
 * named TOTALDISKSPACE$0, and the setter adds that child when it is absent. The append method adds
 * a new child without looking for an existing one.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * A document containing one TotalDiskSpace(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class TotalDiskSpaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.TotalDiskSpaceDocument
{
    public TotalDiskSpaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for TotalDiskSpace; if it did not match the schema, lookups would miss.
     */
    private static final javax.xml.namespace.QName TOTALDISKSPACE$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "TotalDiskSpace");
    
    
    /**
     * Gets the "TotalDiskSpace" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType getTotalDiskSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALDISKSPACE$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalDiskSpace" element
     */
    public void setTotalDiskSpace(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType totalDiskSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALDISKSPACE$0, 0);
            // Find-then-add means an empty document gains the child on the first set, and later
            // sets overwrite it.
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALDISKSPACE$0);
            }
            // set copies the argument's value into the stored child rather than attaching the
            // argument.
            target.set(totalDiskSpace);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalDiskSpace" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewTotalDiskSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // The returned child is empty and live, so fill it in place.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALDISKSPACE$0);
            return target;
        }
    }
}

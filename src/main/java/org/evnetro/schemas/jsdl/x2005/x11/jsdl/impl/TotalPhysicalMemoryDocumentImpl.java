/*
 * Reads and writes the single TotalPhysicalMemory child of a document as a RangeValueType. Every
 * operation holds the store's monitor and verifies attachment before finding or adding the child
 * named TOTALPHYSICALMEMORY$0. The getter returns the first such child, or null if there is none.
 * The setter copies a value into the first child after creating one if none exists.
 * addNewTotalPhysicalMemory appends a new empty child each time it is called.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * A document containing one TotalPhysicalMemory(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class TotalPhysicalMemoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.TotalPhysicalMemoryDocument
{
    public TotalPhysicalMemoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the store matches when locating this child.
     */
    private static final javax.xml.namespace.QName TOTALPHYSICALMEMORY$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "TotalPhysicalMemory");
    
    
    /**
     * Gets the "TotalPhysicalMemory" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType getTotalPhysicalMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALPHYSICALMEMORY$0, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the live child object, so changing it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "TotalPhysicalMemory" element
     */
    public void setTotalPhysicalMemory(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType totalPhysicalMemory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALPHYSICALMEMORY$0, 0);
            // Creating the child on demand lets the first set succeed on an empty document; this
            // path never adds a second child.
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALPHYSICALMEMORY$0);
            }
            // set copies the argument's value into the stored child; the argument itself is not
            // attached.
            target.set(totalPhysicalMemory);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPhysicalMemory" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewTotalPhysicalMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALPHYSICALMEMORY$0);
            return target;
        }
    }
}

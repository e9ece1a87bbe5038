/*
 * Holds the single TotalCPUTime child of a document, whose content is a RangeValueType. Each
 * access follows a fixed order: lock the store's monitor, check that the object is still attached,
 * then find or add the child by TOTALCPUTIME$0. The getter returns null when the child is missing,
 * and the setter creates the child on demand before copying in the argument. addNewTotalCPUTime
 * appends another child regardless of whether one exists.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * A document containing one TotalCPUTime(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class TotalCPUTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.TotalCPUTimeDocument
{
    public TotalCPUTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the TotalCPUTime child in every store call in this class.
     */
    private static final javax.xml.namespace.QName TOTALCPUTIME$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "TotalCPUTime");
    
    
    /**
     * Gets the "TotalCPUTime" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType getTotalCPUTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALCPUTIME$0, 0);
            // Null signals that there is no TotalCPUTime child; otherwise the live child object is
            // returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalCPUTime" element
     */
    public void setTotalCPUTime(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType totalCPUTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALCPUTIME$0, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALCPUTIME$0);
            }
            // Copies content into the stored child, so later edits to the argument do not reach
            // the document.
            target.set(totalCPUTime);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalCPUTime" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewTotalCPUTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Appends even if a TotalCPUTime child exists; get and set still address only the
            // first one.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALCPUTIME$0);
            return target;
        }
    }
}

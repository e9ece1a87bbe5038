/*
 * Wraps a document whose root is one IndividualCPUTime element of type RangeValueType.
 * getIndividualCPUTime returns the live node, or null while the document is empty.
 * setIndividualCPUTime copies a range into the root, creating the element when needed.
 * addNewIndividualCPUTime appends an empty element for the caller to populate. Every access is
 * serialized on monitor() and checked with check_orphaned().
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * A document containing one IndividualCPUTime(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class IndividualCPUTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.IndividualCPUTimeDocument
{
    public IndividualCPUTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The IndividualCPUTime root is looked up in the JSDL namespace.
     */
    private static final javax.xml.namespace.QName INDIVIDUALCPUTIME$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualCPUTime");
    
    
    /**
     * Gets the "IndividualCPUTime" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType getIndividualCPUTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Index 0 gives the root element or null when it does not exist.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALCPUTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returned node is live; changing its ranges changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "IndividualCPUTime" element
     */
    public void setIndividualCPUTime(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType individualCPUTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALCPUTIME$0, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALCPUTIME$0);
            }
            // set replaces the stored ranges with a copy of the argument's content.
            target.set(individualCPUTime);
        }
    }
    
    /**
     * Appends and returns a new empty "IndividualCPUTime" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewIndividualCPUTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Appends unconditionally; the caller fills the returned empty RangeValueType.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALCPUTIME$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is one IndividualCPUCount element of type RangeValueType. The getter
 * returns the live RangeValueType node, or null when the document is still empty.
 * setIndividualCPUCount copies a prepared range into the root, creating it if needed.
 * addNewIndividualCPUCount appends a new empty element to be filled in by the caller. All three
 * lock monitor() and check the object is still attached.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * A document containing one IndividualCPUCount(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class IndividualCPUCountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.IndividualCPUCountDocument
{
    public IndividualCPUCountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched in the JSDL namespace with local name IndividualCPUCount.
     */
    private static final javax.xml.namespace.QName INDIVIDUALCPUCOUNT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualCPUCount");
    
    
    /**
     * Gets the "IndividualCPUCount" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType getIndividualCPUCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Index 0 selects the root; null means no IndividualCPUCount element exists.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALCPUCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The node is live, so ranges added to it are written into this document.
            return target;
        }
    }
    
    /**
     * Sets the "IndividualCPUCount" element
     */
    public void setIndividualCPUCount(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType individualCPUCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALCPUCOUNT$0, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALCPUCOUNT$0);
            }
            // set copies the whole range content of the argument, replacing what the root held.
            target.set(individualCPUCount);
        }
    }
    
    /**
     * Appends and returns a new empty "IndividualCPUCount" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewIndividualCPUCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Appends without looking for an existing element, unlike the setter; on a new empty
            // document this creates the root, and the returned node is where ranges are then
            // added.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALCPUCOUNT$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is one IndividualCPUSpeed element typed as RangeValueType. The
 * getter returns that live node, or null on an empty document. The setter copies a given range
 * into the root, creating it if absent. addNewIndividualCPUSpeed appends an empty element and
 * returns it for filling in. Each method works under monitor() after check_orphaned().
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * A document containing one IndividualCPUSpeed(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class IndividualCPUSpeedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.IndividualCPUSpeedDocument
{
    public IndividualCPUSpeedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name IndividualCPUSpeed in the JSDL namespace identifies the root element.
     */
    private static final javax.xml.namespace.QName INDIVIDUALCPUSPEED$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualCPUSpeed");
    
    
    /**
     * Gets the "IndividualCPUSpeed" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType getIndividualCPUSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // The first IndividualCPUSpeed element at index 0, or null when none is present.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALCPUSPEED$0, 0);
            if (target == null)
            {
                return null;
            }
            // Edits made to the returned node change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "IndividualCPUSpeed" element
     */
    public void setIndividualCPUSpeed(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType individualCPUSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALCPUSPEED$0, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALCPUSPEED$0);
            }
            // Copies all content of the argument into the stored element; later changes to the
            // argument do not affect this document.
            target.set(individualCPUSpeed);
        }
    }
    
    /**
     * Appends and returns a new empty "IndividualCPUSpeed" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewIndividualCPUSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Always appends, whereas the setter reuses an existing element; on a document that
            // already has one, getIndividualCPUSpeed still returns the first.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALCPUSPEED$0);
            return target;
        }
    }
}

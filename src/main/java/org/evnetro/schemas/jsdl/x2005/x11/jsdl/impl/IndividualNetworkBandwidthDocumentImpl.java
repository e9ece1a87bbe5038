/*
 * Wraps an XML document whose only content is one IndividualNetworkBandwidth element of
 * RangeValueType, reading and writing it through the store inherited from XmlComplexContentImpl.
 * Every accessor takes the object's monitor and calls check_orphaned before touching the store. It
 * then finds the child by the INDIVIDUALNETWORKBANDWIDTH$0 name, so the getter, the setter and
 * addNew all work on the same element. The setter creates the element on first use, while addNew
 * appends without looking first.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * A document containing one IndividualNetworkBandwidth(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class IndividualNetworkBandwidthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.IndividualNetworkBandwidthDocument
{
    /**
     * Hands the schema type to the base class; no other state is kept here, since all content
     * lives in the store.
     */
    public IndividualNetworkBandwidthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that locate the child in the store; all three accessors use it, so
     * it must match the schema element exactly or reads return null.
     */
    private static final javax.xml.namespace.QName INDIVIDUALNETWORKBANDWIDTH$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualNetworkBandwidth");
    
    
    /**
     * Gets the "IndividualNetworkBandwidth" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType getIndividualNetworkBandwidth()
    {
        // Holding the monitor keeps the lookup and the return consistent against other threads
        // using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALNETWORKBANDWIDTH$0, 0);
            // Only index 0 is read, and an absent element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndividualNetworkBandwidth" element
     */
    public void setIndividualNetworkBandwidth(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType individualNetworkBandwidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALNETWORKBANDWIDTH$0, 0);
            // The first call creates the element and later calls overwrite the one at index 0, so
            // repeated sets do not add a second child.
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALNETWORKBANDWIDTH$0);
            }
            // set copies the argument's content into the stored element; the passed object itself
            // is not attached to the document.
            target.set(individualNetworkBandwidth);
        }
    }
    
    /**
     * Appends and returns a new empty "IndividualNetworkBandwidth" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewIndividualNetworkBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // No lookup is done, so calling this when the element already exists leaves two
            // IndividualNetworkBandwidth children.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALNETWORKBANDWIDTH$0);
            return target;
        }
    }
}

/*
 * Gives typed access to a document whose root element is DataSegmentLimit, holding a LimitsType
 * value, through the XMLBeans store. Reading returns the first such element or null. Writing
 * copies a value into that element, or into a newly created one when absent.
 * addNewDataSegmentLimit appends a new empty element every time it is called. The accessors lock
 * the shared monitor and verify that the object is still attached, so a find and a following add
 * stay together as one step.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

/**
 * A document containing one DataSegmentLimit(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix) element.
 *
 * This is a complex type.
 */
public class DataSegmentLimitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument
{
    /**
     * Stores the schema type handed over by the XMLBeans type system via the superclass.
     */
    public DataSegmentLimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every lookup; both the namespace URI and the local name must match.
     */
    private static final javax.xml.namespace.QName DATASEGMENTLIMIT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "DataSegmentLimit");
    
    
    /**
     * Gets the "DataSegmentLimit" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getDataSegmentLimit()
    {
        // Locks the shared monitor so concurrent accessors on the same store see a consistent
        // element list.
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().find_element_user(DATASEGMENTLIMIT$0, 0);
            if (target == null)
            {
                // A missing element yields null, which lets callers tell an absent
                // DataSegmentLimit from an empty one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSegmentLimit" element
     */
    public void setDataSegmentLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType dataSegmentLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().find_element_user(DATASEGMENTLIMIT$0, 0);
            if (target == null)
            {
                // Only reached when the document has no DataSegmentLimit yet; creates exactly one.
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().add_element_user(DATASEGMENTLIMIT$0);
            }
            // Copies the given LimitsType content into the stored element; the argument stays
            // detached from this document.
            target.set(dataSegmentLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSegmentLimit" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewDataSegmentLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            // No lookup first, so a second call produces a second element, while
            // getDataSegmentLimit keeps returning the first.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().add_element_user(DATASEGMENTLIMIT$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is one IndividualDiskSpace element holding a RangeValueType. The
 * getter returns the live node, or null if the root has not been created. The setter copies a
 * range into the root and creates the element on first use. addNewIndividualDiskSpace appends an
 * empty element and hands it back to be filled. Each method locks monitor() and runs
 * check_orphaned() before touching the store.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * A document containing one IndividualDiskSpace(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class IndividualDiskSpaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.IndividualDiskSpaceDocument
{
    public IndividualDiskSpaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name: IndividualDiskSpace in the JSDL namespace.
     */
    private static final javax.xml.namespace.QName INDIVIDUALDISKSPACE$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualDiskSpace");
    
    
    /**
     * Gets the "IndividualDiskSpace" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType getIndividualDiskSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Reads the element at index 0, which is null until a set or addNew has created it.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALDISKSPACE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The caller receives the live node, so edits to it land in this document.
            return target;
        }
    }
    
    /**
     * Sets the "IndividualDiskSpace" element
     */
    public void setIndividualDiskSpace(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType individualDiskSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALDISKSPACE$0, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALDISKSPACE$0);
            }
            // Existing ranges are overwritten by a copy of the argument's content.
            target.set(individualDiskSpace);
        }
    }
    
    /**
     * Appends and returns a new empty "IndividualDiskSpace" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewIndividualDiskSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Appends without checking for an existing element, so use it to create the root and
            // then fill the returned node.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALDISKSPACE$0);
            return target;
        }
    }
}

/*
 * Gives access to the single Resources child of a document, typed as ResourcesType. Each method
 * locks the store's monitor and checks that the object is still attached before touching the
 * store. The getter and setter work on the first matching child, while addNewResources appends
 * unconditionally. Mixing addNewResources with setResources can therefore leave more than one
 * Resources child, of which only the first is visible.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * A document containing one Resources(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class ResourcesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument
{
    public ResourcesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key shared by all three accessors.
     */
    private static final javax.xml.namespace.QName RESOURCES$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Resources");
    
    
    /**
     * Gets the "Resources" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType getResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType target = null;
            // Returns the live child, not a copy, or null when the document has no Resources
            // element yet.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)get_store().find_element_user(RESOURCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Resources" element
     */
    public void setResources(org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType resources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)get_store().find_element_user(RESOURCES$0, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)get_store().add_element_user(RESOURCES$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument.
            target.set(resources);
        }
    }
    
    /**
     * Appends and returns a new empty "Resources" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType target = null;
            // Returns the new empty child so the caller can fill it in place.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)get_store().add_element_user(RESOURCES$0);
            return target;
        }
    }
}

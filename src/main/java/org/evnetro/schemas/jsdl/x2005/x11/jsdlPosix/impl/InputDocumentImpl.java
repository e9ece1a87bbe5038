/*
 * Manages a document whose content is a single Input element in the jsdl-posix namespace, typed as
 * FileNameType. All three accessors synchronize on monitor(), call check_orphaned and then use the
 * store with the INPUT$0 name. getInput and setInput find the first Input child. setInput appends
 * one when none exists, and addNewInput appends without checking.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

/**
 * A document containing one Input(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix) element.
 *
 * This is a complex type.
 */
public class InputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it for this document's typing.
     */
    public InputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name pair is the key for every store lookup and insertion in this
     * class.
     */
    private static final javax.xml.namespace.QName INPUT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Input");
    
    
    /**
     * Gets the "Input" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType getInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType target = null;
            // Looks for the first Input child only; an absent element makes this return null
            // instead of throwing.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType)get_store().find_element_user(INPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Input" element
     */
    public void setInput(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType input)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType)get_store().find_element_user(INPUT$0, 0);
            // Find-then-add makes setInput create the element on first use and overwrite the
            // existing first one afterward.
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType)get_store().add_element_user(INPUT$0);
            }
            target.set(input);
        }
    }
    
    /**
     * Appends and returns a new empty "Input" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType target = null;
            // Skips the lookup, so each call adds a further Input child even when one is already
            // present.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType)get_store().add_element_user(INPUT$0);
            return target;
        }
    }
}

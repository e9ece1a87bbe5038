/*
 * Wraps a document that holds one Source child of type SourceTargetType, read and written through
 * the backing store under its monitor lock after an attachment check. The getter and the setter
 * address the first Source child; the setter adds one when none exists and then copies the given
 * value into it. addNewSource appends a fresh empty child even if one is already present.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * A document containing one Source(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class SourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument
{
    public SourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add Source children.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Source");
    
    
    /**
     * Gets the "Source" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                // A document with no Source child yet yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets setSource work on an empty document; later
                // calls overwrite it rather than append another.
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "Source" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType target = null;
            // The returned object is live, so filling it in edits the document directly.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
}

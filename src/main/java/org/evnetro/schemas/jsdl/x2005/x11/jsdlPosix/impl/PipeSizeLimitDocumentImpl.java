/*
 * Lets callers read and write the PipeSizeLimit element of a jsdl-posix document as a LimitsType.
 * All accessors enter the monitor() lock and call check_orphaned before they touch the store. They
 * find or add the element under the PIPESIZELIMIT$0 name. getPipeSizeLimit and setPipeSizeLimit
 * use the first matching child. The setter adds that child if absent, and addNewPipeSizeLimit
 * appends one on each call.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

/**
 * A document containing one PipeSizeLimit(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix) element.
 *
 * This is a complex type.
 */
public class PipeSizeLimitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.PipeSizeLimitDocument
{
    
    /**
     * Forwards the schema type to XmlComplexContentImpl, which uses it to type the content of this
     * document.
     */
    public PipeSizeLimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name for every store operation in this class; both the namespace and the local
     * name take part in matching.
     */
    private static final javax.xml.namespace.QName PIPESIZELIMIT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "PipeSizeLimit");
    
    
    /**
     * Gets the "PipeSizeLimit" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getPipeSizeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            // Index 0 means only the first PipeSizeLimit child is considered; a document without
            // one gives null.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().find_element_user(PIPESIZELIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PipeSizeLimit" element
     */
    public void setPipeSizeLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType pipeSizeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().find_element_user(PIPESIZELIMIT$0, 0);
            // Appending a missing element before writing lets a single call create and set the
            // limit.
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().add_element_user(PIPESIZELIMIT$0);
            }
            target.set(pipeSizeLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "PipeSizeLimit" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewPipeSizeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            // Because no lookup precedes the append, each call adds a new PipeSizeLimit child
            // alongside any existing ones.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().add_element_user(PIPESIZELIMIT$0);
            return target;
        }
    }
}

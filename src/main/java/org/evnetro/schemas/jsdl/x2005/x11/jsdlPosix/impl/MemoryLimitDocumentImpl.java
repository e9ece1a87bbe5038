/*
 * Reads and writes the MemoryLimit element of a jsdl-posix document as a LimitsType value. Every
 * accessor enters the monitor() lock and runs check_orphaned before it touches the store. The
 * accessors locate the element through the MEMORYLIMIT$0 name. getMemoryLimit and setMemoryLimit
 * use the first MemoryLimit child, with the setter adding one when none exists. addNewMemoryLimit
 * appends a new child on every call.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

/**
 * A document containing one MemoryLimit(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix) element.
 *
 * This is a complex type.
 */
public class MemoryLimitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument
{
    
    /**
     * The XMLBeans base class receives the schema type and uses it to describe this document's
     * content.
     */
    public MemoryLimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name used by every store call here; the store matches elements by
     * this exact name.
     */
    private static final javax.xml.namespace.QName MEMORYLIMIT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "MemoryLimit");
    
    
    /**
     * Gets the "MemoryLimit" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getMemoryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            // Returns the first MemoryLimit child, or null when the document does not contain one
            // yet.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().find_element_user(MEMORYLIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MemoryLimit" element
     */
    public void setMemoryLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType memoryLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().find_element_user(MEMORYLIMIT$0, 0);
            // Creating the element when it is absent lets one call both add and fill the limit on
            // an empty document.
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().add_element_user(MEMORYLIMIT$0);
            }
            target.set(memoryLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "MemoryLimit" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewMemoryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            // There is no existence check, so calling this after setMemoryLimit leaves a second
            // MemoryLimit that the getter does not return.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().add_element_user(MEMORYLIMIT$0);
            return target;
        }
    }
}

/*
 * Gives typed access to the OpenDescriptorsLimit element of a jsdl-posix document as a LimitsType.
 * Each of the three methods takes the lock from monitor() and calls check_orphaned, in that order,
 * before it reaches the store. They then address the element through OPENDESCRIPTORSLIMIT$0.
 * Lookup and replacement concern the first matching child only. The setter appends a child when
 * none exists, and the add method appends one on every call.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

/**
 * A document containing one OpenDescriptorsLimit(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix) element.
 *
 * This is a complex type.
 */
public class OpenDescriptorsLimitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.OpenDescriptorsLimitDocument
{
    
    /**
     * Forwards the schema type to XmlComplexContentImpl, which binds this object's content to that
     * type.
     */
    public OpenDescriptorsLimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every find and add in the class, so the namespace and local name must
     * both match the schema for lookups to find anything.
     */
    private static final javax.xml.namespace.QName OPENDESCRIPTORSLIMIT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "OpenDescriptorsLimit");
    
    
    /**
     * Gets the "OpenDescriptorsLimit" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getOpenDescriptorsLimit()
    {
        synchronized (monitor())
        {
            // The attachment check runs under the lock, so a detached object fails before the
            // store is read or changed.
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            // Index 0 picks the first OpenDescriptorsLimit child; a document without one makes the
            // getter return null.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().find_element_user(OPENDESCRIPTORSLIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpenDescriptorsLimit" element
     */
    public void setOpenDescriptorsLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType openDescriptorsLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().find_element_user(OPENDESCRIPTORSLIMIT$0, 0);
            if (target == null)
            {
                // Appending the element when it is missing guarantees that set has an object to
                // write into.
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().add_element_user(OPENDESCRIPTORSLIMIT$0);
            }
            target.set(openDescriptorsLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "OpenDescriptorsLimit" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewOpenDescriptorsLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            // Appends without searching, so each call yields a distinct new empty child.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().add_element_user(OPENDESCRIPTORSLIMIT$0);
            return target;
        }
    }
}

/*
 * Wraps a document that holds one GroupName element of the jsdl-posix namespace and exposes it as
 * a GroupNameType. Each method runs under the lock returned by monitor() and first calls
 * check_orphaned. It then reads or writes the store through the GROUPNAME$0 name. Reading and
 * setting look at the first GroupName child only, and addNewGroupName appends one more on each
 * call.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

/**
 * A document containing one GroupName(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix) element.
 *
 * This is a complex type.
 */
public class GroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to its schema
     * definition.
     */
    public GroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that keys every find and add on the store; both parts must match the
     * schema for lookups to succeed.
     */
    private static final javax.xml.namespace.QName GROUPNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "GroupName");
    
    
    /**
     * Gets the "GroupName" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType getGroupName()
    {
        synchronized (monitor())
        {
            // Runs inside the lock, so the check that this object is still attached to its
            // document happens before any store access.
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType)get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupName" element
     */
    public void setGroupName(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType)get_store().find_element_user(GROUPNAME$0, 0);
            // A missing element is created before the value is written, so the method works on a
            // fresh document as well as on a filled one.
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType)get_store().add_element_user(GROUPNAME$0);
            }
            target.set(groupName);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupName" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType addNewGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType target = null;
            // Appends unconditionally and returns the new, empty child for the caller to fill in.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType)get_store().add_element_user(GROUPNAME$0);
            return target;
        }
    }
}

/*
 * Wraps a document containing one top-level MountPoint string element and offers text and
 * XmlString access to it. Each method holds the object's monitor, calls check_orphaned and then
 * finds the element at index 0 under MOUNTPOINT$0, so reads and writes always address the same
 * child. The two setters share a find-or-add step, which means the element appears on the first
 * write and is reused afterward. Both getters return null while the element is absent.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * A document containing one MountPoint(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class MountPointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.MountPointDocument
{
    /**
     * Passes only the schema type on; the MountPoint value itself lives in the store.
     */
    public MountPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the MountPoint element; all four accessors depend on it to
     * locate the child.
     */
    private static final javax.xml.namespace.QName MOUNTPOINT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "MountPoint");
    
    
    /**
     * Gets the "MountPoint" element
     */
    public java.lang.String getMountPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOUNTPOINT$0, 0);
            // With no MountPoint present, the text getter returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MountPoint" element
     */
    public org.apache.xmlbeans.XmlString xgetMountPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element held by the store, or null if it does not exist yet.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOUNTPOINT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MountPoint" element
     */
    public void setMountPoint(java.lang.String mountPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOUNTPOINT$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none, so later calls overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOUNTPOINT$0);
            }
            target.setStringValue(mountPoint);
        }
    }
    
    /**
     * Sets (as xml) the "MountPoint" element
     */
    public void xsetMountPoint(org.apache.xmlbeans.XmlString mountPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOUNTPOINT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOUNTPOINT$0);
            }
            // The stored element receives a copy of the argument's content.
            target.set(mountPoint);
        }
    }
}

/*
 * Binds the FileSystemType complex type to its XML store, reading and writing the FileSystemType,
 * Description, MountPoint and DiskSpace child elements and the name attribute through get_store(),
 * addressed by the QName constants below. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so access is serialized per document and objects no
 * longer attached to a tree are rejected. Plain getters convert the stored node to Java (an enum
 * constant or a String) and return null when the node is absent. x-prefixed getters return the
 * typed XML node itself. Setters look up the first matching node and append one only when none
 * exists, so repeating a set overwrites in place instead of adding elements.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * An XML FileSystemType(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public class FileSystemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType
{
    /**
     * Called by the XmlBeans runtime with the schema type of the node being bound.
     */
    public FileSystemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are matched by namespace and local name together, so a child in another
     * namespace with the same local name is not found.
     */
    private static final javax.xml.namespace.QName FILESYSTEMTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "FileSystemType");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Description");
    private static final javax.xml.namespace.QName MOUNTPOINT$4 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "MountPoint");
    private static final javax.xml.namespace.QName DISKSPACE$6 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "DiskSpace");
    /**
     * The empty namespace URI makes name an unqualified attribute; a name attribute carrying the
     * JSDL namespace would not match.
     */
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "FileSystemType" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemTypeEnumeration.Enum getFileSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FileSystemType child; null comes back when there is none,
            // and any later duplicates are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESYSTEMTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching FileSystemTypeEnumeration
            // constant.
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileSystemType" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemTypeEnumeration xgetFileSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemTypeEnumeration target = null;
            // The node returned is live, so setting its value through it changes this document;
            // null when the element is absent.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemTypeEnumeration)get_store().find_element_user(FILESYSTEMTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FileSystemType" element
     */
    public boolean isSetFileSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every FileSystemType child, so a document holding duplicates still
            // reports true.
            return get_store().count_elements(FILESYSTEMTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "FileSystemType" element
     */
    public void setFileSystemType(org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemTypeEnumeration.Enum fileSystemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one element created through this setter: the first call
            // appends, later calls rewrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESYSTEMTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILESYSTEMTYPE$0);
            }
            target.setEnumValue(fileSystemType);
        }
    }
    
    /**
     * Sets (as xml) the "FileSystemType" element
     */
    public void xsetFileSystemType(org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemTypeEnumeration fileSystemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemTypeEnumeration target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemTypeEnumeration)get_store().find_element_user(FILESYSTEMTYPE$0, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemTypeEnumeration)get_store().add_element_user(FILESYSTEMTYPE$0);
            }
            // set copies the value out of the argument into the stored node; the argument is not
            // attached to this document.
            target.set(fileSystemType);
        }
    }
    
    /**
     * Unsets the "FileSystemType" element
     */
    public void unsetFileSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FileSystemType child is removed.
            get_store().remove_element(FILESYSTEMTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as FileSystemType, but the value is read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // An empty element yields an empty string, so null from this method means only that
            // Description is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType target = null;
            // The node is typed DescriptionType rather than XmlString, so it carries that type's
            // own schema restrictions.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            // Existing text is replaced, not appended to.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            }
            // Copies the argument's value; the DescriptionType passed in remains its own object.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child only.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "MountPoint" element
     */
    public java.lang.String getMountPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOUNTPOINT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first MountPoint child; "" for an empty element, null when there is
            // none.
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
            // Returns the live XmlString node, or null when no MountPoint exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOUNTPOINT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MountPoint" element
     */
    public boolean isSetMountPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOUNTPOINT$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOUNTPOINT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOUNTPOINT$4);
            }
            // Creates the element on first use, then overwrites its text on later calls.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOUNTPOINT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOUNTPOINT$4);
            }
            // Copies the value of the XmlString into the stored node.
            target.set(mountPoint);
        }
    }
    
    /**
     * Unsets the "MountPoint" element
     */
    public void unsetMountPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOUNTPOINT$4, 0);
        }
    }
    
    /**
     * Gets the "DiskSpace" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType getDiskSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Unlike the text getters, this returns the live RangeValueType node, so editing its
            // ranges edits this document directly.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(DISKSPACE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DiskSpace" element
     */
    public boolean isSetDiskSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DiskSpace child exists.
            return get_store().count_elements(DISKSPACE$6) != 0;
        }
    }
    
    /**
     * Sets the "DiskSpace" element
     */
    public void setDiskSpace(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType diskSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(DISKSPACE$6, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(DISKSPACE$6);
            }
            // set copies the whole content of diskSpace into the existing or new element,
            // replacing whatever ranges it held before.
            target.set(diskSpace);
        }
    }
    
    /**
     * Appends and returns a new empty "DiskSpace" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewDiskSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // This always appends, even when DiskSpace already exists; getDiskSpace, setDiskSpace
            // and unsetDiskSpace then act only on the first one.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(DISKSPACE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DiskSpace" element
     */
    public void unsetDiskSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISKSPACE$6, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once on an element, so the lookup takes no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            // The attribute's text, or null when name is not present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the live XmlNCName attribute node, or null when absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            // Creates the attribute on first set, then overwrites its value on later calls.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$8);
            }
            // Copies the XmlNCName value into the stored attribute.
            target.set(name);
        }
    }
}

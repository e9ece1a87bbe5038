package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemTypeDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemTypeEnumeration;

/**
 * An XML Document(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public class FileSystemTypeDocumentImpl extends XmlComplexContentImpl implements FileSystemTypeDocument
{
	private static final QName FILESYSTEMTYPE$0 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl",
            "FileSystemType");

    public FileSystemTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Get and register as a user of the store, a handle to the inner text value of this element.
     * @see org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemTypeEnumeration#Enum
     */
    public FileSystemTypeEnumeration.Enum getFileSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILESYSTEMTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemTypeEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Get a handle to the Schema type for this element's inner text.
     * @see org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemTypeEnumeration#Enum
     */
    public FileSystemTypeEnumeration xgetFileSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileSystemTypeEnumeration target = null;
            target = (FileSystemTypeEnumeration)get_store().find_element_user(FILESYSTEMTYPE$0, 0);
            return target;
        }
    }

    /**
     * Set the value of this element's inner text.
     * @see org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemTypeEnumeration#Enum
     */
    public void setFileSystemType(FileSystemTypeEnumeration.Enum fileSystemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find or add the element
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILESYSTEMTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILESYSTEMTYPE$0);
            }
            // set the inner text
            target.setEnumValue(fileSystemType);
        }
    }

    /**
     * Set this element's inner text value as a reference to the type.
     */
    public void xsetFileSystemType(org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemTypeEnumeration fileSystemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileSystemTypeEnumeration target = null;
            target = (FileSystemTypeEnumeration)get_store().find_element_user(FILESYSTEMTYPE$0, 0);
            if (target == null)
            {
                target = (FileSystemTypeEnumeration)get_store().add_element_user(FILESYSTEMTYPE$0);
            }
            target.set(fileSystemType);
        }
    }
}

/*
 * Maps the FileSystem document element, whose content is a FileSystemType, onto Java objects.
 * Access goes through the XMLBeans store under the object's monitor after an orphan check. Reads
 * return null when the element is missing, while writes create it on demand.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType;

/**
 * An XML Document(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public class FileSystemDocumentImpl extends XmlComplexContentImpl implements FileSystemDocument {
	private static final QName FILESYSTEM$0 = 
			new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "FileSystem");

    public FileSystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public FileSystemType getFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileSystemType target = null;
            target = (FileSystemType)get_store().find_element_user(FILESYSTEM$0, 0);
            if (target == null)
            {
                // Returns null rather than an empty FileSystemType, so callers must check for null
                // before use.
                return null;
            }
            return target;
        }
    }

    public void setFileSystem(FileSystemType fileSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileSystemType target = null;
            target = (FileSystemType)get_store().find_element_user(FILESYSTEM$0, 0);
            // Creates the element on the first write, so setFileSystem works on an empty document
            // and later calls overwrite the same first child.
            if (target == null)
            {
                target = (FileSystemType)get_store().add_element_user(FILESYSTEM$0);
            }
            target.set(fileSystem);
        }
    }

    public FileSystemType addNewFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileSystemType target = null;
            // Appends unconditionally; calling it twice yields two FileSystem children, of which
            // getFileSystem and setFileSystem see only index 0.
            target = (FileSystemType)get_store().add_element_user(FILESYSTEM$0);
            return target;
        }
    }
}

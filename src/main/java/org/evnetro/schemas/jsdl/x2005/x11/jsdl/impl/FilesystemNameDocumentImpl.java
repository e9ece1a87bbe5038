/*
 * Wraps a document whose root is a single FilesystemName element and reads or writes that
 * element's text. getFilesystemName converts the text to a String, or returns null when no root
 * element exists yet; xgetFilesystemName returns the typed XmlNCName node. Both setters find the
 * root or create it, so on a new empty document the first set creates the element and later sets
 * overwrite it. Each access locks monitor() and checks that the object is still attached.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * A document containing one FilesystemName(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class FilesystemNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.FilesystemNameDocument
{
    public FilesystemNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched in the JSDL namespace by local name FilesystemName.
     */
    private static final javax.xml.namespace.QName FILESYSTEMNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "FilesystemName");
    
    
    /**
     * Gets the "FilesystemName" element
     */
    public java.lang.String getFilesystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the root element; a document holds at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESYSTEMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // An empty element gives "", so null here means only that the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FilesystemName" element
     */
    public org.apache.xmlbeans.XmlNCName xgetFilesystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(FILESYSTEMNAME$0, 0);
            // The node returned is live: setting its value changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "FilesystemName" element
     */
    public void setFilesystemName(java.lang.String filesystemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESYSTEMNAME$0, 0);
            if (target == null)
            {
                // On a freshly created document this appends the root element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILESYSTEMNAME$0);
            }
            target.setStringValue(filesystemName);
        }
    }
    
    /**
     * Sets (as xml) the "FilesystemName" element
     */
    public void xsetFilesystemName(org.apache.xmlbeans.XmlNCName filesystemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(FILESYSTEMNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(FILESYSTEMNAME$0);
            }
            // set copies the value out of the argument, which stays independent of this document.
            target.set(filesystemName);
        }
    }
}

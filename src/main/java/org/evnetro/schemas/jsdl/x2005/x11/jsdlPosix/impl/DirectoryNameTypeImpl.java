/*
 * Implements a string value type that also carries an optional, unqualified filesystemName
 * attribute stored as an NCName in the XMLBeans store. The string accessors convert through
 * SimpleValue, while the x-prefixed accessors return the XmlNCName object or copy one in. Setters
 * find the attribute and create it on first use, getters return null when it is absent, and
 * unsetFilesystemName removes it. Every accessor holds the object's monitor and checks that the
 * object is still attached first.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

/**
 * An XML DirectoryNameType(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix).
 *
 * This is an atomic type that is a restriction of org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DirectoryNameType.
 */
public class DirectoryNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DirectoryNameType
{
    /**
     * The public constructor for ordinary instances; it passes true as the superclass flag.
     */
    public DirectoryNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own value for the superclass flag.
     */
    protected DirectoryNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute; a filesystemName attribute in a
     * namespace would not match.
     */
    private static final javax.xml.namespace.QName FILESYSTEMNAME$0 = 
        new javax.xml.namespace.QName("", "filesystemName");
    
    
    /**
     * Gets the "filesystemName" attribute
     */
    public java.lang.String getFilesystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESYSTEMNAME$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string, so callers can tell
                // an unset attribute from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filesystemName" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetFilesystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(FILESYSTEMNAME$0);
            // No null check is needed: a missing attribute is returned as null directly.
            return target;
        }
    }
    
    /**
     * True if has "filesystemName" attribute
     */
    public boolean isSetFilesystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(FILESYSTEMNAME$0) != null;
        }
    }
    
    /**
     * Sets the "filesystemName" attribute
     */
    public void setFilesystemName(java.lang.String filesystemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESYSTEMNAME$0);
            if (target == null)
            {
                // Creates the attribute on first set. Later calls find and reuse it, so the
                // attribute is never added twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILESYSTEMNAME$0);
            }
            // Writes the text through the generic string setter of the stored value.
            target.setStringValue(filesystemName);
        }
    }
    
    /**
     * Sets (as xml) the "filesystemName" attribute
     */
    public void xsetFilesystemName(org.apache.xmlbeans.XmlNCName filesystemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(FILESYSTEMNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(FILESYSTEMNAME$0);
            }
            // Copies the value of the passed XmlNCName into the stored attribute rather than
            // attaching the argument itself.
            target.set(filesystemName);
        }
    }
    
    /**
     * Unsets the "filesystemName" attribute
     */
    public void unsetFilesystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFilesystemName and xgetFilesystemName return null and
            // isSetFilesystemName returns false.
            get_store().remove_attribute(FILESYSTEMNAME$0);
        }
    }
}

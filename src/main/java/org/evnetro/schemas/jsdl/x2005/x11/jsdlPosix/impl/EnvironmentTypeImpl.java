/*
 * Implements a string value type with two unqualified NCName attributes, name and filesystemName,
 * kept in the XMLBeans store. Both attributes use the same pattern: getters return null when the
 * attribute is missing, setters create it on first write and overwrite it afterward, and the
 * x-prefixed forms work with XmlNCName objects. Only filesystemName has a presence test and a
 * removal method; this class offers no way to test for or remove name. All accessors run under the
 * object's monitor after an attachment check.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

/**
 * An XML EnvironmentType(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix).
 *
 * This is an atomic type that is a restriction of org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.EnvironmentType.
 */
public class EnvironmentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.EnvironmentType
{
    /**
     * The public constructor always passes true as the superclass flag.
     */
    public EnvironmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Subclass hook that forwards a caller-chosen flag to the superclass.
     */
    protected EnvironmentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use an empty namespace. Each method keys on one of these two constants,
     * so the name methods never touch filesystemName and the reverse holds too.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName FILESYSTEMNAME$2 = 
        new javax.xml.namespace.QName("", "filesystemName");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // A missing name attribute returns null, not an empty string.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
            // Returns the stored XmlNCName itself, or null when the attribute is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Creates name on first write; later writes reuse it, so the element never holds
                // two name attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            // Replaces the text of the existing or newly created attribute.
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$0);
            }
            // Copies the XmlNCName value into the stored attribute; the argument object is not
            // attached.
            target.set(name);
        }
    }
    
    /**
     * Gets the "filesystemName" attribute
     */
    public java.lang.String getFilesystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESYSTEMNAME$2);
            if (target == null)
            {
                // Absent filesystemName gives null, the same convention as getName.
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(FILESYSTEMNAME$2);
            // Passes through whatever the lookup found, including null.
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
            // True whenever the attribute exists, even with an empty value.
            return get_store().find_attribute_user(FILESYSTEMNAME$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESYSTEMNAME$2);
            if (target == null)
            {
                // First write adds the attribute; later writes reuse the one found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILESYSTEMNAME$2);
            }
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(FILESYSTEMNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(FILESYSTEMNAME$2);
            }
            // Copies the XmlNCName value rather than inserting the caller's object.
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
            // Removes filesystemName only; name is left untouched.
            get_store().remove_attribute(FILESYSTEMNAME$2);
        }
    }
}

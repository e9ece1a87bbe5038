/*
 * Binds three child elements to typed accessors over the Apache XMLBeans store: a nested
 * OperatingSystemType, an OperatingSystemVersion string and a Description. Every accessor locks
 * the object's monitor and checks that the object is still attached to its store. It then finds,
 * appends, counts or removes children by one of the three qualified names held in the static
 * fields. Set methods write into the first existing child or append one when there is none, so
 * repeated sets keep a single element. The isSet methods count matching children and the unset
 * methods remove the first one. Plain get and set methods convert to and from String, while the
 * x-prefixed pairs work on the typed XML values.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * An XML OperatingSystemType(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public class OperatingSystemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType
{
    public OperatingSystemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names, all in the same namespace, under which the three children are looked up,
     * counted, added and removed.
     */
    private static final javax.xml.namespace.QName OPERATINGSYSTEMTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "OperatingSystemType");
    private static final javax.xml.namespace.QName OPERATINGSYSTEMVERSION$2 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "OperatingSystemVersion");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Description");
    
    
    /**
     * Gets the "OperatingSystemType" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType getOperatingSystemType()
    {
        synchronized (monitor())
        {
            // Locking before the attachment check and the lookup keeps this read consistent with
            // writes from other threads synchronizing on the same monitor.
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType)get_store().find_element_user(OPERATINGSYSTEMTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperatingSystemType" element
     */
    public boolean isSetOperatingSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it reports true for one or more matching children and
            // false when none is present.
            return get_store().count_elements(OPERATINGSYSTEMTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "OperatingSystemType" element
     */
    public void setOperatingSystemType(org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType operatingSystemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType)get_store().find_element_user(OPERATINGSYSTEMTYPE$0, 0);
            if (target == null)
            {
                // Creates the child only when it is absent; otherwise the existing first child
                // receives the new content through set, which copies the argument's value into it.
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType)get_store().add_element_user(OPERATINGSYSTEMTYPE$0);
            }
            target.set(operatingSystemType);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatingSystemType" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType addNewOperatingSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType target = null;
            // Unlike the setter, this appends unconditionally, so calling it when the element
            // already exists leaves two matching children, and getOperatingSystemType still
            // returns the first.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType)get_store().add_element_user(OPERATINGSYSTEMTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OperatingSystemType" element
     */
    public void unsetOperatingSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name; any further matching children stay.
            get_store().remove_element(OPERATINGSYSTEMTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "OperatingSystemVersion" element
     */
    public java.lang.String getOperatingSystemVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element is absent and otherwise its text content, so an empty
            // element yields an empty string rather than null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGSYSTEMVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatingSystemVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatingSystemVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when absent, so changes made to it
            // write straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGSYSTEMVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OperatingSystemVersion" element
     */
    public boolean isSetOperatingSystemVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATINGSYSTEMVERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "OperatingSystemVersion" element
     */
    public void setOperatingSystemVersion(java.lang.String operatingSystemVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGSYSTEMVERSION$2, 0);
            if (target == null)
            {
                // Appended only when no version child exists yet; the string is then written as
                // its text content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGSYSTEMVERSION$2);
            }
            target.setStringValue(operatingSystemVersion);
        }
    }
    
    /**
     * Sets (as xml) the "OperatingSystemVersion" element
     */
    public void xsetOperatingSystemVersion(org.apache.xmlbeans.XmlString operatingSystemVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed variant looks up the child as XmlString and copies the given value into it
            // with set instead of converting from a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGSYSTEMVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGSYSTEMVERSION$2);
            }
            target.set(operatingSystemVersion);
        }
    }
    
    /**
     * Unsets the "OperatingSystemVersion" element
     */
    public void unsetOperatingSystemVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATINGSYSTEMVERSION$2, 0);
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
            // Description is read through the generic SimpleValue view, so callers get its text
            // without needing the DescriptionType interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the child typed as DescriptionType, or null when it is absent.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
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
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Creates the Description child on first use; later calls overwrite the text of
                // that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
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
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Same find-or-append order as setDescription, but the argument's whole XML value
                // is copied in with set.
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            }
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
            // Like the other unset methods, this removes the first Description child under the
            // monitor; getDescription then returns null if that was the only one.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
}

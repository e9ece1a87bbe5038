/*
 * Maps the ApplicationType complex type, which carries three optional child elements:
 * ApplicationName and ApplicationVersion as XmlString, and Description as DescriptionType. Each
 * element has the same family of accessors: a String get/set through SimpleValue, an x-get/x-set
 * on the typed node, isSet to test presence and unset to remove it. All of them lock monitor(),
 * call check_orphaned(), and then address only the first matching child in get_store(). The three
 * elements are therefore independent of each other and can be set, read or removed in any order.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType;

public class ApplicationTypeImpl extends XmlComplexContentImpl implements ApplicationType
{
    /**
     * QNames used as keys into the store; each accessor group uses exactly one of these names.
     */
    private static final QName APPLICATIONNAME$0 = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "ApplicationName");
    private static final QName APPLICATIONVERSION$2 = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "ApplicationVersion");
    private static final QName DESCRIPTION$4 = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Description");
    
    public ApplicationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getApplicationName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ApplicationName child; null marks the optional element as absent.
            target = (SimpleValue)get_store().find_element_user(APPLICATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetApplicationName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONNAME$0, 0);
            // May be null when the element is absent; the node is returned live, so changes made
            // to it edit this tree.
            return target;
        }
    }
    
    public boolean isSetApplicationName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so an element with no content still counts
            // as set.
            return get_store().count_elements(APPLICATIONNAME$0) != 0;
        }
    }
    
    public void setApplicationName(String applicationName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONNAME$0, 0);
            if (target == null)
            {
                // Only created when missing, so setting twice keeps a single ApplicationName
                // child.
                target = (SimpleValue)get_store().add_element_user(APPLICATIONNAME$0);
            }
            target.setStringValue(applicationName);
        }
    }
    
    public void xsetApplicationName(XmlString applicationName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPLICATIONNAME$0);
            }
            // set gives the tree's node the argument's value.
            target.set(applicationName);
        }
    }
    
    public void unsetApplicationName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getters and setters address; any
            // later ApplicationName children stay in place.
            get_store().remove_element(APPLICATIONNAME$0, 0);
        }
    }
    
    public String getApplicationVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as ApplicationName, keyed by APPLICATIONVERSION$2; null when no
            // version is given.
            target = (SimpleValue)get_store().find_element_user(APPLICATIONVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetApplicationVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONVERSION$2, 0);
            return target;
        }
    }
    
    public boolean isSetApplicationVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts ApplicationVersion children; any non-zero count reports set.
            return get_store().count_elements(APPLICATIONVERSION$2) != 0;
        }
    }
    
    public void setApplicationVersion(String applicationVersion)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONVERSION$2, 0);
            if (target == null)
            {
                // Added only if absent, keeping one ApplicationVersion child across repeated sets.
                target = (SimpleValue)get_store().add_element_user(APPLICATIONVERSION$2);
            }
            target.setStringValue(applicationVersion);
        }
    }
    
    public void xsetApplicationVersion(XmlString applicationVersion)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONVERSION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPLICATIONVERSION$2);
            }
            target.set(applicationVersion);
        }
    }
    
    public void unsetApplicationVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops only the first ApplicationVersion child.
            get_store().remove_element(APPLICATIONVERSION$2, 0);
        }
    }
    
    public String getDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Description child is read as plain text here, while xgetDescription returns it
            // as a DescriptionType.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public DescriptionType xgetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Typed as DescriptionType, unlike the XmlString nodes of the other two elements; null
            // when absent.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    public boolean isSetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    public void setDescription(String description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Writes text through SimpleValue even though the node is a DescriptionType,
                // creating it first when missing.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    public void xsetDescription(DescriptionType description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Gives the first Description node, created when missing, the argument's value.
            target.set(description);
        }
    }
    
    public void unsetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Description child only.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
}

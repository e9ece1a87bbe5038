/*
 * Represents a boundary value: a double held as the element's simple content through
 * JavaDoubleHolderEx, plus an optional boolean exclusiveBound attribute with no namespace. The
 * attribute accessors share one pattern: they take monitor(), call check_orphaned(), and look up
 * the attribute with find_attribute_user. The double value itself is read and set through the
 * inherited holder methods.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType;

/**
 * An XML BoundaryType(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public class BoundaryTypeImpl extends JavaDoubleHolderEx implements BoundaryType
{
    /**
     * Empty namespace URI: the attribute is matched unqualified, not in the jsdl namespace.
     */
    private static final QName EXCLUSIVEBOUND$0 = new QName("", "exclusiveBound");
    
    public BoundaryTypeImpl(SchemaType sType)
    {
        // Passes true as the second holder argument; the protected constructor below lets
        // subclasses pass their own flag.
        super(sType, true);
    }
    
    protected BoundaryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public boolean getExclusiveBound()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCLUSIVEBOUND$0);
            if (target == null)
            {
                // A missing attribute reads as false, so getExclusiveBound cannot tell an absent
                // attribute from an explicit false; isSetExclusiveBound can.
                return false;
            }
            return true == target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetExclusiveBound()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EXCLUSIVEBOUND$0);
            // null when the attribute is absent; no default node is made.
            return target;
        }
    }
    
    public boolean isSetExclusiveBound()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is simply whether the attribute lookup returns non-null.
            return get_store().find_attribute_user(EXCLUSIVEBOUND$0) != null;
        }
    }
    
    public void setExclusiveBound(boolean exclusiveBound)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCLUSIVEBOUND$0);
            if (target == null)
            {
                // An element holds at most one attribute of a name, so one is added only when none
                // exists.
                target = (SimpleValue)get_store().add_attribute_user(EXCLUSIVEBOUND$0);
            }
            target.setBooleanValue(exclusiveBound);
        }
    }
    
    public void xsetExclusiveBound(XmlBoolean exclusiveBound)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EXCLUSIVEBOUND$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(EXCLUSIVEBOUND$0);
            }
            target.set(exclusiveBound);
        }
    }
    
    public void unsetExclusiveBound()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getExclusiveBound falls back to false.
            get_store().remove_attribute(EXCLUSIVEBOUND$0);
        }
    }
}

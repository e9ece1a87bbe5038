package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ExactType;

/**
 * An XML ExactType(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public class ExactTypeImpl extends JavaDoubleHolderEx implements ExactType
{
	private static final QName EPSILON$0 = 
        new QName("",
            "epsilon");

    public ExactTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected ExactTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Get the "epsilon" attribute as a double value
     * @see double
     */
    public double getEpsilon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EPSILON$0);
            if (target == null)
            {
                return 0.0;
            }
            // need to return the double value value of the attribute
            return (double)target.getDoubleValue();
        }
    }

    /**
     * Get and register as a user of the store, a handle to the Schema type for the "epsilon" attribute.
     * @see double
     */
    public XmlDouble xgetEpsilon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(EPSILON$0);
            return target;
        }
    }

    /**
     * Determine whether the "epsilon" attribute is set.
     */
    public boolean isSetEpsilon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EPSILON$0) != null;
        }
    }

    /**
     * Set the value of the "epsilon" attribute.
     */
    public void setEpsilon(double epsilon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EPSILON$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EPSILON$0);
            }
            // need to have the double value value of the attribut set
            target.setDoubleValue(epsilon);
        }
    }

    /**
     * Set the value of the "epsilon" attribute
     */
    public void xsetEpsilon(XmlDouble epsilon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(EPSILON$0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(EPSILON$0);
            }
            target.set(epsilon);
        }
    }

    /**
     * Unset the "epsilon" attribute
     */
    public void unsetEpsilon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EPSILON$0);
        }
    }
}

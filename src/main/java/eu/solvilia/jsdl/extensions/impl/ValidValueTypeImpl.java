/*
 * Holds a string value that also carries an optional boolean isRegex attribute. Each accessor
 * works through the store under the shared monitor() lock after check_orphaned(). Reads fall back
 * from the stored attribute to the schema default, while setters find or add the single attribute.
 */
package eu.solvilia.jsdl.extensions.impl;

import eu.solvilia.jsdl.extensions.ValidValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ValidValueTypeImpl extends JavaStringHolderEx implements ValidValueType
{
    /**
     * The empty namespace URI means isRegex is matched as an unqualified attribute.
     */
    private static final QName ISREGEX$0 = new QName("", "isRegex");

    public ValidValueTypeImpl(SchemaType sType)
    {
	super(sType, true);
    }

    protected ValidValueTypeImpl(SchemaType sType, boolean b)
    {
	super(sType, b);
    }

    public boolean getIsRegex()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(ISREGEX$0);
	    if (target == null)
	    {
		// With no attribute present, the schema's default value is used; if the schema declares
		// none either, getIsRegex yields false.
		target = (SimpleValue) get_default_attribute_value(ISREGEX$0);
	    }
	    if (target == null)
	    {
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    public XmlBoolean xgetIsRegex()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store().find_attribute_user(ISREGEX$0);
	    if (target == null)
	    {
		target = (XmlBoolean) get_default_attribute_value(ISREGEX$0);
	    }
	    // Unlike getIsRegex there is no final false fallback, so this returns null when neither
	    // the attribute nor a default exists.
	    return target;
	}
    }

    public boolean isSetIsRegex()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Only an attribute actually present counts, so a value coming from the schema default is
	    // still reported as not set.
	    return get_store().find_attribute_user(ISREGEX$0) != null;
	}
    }

    public void setIsRegex(boolean isRegex)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(ISREGEX$0);
	    if (target == null)
	    {
		target = (SimpleValue) get_store().add_attribute_user(ISREGEX$0);
	    }
	    target.setBooleanValue(isRegex);
	}
    }

    public void xsetIsRegex(XmlBoolean isRegex)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store().find_attribute_user(ISREGEX$0);
	    if (target == null)
	    {
		target = (XmlBoolean) get_store().add_attribute_user(ISREGEX$0);
	    }
	    target.set(isRegex);
	}
    }

    public void unsetIsRegex()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_attribute(ISREGEX$0);
	}
    }

}

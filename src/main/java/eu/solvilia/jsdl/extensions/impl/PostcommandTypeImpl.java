/*
 * Exposes the Name, Description and UserValue child elements of a post-command element as strings
 * and as typed XmlString nodes. Every accessor takes the shared monitor() lock, calls
 * check_orphaned(), then finds or adds the first matching child in get_store(). Description and
 * UserValue also have isSet and unset methods. Name has neither, so this class can replace it but
 * never remove it.
 */
package eu.solvilia.jsdl.extensions.impl;

import eu.solvilia.jsdl.extensions.PostcommandType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PostcommandTypeImpl extends XmlComplexContentImpl implements PostcommandType
{
    /**
     * These are the qualified names of the three child elements, all in one extensions namespace;
     * each accessor looks its element up by one of them.
     */
    private static final QName NAME$0 = new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Name");
    private static final QName DESCRIPTION$2 = new QName("http://www.solvilia.eu/solvilia/jsdl-extensions",
		    "Description");
    private static final QName USERVALUE$4 = new QName("http://www.solvilia.eu/solvilia/jsdl-extensions",
		    "UserValue");

    public PostcommandTypeImpl(SchemaType sType)
    {
	super(sType);
    }

    public String getName()
    {
	// Holding monitor() keeps this read from interleaving with writers on the same document, and
	// check_orphaned() rejects a node already detached from its document.
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    // Only the first Name child (index 0) is read; when there is none the getter returns null
	    // rather than an empty string.
	    target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetName()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlString target = null;
	    // This returns the node held in the store, or null when no Name element exists.
	    target = (XmlString) get_store().find_element_user(NAME$0, 0);
	    return target;
	}
    }

    public void setName(String name)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    // This is find-or-add: an existing first Name is overwritten in place, otherwise one new
	    // Name is appended, so repeated calls never add duplicates.
	    target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
	    if (target == null)
	    {
		target = (SimpleValue) get_store().add_element_user(NAME$0);
	    }
	    target.setStringValue(name);
	}
    }

    public void xsetName(XmlString name)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(NAME$0, 0);
	    if (target == null)
	    {
		target = (XmlString) get_store().add_element_user(NAME$0);
	    }
	    // set copies the given XmlString's value into this document's node instead of inserting
	    // the argument object itself.
	    target.set(name);
	}
    }

    public String getDescription()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetDescription()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
	    return target;
	}
    }

    public boolean isSetDescription()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // This counts every Description child, so it is true for one or more and false only when
	    // there are none.
	    return get_store().count_elements(DESCRIPTION$2) != 0;
	}
    }

    public void setDescription(String description)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
	    if (target == null)
	    {
		target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
	    }
	    target.setStringValue(description);
	}
    }

    public void xsetDescription(XmlString description)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
	    if (target == null)
	    {
		target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
	    }
	    target.set(description);
	}
    }

    public void unsetDescription()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Only the first Description, at index 0, is removed; getDescription then returns null if
	    // it was the only one.
	    get_store().remove_element(DESCRIPTION$2, 0);
	}
    }

    public String getUserValue()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    // UserValue follows the Description pattern: a missing element reads as null, and the
	    // setters find or add the first one.
	    target = (SimpleValue) get_store().find_element_user(USERVALUE$4, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetUserValue()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(USERVALUE$4, 0);
	    return target;
	}
    }

    public boolean isSetUserValue()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(USERVALUE$4) != 0;
	}
    }

    public void setUserValue(String userValue)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(USERVALUE$4, 0);
	    if (target == null)
	    {
		target = (SimpleValue) get_store().add_element_user(USERVALUE$4);
	    }
	    target.setStringValue(userValue);
	}
    }

    public void xsetUserValue(XmlString userValue)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(USERVALUE$4, 0);
	    if (target == null)
	    {
		target = (XmlString) get_store().add_element_user(USERVALUE$4);
	    }
	    target.set(userValue);
	}
    }

    public void unsetUserValue()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // This drops the first UserValue; isSetUserValue reports false afterwards only if no other
	    // UserValue children remain.
	    get_store().remove_element(USERVALUE$4, 0);
	}
    }

}

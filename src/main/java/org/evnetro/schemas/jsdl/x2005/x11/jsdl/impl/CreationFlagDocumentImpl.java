/*
 * Gives Java access to a document whose one element is CreationFlag, a string enumeration in the
 * jsdl namespace, stored in an XMLBeans store. Every method locks monitor(), checks the object is
 * not orphaned, and then finds the first CreationFlag child by the CREATIONFLAG$0 name. The plain
 * get and set pair converts between that node and a CreationFlagEnumeration.Enum constant. The
 * x-prefixed pair passes the typed XML node itself. Both setters add the element only when none is
 * present yet.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration;

/**
 * An XML CreationFlag(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public class CreationFlagDocumentImpl extends XmlComplexContentImpl implements
		CreationFlagDocument
{

	/**
	 * The store uses this QName to locate the CreationFlag child; all four accessors share it.
	 */
	private static final QName CREATIONFLAG$0 = new QName(
			"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "CreationFlag");

	public CreationFlagDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "CreationFlag" element
	 */
	public CreationFlagEnumeration.Enum getCreationFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CREATIONFLAG$0, 0);
			if (target == null)
			{
				return null;
			}
			// SimpleValue.getEnumValue returns the generic string-enum base type, so the cast
			// narrows it to the CreationFlag enum. This relies on the stored node having the
			// CreationFlagEnumeration schema type.
			return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CreationFlag" element
	 */
	public CreationFlagEnumeration xgetCreationFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreationFlagEnumeration target = null;
			target = (CreationFlagEnumeration) get_store().find_element_user(
					CREATIONFLAG$0, 0);
			// The typed node comes back without conversion, and null is returned when no
			// CreationFlag exists.
			return target;
		}
	}

	/**
	 * Sets the "CreationFlag" element
	 */
	public void setCreationFlag(CreationFlagEnumeration.Enum creationFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CREATIONFLAG$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
						CREATIONFLAG$0);
			}
			// The node is created on the first call and reused afterwards, so the value is stored
			// as an enum constant in that one element.
			target.setEnumValue(creationFlag);
		}
	}

	/**
	 * Sets (as xml) the "CreationFlag" element
	 */
	public void xsetCreationFlag(CreationFlagEnumeration creationFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreationFlagEnumeration target = null;
			target = (CreationFlagEnumeration) get_store().find_element_user(
					CREATIONFLAG$0, 0);
			if (target == null)
			{
				target = (CreationFlagEnumeration) get_store()
						.add_element_user(CREATIONFLAG$0);
			}
			// Unlike setCreationFlag, this takes a whole XML value and puts its content into the
			// found or new node.
			target.set(creationFlag);
		}
	}
}

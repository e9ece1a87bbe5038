/*
 * Holds a CreationFlag value as an XMLBeans string enumeration by passing its schema type to
 * JavaStringEnumerationHolderEx. The public constructor fixes the boolean argument at false, while
 * the protected one lets subclasses choose it.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration;

/**
 * An XML CreationFlagEnumeration(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a string enumeration type.
 */
public class CreationFlagEnumerationImpl extends JavaStringEnumerationHolderEx
		implements CreationFlagEnumeration
{

	public CreationFlagEnumerationImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected CreationFlagEnumerationImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}

/*
 * Holds the jsdl-hpcpa UserName simple type as a string, with the base class checking the value
 * against the type's schema restrictions.
 */
package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType;

/**
 * An XML UserName(@http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa).
 *
 * This is a string-valued simple type.
 */
public class UserNameTypeImpl extends JavaStringHolderEx implements UserNameType {
	public UserNameTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * This lets subclasses choose the base-class flag that the public constructor fixes to true.
	 */
	protected UserNameTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/*
 * Holds a value of the string enumeration type FileSystemTypeEnumeration in the jsdl namespace.
 * Both constructors forward the schema type and a flag to the enumeration holder superclass; the
 * public one fixes that flag at false.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemTypeEnumeration;

/**
 * An XML FileSystemTypeEnumeration(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is an atomic string enumeration type.
 */
public class FileSystemTypeEnumerationImpl extends JavaStringEnumerationHolderEx
		implements FileSystemTypeEnumeration {
	public FileSystemTypeEnumerationImpl(SchemaType sType) {
		super(sType, false);
	}

	protected FileSystemTypeEnumerationImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/*
 * Wraps a document whose root is a single jsdl-hpcpa Output element. Each accessor locks the store
 * monitor and confirms the object is attached before touching the root.
 */
package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.OutputDocument;

/**
 * A document containing one Output(@http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa) element.
 *
 * This is a complex type.
 */
public class OutputDocumentImpl extends XmlComplexContentImpl implements OutputDocument {
	private static final QName OUTPUT$0 = new QName("http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa", "Output");

	public OutputDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Output" element
	 */
	@Override
	public FileNameType getOutput() {
		synchronized (monitor()) {
			check_orphaned();
			FileNameType target = null;
			// The first Output child is the root; null is returned while the document holds none.
			target = (FileNameType) get_store().find_element_user(OUTPUT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Output" element
	 */
	@Override
	public void setOutput(FileNameType output) {
		synchronized (monitor()) {
			check_orphaned();
			FileNameType target = null;
			target = (FileNameType) get_store().find_element_user(OUTPUT$0, 0);
			// Create-if-missing keeps one Output root across repeated calls.
			if (target == null) {
				target = (FileNameType) get_store().add_element_user(OUTPUT$0);
			}
			// The argument's content is copied in; later edits to the argument do not reach the
			// document.
			target.set(output);
		}
	}

	/**
	 * Appends and returns a new empty "Output" element
	 */
	@Override
	public FileNameType addNewOutput() {
		synchronized (monitor()) {
			check_orphaned();
			FileNameType target = null;
			// This appends unconditionally, so calling it on a document that already has a root
			// adds a second Output.
			target = (FileNameType) get_store().add_element_user(OUTPUT$0);
			return target;
		}
	}
}

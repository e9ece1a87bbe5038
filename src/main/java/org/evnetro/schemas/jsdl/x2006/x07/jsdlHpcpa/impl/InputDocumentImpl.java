/*
 * Wraps a document whose root is a single jsdl-hpcpa Input element. Each accessor locks the store
 * monitor and checks the object is still attached before reading or editing that root.
 */
package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.InputDocument;

/**
 * A document containing one Input(@http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa) element.
 *
 * This is a complex type.
 */
public class InputDocumentImpl extends XmlComplexContentImpl implements InputDocument {
	private static final QName INPUT$0 = new QName("http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa", "Input");

	public InputDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Input" element
	 */
	@Override
	public FileNameType getInput() {
		synchronized (monitor()) {
			check_orphaned();
			FileNameType target = null;
			// The first Input child is the document root; null means the document is still empty.
			target = (FileNameType) get_store().find_element_user(INPUT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Input" element
	 */
	@Override
	public void setInput(FileNameType input) {
		synchronized (monitor()) {
			check_orphaned();
			FileNameType target = null;
			target = (FileNameType) get_store().find_element_user(INPUT$0, 0);
			// An existing root is reused and a new one is created only when absent, so the
			// document keeps one Input.
			if (target == null) {
				target = (FileNameType) get_store().add_element_user(INPUT$0);
			}
			// The given object's content is copied into the root, not attached.
			target.set(input);
		}
	}

	/**
	 * Appends and returns a new empty "Input" element
	 */
	@Override
	public FileNameType addNewInput() {
		synchronized (monitor()) {
			check_orphaned();
			FileNameType target = null;
			// This appends without checking for an existing root, so it is meant for a freshly
			// created, empty document.
			target = (FileNameType) get_store().add_element_user(INPUT$0);
			return target;
		}
	}
}

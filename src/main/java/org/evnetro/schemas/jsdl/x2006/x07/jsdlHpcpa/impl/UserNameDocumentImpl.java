/*
 * Wraps a document whose root is a single jsdl-hpcpa UserName element. Each accessor takes the
 * store monitor and rejects a detached object before it reads or writes that root.
 */
package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameDocument;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType;

/**
 * A document containing one UserName(@http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa) element.
 *
 * This is a complex type.
 */
public class UserNameDocumentImpl extends XmlComplexContentImpl implements UserNameDocument {
	private static final QName USERNAME$0 = new QName("http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa", "UserName");

	public UserNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "UserName" element
	 */
	@Override
	public UserNameType getUserName() {
		synchronized (monitor()) {
			check_orphaned();
			UserNameType target = null;
			// The first UserName child is the root, returned live; null means the document has no
			// root yet.
			target = (UserNameType) get_store().find_element_user(USERNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UserName" element
	 */
	@Override
	public void setUserName(UserNameType userName) {
		synchronized (monitor()) {
			check_orphaned();
			UserNameType target = null;
			target = (UserNameType) get_store().find_element_user(USERNAME$0, 0);
			// The root is created only when missing, so repeated setUserName calls keep one
			// element.
			if (target == null) {
				target = (UserNameType) get_store().add_element_user(USERNAME$0);
			}
			// The value is copied from the argument into the stored element rather than linking
			// the argument.
			target.set(userName);
		}
	}

	/**
	 * Appends and returns a new empty "UserName" element
	 */
	@Override
	public UserNameType addNewUserName() {
		synchronized (monitor()) {
			check_orphaned();
			UserNameType target = null;
			// This appends even if a root exists, so it suits an empty document; the returned
			// element is filled in place.
			target = (UserNameType) get_store().add_element_user(USERNAME$0);
			return target;
		}
	}
}

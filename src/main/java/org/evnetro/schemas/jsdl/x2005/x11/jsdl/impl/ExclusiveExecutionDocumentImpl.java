package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ExclusiveExecutionDocument;

/**
 * An XML Document(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public class ExclusiveExecutionDocumentImpl extends XmlComplexContentImpl
		implements ExclusiveExecutionDocument {
	private static final QName EXCLUSIVEEXECUTION$0 = new QName(
			"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "ExclusiveExecution");

	public ExclusiveExecutionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Get and register as a user of the store, a handle to the inner text value
	 * of this element.
	 */
	public boolean getExclusiveExecution() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXCLUSIVEEXECUTION$0, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Get a handle to the Schema type for this element's inner text.
	 */
	public XmlBoolean xgetExclusiveExecution() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					EXCLUSIVEEXECUTION$0, 0);
			return target;
		}
	}

	/**
	 * Set the value of this element's inner text.
	 */
	public void setExclusiveExecution(boolean exclusiveExecution) {
		synchronized (monitor()) {
			check_orphaned();
			// find or add the element
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXCLUSIVEEXECUTION$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EXCLUSIVEEXECUTION$0);
			}
			// set the inner text
			target.setBooleanValue(exclusiveExecution);
		}
	}

	/**
	 * Set this element's inner text value as a reference to the type.
	 */
	public void xsetExclusiveExecution(XmlBoolean exclusiveExecution) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					EXCLUSIVEEXECUTION$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						EXCLUSIVEEXECUTION$0);
			}
			target.set(exclusiveExecution);
		}
	}
}

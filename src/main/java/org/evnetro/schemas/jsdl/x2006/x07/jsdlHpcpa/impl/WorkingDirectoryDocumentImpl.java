/*
 * Wraps a document whose root is a single jsdl-hpcpa WorkingDirectory element holding a
 * DirectoryNameType. Each accessor locks the store monitor and checks attachment first, so reads
 * and edits of the root are atomic and fail on a detached object.
 */
package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.DirectoryNameType;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.WorkingDirectoryDocument;

/**
 * A document containing one WorkingDirectory(@http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa) element.
 *
 * This is a complex type.
 */
public class WorkingDirectoryDocumentImpl extends XmlComplexContentImpl implements WorkingDirectoryDocument {
	private static final QName WORKINGDIRECTORY$0 = new QName("http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa", "WorkingDirectory");

	public WorkingDirectoryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "WorkingDirectory" element
	 */
	@Override
	public DirectoryNameType getWorkingDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			DirectoryNameType target = null;
			// The first WorkingDirectory child is the root, returned live so edits reach the
			// document; null means none is present.
			target = (DirectoryNameType) get_store().find_element_user(WORKINGDIRECTORY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WorkingDirectory" element
	 */
	@Override
	public void setWorkingDirectory(DirectoryNameType workingDirectory) {
		synchronized (monitor()) {
			check_orphaned();
			DirectoryNameType target = null;
			target = (DirectoryNameType) get_store().find_element_user(WORKINGDIRECTORY$0, 0);
			// An existing root is reused and a new one is appended only when absent, so repeated
			// calls leave one WorkingDirectory.
			if (target == null) {
				target = (DirectoryNameType) get_store().add_element_user(WORKINGDIRECTORY$0);
			}
			// The argument's content is copied into the root; the argument stays detached from
			// this document.
			target.set(workingDirectory);
		}
	}

	/**
	 * Appends and returns a new empty "WorkingDirectory" element
	 */
	@Override
	public DirectoryNameType addNewWorkingDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			DirectoryNameType target = null;
			// This appends without checking for an existing root, so on a non-empty document it
			// creates a second WorkingDirectory that getWorkingDirectory will not return.
			target = (DirectoryNameType) get_store().add_element_user(WORKINGDIRECTORY$0);
			return target;
		}
	}
}

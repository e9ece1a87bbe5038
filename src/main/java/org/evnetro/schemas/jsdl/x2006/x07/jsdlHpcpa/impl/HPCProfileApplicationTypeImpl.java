/*
 * Maps the jsdl-hpcpa HPC profile application complex type onto typed Java accessors over an
 * XmlBeans store. Each accessor takes the lock from monitor() and calls check_orphaned(), which
 * throws if the object is detached from its document, before it reads or edits children through
 * get_store(). As a result, each call is atomic against other users of the same document.
 * Executable, Input, Output, Error, WorkingDirectory and UserName are single-valued and are read
 * at index 0. Argument and Environment are repeating lists addressed by zero-based position. The
 * unqualified name attribute has both a String view and a typed XmlNCName view.
 */
package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.ArgumentType;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.DirectoryNameType;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType;

/**
 * An XML HPCProfileApplication(@http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa).
 *
 * This is a complex type.
 */
public class HPCProfileApplicationTypeImpl extends XmlComplexContentImpl implements HPCProfileApplicationType {
	/**
	 * All element names share the jsdl-hpcpa namespace, and the store matches children by
	 * namespace and local part together, so a same-named child in another namespace is invisible
	 * to these accessors.
	 */
	private static final QName EXECUTABLE$0 = new QName("http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa", "Executable");
	private static final QName ARGUMENT$2 = new QName("http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa", "Argument");
	private static final QName INPUT$4 = new QName("http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa", "Input");
	private static final QName OUTPUT$6 = new QName("http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa", "Output");
	private static final QName ERROR$8 = new QName("http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa", "Error");
	private static final QName WORKINGDIRECTORY$10 = new QName("http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa", "WorkingDirectory");
	private static final QName ENVIRONMENT$12 = new QName("http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa", "Environment");
	private static final QName USERNAME$14 = new QName("http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa", "UserName");
	/**
	 * The empty namespace URI makes name an unqualified attribute, matching only a plain name
	 * attribute with no prefix.
	 */
	private static final QName NAME$16 = new QName("", "name");

	/**
	 * sType goes straight to the base class, which binds this object to its schema type; this
	 * class keeps no state of its own beyond the static names.
	 */
	public HPCProfileApplicationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Executable" element
	 */
	@Override
	public FileNameType getExecutable() {
		// Holding the store's monitor stops a concurrent edit from changing the children between
		// the lookup and the return.
		synchronized (monitor()) {
			check_orphaned();
			FileNameType target = null;
			// Index 0 picks the first Executable child, so any extra ones appended by
			// addNewExecutable are not visible here. The live element is returned, so edits to it
			// change the document.
			target = (FileNameType) get_store().find_element_user(EXECUTABLE$0, 0);
			// A missing element yields null here, whereas the indexed Argument and Environment
			// getters throw instead.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Executable" element
	 */
	@Override
	public boolean isSetExecutable() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts rather than fetches, so any number of Executable children above zero
			// reads as set.
			return get_store().count_elements(EXECUTABLE$0) != 0;
		}
	}

	/**
	 * Sets the "Executable" element
	 */
	@Override
	public void setExecutable(FileNameType executable) {
		synchronized (monitor()) {
			check_orphaned();
			FileNameType target = null;
			// The first existing Executable is reused and a new one is appended only when none
			// exists, so repeated calls never add a second child.
			target = (FileNameType) get_store().find_element_user(EXECUTABLE$0, 0);
			if (target == null) {
				target = (FileNameType) get_store().add_element_user(EXECUTABLE$0);
			}
			// set copies the content of the given object into the stored element; the argument
			// itself is not attached, so later edits to it do not reach the document.
			target.set(executable);
		}
	}

	/**
	 * Appends and returns a new empty "Executable" element
	 */
	@Override
	public FileNameType addNewExecutable() {
		synchronized (monitor()) {
			check_orphaned();
			FileNameType target = null;
			// This appends even when an Executable already exists; in that case it creates a
			// second child that getExecutable will not return.
			target = (FileNameType) get_store().add_element_user(EXECUTABLE$0);
			return target;
		}
	}

	/**
	 * Unsets the "Executable" element
	 */
	@Override
	public void unsetExecutable() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Executable is removed; any further appended ones remain, so
			// isSetExecutable can still be true afterwards.
			get_store().remove_element(EXECUTABLE$0, 0);
		}
	}

	/**
	 * Gets array of all "Argument" elements
	 */
	@Override
	public ArgumentType[] getArgumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with the live Argument children in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ARGUMENT$2, targetList);
			// The array is sized from the list so toArray fills it in place; with zero Arguments
			// the result is an empty array, not null. Reordering the array does not touch the
			// document, but editing an entry does.
			ArgumentType[] result = new ArgumentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Argument" element
	 */
	@Override
	public ArgumentType getArgumentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArgumentType target = null;
			// Position i counts only Argument children, zero-based; sibling elements of other
			// names do not shift it.
			target = (ArgumentType) get_store().find_element_user(ARGUMENT$2, i);
			// A null lookup means i is outside the list, for example i = 3 when three Arguments
			// exist, and it is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Argument" element
	 */
	@Override
	public int sizeOfArgumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARGUMENT$2);
		}
	}

	/**
	 * Sets array of all "Argument" element
	 */
	@Override
	public void setArgumentArray(ArgumentType[] argumentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Argument children match the given array, adding or
			// removing elements so the count equals its length, and copying each entry in order.
			arraySetterHelper(argumentArray, ARGUMENT$2);
		}
	}

	/**
	 * Sets ith "Argument" element
	 */
	@Override
	public void setArgumentArray(int i, ArgumentType argument) {
		synchronized (monitor()) {
			check_orphaned();
			ArgumentType target = null;
			// Unlike setExecutable, this never creates an element: the ith Argument must already
			// exist, or the exception is thrown and nothing changes.
			target = (ArgumentType) get_store().find_element_user(ARGUMENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(argument);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Argument"
	 * element
	 */
	@Override
	public ArgumentType insertNewArgument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArgumentType target = null;
			// The new element goes before the current ith Argument, shifting it and later ones up
			// by one; for example, insertNewArgument(0) on [a, b] gives [new, a, b].
			target = (ArgumentType) get_store().insert_element_user(ARGUMENT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Argument"
	 * element
	 */
	@Override
	public ArgumentType addNewArgument() {
		synchronized (monitor()) {
			check_orphaned();
			ArgumentType target = null;
			// The new element is appended after the current last Argument and returned live, so
			// the caller fills it in place.
			target = (ArgumentType) get_store().add_element_user(ARGUMENT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Argument" element
	 */
	@Override
	public void removeArgument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Arguments shift down by one, so removing several by index must go from the
			// highest index to the lowest.
			get_store().remove_element(ARGUMENT$2, i);
		}
	}

	/**
	 * Gets the "Input" element
	 */
	@Override
	public FileNameType getInput() {
		synchronized (monitor()) {
			check_orphaned();
			FileNameType target = null;
			// Input, Output and Error all use the first child of their name, with null when it is
			// absent.
			target = (FileNameType) get_store().find_element_user(INPUT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Input" element
	 */
	@Override
	public boolean isSetInput() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INPUT$4) != 0;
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
			// Create-if-missing keeps at most one Input produced by this setter; addNewInput, by
			// contrast, appends unconditionally.
			target = (FileNameType) get_store().find_element_user(INPUT$4, 0);
			if (target == null) {
				target = (FileNameType) get_store().add_element_user(INPUT$4);
			}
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
			target = (FileNameType) get_store().add_element_user(INPUT$4);
			return target;
		}
	}

	/**
	 * Unsets the "Input" element
	 */
	@Override
	public void unsetInput() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INPUT$4, 0);
		}
	}

	/**
	 * Gets the "Output" element
	 */
	@Override
	public FileNameType getOutput() {
		synchronized (monitor()) {
			check_orphaned();
			FileNameType target = null;
			target = (FileNameType) get_store().find_element_user(OUTPUT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Output" element
	 */
	@Override
	public boolean isSetOutput() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OUTPUT$6) != 0;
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
			target = (FileNameType) get_store().find_element_user(OUTPUT$6, 0);
			if (target == null) {
				target = (FileNameType) get_store().add_element_user(OUTPUT$6);
			}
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
			target = (FileNameType) get_store().add_element_user(OUTPUT$6);
			return target;
		}
	}

	/**
	 * Unsets the "Output" element
	 */
	@Override
	public void unsetOutput() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OUTPUT$6, 0);
		}
	}

	/**
	 * Gets the "Error" element
	 */
	@Override
	public FileNameType getError() {
		synchronized (monitor()) {
			check_orphaned();
			FileNameType target = null;
			target = (FileNameType) get_store().find_element_user(ERROR$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Error" element
	 */
	@Override
	public boolean isSetError() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ERROR$8) != 0;
		}
	}

	/**
	 * Sets the "Error" element
	 */
	@Override
	public void setError(FileNameType error) {
		synchronized (monitor()) {
			check_orphaned();
			FileNameType target = null;
			target = (FileNameType) get_store().find_element_user(ERROR$8, 0);
			if (target == null) {
				target = (FileNameType) get_store().add_element_user(ERROR$8);
			}
			target.set(error);
		}
	}

	/**
	 * Appends and returns a new empty "Error" element
	 */
	@Override
	public FileNameType addNewError() {
		synchronized (monitor()) {
			check_orphaned();
			FileNameType target = null;
			target = (FileNameType) get_store().add_element_user(ERROR$8);
			return target;
		}
	}

	/**
	 * Unsets the "Error" element
	 */
	@Override
	public void unsetError() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ERROR$8, 0);
		}
	}

	/**
	 * Gets the "WorkingDirectory" element
	 */
	@Override
	public DirectoryNameType getWorkingDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			DirectoryNameType target = null;
			// Returns the first WorkingDirectory as a live DirectoryNameType, or null when none is
			// present.
			target = (DirectoryNameType) get_store().find_element_user(WORKINGDIRECTORY$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WorkingDirectory" element
	 */
	@Override
	public boolean isSetWorkingDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKINGDIRECTORY$10) != 0;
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
			// An existing WorkingDirectory is overwritten in place; one is appended only when
			// absent.
			target = (DirectoryNameType) get_store().find_element_user(WORKINGDIRECTORY$10, 0);
			if (target == null) {
				target = (DirectoryNameType) get_store().add_element_user(WORKINGDIRECTORY$10);
			}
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
			target = (DirectoryNameType) get_store().add_element_user(WORKINGDIRECTORY$10);
			return target;
		}
	}

	/**
	 * Unsets the "WorkingDirectory" element
	 */
	@Override
	public void unsetWorkingDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WORKINGDIRECTORY$10, 0);
		}
	}

	/**
	 * Gets array of all "Environment" elements
	 */
	@Override
	public EnvironmentType[] getEnvironmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Environment follows the same list contract as Argument: a fresh array of live
			// elements in document order, empty when there are none.
			get_store().find_all_element_users(ENVIRONMENT$12, targetList);
			EnvironmentType[] result = new EnvironmentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Environment" element
	 */
	@Override
	public EnvironmentType getEnvironmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EnvironmentType target = null;
			// A null lookup for an out-of-range i becomes IndexOutOfBoundsException, as with
			// Argument.
			target = (EnvironmentType) get_store().find_element_user(ENVIRONMENT$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Environment" element
	 */
	@Override
	public int sizeOfEnvironmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENVIRONMENT$12);
		}
	}

	/**
	 * Sets array of all "Environment" element
	 */
	@Override
	public void setEnvironmentArray(EnvironmentType[] environmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The Environment children are resized to the array's length and filled with copies of
			// its entries in order.
			arraySetterHelper(environmentArray, ENVIRONMENT$12);
		}
	}

	/**
	 * Sets ith "Environment" element
	 */
	@Override
	public void setEnvironmentArray(int i, EnvironmentType environment) {
		synchronized (monitor()) {
			check_orphaned();
			EnvironmentType target = null;
			// Only an existing ith Environment can be overwritten; this setter never appends.
			target = (EnvironmentType) get_store().find_element_user(ENVIRONMENT$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(environment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Environment"
	 * element
	 */
	@Override
	public EnvironmentType insertNewEnvironment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EnvironmentType target = null;
			// Inserting at i shifts the current ith and later Environment elements up by one.
			target = (EnvironmentType) get_store().insert_element_user(ENVIRONMENT$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Environment"
	 * element
	 */
	@Override
	public EnvironmentType addNewEnvironment() {
		synchronized (monitor()) {
			check_orphaned();
			EnvironmentType target = null;
			target = (EnvironmentType) get_store().add_element_user(ENVIRONMENT$12);
			return target;
		}
	}

	/**
	 * Removes the ith "Environment" element
	 */
	@Override
	public void removeEnvironment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later Environment elements down by one position.
			get_store().remove_element(ENVIRONMENT$12, i);
		}
	}

	/**
	 * Gets the "UserName" element
	 */
	@Override
	public UserNameType getUserName() {
		synchronized (monitor()) {
			check_orphaned();
			UserNameType target = null;
			// Returns the first UserName child or null; its string value lives in the UserNameType
			// object.
			target = (UserNameType) get_store().find_element_user(USERNAME$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UserName" element
	 */
	@Override
	public boolean isSetUserName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERNAME$14) != 0;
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
			target = (UserNameType) get_store().find_element_user(USERNAME$14, 0);
			if (target == null) {
				// The UserName element is created only when missing, so repeated calls keep a
				// single child.
				target = (UserNameType) get_store().add_element_user(USERNAME$14);
			}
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
			target = (UserNameType) get_store().add_element_user(USERNAME$14);
			return target;
		}
	}

	/**
	 * Unsets the "UserName" element
	 */
	@Override
	public void unsetUserName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USERNAME$14, 0);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is read as a SimpleValue so its text can be returned as a plain
			// String; an absent attribute gives null.
			target = (SimpleValue) get_store().find_attribute_user(NAME$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlNCName xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNCName target = null;
			// This is the typed view: the XmlNCName object itself, or null if absent, with no
			// String conversion.
			target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(NAME$16);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup, because an element holds at most one attribute of a
			// given name.
			return get_store().find_attribute_user(NAME$16) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$16);
			if (target == null) {
				// The attribute is added only when missing, so setName on an existing name
				// replaces its value.
				target = (SimpleValue) get_store().add_attribute_user(NAME$16);
			}
			// The text is stored as the attribute value; xsetName is the route when the caller
			// already holds a typed XmlNCName.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(org.apache.xmlbeans.XmlNCName name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNCName target = null;
			target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(NAME$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(NAME$16);
			}
			// This copies the typed value's content into the attribute rather than attaching the
			// passed object.
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getName and xgetName return null and isSetName returns false.
			get_store().remove_attribute(NAME$16);
		}
	}
}

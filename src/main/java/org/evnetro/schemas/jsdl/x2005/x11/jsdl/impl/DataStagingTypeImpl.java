/*
 * Maps a jsdl DataStaging complex type onto an XMLBeans store: six child elements in the jsdl
 * namespace and an unqualified name attribute. Every accessor synchronizes on monitor(), calls
 * check_orphaned(), and then reaches its element or attribute through get_store(), so reads and
 * writes on one tree are serialized. Plain getters turn the first matching node into a Java value,
 * and x-getters return the typed node. Setters reuse the first node or create one. isSet methods
 * test presence and unset methods remove the first occurrence.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType;

/**
 * An XML DataStagingType(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public class DataStagingTypeImpl extends XmlComplexContentImpl implements
		DataStagingType
{

	/**
	 * Each element QName is the key the store uses to find, count, add or remove that child; a
	 * mismatch in URI or local name makes the matching accessors see nothing.
	 */
	private static final QName FILENAME$0 = new QName(
			"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "FileName");
	private static final QName FILESYSTEMNAME$2 = new QName(
			"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "FilesystemName");
	private static final QName CREATIONFLAG$4 = new QName(
			"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "CreationFlag");
	private static final QName DELETEONTERMINATION$6 = new QName(
			"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "DeleteOnTermination");
	private static final QName SOURCE$8 = new QName(
			"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Source");
	private static final QName TARGET$10 = new QName(
			"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Target");
	/**
	 * The empty namespace URI makes this match an unqualified name attribute, not one in the jsdl
	 * namespace.
	 */
	private static final QName NAME$12 = new QName("", "name");

	public DataStagingTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "FileName" element
	 */
	public String getFileName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first FileName child; when there is none the method returns null
			// instead of throwing.
			target = (SimpleValue) get_store().find_element_user(FILENAME$0, 0);
			if (target == null)
			{
				// FileName has no isSet or unset pair in this class, so null here is the only sign
				// that it is missing.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FileName" element
	 */
	public XmlString xgetFileName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILENAME$0, 0);
			// Returns the typed XmlString node, or null when FileName is absent, with no string
			// conversion.
			return target;
		}
	}

	/**
	 * Sets the "FileName" element
	 */
	public void setFileName(String fileName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILENAME$0, 0);
			if (target == null)
			{
				// The first call creates the FileName node so that the string has somewhere to go.
				// Later calls overwrite that same node instead of adding more.
				target = (SimpleValue) get_store().add_element_user(FILENAME$0);
			}
			target.setStringValue(fileName);
		}
	}

	/**
	 * Sets (as xml) the "FileName" element
	 */
	public void xsetFileName(XmlString fileName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILENAME$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(FILENAME$0);
			}
			// Takes an XML value rather than a Java string and writes its content into the found
			// or created node.
			target.set(fileName);
		}
	}

	/**
	 * Gets the "FilesystemName" element
	 */
	public String getFilesystemName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FILESYSTEMNAME$2, 0);
			if (target == null)
			{
				return null;
			}
			// A present FilesystemName yields its text. An absent one yields null, which
			// isSetFilesystemName can confirm.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FilesystemName" element
	 */
	public XmlNCName xgetFilesystemName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_element_user(
					FILESYSTEMNAME$2, 0);
			// The node is typed as XmlNCName, which is how this class declares FilesystemName.
			return target;
		}
	}

	/**
	 * True if has "FilesystemName" element
	 */
	public boolean isSetFilesystemName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is judged by counting children, so an element with empty text still counts
			// as set.
			return get_store().count_elements(FILESYSTEMNAME$2) != 0;
		}
	}

	/**
	 * Sets the "FilesystemName" element
	 */
	public void setFilesystemName(String filesystemName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FILESYSTEMNAME$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
						FILESYSTEMNAME$2);
			}
			// The string goes in through setStringValue on a node of the XmlNCName type that
			// xgetFilesystemName exposes.
			target.setStringValue(filesystemName);
		}
	}

	/**
	 * Sets (as xml) the "FilesystemName" element
	 */
	public void xsetFilesystemName(XmlNCName filesystemName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_element_user(
					FILESYSTEMNAME$2, 0);
			if (target == null)
			{
				target = (XmlNCName) get_store().add_element_user(
						FILESYSTEMNAME$2);
			}
			target.set(filesystemName);
		}
	}

	/**
	 * Unsets the "FilesystemName" element
	 */
	public void unsetFilesystemName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the child at index 0 is removed; if several FilesystemName children exist, the
			// next one becomes index 0.
			get_store().remove_element(FILESYSTEMNAME$2, 0);
		}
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
					CREATIONFLAG$4, 0);
			if (target == null)
			{
				return null;
			}
			// getEnumValue returns the generic string-enum base, and the cast narrows it to the
			// CreationFlag enum that the node's schema type defines.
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
					CREATIONFLAG$4, 0);
			// Returns the enumeration node itself, or null when no CreationFlag child exists.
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
					CREATIONFLAG$4, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
						CREATIONFLAG$4);
			}
			// The enum constant is written into the first CreationFlag node, which is created
			// first if it is missing.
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
					CREATIONFLAG$4, 0);
			if (target == null)
			{
				target = (CreationFlagEnumeration) get_store()
						.add_element_user(CREATIONFLAG$4);
			}
			// Puts the content of the given enumeration node into the document's CreationFlag
			// child.
			target.set(creationFlag);
		}
	}

	/**
	 * Gets the "DeleteOnTermination" element
	 */
	public boolean getDeleteOnTermination()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DELETEONTERMINATION$6, 0);
			if (target == null)
			{
				// A missing DeleteOnTermination reads as false, the same as an explicit false.
				// Callers that must tell these apart should check isSetDeleteOnTermination first.
				return false;
			}
			// For a present element, the stored boolean text is converted by getBooleanValue.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DeleteOnTermination" element
	 */
	public XmlBoolean xgetDeleteOnTermination()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					DELETEONTERMINATION$6, 0);
			// Unlike getDeleteOnTermination, this returns null for a missing element, so it
			// separates "absent" from "false".
			return target;
		}
	}

	/**
	 * True if has "DeleteOnTermination" element
	 */
	public boolean isSetDeleteOnTermination()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This tests the child count rather than the value, so an element that holds false
			// still counts as set.
			return get_store().count_elements(DELETEONTERMINATION$6) != 0;
		}
	}

	/**
	 * Sets the "DeleteOnTermination" element
	 */
	public void setDeleteOnTermination(boolean deleteOnTermination)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DELETEONTERMINATION$6, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
						DELETEONTERMINATION$6);
			}
			// Writing false adds the element if it is missing, and afterwards
			// isSetDeleteOnTermination returns true.
			target.setBooleanValue(deleteOnTermination);
		}
	}

	/**
	 * Sets (as xml) the "DeleteOnTermination" element
	 */
	public void xsetDeleteOnTermination(XmlBoolean deleteOnTermination)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					DELETEONTERMINATION$6, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(
						DELETEONTERMINATION$6);
			}
			target.set(deleteOnTermination);
		}
	}

	/**
	 * Unsets the "DeleteOnTermination" element
	 */
	public void unsetDeleteOnTermination()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this removal, getDeleteOnTermination falls back to false.
			get_store().remove_element(DELETEONTERMINATION$6, 0);
		}
	}

	/**
	 * Gets the "Source" element
	 */
	public SourceTargetType getSource()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SourceTargetType target = null;
			target = (SourceTargetType) get_store().find_element_user(
					SOURCE$8, 0);
			if (target == null)
			{
				return null;
			}
			// The typed Source node is returned, so callers read and change its fields through it.
			return target;
		}
	}

	/**
	 * True if has "Source" element
	 */
	public boolean isSetSource()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports whether any Source child exists by counting them.
			return get_store().count_elements(SOURCE$8) != 0;
		}
	}

	/**
	 * Sets the "Source" element
	 */
	public void setSource(SourceTargetType source)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SourceTargetType target = null;
			target = (SourceTargetType) get_store().find_element_user(
					SOURCE$8, 0);
			if (target == null)
			{
				target = (SourceTargetType) get_store().add_element_user(
						SOURCE$8);
			}
			// set replaces the content of the first Source, or of a newly added one, with the
			// content of the argument.
			target.set(source);
		}
	}

	/**
	 * Appends and returns a new empty "Source" element
	 */
	public SourceTargetType addNewSource()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SourceTargetType target = null;
			// This appends even when a Source already exists. getSource, setSource and unsetSource
			// keep working on the child at index 0.
			target = (SourceTargetType) get_store().add_element_user(SOURCE$8);
			return target;
		}
	}

	/**
	 * Unsets the "Source" element
	 */
	public void unsetSource()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first Source only; if more were appended, the next one takes index 0.
			get_store().remove_element(SOURCE$8, 0);
		}
	}

	/**
	 * Gets the "Target" element
	 */
	public SourceTargetType getTarget()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SourceTargetType target = null;
			target = (SourceTargetType) get_store().find_element_user(
					TARGET$10, 0);
			if (target == null)
			{
				return null;
			}
			// Null means no Target child is present; isSetTarget gives the same answer without
			// fetching the node.
			return target;
		}
	}

	/**
	 * True if has "Target" element
	 */
	public boolean isSetTarget()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counting children gives presence, the same way as for Source.
			return get_store().count_elements(TARGET$10) != 0;
		}
	}

	/**
	 * Sets the "Target" element
	 */
	public void setTarget(SourceTargetType target)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The local variable is named target2 because the parameter already uses the name
			// target.
			SourceTargetType target2 = null;
			target2 = (SourceTargetType) get_store().find_element_user(
					TARGET$10, 0);
			if (target2 == null)
			{
				target2 = (SourceTargetType) get_store().add_element_user(
						TARGET$10);
			}
			// The content of the argument goes into the first Target child, which is created if
			// none exists.
			target2.set(target);
		}
	}

	/**
	 * Appends and returns a new empty "Target" element
	 */
	public SourceTargetType addNewTarget()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SourceTargetType target = null;
			// Appends a new empty Target whether or not one exists, while getTarget still returns
			// the first.
			target = (SourceTargetType) get_store().add_element_user(TARGET$10);
			return target;
		}
	}

	/**
	 * Unsets the "Target" element
	 */
	public void unsetTarget()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the Target at index 0.
			get_store().remove_element(TARGET$10, 0);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up with find_attribute_user instead of by index, because an
			// element carries at most one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(NAME$12);
			if (target == null)
			{
				// Null means no name attribute is set on this element.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlNCName xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(NAME$12);
			// Returns the typed XmlNCName attribute node, or null when the attribute is absent.
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is a null check on the lookup because count_elements applies to child
			// elements, not attributes.
			return get_store().find_attribute_user(NAME$12) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$12);
			if (target == null)
			{
				// add_attribute_user creates the attribute only when the lookup found none, so
				// repeated calls overwrite one value.
				target = (SimpleValue) get_store().add_attribute_user(NAME$12);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(XmlNCName name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(NAME$12);
			if (target == null)
			{
				target = (XmlNCName) get_store().add_attribute_user(NAME$12);
			}
			// Writes the content of the given XmlNCName into the found or created attribute.
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute by name; after this, getName and xgetName return null.
			get_store().remove_attribute(NAME$12);
		}
	}
}

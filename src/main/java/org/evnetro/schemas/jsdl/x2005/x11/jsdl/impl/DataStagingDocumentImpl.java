/*
 * Exposes the single DataStaging element of a jsdl document, which holds a DataStagingType, over
 * an XMLBeans store. Every method synchronizes on monitor() and calls check_orphaned() before it
 * touches get_store(). The getter returns the first DataStaging child or null, and the setter
 * fills that first child, adding one only if none exists. addNewDataStaging always appends a new
 * empty child, which callers then fill in through its own setters.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType;

/**
 * An XML DataStaging(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public class DataStagingDocumentImpl extends XmlComplexContentImpl implements
		DataStagingDocument
{

	/**
	 * This QName is the key that every method uses to find or add the DataStaging child.
	 */
	private static final QName DATASTAGING$0 = new QName(
			"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "DataStaging");

	public DataStagingDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "DataStaging" element
	 */
	public DataStagingType getDataStaging()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataStagingType target = null;
			target = (DataStagingType) get_store().find_element_user(
					DATASTAGING$0, 0);
			if (target == null)
			{
				// Null means the document has no DataStaging child yet; call addNewDataStaging or
				// setDataStaging to create one.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataStaging" element
	 */
	public void setDataStaging(DataStagingType dataStaging)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataStagingType target = null;
			target = (DataStagingType) get_store().find_element_user(
					DATASTAGING$0, 0);
			if (target == null)
			{
				target = (DataStagingType) get_store().add_element_user(
						DATASTAGING$0);
			}
			// This replaces the content of the found or new child with the content of the
			// argument, so the document keeps at most one DataStaging after any number of set
			// calls.
			target.set(dataStaging);
		}
	}

	/**
	 * Appends and returns a new empty "DataStaging" element
	 */
	public DataStagingType addNewDataStaging()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataStagingType target = null;
			target = (DataStagingType) get_store().add_element_user(
					DATASTAGING$0);
			return target;
		}
	}
}

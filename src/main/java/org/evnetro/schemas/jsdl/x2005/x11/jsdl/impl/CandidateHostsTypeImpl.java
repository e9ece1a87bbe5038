package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType;

/**
 * An XML CandidateHostsType(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public class CandidateHostsTypeImpl extends XmlComplexContentImpl implements
		CandidateHostsType
{

	private static final QName HOSTNAME$0 = new QName(
			"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "HostName");

	public CandidateHostsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets array of all "HostName" elements
	 */
	public String[] getHostNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(HOSTNAME$0, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "HostName" element
	 */
	public String getHostNameArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOSTNAME$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "HostName" elements
	 */
	public XmlString[] xgetHostNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(HOSTNAME$0, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "HostName" element
	 */
	public XmlString xgetHostNameArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOSTNAME$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "HostName" element
	 */
	public int sizeOfHostNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(HOSTNAME$0);
		}
	}

	/**
	 * Sets array of all "HostName" element
	 */
	public void setHostNameArray(String[] hostNameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(hostNameArray, HOSTNAME$0);
		}
	}

	/**
	 * Sets ith "HostName" element
	 */
	public void setHostNameArray(int i, String hostName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOSTNAME$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(hostName);
		}
	}

	/**
	 * Sets (as xml) array of all "HostName" element
	 */
	public void xsetHostNameArray(XmlString[] hostNameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(hostNameArray, HOSTNAME$0);
		}
	}

	/**
	 * Sets (as xml) ith "HostName" element
	 */
	public void xsetHostNameArray(int i, XmlString hostName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOSTNAME$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(hostName);
		}
	}

	/**
	 * Inserts the value as the ith "HostName" element
	 */
	public void insertHostName(int i, String hostName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(HOSTNAME$0,
					i);
			target.setStringValue(hostName);
		}
	}

	/**
	 * Appends the value as the last "HostName" element
	 */
	public void addHostName(String hostName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(HOSTNAME$0);
			target.setStringValue(hostName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "HostName"
	 * element
	 */
	public XmlString insertNewHostName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(HOSTNAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "HostName"
	 * element
	 */
	public XmlString addNewHostName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(HOSTNAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "HostName" element
	 */
	public void removeHostName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(HOSTNAME$0, i);
		}
	}
}

/*
 * Reads and writes the single CandidateHosts element of a jsdl document through the XMLBeans store
 * behind this object. Each accessor first takes the lock from monitor() and calls
 * check_orphaned(), then finds, adds or fills the element through get_store(), using the
 * CANDIDATEHOSTS$0 name as the key. The getter and the setter both work on the first match at
 * index 0. addNewCandidateHosts appends a fresh element without looking for an existing one.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType;

/**
 * An XML CandidateHosts(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public class CandidateHostsDocumentImpl extends XmlComplexContentImpl implements CandidateHostsDocument
{

	/**
	 * Namespace URI plus local name that the store matches on; if either part differs from the
	 * XML, find_element_user returns null and the getter reports no element.
	 */
	private static final QName CANDIDATEHOSTS$0 = new QName(
			"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "CandidateHosts");

	public CandidateHostsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "CandidateHosts" element
	 */
	public CandidateHostsType getCandidateHosts()
	{
		// Holding the monitor keeps the find-then-add in the setter from interleaving with another
		// thread's change to the same tree.
		synchronized (monitor())
		{
			check_orphaned();
			CandidateHostsType target = null;
			target = (CandidateHostsType) get_store().find_element_user(
					CANDIDATEHOSTS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CandidateHosts" element
	 */
	public void setCandidateHosts(CandidateHostsType candidateHosts)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CandidateHostsType target = null;
			target = (CandidateHostsType) get_store().find_element_user(
					CANDIDATEHOSTS$0, 0);
			if (target == null)
			{
				target = (CandidateHostsType) get_store().add_element_user(
						CANDIDATEHOSTS$0);
			}
			// Whether the element was found or just added, set overwrites its content with the
			// given value, so repeated calls never produce a second CandidateHosts.
			target.set(candidateHosts);
		}
	}

	/**
	 * Appends and returns a new empty "CandidateHosts" element
	 */
	public CandidateHostsType addNewCandidateHosts()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CandidateHostsType target = null;
			// This appends even when a CandidateHosts already exists, but getCandidateHosts still
			// returns the one at index 0.
			target = (CandidateHostsType) get_store().add_element_user(
					CANDIDATEHOSTS$0);
			return target;
		}
	}
}

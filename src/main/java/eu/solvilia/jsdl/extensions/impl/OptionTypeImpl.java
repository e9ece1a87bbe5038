/*
 * Binds the OptionType complex type of the jsdl-extensions namespace through XMLBeans: a Name with
 * get and set accessors, and a Description that also has isSet and unset. Each method locks the
 * object's monitor, checks that the object is still attached, and works on the first matching
 * child in the store, creating it on write when absent. ExecutionEnvironment uses this type for
 * both its Option and its Postcommand entries.
 */
package eu.solvilia.jsdl.extensions.impl;

import eu.solvilia.jsdl.extensions.OptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OptionType(@http://www.solvilia.eu/solvilia/jsdl-extensions).
 *
 * This is a complex type.
 */
public class OptionTypeImpl extends XmlComplexContentImpl implements OptionType {

    public OptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames must match the schema; with a mismatch, reads return null even for documents
     * that carry the element.
     */
    private static final QName NAME = new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Name");
    private static final QName DESCRIPTION = new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Description");

    /**
     * Gets the "Name" element
     */
    @Override
	public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first Name child, or null when absent, so a missing name differs from an
            // empty one.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when absent; changing its value changes
            // this option directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
	public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first Name is overwritten when present, otherwise one is added,
            // so repeated calls never produce more Name children.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    @Override
	public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
	public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Description is optional; null here means no Description child exists.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
	public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any Description child is stored; after unsetDescription on a single one it
            // returns false.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
	public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            // The first write creates the Description, and later writes replace its text in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    @Override
	public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
	public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Description at index 0 is removed.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
}

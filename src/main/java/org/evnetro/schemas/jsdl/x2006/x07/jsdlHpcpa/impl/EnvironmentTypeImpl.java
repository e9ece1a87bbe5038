/*
 * Represents an Environment element: its text is the string held by the base class, and its name
 * attribute is read and written through the XMLBeans store. The string accessors convert through
 * SimpleValue, while the x-prefixed ones work with the typed NCName object. Both pairs locate the
 * attribute by the same unqualified name.
 */
package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType;

/**
 * Holds the string value of an Environment(@http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa) element.
 *
 * This is a complex type whose content model is simple, with a name attribute.
 */
public class EnvironmentTypeImpl extends JavaStringHolderEx implements EnvironmentType {
    /**
     * The empty namespace makes the attribute unqualified, so it matches a name attribute written
     * without a prefix.
     */
    private static final QName NAME$0 = new QName("", "name");

    public EnvironmentTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected EnvironmentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns null, not an empty string, when the attribute is absent.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(NAME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when it is absent, without converting it to a
     * string.
     */
    public org.apache.xmlbeans.XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName) this.get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * Adds the attribute only if it is missing, so setting it twice replaces the value instead of
     * duplicating the attribute.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(org.apache.xmlbeans.XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName) this.get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNCName) this.get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
}

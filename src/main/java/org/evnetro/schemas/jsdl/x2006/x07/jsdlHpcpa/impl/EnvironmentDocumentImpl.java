/*
 * Wraps an XML document whose root is one Environment element, which carries a string value and a
 * name attribute. Accessors share the document's monitor, reject detached objects, and reach the
 * child only through the qualified-name constant.
 */
package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType;

/**
 * A document containing one Environment(@http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa) element.
 *
 * This is a complex type.
 */
public class EnvironmentDocumentImpl extends XmlComplexContentImpl implements EnvironmentDocument {
    /**
     * The namespace and the local name together identify the child, and a mismatch in either makes
     * every lookup return null.
     */
    private static final QName ENVIRONMENT$0 = new QName("http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa", "Environment");

    public EnvironmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public EnvironmentType getEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentType target = null;
            target = (EnvironmentType) this.get_store().find_element_user(ENVIRONMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the child on first use, then copies the given value into it. Later calls overwrite
     * that same child.
     */
    public void setEnvironment(EnvironmentType environment) {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentType target = null;
            target = (EnvironmentType) this.get_store().find_element_user(ENVIRONMENT$0, 0);
            if (target == null) {
                target = (EnvironmentType) this.get_store().add_element_user(ENVIRONMENT$0);
            }
            target.set(environment);
        }
    }

    /**
     * Unlike the setter, this always appends, returning an empty child whose text and name the
     * caller fills in.
     */
    public EnvironmentType addNewEnvironment() {
        EnvironmentType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (EnvironmentType) this.get_store().add_element_user(ENVIRONMENT$0);
            return target;
        }
    }
}

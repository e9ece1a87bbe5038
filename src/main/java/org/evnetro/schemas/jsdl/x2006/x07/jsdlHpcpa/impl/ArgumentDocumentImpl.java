/*
 * Wraps an XML document whose root is a single Argument element, read and written through the
 * XMLBeans store. Every accessor locks the shared monitor and checks that the object is still
 * attached before it looks up or appends the child by its qualified name.
 */
package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.ArgumentDocument;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.ArgumentType;

/**
 * A document containing one Argument(@http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa) element.
 *
 * This is a complex type.
 */
public class ArgumentDocumentImpl extends XmlComplexContentImpl implements ArgumentDocument {
    private static final QName ARGUMENT$0 = new QName("http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa", "Argument");

    public ArgumentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Argument child, or null when none exists. It never creates one.
     */
    public ArgumentType getArgument() {
        synchronized (monitor()) {
            check_orphaned();
            ArgumentType target = null;
            target = (ArgumentType) this.get_store().find_element_user(ARGUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first child or appends one, then copies the value in, so a second call overwrites
     * that child rather than adding another.
     */
    public void setArgument(ArgumentType argument) {
        synchronized (monitor()) {
            check_orphaned();
            ArgumentType target = null;
            target = (ArgumentType) this.get_store().find_element_user(ARGUMENT$0, 0);
            if (target == null) {
                target = (ArgumentType) this.get_store().add_element_user(ARGUMENT$0);
            }
            target.set(argument);
        }
    }

    /**
     * Appends a child without checking for an existing one. Get and set only reach the child at
     * index 0.
     */
    public ArgumentType addNewArgument() {
        ArgumentType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ArgumentType) this.get_store().add_element_user(ARGUMENT$0);
            return target;
        }
    }
}

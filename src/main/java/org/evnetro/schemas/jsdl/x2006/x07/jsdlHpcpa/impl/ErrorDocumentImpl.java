/*
 * Wraps an XML document whose root is one Error element holding a file name value. Each accessor
 * takes the shared monitor and checks that the object is still attached before touching the store,
 * so the setter's find-then-append runs as one step against other callers locking the same
 * monitor.
 */
package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.ErrorDocument;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType;

/**
 * A document containing one Error(@http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa) element.
 *
 * This is a complex type.
 */
public class ErrorDocumentImpl extends XmlComplexContentImpl implements ErrorDocument {
    private static final QName ERROR$0 = new QName("http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa", "Error");

    public ErrorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only index 0 and returns null when no Error child exists.
     */
    public FileNameType getError() {
        synchronized (monitor()) {
            check_orphaned();
            FileNameType target = null;
            target = (FileNameType) this.get_store().find_element_user(ERROR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first child when one is present, so the document keeps one Error element across
     * repeated sets.
     */
    public void setError(FileNameType error) {
        synchronized (monitor()) {
            check_orphaned();
            FileNameType target = null;
            target = (FileNameType) this.get_store().find_element_user(ERROR$0, 0);
            if (target == null) {
                target = (FileNameType) this.get_store().add_element_user(ERROR$0);
            }
            target.set(error);
        }
    }

    public FileNameType addNewError() {
        FileNameType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (FileNameType) this.get_store().add_element_user(ERROR$0);
            return target;
        }
    }
}

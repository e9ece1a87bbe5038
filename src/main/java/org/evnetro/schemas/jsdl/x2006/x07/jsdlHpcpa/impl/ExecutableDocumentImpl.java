/*
 * Wraps an XML document whose root is one Executable element, carrying a file name value of the
 * same type that Error uses. Reads, writes and appends all go through the store under the document
 * monitor, after a check that the object is still attached.
 */
package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.ExecutableDocument;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType;

/**
 * A document containing one Executable(@http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa) element.
 *
 * This is a complex type.
 */
public class ExecutableDocumentImpl extends XmlComplexContentImpl implements ExecutableDocument {
    /**
     * A single qualified name is shared by lookup and append, so both target the same child
     * element.
     */
    private static final QName EXECUTABLE$0 = new QName("http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa", "Executable");

    public ExecutableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public FileNameType getExecutable() {
        synchronized (monitor()) {
            check_orphaned();
            FileNameType target = null;
            target = (FileNameType) this.get_store().find_element_user(EXECUTABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * On an empty document the first call appends the child. Later calls find it at index 0 and
     * copy the new value over it.
     */
    public void setExecutable(FileNameType executable) {
        synchronized (monitor()) {
            check_orphaned();
            FileNameType target = null;
            target = (FileNameType) this.get_store().find_element_user(EXECUTABLE$0, 0);
            if (target == null) {
                target = (FileNameType) this.get_store().add_element_user(EXECUTABLE$0);
            }
            target.set(executable);
        }
    }

    public FileNameType addNewExecutable() {
        FileNameType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (FileNameType) this.get_store().add_element_user(EXECUTABLE$0);
            return target;
        }
    }
}

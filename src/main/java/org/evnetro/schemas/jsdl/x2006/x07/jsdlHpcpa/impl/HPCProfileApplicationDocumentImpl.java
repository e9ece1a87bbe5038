/*
 * Wraps an XML document whose root is a single HPCProfileApplication element. Get, set and addNew
 * all lock the document monitor and call check_orphaned first, so a wrapper that has been detached
 * from its store fails instead of touching the store.
 */
package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationDocument;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType;

/**
 * A document containing one HPCProfileApplication(@http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa) element.
 *
 * This is a complex type.
 */
public class HPCProfileApplicationDocumentImpl extends XmlComplexContentImpl implements HPCProfileApplicationDocument {
    private static final QName HPCPROFILEAPPLICATION$0 = new QName("http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa", "HPCProfileApplication");

    public HPCProfileApplicationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the child at index 0, or null if the document has none yet. Callers must create one
     * with addNew or set before filling it.
     */
    public HPCProfileApplicationType getHPCProfileApplication() {
        synchronized (monitor()) {
            check_orphaned();
            HPCProfileApplicationType target = null;
            target = (HPCProfileApplicationType) this.get_store().find_element_user(HPCPROFILEAPPLICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given object's content into the existing child, or into a freshly appended one
     * when the document is empty.
     */
    public void setHPCProfileApplication(HPCProfileApplicationType hpcProfileApplication) {
        synchronized (monitor()) {
            check_orphaned();
            HPCProfileApplicationType target = null;
            target = (HPCProfileApplicationType) this.get_store().find_element_user(HPCPROFILEAPPLICATION$0, 0);
            if (target == null) {
                target = (HPCProfileApplicationType) this.get_store().add_element_user(HPCPROFILEAPPLICATION$0);
            }
            target.set(hpcProfileApplication);
        }
    }

    /**
     * Appends a child on every call and returns the new empty element for the caller to populate.
     * It does not replace an existing one.
     */
    public HPCProfileApplicationType addNewHPCProfileApplication() {
        HPCProfileApplicationType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (HPCProfileApplicationType) this.get_store().add_element_user(HPCPROFILEAPPLICATION$0);
            return target;
        }
    }
}

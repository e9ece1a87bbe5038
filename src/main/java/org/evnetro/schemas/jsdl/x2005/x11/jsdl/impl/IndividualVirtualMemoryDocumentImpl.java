/*
 * Wraps a single root element carrying a range value so that it can be read, replaced or created
 * through the XmlBeans store. All three accessors take the instance monitor and call
 * check_orphaned before touching the store. They locate the element by the constant qualified
 * name. Reading gives the first match or null. Setting reuses or adds the element and copies the
 * given value in. Adding returns a newly appended child that is still empty.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.IndividualVirtualMemoryDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType;

public class IndividualVirtualMemoryDocumentImpl extends XmlComplexContentImpl implements IndividualVirtualMemoryDocument {
    /**
     * Namespace-qualified element name shared by the getter, the setter and addNew.
     */
    private static final QName INDIVIDUALVIRTUALMEMORY$0 = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualVirtualMemory");

    public IndividualVirtualMemoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public RangeValueType getIndividualVirtualMemory() {
        synchronized (monitor()) {
            check_orphaned();
            RangeValueType target = null;
            target = (RangeValueType) get_store().find_element_user(INDIVIDUALVIRTUALMEMORY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the value rather than attaching the argument. When no element exists yet, one is
     * added first and then filled.
     */
    public void setIndividualVirtualMemory(RangeValueType individualVirtualMemory) {
        synchronized (monitor()) {
            check_orphaned();
            RangeValueType target = null;
            target = (RangeValueType) get_store().find_element_user(INDIVIDUALVIRTUALMEMORY$0, 0);
            if (target == null) {
                target = (RangeValueType) get_store().add_element_user(INDIVIDUALVIRTUALMEMORY$0);
            }
            target.set(individualVirtualMemory);
        }
    }

    /**
     * Appends through add_element_user without first checking for an existing element. Edits to
     * the returned node change the document directly.
     */
    public RangeValueType addNewIndividualVirtualMemory() {
        RangeValueType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (RangeValueType) get_store().add_element_user(INDIVIDUALVIRTUALMEMORY$0);
            return target;
        }
    }
}

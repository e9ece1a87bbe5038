/*
 * Gives typed access to one root element that holds a range value, backed by the XmlBeans store.
 * Each accessor locks on monitor(), calls check_orphaned, and then finds or adds the element by
 * the qualified name kept in the constant. The getter returns the first match or null. The setter
 * copies into the existing element or into a newly added one. The addNew method hands back a fresh
 * live child for the caller to fill in.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.IndividualPhysicalMemoryDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType;

public class IndividualPhysicalMemoryDocumentImpl extends XmlComplexContentImpl implements IndividualPhysicalMemoryDocument {
    /**
     * Qualified name that every accessor passes to the store, so lookups and additions all target
     * the same element.
     */
    private static final QName INDIVIDUALPHYSICALMEMORY$0 = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualPhysicalMemory");

    public IndividualPhysicalMemoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public RangeValueType getIndividualPhysicalMemory() {
        synchronized (monitor()) {
            check_orphaned();
            RangeValueType target = null;
            target = (RangeValueType) get_store().find_element_user(INDIVIDUALPHYSICALMEMORY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first element or adds one when it is absent, then copies the argument's value into
     * it, so repeated calls reuse the same stored element.
     */
    public void setIndividualPhysicalMemory(RangeValueType individualPhysicalMemory) {
        synchronized (monitor()) {
            check_orphaned();
            RangeValueType target = null;
            target = (RangeValueType) get_store().find_element_user(INDIVIDUALPHYSICALMEMORY$0, 0);
            if (target == null) {
                target = (RangeValueType) get_store().add_element_user(INDIVIDUALPHYSICALMEMORY$0);
            }
            target.set(individualPhysicalMemory);
        }
    }

    /**
     * Skips the lookup that the setter does and always asks the store to add an element. The
     * returned node is live in the document.
     */
    public RangeValueType addNewIndividualPhysicalMemory() {
        RangeValueType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (RangeValueType) get_store().add_element_user(INDIVIDUALPHYSICALMEMORY$0);
            return target;
        }
    }
}

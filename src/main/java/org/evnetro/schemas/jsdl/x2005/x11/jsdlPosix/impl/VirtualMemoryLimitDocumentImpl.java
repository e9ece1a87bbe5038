/*
 * Maps the VirtualMemoryLimit element of the jsdl-posix namespace onto a LimitsType view held in
 * an XMLBeans store. Every accessor locks monitor() and runs check_orphaned first, then addresses
 * the child by the QName below. The getter returns the first such child or null when absent. The
 * setter updates that first child, appending a fresh one only when none exists, so calling it
 * repeatedly keeps a single element. The addNew method appends on every call and returns the new,
 * still empty element for the caller to fill.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.VirtualMemoryLimitDocument;

public class VirtualMemoryLimitDocumentImpl
extends XmlComplexContentImpl
implements VirtualMemoryLimitDocument {

    private static final QName VIRTUALMEMORYLIMIT$0 =
        new QName ("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "VirtualMemoryLimit");


    public VirtualMemoryLimitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public LimitsType getVirtualMemoryLimit() {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            target = (LimitsType) get_store().find_element_user
                (VIRTUALMEMORYLIMIT$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setVirtualMemoryLimit(LimitsType virtualMemoryLimit) {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            target = (LimitsType) get_store().find_element_user
                (VIRTUALMEMORYLIMIT$0, 0);

            // Lazily creates the element so a set on an empty document works without a prior
            // addNew call.
            if (target == null) {
                target = (LimitsType)
                    get_store().add_element_user(VIRTUALMEMORYLIMIT$0);
            }
            target.set(virtualMemoryLimit);
        }
    }

    public LimitsType addNewVirtualMemoryLimit() {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            target = (LimitsType)
                get_store().add_element_user(VIRTUALMEMORYLIMIT$0);
            return target;
        }
    }
}

/*
 * Gives typed access to the one StackSizeLimit element, in the jsdl-posix namespace, that this
 * document holds, exposed as LimitsType. Each method takes the object's monitor and calls
 * check_orphaned before touching the XMLBeans store. It then looks up or appends the child under
 * the QName below. The getter reads the first match or returns null. The setter reuses that match,
 * or appends a new element when there is none, before writing the value. addNew always appends, so
 * after two calls the getter still returns the first element.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.StackSizeLimitDocument;

public class StackSizeLimitDocumentImpl
extends XmlComplexContentImpl
implements StackSizeLimitDocument {

    /**
     * Key for every lookup and insert in this class; changing it points all three accessors at a
     * different element.
     */
    private static final QName STACKSIZELIMIT$0 =
        new QName ("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "StackSizeLimit");


    public StackSizeLimitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public LimitsType getStackSizeLimit() {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            target = (LimitsType) get_store().find_element_user
                (STACKSIZELIMIT$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setStackSizeLimit(LimitsType stackSizeLimit) {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            target = (LimitsType) get_store().find_element_user
                (STACKSIZELIMIT$0, 0);

            if (target == null) {
                target = (LimitsType)
                    get_store().add_element_user(STACKSIZELIMIT$0);
            }
            target.set(stackSizeLimit);
        }
    }

    public LimitsType addNewStackSizeLimit() {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            target = (LimitsType)
                get_store().add_element_user(STACKSIZELIMIT$0);
            return target;
        }
    }
}

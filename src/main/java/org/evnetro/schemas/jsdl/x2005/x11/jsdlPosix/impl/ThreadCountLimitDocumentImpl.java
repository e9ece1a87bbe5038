/*
 * Reads and writes the ThreadCountLimit child of this document through XMLBeans, typed as
 * LimitsType. All accessors run under the object's monitor after check_orphaned, so concurrent
 * callers see the store one at a time. getThreadCountLimit returns the first ThreadCountLimit
 * child or null. setThreadCountLimit writes into that child, creating one only when the lookup
 * finds none. addNewThreadCountLimit appends unconditionally, so mixing it with the setter can
 * leave several elements while the getter and setter act on index 0 only.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ThreadCountLimitDocument;

public class ThreadCountLimitDocumentImpl
extends XmlComplexContentImpl
implements ThreadCountLimitDocument {

    private static final QName THREADCOUNTLIMIT$0 =
        new QName ("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "ThreadCountLimit");


    public ThreadCountLimitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public LimitsType getThreadCountLimit() {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            target = (LimitsType) get_store().find_element_user
                (THREADCOUNTLIMIT$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setThreadCountLimit(LimitsType threadCountLimit) {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            target = (LimitsType) get_store().find_element_user
                (THREADCOUNTLIMIT$0, 0);

            if (target == null) {
                target = (LimitsType)
                    get_store().add_element_user(THREADCOUNTLIMIT$0);
            }
            // Reached with a non-null target in both paths: the found element, or the one just
            // appended.
            target.set(threadCountLimit);
        }
    }

    public LimitsType addNewThreadCountLimit() {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            target = (LimitsType)
                get_store().add_element_user(THREADCOUNTLIMIT$0);
            return target;
        }
    }
}

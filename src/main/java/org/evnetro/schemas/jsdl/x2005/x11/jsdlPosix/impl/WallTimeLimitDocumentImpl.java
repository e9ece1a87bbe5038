/*
 * Exposes the WallTimeLimit element of the jsdl-posix namespace as LimitsType over an XMLBeans
 * store. Each method holds the object's monitor for its whole body and calls check_orphaned before
 * reading or changing the store. getWallTimeLimit fetches index 0 or yields null. setWallTimeLimit
 * writes into index 0, appending the element first if it is missing. addNewWallTimeLimit appends
 * without checking for an existing one, so the getter keeps returning the earliest WallTimeLimit.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WallTimeLimitDocument;

public class WallTimeLimitDocumentImpl
extends XmlComplexContentImpl
implements WallTimeLimitDocument {

    private static final QName WALLTIMELIMIT$0 =
        new QName ("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "WallTimeLimit");


    public WallTimeLimitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public LimitsType getWallTimeLimit() {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            target = (LimitsType) get_store().find_element_user
                (WALLTIMELIMIT$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setWallTimeLimit(LimitsType wallTimeLimit) {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            target = (LimitsType) get_store().find_element_user
                (WALLTIMELIMIT$0, 0);

            if (target == null) {
                target = (LimitsType)
                    get_store().add_element_user(WALLTIMELIMIT$0);
            }
            target.set(wallTimeLimit);
        }
    }

    /**
     * Unlike the setter, no lookup happens here; each call adds another WallTimeLimit child.
     */
    public LimitsType addNewWallTimeLimit() {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            target = (LimitsType)
                get_store().add_element_user(WALLTIMELIMIT$0);
            return target;
        }
    }
}

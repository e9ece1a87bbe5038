/*
 * Holds the UserName element of the jsdl-posix namespace inside an XMLBeans store and exposes it
 * as UserNameType. Each public method synchronizes on monitor() and checks the object is not
 * orphaned before using get_store(). Reading uses find_element_user at index 0 and returns null
 * when no UserName exists. Writing fills that same first element, or appends one if absent, so
 * repeated sets never add elements. addNewUserName, by contrast, appends every time it is called.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.UserNameDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.UserNameType;

public class UserNameDocumentImpl
extends XmlComplexContentImpl
implements UserNameDocument {

    private static final QName USERNAME$0 =
        new QName ("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "UserName");


    public UserNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public UserNameType getUserName() {
        synchronized (monitor()) {
            check_orphaned();
            UserNameType target = null;
            target = (UserNameType) get_store().find_element_user
                (USERNAME$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUserName(UserNameType userName) {
        synchronized (monitor()) {
            check_orphaned();
            UserNameType target = null;
            target = (UserNameType) get_store().find_element_user
                (USERNAME$0, 0);

            if (target == null) {
                target = (UserNameType)
                        get_store().add_element_user(USERNAME$0);
            }
            // The value is written into whichever element was found or created, so the setter
            // leaves the element count unchanged when one already exists.
            target.set(userName);
        }
    }

    public UserNameType addNewUserName() {
        synchronized (monitor()) {
            check_orphaned();
            UserNameType target = null;
            target = (UserNameType)
                get_store().add_element_user(USERNAME$0);
            return target;
        }
    }
}

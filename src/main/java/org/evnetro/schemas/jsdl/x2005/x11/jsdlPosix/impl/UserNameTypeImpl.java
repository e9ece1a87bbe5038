/*
 * Backs the UserName value with XMLBeans' string holder. The public constructor fixes the second
 * flag to true, and the protected one lets subclasses choose it.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.UserNameType;

public class UserNameTypeImpl
extends JavaStringHolderEx
implements UserNameType {

    public UserNameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected UserNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

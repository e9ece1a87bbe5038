/*
 * Holds the text of an Argument element as a Java string through the XMLBeans string holder base
 * class. It adds no behaviour of its own beyond the two constructors.
 */
package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.ArgumentType;

/**
 * Holds the string value of an Argument(@http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa) element.
 */
public class ArgumentTypeImpl extends JavaStringHolderEx implements ArgumentType {
    public ArgumentTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ArgumentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

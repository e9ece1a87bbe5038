/*
 * Holds a file name string, the value type that Error and Executable elements carry. The public
 * constructor passes true to the base class, while subclasses choose the flag through the
 * protected constructor.
 */
package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType;

/**
 * Holds a file name string in the http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa namespace.
 */
public class FileNameTypeImpl extends JavaStringHolderEx implements FileNameType {
    public FileNameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected FileNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

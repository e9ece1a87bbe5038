/*
 * Holds a directory name as a plain Java string through the XMLBeans string holder. The public
 * constructor fixes the base-class flag to true, while the protected one lets subclasses choose
 * it.
 */
package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.DirectoryNameType;

/**
 * Holds a directory name string in the http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa namespace.
 */
public class DirectoryNameTypeImpl extends JavaStringHolderEx implements DirectoryNameType {
    public DirectoryNameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DirectoryNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds an ArgumentType value as a string limited to the type's enumeration, with storage and
 * conversion to constants done by JavaStringEnumerationHolderEx.
 */
package eu.solvilia.jsdl.extensions.impl;

import eu.solvilia.jsdl.extensions.ArgumentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ArgumentTypeImpl extends JavaStringEnumerationHolderEx implements ArgumentType
{

    public ArgumentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes at false.
     */
    protected ArgumentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

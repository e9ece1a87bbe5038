/*
 * Holds a string value of the XML simple type DescriptionType; the public constructor fixes the
 * holder's second flag at false, while the protected one lets a subclass choose it.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType;

/**
 * An XML DescriptionType(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a simple type.
 */
public class DescriptionTypeImpl extends JavaStringHolderEx implements DescriptionType
{
	public DescriptionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
	
    protected DescriptionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

/**
 * The type of the jsdl-posix limit elements (http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix).
 *
 * This is an atomic integer type.
 */
public class LimitsTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType
{
    
    public LimitsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LimitsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

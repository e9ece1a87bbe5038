package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

/**
 * The type of the GroupName(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix) element.
 *
 * This is an atomic string type.
 */
public class GroupNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType
{
    
    public GroupNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected GroupNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

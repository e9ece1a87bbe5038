package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * An XML ProcessorArchitectureEnumeration(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class ProcessorArchitectureEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration
{
    public ProcessorArchitectureEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProcessorArchitectureEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

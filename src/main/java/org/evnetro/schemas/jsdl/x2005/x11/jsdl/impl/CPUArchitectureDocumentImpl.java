/*
 * Exposes the CPUArchitecture element of an XML document as a CPUArchitectureType object backed by
 * the Apache XMLBeans store. Reads and writes go through the first CPUArchitecture child under the
 * lock from monitor(), after check_orphaned() rejects a detached object.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType;

public class CPUArchitectureDocumentImpl extends XmlComplexContentImpl implements CPUArchitectureDocument
{
    private static final QName CPUARCHITECTURE$0 = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "CPUArchitecture");
    
    public CPUArchitectureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CPUArchitectureType getCPUArchitecture()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CPUArchitectureType target = null;
            // Returns the first CPUArchitecture child, or null when the document has none.
            target = (CPUArchitectureType)get_store().find_element_user(CPUARCHITECTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCPUArchitecture(CPUArchitectureType cpuArchitecture)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CPUArchitectureType target = null;
            target = (CPUArchitectureType)get_store().find_element_user(CPUARCHITECTURE$0, 0);
            if (target == null)
            {
                // Created only if absent; set then gives that node the argument's value, keeping a
                // single child.
                target = (CPUArchitectureType)get_store().add_element_user(CPUARCHITECTURE$0);
            }
            target.set(cpuArchitecture);
        }
    }
    
    public CPUArchitectureType addNewCPUArchitecture()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CPUArchitectureType target = null;
            // Always appends a fresh child, even when one exists; getCPUArchitecture still returns
            // the first.
            target = (CPUArchitectureType)get_store().add_element_user(CPUARCHITECTURE$0);
            return target;
        }
    }
}

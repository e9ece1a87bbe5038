/*
 * Holds the CPUArchitectureName element, whose value is an entry of
 * ProcessorArchitectureEnumeration, over the Apache XMLBeans store. The plain get/set pair moves
 * ProcessorArchitectureEnumeration.Enum constants in and out through SimpleValue's enum methods.
 * The x-prefixed pair instead hands over the typed node. Both pairs address the first
 * CPUArchitectureName child under monitor(), after check_orphaned().
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureNameDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration;

public class CPUArchitectureNameDocumentImpl extends XmlComplexContentImpl implements CPUArchitectureNameDocument
{
    private static final QName CPUARCHITECTURENAME$0 = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "CPUArchitectureName");
    
    public CPUArchitectureNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ProcessorArchitectureEnumeration.Enum getCPUArchitectureName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPUARCHITECTURENAME$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than a default architecture.
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, narrowed here to the schema's Enum
            // type.
            return (ProcessorArchitectureEnumeration.Enum)target.getEnumValue();
        }
    }
    
    public ProcessorArchitectureEnumeration xgetCPUArchitectureName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessorArchitectureEnumeration target = null;
            target = (ProcessorArchitectureEnumeration)get_store().find_element_user(CPUARCHITECTURENAME$0, 0);
            // Returns the live enumeration node, or null when absent.
            return target;
        }
    }
    
    public void setCPUArchitectureName(ProcessorArchitectureEnumeration.Enum cpuArchitectureName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPUARCHITECTURENAME$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets replace the value of one element.
                target = (SimpleValue)get_store().add_element_user(CPUARCHITECTURENAME$0);
            }
            // Stores the given constant as the element's value.
            target.setEnumValue(cpuArchitectureName);
        }
    }
    
    public void xsetCPUArchitectureName(ProcessorArchitectureEnumeration cpuArchitectureName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessorArchitectureEnumeration target = null;
            target = (ProcessorArchitectureEnumeration)get_store().find_element_user(CPUARCHITECTURENAME$0, 0);
            if (target == null)
            {
                // Same create-if-absent rule as setCPUArchitectureName; set then gives the node
                // the argument's value.
                target = (ProcessorArchitectureEnumeration)get_store().add_element_user(CPUARCHITECTURENAME$0);
            }
            target.set(cpuArchitectureName);
        }
    }
}

/*
 * Reads and writes the single OperatingSystemName child of a document, either as a generated
 * enumeration constant or as the typed XML object behind it. Each accessor takes the store's
 * monitor lock, checks that this object is still attached to its document, and looks up the first
 * child whose qualified name equals OPERATINGSYSTEMNAME$0. Getters return null when that child is
 * absent. Both setters first add the child if it is missing, so a setter called on an empty
 * document creates and fills the element in one step.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * A document containing one OperatingSystemName(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class OperatingSystemNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemNameDocument
{
    public OperatingSystemNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call in this class; if the namespace or local name did not match
     * the schema, getters would return null and setters would add a wrongly named child.
     */
    private static final javax.xml.namespace.QName OPERATINGSYSTEMNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "OperatingSystemName");
    
    
    /**
     * Gets the "OperatingSystemName" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration.Enum getOperatingSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGSYSTEMNAME$0, 0);
            // An absent element is reported as null, not as an exception, so callers must check
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its generated constant, and the cast narrows
            // the library's generic enum base type to this schema's Enum.
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatingSystemName" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration xgetOperatingSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration)get_store().find_element_user(OPERATINGSYSTEMNAME$0, 0);
            // Returns the live store object, so edits made through it change the document
            // directly; the result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "OperatingSystemName" element
     */
    public void setOperatingSystemName(org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration.Enum operatingSystemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGSYSTEMNAME$0, 0);
            // Find-then-add keeps these setters from appending a second child, so repeated calls
            // overwrite the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGSYSTEMNAME$0);
            }
            target.setEnumValue(operatingSystemName);
        }
    }
    
    /**
     * Sets (as xml) the "OperatingSystemName" element
     */
    public void xsetOperatingSystemName(org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration operatingSystemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration)get_store().find_element_user(OPERATINGSYSTEMNAME$0, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration)get_store().add_element_user(OPERATINGSYSTEMNAME$0);
            }
            // set copies the given object's value into the stored child; the argument itself is
            // not attached to this document.
            target.set(operatingSystemName);
        }
    }
}

/*
 * Wraps a document whose single top-level element is an OperatingSystem of OperatingSystemType,
 * held in the inherited store. The getter, the setter and addNew all lock the object's monitor,
 * run check_orphaned and address the child by OPERATINGSYSTEM$0. The setter reuses the element at
 * index 0 or creates it, while addNew appends a fresh empty one without looking first.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * A document containing one OperatingSystem(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class OperatingSystemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemDocument
{
    /**
     * Only the schema type is handed to the base class.
     */
    public OperatingSystemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all three accessors to find the OperatingSystem child.
     */
    private static final javax.xml.namespace.QName OPERATINGSYSTEM$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "OperatingSystem");
    
    
    /**
     * Gets the "OperatingSystem" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType getOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType)get_store().find_element_user(OPERATINGSYSTEM$0, 0);
            // Null means no OperatingSystem element is present; a found element is returned as the
            // stored object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperatingSystem" element
     */
    public void setOperatingSystem(org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType operatingSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType)get_store().find_element_user(OPERATINGSYSTEM$0, 0);
            // Creates the element on first use so that set always has a target to copy into.
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType)get_store().add_element_user(OPERATINGSYSTEM$0);
            }
            // Copies the given value's content into the stored element; later changes to the
            // argument do not reach the document.
            target.set(operatingSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatingSystem" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType addNewOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType target = null;
            // No existing element is checked, so calling this after set or an earlier addNew
            // leaves more than one OperatingSystem child.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType)get_store().add_element_user(OPERATINGSYSTEM$0);
            return target;
        }
    }
}

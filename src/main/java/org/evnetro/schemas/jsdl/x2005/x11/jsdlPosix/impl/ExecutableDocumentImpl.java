/*
 * Gives typed access to a document whose root element is Executable, holding a FileNameType value,
 * through the XMLBeans store. getExecutable returns the first such element or null. setExecutable
 * copies the given value into the existing element, or into a new one if none is present.
 * addNewExecutable appends another empty element each time it is called. The accessors share the
 * object's monitor and begin with an attachment check, so each find-then-add runs as one step.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

/**
 * A document containing one Executable(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix) element.
 *
 * This is a complex type.
 */
public class ExecutableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ExecutableDocument
{
    /**
     * Receives this document's schema type from the XMLBeans type system and stores it via the
     * superclass.
     */
    public ExecutableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element key must match both the namespace URI and the local name Executable.
     */
    private static final javax.xml.namespace.QName EXECUTABLE$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Executable");
    
    
    /**
     * Gets the "Executable" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType getExecutable()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object no longer belongs to a store, before any lookup.
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType)get_store().find_element_user(EXECUTABLE$0, 0);
            if (target == null)
            {
                // Returns null when no Executable element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Executable" element
     */
    public void setExecutable(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType executable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType)get_store().find_element_user(EXECUTABLE$0, 0);
            if (target == null)
            {
                // Adds the element only on the first set; later sets overwrite it in place.
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType)get_store().add_element_user(EXECUTABLE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(executable);
        }
    }
    
    /**
     * Appends and returns a new empty "Executable" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType addNewExecutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType target = null;
            // Adds a new element without checking for an existing one, so calling it twice yields
            // two Executable elements.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType)get_store().add_element_user(EXECUTABLE$0);
            return target;
        }
    }
}

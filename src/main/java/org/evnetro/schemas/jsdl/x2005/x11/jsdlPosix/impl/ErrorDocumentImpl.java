/*
 * Provides typed access to a document whose root element is Error, holding a FileNameType value,
 * backed by the XMLBeans store. The getter finds the first Error element or returns null. The
 * setter copies a value into that element, adding it first when missing. addNewError appends a
 * fresh element unconditionally. Each accessor locks the object's monitor and checks that the
 * object is still attached before using the store.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

/**
 * A document containing one Error(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix) element.
 *
 * This is a complex type.
 */
public class ErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ErrorDocument
{
    /**
     * Hands the schema type supplied by the XMLBeans type system to the superclass.
     */
    public ErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used for every store operation in this class.
     */
    private static final javax.xml.namespace.QName ERROR$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Error");
    
    
    /**
     * Gets the "Error" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType target = null;
            // Position 0 means only the first Error element is ever read here.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                // Creates the Error element only when none exists, so repeated set calls keep a
                // single element.
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType)get_store().add_element_user(ERROR$0);
            }
            // Copies the FileNameType content in; later changes to the argument do not reach this
            // document.
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType target = null;
            // Appends even when an Error element is already present, which can leave duplicates
            // that getError skips.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
}

/*
 * Wraps a document holding an Output element of the jsdl-posix namespace and exposes it as a
 * FileNameType. Every accessor synchronizes on monitor() and calls check_orphaned before using the
 * store, keyed by OUTPUT$0. getOutput returns the first Output child or null. setOutput writes
 * into that child and creates it when it is missing. addNewOutput appends a new empty child each
 * time.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

/**
 * A document containing one Output(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix) element.
 *
 * This is a complex type.
 */
public class OutputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.OutputDocument
{
    
    /**
     * Passes the schema type up to the XMLBeans base class, which types this document by it.
     */
    public OutputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name under which the store finds and adds the Output element.
     */
    private static final javax.xml.namespace.QName OUTPUT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Output");
    
    
    /**
     * Gets the "Output" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType getOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType target = null;
            // Only the first Output child is looked up; when there is none, the method returns
            // null.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType)get_store().find_element_user(OUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Output" element
     */
    public void setOutput(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType)get_store().find_element_user(OUTPUT$0, 0);
            // Creating the element before set means the first call builds the Output element and
            // later calls overwrite it.
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType)get_store().add_element_user(OUTPUT$0);
            }
            target.set(output);
        }
    }
    
    /**
     * Appends and returns a new empty "Output" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType target = null;
            // No lookup happens first, so repeated calls stack up several Output children.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType)get_store().add_element_user(OUTPUT$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element is CoreDumpLimit, typed LimitsType, and reads and writes it
 * in the underlying XMLBeans store. getCoreDumpLimit looks up the first such element and yields
 * null when there is none. setCoreDumpLimit reuses that element or creates it, then copies the new
 * value in. addNewCoreDumpLimit appends another element without looking for an existing one. All
 * three run under the object's monitor after an attachment check.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

/**
 * A document containing one CoreDumpLimit(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix) element.
 *
 * This is a complex type.
 */
public class CoreDumpLimitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.CoreDumpLimitDocument
{
    /**
     * Receives the schema type from the XMLBeans type system and hands it to the superclass.
     */
    public CoreDumpLimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for every store lookup in this class; a different URI or local name
     * would find nothing.
     */
    private static final javax.xml.namespace.QName COREDUMPLIMIT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "CoreDumpLimit");
    
    
    /**
     * Gets the "CoreDumpLimit" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getCoreDumpLimit()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its store, before any read or
            // write is attempted.
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            // Looks only at position 0, so if duplicates were appended, later ones are ignored
            // here.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().find_element_user(COREDUMPLIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoreDumpLimit" element
     */
    public void setCoreDumpLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType coreDumpLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().find_element_user(COREDUMPLIMIT$0, 0);
            if (target == null)
            {
                // Creates the element on first set; afterward the find step succeeds and the same
                // element is reused.
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().add_element_user(COREDUMPLIMIT$0);
            }
            // Overwrites the stored element's content with a copy of the argument.
            target.set(coreDumpLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "CoreDumpLimit" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewCoreDumpLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            // Always adds a new element, even if one already exists. Callers wanting a single
            // CoreDumpLimit should call this only once on an empty document.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().add_element_user(COREDUMPLIMIT$0);
            return target;
        }
    }
}

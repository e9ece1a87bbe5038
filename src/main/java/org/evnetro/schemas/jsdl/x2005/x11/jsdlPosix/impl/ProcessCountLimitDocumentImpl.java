/*
 * Exposes the ProcessCountLimit element of a jsdl-posix document as a LimitsType for reading,
 * replacing and appending. Each method enters the lock returned by monitor() and calls
 * check_orphaned, then uses the store keyed by PROCESSCOUNTLIMIT$0. The getter and setter act on
 * the first ProcessCountLimit child, and the setter creates it when none exists.
 * addNewProcessCountLimit appends an empty child on every call.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

/**
 * A document containing one ProcessCountLimit(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix) element.
 *
 * This is a complex type.
 */
public class ProcessCountLimitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ProcessCountLimitDocument
{
    
    /**
     * The schema type passed in goes to the XMLBeans base class, which binds this document to it.
     */
    public ProcessCountLimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name pair is the key for every lookup and insertion, so it must
     * match the schema's element exactly.
     */
    private static final javax.xml.namespace.QName PROCESSCOUNTLIMIT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "ProcessCountLimit");
    
    
    /**
     * Gets the "ProcessCountLimit" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getProcessCountLimit()
    {
        synchronized (monitor())
        {
            // The orphan check comes first inside the lock, so a detached object fails before any
            // read of the store.
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            // Fetches the first ProcessCountLimit child; an empty document makes the method return
            // null.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().find_element_user(PROCESSCOUNTLIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessCountLimit" element
     */
    public void setProcessCountLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType processCountLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().find_element_user(PROCESSCOUNTLIMIT$0, 0);
            // Creating the element when it is absent lets set write its value both on first use
            // and on later updates.
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().add_element_user(PROCESSCOUNTLIMIT$0);
            }
            target.set(processCountLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessCountLimit" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewProcessCountLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            // Appends without checking for an existing child, so two calls leave two
            // ProcessCountLimit elements.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().add_element_user(PROCESSCOUNTLIMIT$0);
            return target;
        }
    }
}

/*
 * Provides access to the POSIXApplication element of a jsdl-posix document, typed as
 * POSIXApplicationType. Each method takes the monitor() lock and runs check_orphaned, then works
 * on the store through the POSIXAPPLICATION$0 name. The getter returns the first POSIXApplication
 * child, or null when none exists. The setter fills that child and appends it first if it is
 * missing. addNewPOSIXApplication always appends another child and returns it empty for the caller
 * to fill.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

/**
 * A document containing one POSIXApplication(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix) element.
 *
 * This is a complex type.
 */
public class POSIXApplicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationDocument
{
    
    /**
     * The XMLBeans base class receives this schema type and uses it to type the document's
     * content.
     */
    public POSIXApplicationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All store calls here key on this namespace and local name; a mismatch with the schema leaves
     * the getter returning null.
     */
    private static final javax.xml.namespace.QName POSIXAPPLICATION$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "POSIXApplication");
    
    
    /**
     * Gets the "POSIXApplication" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType getPOSIXApplication()
    {
        synchronized (monitor())
        {
            // Running the orphan check under the lock makes sure the object is still part of a
            // document before the store is used.
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType)get_store().find_element_user(POSIXAPPLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "POSIXApplication" element
     */
    public void setPOSIXApplication(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType posixApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType)get_store().find_element_user(POSIXAPPLICATION$0, 0);
            // A missing POSIXApplication element is appended before set, so the setter also works
            // on an empty document.
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType)get_store().add_element_user(POSIXAPPLICATION$0);
            }
            target.set(posixApplication);
        }
    }
    
    /**
     * Appends and returns a new empty "POSIXApplication" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType addNewPOSIXApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType target = null;
            // Appends unconditionally; a document that already has a POSIXApplication gains a
            // second one, which the getter does not return.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType)get_store().add_element_user(POSIXAPPLICATION$0);
            return target;
        }
    }
}

/*
 * Handles a document containing a LockedMemoryLimit element from the jsdl-posix namespace, exposed
 * as a LimitsType. Each method takes the monitor() lock and calls check_orphaned, then reads or
 * changes the store through the LOCKEDMEMORYLIMIT$0 name. The getter and setter address the first
 * matching child, and the setter creates that child when it is missing. addNewLockedMemoryLimit
 * always appends a new child and returns it.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

/**
 * A document containing one LockedMemoryLimit(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix) element.
 *
 * This is a complex type.
 */
public class LockedMemoryLimitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument
{
    
    /**
     * The schema type passed here reaches XmlComplexContentImpl, which types the content of this
     * document.
     */
    public LockedMemoryLimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified element name for all three methods' store calls; it must match the
     * schema's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName LOCKEDMEMORYLIMIT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "LockedMemoryLimit");
    
    
    /**
     * Gets the "LockedMemoryLimit" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getLockedMemoryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            // The first LockedMemoryLimit child is fetched by index 0; when the document has none,
            // the caller receives null.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().find_element_user(LOCKEDMEMORYLIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LockedMemoryLimit" element
     */
    public void setLockedMemoryLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType lockedMemoryLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().find_element_user(LOCKEDMEMORYLIMIT$0, 0);
            // Because a missing element is appended before set, the method works the same on a new
            // document and on one that already holds a limit.
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().add_element_user(LOCKEDMEMORYLIMIT$0);
            }
            target.set(lockedMemoryLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "LockedMemoryLimit" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewLockedMemoryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            // Appends even when a LockedMemoryLimit is already present, so repeated calls grow the
            // document by one child each time.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().add_element_user(LOCKEDMEMORYLIMIT$0);
            return target;
        }
    }
}

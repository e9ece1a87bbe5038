/*
 * Backs a document whose root element is CPUTimeLimit, holding a LimitsType value, by reading and
 * writing that element in the XMLBeans store behind the object. The getter returns the first such
 * element or null. The setter copies a value into the first element, creating it if needed.
 * addNewCPUTimeLimit always appends a fresh element. Each accessor locks the object's monitor and
 * checks that the object is still attached before touching the store.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

/**
 * A document containing one CPUTimeLimit(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix) element.
 *
 * This is a complex type.
 */
public class CPUTimeLimitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.CPUTimeLimitDocument
{
    /**
     * The XMLBeans type system calls this with the document's schema type, which the superclass
     * keeps.
     */
    public CPUTimeLimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match both the namespace URI and the local name,
     * so a CPUTimeLimit element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CPUTIMELIMIT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "CPUTimeLimit");
    
    
    /**
     * Gets the "CPUTimeLimit" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getCPUTimeLimit()
    {
        // Holding the monitor keeps the find and any later add or set from interleaving with other
        // accessors that use the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            // Index 0 selects the first matching element when several are present.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().find_element_user(CPUTIMELIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CPUTimeLimit" element
     */
    public void setCPUTimeLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType cpuTimeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().find_element_user(CPUTIMELIMIT$0, 0);
            if (target == null)
            {
                // This is reached only when no element exists, so repeated set calls overwrite one
                // element instead of adding more.
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().add_element_user(CPUTIMELIMIT$0);
            }
            // Copies the argument's content into the stored element; the caller's object itself is
            // not inserted.
            target.set(cpuTimeLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "CPUTimeLimit" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewCPUTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            // Appends unconditionally. Calling this after set or after an earlier add leaves two
            // CPUTimeLimit elements, and getCPUTimeLimit still returns the first.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().add_element_user(CPUTIMELIMIT$0);
            return target;
        }
    }
}

/*
 * Gives typed access to a document whose content is one FileSizeLimit element in the jsdl-posix
 * namespace, typed as LimitsType. Each accessor locks the shared monitor and calls check_orphaned
 * before it touches the store. It then finds or appends the child named by FILESIZELIMIT$0. The
 * getter and setter work on the first such child only, while addNewFileSizeLimit always appends
 * another.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

/**
 * A document containing one FileSizeLimit(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix) element.
 *
 * This is a complex type.
 */
public class FileSizeLimitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument
{
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it to type and validate this
     * document's content.
     */
    public FileSizeLimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call looks the element up by this namespace and local name, so a change to
     * either string makes all three methods address a different element.
     */
    private static final javax.xml.namespace.QName FILESIZELIMIT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "FileSizeLimit");
    
    
    /**
     * Gets the "FileSizeLimit" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getFileSizeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            // Index 0 selects the first matching child; the store yields null when none exists,
            // and that null reaches the caller unchanged.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().find_element_user(FILESIZELIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileSizeLimit" element
     */
    public void setFileSizeLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType fileSizeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().find_element_user(FILESIZELIMIT$0, 0);
            // An empty document gets a new child appended first, so set always has a target,
            // whether the call creates the value or replaces it.
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().add_element_user(FILESIZELIMIT$0);
            }
            target.set(fileSizeLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "FileSizeLimit" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewFileSizeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType target = null;
            // Nothing is looked up first, so a second call leaves two FileSizeLimit children, and
            // getFileSizeLimit still returns the earlier one.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType)get_store().add_element_user(FILESIZELIMIT$0);
            return target;
        }
    }
}

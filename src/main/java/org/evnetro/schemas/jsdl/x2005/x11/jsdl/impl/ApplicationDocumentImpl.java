/*
 * Exposes the Application element of an XML document as an ApplicationType object, on top of the
 * Apache XMLBeans value store. Every accessor takes the tree-wide lock from monitor() and calls
 * check_orphaned() so a detached object fails early. It then looks up or appends the child element
 * in get_store(), keyed by APPLICATION$0.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType;

public class ApplicationDocumentImpl extends XmlComplexContentImpl implements ApplicationDocument
{
    private static final QName APPLICATION$0 = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Application");
    
    public ApplicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ApplicationType getApplication()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ApplicationType target = null;
            // Only the first Application child (index 0) is read; null means the document has none
            // yet.
            target = (ApplicationType)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setApplication(ApplicationType application)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ApplicationType target = null;
            target = (ApplicationType)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                // Created only when absent, so set never adds a second Application child.
                target = (ApplicationType)get_store().add_element_user(APPLICATION$0);
            }
            target.set(application);
        }
    }
    
    public ApplicationType addNewApplication()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ApplicationType target = null;
            // Appends unconditionally: after setApplication this yields two children, and get/set
            // still act on the first.
            target = (ApplicationType)get_store().add_element_user(APPLICATION$0);
            return target;
        }
    }
}

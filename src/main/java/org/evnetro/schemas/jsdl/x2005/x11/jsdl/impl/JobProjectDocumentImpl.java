/*
 * Wraps a document containing one top-level JobProject string element, readable and writable
 * either as text or as an XmlString. Every method locks the object's monitor, runs check_orphaned
 * and then addresses the element at index 0 named by JOBPROJECT$0. The setters add the element
 * when it is missing and otherwise overwrite it, and the getters return null until one of them has
 * run or the document already holds the element.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * A document containing one JobProject(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class JobProjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobProjectDocument
{
    /**
     * Only the schema type is handed to the base class; the JobProject value is held in the store.
     */
    public JobProjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same name as the repeating JobProject child of JobIdentificationTypeImpl, but here it is the
     * document's single element.
     */
    private static final javax.xml.namespace.QName JOBPROJECT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "JobProject");
    
    
    /**
     * Gets the "JobProject" element
     */
    public java.lang.String getJobProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBPROJECT$0, 0);
            // Absence gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobProject" element
     */
    public org.apache.xmlbeans.XmlString xgetJobProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the stored XmlString itself, or null when no JobProject exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBPROJECT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "JobProject" element
     */
    public void setJobProject(java.lang.String jobProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBPROJECT$0, 0);
            if (target == null)
            {
                // Creates the element on the first call only, so repeated sets keep a single
                // JobProject.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBPROJECT$0);
            }
            target.setStringValue(jobProject);
        }
    }
    
    /**
     * Sets (as xml) the "JobProject" element
     */
    public void xsetJobProject(org.apache.xmlbeans.XmlString jobProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBPROJECT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBPROJECT$0);
            }
            // Takes the content of the given XmlString; the argument is not linked into the
            // document.
            target.set(jobProject);
        }
    }
}

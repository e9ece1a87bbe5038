/*
 * Holds one root element that carries a job description and exposes it as a typed
 * JobDescriptionType over the XmlBeans store. Each accessor locks monitor() and calls
 * check_orphaned before looking up the element by the constant name. The getter returns null when
 * nothing is stored. The setter copies into an existing element or into a newly added one. addNew
 * appends a fresh child for the caller to build up.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType;

public class JobDescriptionDocumentImpl extends XmlComplexContentImpl implements JobDescriptionDocument {
    /**
     * Qualified element name shared by every accessor of this class.
     */
    private static final QName JOBDESCRIPTION$0 = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "JobDescription");

    public JobDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public JobDescriptionType getJobDescription() {
        synchronized (monitor()) {
            check_orphaned();
            JobDescriptionType target = null;
            target = (JobDescriptionType) get_store().find_element_user(JOBDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's value in rather than attaching the argument; an element is added first
     * when the document has none.
     */
    public void setJobDescription(JobDescriptionType jobDescription) {
        synchronized (monitor()) {
            check_orphaned();
            JobDescriptionType target = null;
            target = (JobDescriptionType) get_store().find_element_user(JOBDESCRIPTION$0, 0);
            if (target == null) {
                target = (JobDescriptionType) get_store().add_element_user(JOBDESCRIPTION$0);
            }
            target.set(jobDescription);
        }
    }

    /**
     * Skips the lookup and always adds an element, returning the live node whose changes show up
     * in the document.
     */
    public JobDescriptionType addNewJobDescription() {
        JobDescriptionType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (JobDescriptionType) get_store().add_element_user(JOBDESCRIPTION$0);
            return target;
        }
    }
}

/*
 * Wraps one root element holding job identification data and gives typed access to it through the
 * XmlBeans store. Every accessor synchronizes on the instance monitor and calls check_orphaned. It
 * then finds or adds the element by the constant qualified name. Reading yields the first match or
 * null. Writing copies the given value into an existing or newly added element. addNew appends an
 * empty child and returns it live for the caller to complete.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType;

public class JobIdentificationDocumentImpl extends XmlComplexContentImpl implements JobIdentificationDocument {
    /**
     * Element name that the getter, the setter and addNew all pass to the store.
     */
    private static final QName JOBIDENTIFICATION$0 = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "JobIdentification");

    public JobIdentificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public JobIdentificationType getJobIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            JobIdentificationType target = null;
            target = (JobIdentificationType) get_store().find_element_user(JOBIDENTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Adds the element only when the lookup finds none, then copies the argument's value into it
     * rather than storing the argument.
     */
    public void setJobIdentification(JobIdentificationType jobIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            JobIdentificationType target = null;
            target = (JobIdentificationType) get_store().find_element_user(JOBIDENTIFICATION$0, 0);
            if (target == null) {
                target = (JobIdentificationType) get_store().add_element_user(JOBIDENTIFICATION$0);
            }
            target.set(jobIdentification);
        }
    }

    /**
     * Always appends through the store without checking for an existing element, and returns the
     * new node that belongs to the document.
     */
    public JobIdentificationType addNewJobIdentification() {
        JobIdentificationType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (JobIdentificationType) get_store().add_element_user(JOBIDENTIFICATION$0);
            return target;
        }
    }
}

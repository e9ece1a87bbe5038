/*
 * Holds the single top-level job definition element of a document and exposes it as a typed
 * JobDefinitionType through the XmlBeans store. Every accessor synchronizes on monitor() and calls
 * check_orphaned first. It then reads, copies into, or appends the element named by the constant.
 * The getter yields null on an empty document, and the setter creates the element before copying
 * into it.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;

public class JobDefinitionDocumentImpl extends XmlComplexContentImpl implements JobDefinitionDocument {
    /**
     * Qualified name of the root element; the getter, the setter and addNew all look it up by this
     * name.
     */
    private static final QName JOBDEFINITION$0 = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "JobDefinition");

    public JobDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public JobDefinitionType getJobDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            JobDefinitionType target = null;
            target = (JobDefinitionType) get_store().find_element_user(JOBDEFINITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks for the first existing element and adds one only when none is found, then copies the
     * whole given definition into it.
     */
    public void setJobDefinition(JobDefinitionType jobDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            JobDefinitionType target = null;
            target = (JobDefinitionType) get_store().find_element_user(JOBDEFINITION$0, 0);
            if (target == null) {
                target = (JobDefinitionType) get_store().add_element_user(JOBDEFINITION$0);
            }
            target.set(jobDefinition);
        }
    }

    /**
     * Always appends through the store instead of looking up an existing element, and returns the
     * live child for the caller to fill.
     */
    public JobDefinitionType addNewJobDefinition() {
        JobDefinitionType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (JobDefinitionType) get_store().add_element_user(JOBDEFINITION$0);
            return target;
        }
    }
}

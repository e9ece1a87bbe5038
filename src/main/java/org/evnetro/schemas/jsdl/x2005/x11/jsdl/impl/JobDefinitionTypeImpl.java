/*
 * Gives typed access to a job definition's description child element and its optional id
 * attribute, both kept in the XmlBeans store behind the instance monitor. Element accessors use
 * find_element_user and add_element_user. Attribute accessors use find_attribute_user,
 * add_attribute_user and remove_attribute. Every method calls check_orphaned inside the lock
 * before touching the store. The id is offered as a plain string and as a typed XmlID, and isSetId
 * and unsetId let callers test for the attribute and drop it.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType;

public class JobDefinitionTypeImpl extends XmlComplexContentImpl implements JobDefinitionType {
    /**
     * Element name for the description child, passed to the element lookups.
     */
    private static final QName JOBDESCRIPTION$0 = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "JobDescription");
    /**
     * Name of the id attribute. It is only ever passed to the attribute calls of the store, so
     * only attributes are searched with it.
     */
    private static final QName ID$2 = new QName("", "id");

    public JobDefinitionTypeImpl(SchemaType sType) {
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
     * Copies into the first existing description or into a newly added one, so repeated calls
     * reuse the same element.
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
     * Appends a description element without the lookup that the setter does and returns the live
     * child to populate.
     */
    public JobDescriptionType addNewJobDescription() {
        JobDescriptionType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (JobDescriptionType) get_store().add_element_user(JOBDESCRIPTION$0);
            return target;
        }
    }

    /**
     * Returns null when the attribute is absent, otherwise the attribute text read through
     * SimpleValue.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlID node, or null when there is no attribute, so callers can work with
     * the schema type directly.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * Tests presence only: a non-null lookup means the attribute exists, whatever its text.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Creates the attribute on first use and then overwrites its text. Later calls reuse the same
     * attribute.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-add step as setId, but copies a typed XmlID value in through set instead of a
     * string.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * After this call, getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$2);
        }
    }
}

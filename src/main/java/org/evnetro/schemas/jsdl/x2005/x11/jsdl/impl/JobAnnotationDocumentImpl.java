/*
 * Maps one text-valued root element onto the XmlBeans store and offers it both as a plain Java
 * string and as a typed XmlString. Each of the four accessors locks the instance monitor, calls
 * check_orphaned, and looks up the first element with the constant name. The plain pair converts
 * through SimpleValue string methods, while the x-prefixed pair works on the typed node itself.
 * Both setters add the element when none exists, so setting a value on an empty document creates
 * it.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobAnnotationDocument;

public class JobAnnotationDocumentImpl extends XmlComplexContentImpl implements JobAnnotationDocument {
    /**
     * Element name used for every lookup and addition in this class.
     */
    private static final QName JOBANNOTATION$0 = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "JobAnnotation");

    public JobAnnotationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the element is absent, otherwise its text through getStringValue.
     */
    public String getJobAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JOBANNOTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString node itself, or null when absent, so callers get the typed live
     * node instead of a string.
     */
    public XmlString xgetJobAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JOBANNOTATION$0, 0);
            return target;
        }
    }

    /**
     * Finds or adds the element and then overwrites its text, so calling it twice leaves the
     * second value in the same element.
     */
    public void setJobAnnotation(String jobAnnotation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JOBANNOTATION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(JOBANNOTATION$0);
            }
            target.setStringValue(jobAnnotation);
        }
    }

    /**
     * set copies the given XmlString's value into the stored node. The argument is not itself
     * attached to the document.
     */
    public void xsetJobAnnotation(XmlString jobAnnotation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JOBANNOTATION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(JOBANNOTATION$0);
            }
            target.set(jobAnnotation);
        }
    }
}

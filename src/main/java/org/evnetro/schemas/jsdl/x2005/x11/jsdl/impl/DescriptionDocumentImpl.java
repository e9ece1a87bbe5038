package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType;

/**
 * An XML Document(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
	private static final QName DESCRIPTION$0 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl",
            "Description");

    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Get and register as a user of the store, a handle to the inner text value of this element.
     * (@see java.lang.String
     */
    public String getDescription()
    {
        // Store access is serialized on the document's monitor, so the find-then-add in the
        // setters cannot race into two elements.
        synchronized (monitor())
        {
            // Fails if this object was detached from its document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Only the first Description child (index 0) is read; null below means the element is
            // absent, not empty.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Get a handle to the Schema type for this element's inner text.
     * @see java.lang.String
     */
    public DescriptionType xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            // Null when absent; otherwise a live handle whose changes write into the document.
            return target;
        }
    }

    /**
     * Set the value of this element's inner text.
     * (@see java.lang.String
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find or add the element
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets overwrite one element instead of
                // appending duplicates.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            // set the inner text
            target.setStringValue(description);
        }
    }

    /**
     * Set this element's inner text value as a reference to the type.
     */
    public void xsetDescription(DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the given value into the stored element; the argument itself is not attached.
            target.set(description);
        }
    }
}

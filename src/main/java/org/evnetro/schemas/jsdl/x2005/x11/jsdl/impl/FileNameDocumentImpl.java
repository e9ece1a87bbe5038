package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument;

/**
 * An XML Document(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public class FileNameDocumentImpl extends XmlComplexContentImpl implements FileNameDocument
{
	/**
	 * Namespace and local name must match the schema exactly, or every lookup below finds nothing.
	 */
	private static final QName FILENAME$0 = 
            new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl","FileName");

    public FileNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Get and register as a user of the store, a handle to the inner text value of this element.
     * @see java.lang.String
     */
    public String getFileName()
    {
        // The same monitor guards all store access, keeping find-and-add atomic.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 only and returns null when FileName is absent, so callers can tell a
            // missing element from empty text.
            target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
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
    public XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
            // Null if no FileName element exists yet; the setters create one.
            return target;
        }
    }

    /**
     * Set the value of this element's inner text.
     * @see java.lang.String
     */
    public void setFileName(String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find or add the element
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                // Created only on the first set; later calls rewrite the same element.
                target = (SimpleValue)get_store().add_element_user(FILENAME$0);
            }
            // set the inner text
            target.setStringValue(fileName);
        }
    }

    /**
     * Set this element's inner text value as a reference to the type.
     */
    public void xsetFileName(XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILENAME$0);
            }
            // Copies the content of the given XmlString into the stored element.
            target.set(fileName);
        }
    }
}

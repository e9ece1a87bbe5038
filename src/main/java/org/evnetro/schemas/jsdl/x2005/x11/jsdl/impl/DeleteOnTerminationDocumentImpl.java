/*
 * Binds the DeleteOnTermination document element in the jsdl namespace to a Java boolean, read and
 * written through the XMLBeans store. Each accessor takes the object's monitor, calls
 * check_orphaned, then looks up the first matching child element. The setters add that child when
 * it is absent, so a get before any set finds no element.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.DeleteOnTerminationDocument;

public class DeleteOnTerminationDocumentImpl extends XmlComplexContentImpl implements DeleteOnTerminationDocument
{
	/**
	 * Every lookup and insert in this class uses this name and only index 0, so any second
	 * DeleteOnTermination element is never read or written.
	 */
	private static final QName DELETEONTERMINATION$0 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl",
            "DeleteOnTermination");

    public DeleteOnTerminationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public boolean getDeleteOnTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELETEONTERMINATION$0, 0);
            // An absent element reads as false, so a caller cannot tell a missing element from one
            // explicitly set to false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDeleteOnTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DELETEONTERMINATION$0, 0);
            // Unlike getDeleteOnTermination, this returns null when the element is absent instead
            // of a default.
            return target;
        }
    }

    public void setDeleteOnTermination(boolean deleteOnTermination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELETEONTERMINATION$0, 0);
            // Because the element is created on the first write, setting true and then calling
            // getDeleteOnTermination returns true from a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELETEONTERMINATION$0);
            }
            target.setBooleanValue(deleteOnTermination);
        }
    }

    public void xsetDeleteOnTermination(XmlBoolean deleteOnTermination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DELETEONTERMINATION$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DELETEONTERMINATION$0);
            }
            target.set(deleteOnTermination);
        }
    }
}

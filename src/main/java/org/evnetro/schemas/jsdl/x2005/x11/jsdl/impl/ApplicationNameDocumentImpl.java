/*
 * Gives string access to the ApplicationName element of an XML document through the Apache
 * XMLBeans store. The plain get/set pair converts to and from a Java String via SimpleValue, while
 * the x-prefixed pair works on the XmlString node itself. Both pairs address the same first
 * ApplicationName child, under the lock from monitor() and after check_orphaned().
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationNameDocument;

public class ApplicationNameDocumentImpl extends XmlComplexContentImpl implements ApplicationNameDocument
{
    private static final QName APPLICATIONNAME$0 = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "ApplicationName");
    
    public ApplicationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getApplicationName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONNAME$0, 0);
            // null marks a missing ApplicationName child; otherwise getStringValue reads the text
            // of the first child.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetApplicationName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONNAME$0, 0);
            // Returns the live XmlString node or null; no element is created on read.
            return target;
        }
    }
    
    public void setApplicationName(String applicationName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONNAME$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets rewrite one element instead of
                // adding more.
                target = (SimpleValue)get_store().add_element_user(APPLICATIONNAME$0);
            }
            target.setStringValue(applicationName);
        }
    }
    
    public void xsetApplicationName(XmlString applicationName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPLICATIONNAME$0);
            }
            // set gives the existing node the argument's value rather than placing the argument
            // object in the tree.
            target.set(applicationName);
        }
    }
}

/*
 * Wraps a document whose content is the single ApplicationVersion element, exposing its text both
 * as a String and as an XmlString node over the Apache XMLBeans store. Unlike ApplicationTypeImpl,
 * this class has no isSet or unset methods. Each accessor takes monitor(), runs check_orphaned(),
 * and then reads or writes the first ApplicationVersion child found in get_store().
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationVersionDocument;

public class ApplicationVersionDocumentImpl extends XmlComplexContentImpl implements ApplicationVersionDocument
{
    private static final QName APPLICATIONVERSION$0 = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "ApplicationVersion");
    
    public ApplicationVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getApplicationVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the only child read; null comes back when the document has no
            // ApplicationVersion yet.
            target = (SimpleValue)get_store().find_element_user(APPLICATIONVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetApplicationVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONVERSION$0, 0);
            // Returns the live node, or null without creating one.
            return target;
        }
    }
    
    public void setApplicationVersion(String applicationVersion)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONVERSION$0, 0);
            if (target == null)
            {
                // Appended only when missing, so each set rewrites the same single element.
                target = (SimpleValue)get_store().add_element_user(APPLICATIONVERSION$0);
            }
            target.setStringValue(applicationVersion);
        }
    }
    
    public void xsetApplicationVersion(XmlString applicationVersion)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONVERSION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPLICATIONVERSION$0);
            }
            // set gives the tree's node the argument's value, with the node created first when it
            // was absent.
            target.set(applicationVersion);
        }
    }
}

/*
 * Wraps the DiskSpace document element, whose content is a RangeValueType. Every accessor takes
 * the object's monitor and calls check_orphaned before reaching the XMLBeans store. Get and set
 * address only the first DiskSpace child.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.DiskSpaceDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType;

/**
 * An XML Document(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 * This is a complex type.
 */
public class DiskSpaceDocumentImpl extends XmlComplexContentImpl implements DiskSpaceDocument
{
	private static final QName DISKSPACE$0 = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "DiskSpace");

    public DiskSpaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public RangeValueType getDiskSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            target = (RangeValueType)get_store().find_element_user(DISKSPACE$0, 0);
            if (target == null)
            {
                // With no DiskSpace child present this returns null, and it does not create one.
                return null;
            }
            return target;
        }
    }

    public void setDiskSpace(RangeValueType diskSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            target = (RangeValueType)get_store().find_element_user(DISKSPACE$0, 0);
            // If no DiskSpace exists, one is appended first, so a set replaces the first element's
            // content and never adds a second element.
            if (target == null)
            {
                target = (RangeValueType)get_store().add_element_user(DISKSPACE$0);
            }
            target.set(diskSpace);
        }
    }

    public RangeValueType addNewDiskSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            // This always appends, even when a DiskSpace already exists. After two calls there are
            // two elements, and get and set still reach only the first.
            target = (RangeValueType)get_store().add_element_user(DISKSPACE$0);
            return target;
        }
    }
}

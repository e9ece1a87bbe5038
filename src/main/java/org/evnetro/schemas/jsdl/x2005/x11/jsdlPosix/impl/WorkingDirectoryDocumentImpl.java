/*
 * Provides typed access, as DirectoryNameType, to the WorkingDirectory element of the jsdl-posix
 * namespace stored in this document. All three accessors synchronize on monitor() and call
 * check_orphaned, then work on children matching the QName below. The getter returns the first
 * WorkingDirectory or null. The setter writes into that first child and creates it if the store
 * has none, so a document built only through the setter holds at most one. addNewWorkingDirectory
 * always appends and hands back the new element.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DirectoryNameType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument;

public class WorkingDirectoryDocumentImpl
extends XmlComplexContentImpl
implements WorkingDirectoryDocument {

    private static final QName WORKINGDIRECTORY$0 =
        new QName ("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "WorkingDirectory");


    public WorkingDirectoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public DirectoryNameType getWorkingDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            DirectoryNameType target = null;
            target = (DirectoryNameType) get_store().find_element_user
                (WORKINGDIRECTORY$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setWorkingDirectory(DirectoryNameType workingDirectory) {
        synchronized (monitor()) {
            check_orphaned();
            DirectoryNameType target = null;
            target = (DirectoryNameType) get_store().find_element_user
                (WORKINGDIRECTORY$0, 0);

            if (target == null) {
                target = (DirectoryNameType)
                    get_store().add_element_user(WORKINGDIRECTORY$0);
            }
            // Both branches above leave target non-null, so this write always has an element to
            // fill.
            target.set(workingDirectory);
        }
    }

    public DirectoryNameType addNewWorkingDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            DirectoryNameType target = null;
            target = (DirectoryNameType)
                get_store().add_element_user(WORKINGDIRECTORY$0);
            return target;
        }
    }
}

/*
 * Reads and writes a single "Argument" element and its "Name" and "Value" children through the
 * Apache XMLBeans store that backs this object. The outer class holds the root Argument element,
 * and the nested ArgumentImpl holds the element's two text children, each offered as a plain
 * String or as the XmlString node itself. Every accessor takes the object's monitor, checks that
 * the object is still attached, and then finds, appends or overwrites child elements by qualified
 * name. Getters never create anything and return null for a missing child, while setters create
 * the first matching child on first use and overwrite it after that.
 */
package eu.solvilia.jsdl.extensions.impl;

import eu.solvilia.jsdl.extensions.ArgumentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArgumentDocumentImpl extends XmlComplexContentImpl implements ArgumentDocument
{
    /**
     * Store lookups match on both namespace and local name, so an Argument element in any other
     * namespace is not found.
     */
    private static final QName ARGUMENT$0 = new QName(
            "http://www.solvilia.eu/solvilia/jsdl-extensions", "Argument");

    public ArgumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
    * Gets the "Argument" element
    */
    public ArgumentDocument.Argument getArgument()
    {
        // The lock covers the lookup so that no other thread can edit the same XML tree in
        // between, and check_orphaned throws once this object has been detached from its document.
        synchronized(monitor())
        {
            check_orphaned();
            ArgumentDocument.Argument target = null;
            // Index 0 selects the first Argument child; when there is none, the store returns null
            // and that is passed straight back.
            target = (ArgumentDocument.Argument)get_store().find_element_user(ARGUMENT$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
    * Sets the "Argument" element
    */
    public void setArgument(ArgumentDocument.Argument argument)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArgumentDocument.Argument target = null;
            // Find-or-create: the first existing Argument is reused, so calling this twice
            // overwrites the element in place instead of adding a sibling.
            target = (ArgumentDocument.Argument)get_store().find_element_user(ARGUMENT$0, 0);
            if(target == null)
            {
                target = (ArgumentDocument.Argument)get_store().add_element_user(ARGUMENT$0);
            }
            // set copies the given object's content into the stored element rather than attaching
            // the argument object itself.
            target.set(argument);
        }
    }

    /**
    * Appends and returns a new empty "Argument" element
    */
    public ArgumentDocument.Argument addNewArgument()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArgumentDocument.Argument target = null;
            // Appends without checking for an existing Argument and returns the live empty node
            // for the caller to fill; getArgument and setArgument still act only on the first one.
            target = (ArgumentDocument.Argument)get_store().add_element_user(ARGUMENT$0);
            return target;
        }
    }

    /**
     * Backs an Argument element's content, which is two string children, Name and Value, each read
     * or written at index 0 only.
     */
    public static class ArgumentImpl extends XmlComplexContentImpl implements ArgumentDocument.Argument
    {
        private static final QName NAME$0 = new QName(
                "http://www.solvilia.eu/solvilia/jsdl-extensions", "Name");
        private static final QName VALUE$2 = new QName(
                "http://www.solvilia.eu/solvilia/jsdl-extensions", "Value");

        public ArgumentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
        * Gets the "Name" element
        */
        public String getName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if(target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text, so a present but empty Name yields ""
                // while a missing one yields null.
                return target.getStringValue();
            }
        }

        /**
        * Gets (as xml) the "Name" element
        */
        public XmlString xgetName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No explicit null check is needed: an absent Name makes the store return null,
                // which is returned as is.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
        * Sets the "Name" element
        */
        public void setName(String name)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on index 0: the first call adds a Name child, and later calls
                // only replace its text.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
        * Sets (as xml) the "Name" element
        */
        public void xsetName(XmlString name)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the value of the given XmlString into this document's Name node.
                target.set(name);
            }
        }

        /**
        * Gets the "Value" element
        */
        public String getValue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as getName, applied to the Value child.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
        * Gets (as xml) the "Value" element
        */
        public XmlString xgetValue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }

        /**
        * Sets the "Value" element
        */
        public void setValue(String value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if(target == null)
                {
                    // A missing Value child is appended first, so the setter always succeeds on an
                    // attached object.
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }

        /**
        * Sets (as xml) the "Value" element
        */
        public void xsetValue(XmlString value)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                if(target == null)
                {
                    // Copies the given node's value; the parameter object stays separate from this
                    // document.
                    target = (XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}

/*
 * Reads and edits an "ArgumentMetadata" element through the Apache XMLBeans store behind each
 * object. The outer class holds the root element, and ArgumentMetadataImpl describes one argument
 * through single Name, Type, Description and Default children, repeated DependsOn and Excludes
 * children, and an optional ValidValue child. Every accessor takes the object's monitor and checks
 * that the object is still attached, then finds, appends, inserts or removes child elements by
 * qualified name and zero-based position. Single-valued getters return null for a missing child
 * and setters create it on first use, while the indexed accessors for repeated children throw
 * IndexOutOfBoundsException at any position that holds no element.
 */
package eu.solvilia.jsdl.extensions.impl;

import eu.solvilia.jsdl.extensions.ArgumentMetadataDocument;
import eu.solvilia.jsdl.extensions.ArgumentType;
import eu.solvilia.jsdl.extensions.ValidValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArgumentMetadataDocumentImpl extends XmlComplexContentImpl
        implements ArgumentMetadataDocument
{
    /**
     * Every root lookup in this class uses this namespace and local name together.
     */
    private static final QName ARGUMENTMETADATA$0 = new QName(
            "http://www.solvilia.eu/solvilia/jsdl-extensions", "ArgumentMetadata");

    public ArgumentMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
    * Gets the "ArgumentMetadata" element
    */
    public ArgumentMetadataDocument.ArgumentMetadata getArgumentMetadata()
    {
        // The lock is held across the lookup so that a concurrent edit of the same tree cannot
        // interleave, and check_orphaned throws for an object that has been detached.
        synchronized(monitor())
        {
            check_orphaned();
            ArgumentMetadataDocument.ArgumentMetadata target = null;
            target = (ArgumentMetadataDocument.ArgumentMetadata)get_store().find_element_user(
                    ARGUMENTMETADATA$0, 0);
            // A missing root yields null; a read never creates the element.
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
    * Sets the "ArgumentMetadata" element
    */
    public void setArgumentMetadata(ArgumentMetadataDocument.ArgumentMetadata argumentMetadata)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArgumentMetadataDocument.ArgumentMetadata target = null;
            // The first ArgumentMetadata child is reused when present, so a second call replaces
            // its content instead of adding another root.
            target = (ArgumentMetadataDocument.ArgumentMetadata)get_store().find_element_user(
                    ARGUMENTMETADATA$0, 0);
            if(target == null)
            {
                target = (ArgumentMetadataDocument.ArgumentMetadata)get_store().add_element_user(
                        ARGUMENTMETADATA$0);
            }
            // set copies the given object's content into the stored element.
            target.set(argumentMetadata);
        }
    }

    /**
    * Appends and returns a new empty "ArgumentMetadata" element
    */
    public ArgumentMetadataDocument.ArgumentMetadata addNewArgumentMetadata()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArgumentMetadataDocument.ArgumentMetadata target = null;
            // Appends without looking for an existing element and returns the live empty node;
            // getArgumentMetadata and setArgumentMetadata keep addressing index 0.
            target = (ArgumentMetadataDocument.ArgumentMetadata)get_store().add_element_user(
                    ARGUMENTMETADATA$0);
            return target;
        }
    }

    /**
     * Backs one argument's metadata. Single-valued children are always read and written at index
     * 0, and DependsOn and Excludes are repeated children addressed by zero-based position.
     */
    public static class ArgumentMetadataImpl extends XmlComplexContentImpl
            implements ArgumentMetadataDocument.ArgumentMetadata
    {
        /**
         * Each of these names keys the store lookups for one child, and matching uses both
         * namespace and local name.
         */
        private static final QName NAME$0 = new QName(
                "http://www.solvilia.eu/solvilia/jsdl-extensions", "Name");
        private static final QName TYPE$2 = new QName(
                "http://www.solvilia.eu/solvilia/jsdl-extensions", "Type");
        private static final QName DESCRIPTION$4 = new QName(
                "http://www.solvilia.eu/solvilia/jsdl-extensions", "Description");
        private static final QName DEFAULT$6 = new QName(
                "http://www.solvilia.eu/solvilia/jsdl-extensions", "Default");
        private static final QName DEPENDSON$8 = new QName(
                "http://www.solvilia.eu/solvilia/jsdl-extensions", "DependsOn");
        private static final QName EXCLUDES$10 = new QName(
                "http://www.solvilia.eu/solvilia/jsdl-extensions", "Excludes");
        private static final QName VALIDVALUE$12 = new QName(
                "http://www.solvilia.eu/solvilia/jsdl-extensions", "ValidValue");

        public ArgumentMetadataImpl(SchemaType sType)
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
                // Returns the first Name's text, or null when there is no Name child, and never
                // creates one.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if(target == null)
                {
                    return null;
                }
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
                // Returns the live Name node, or null when it is absent, so edits made through the
                // returned object change this document directly.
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
                // overwrite its text.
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
                // Copies the value of the given XmlString into the Name node.
                target.set(name);
            }
        }

        /**
        * Gets the "Type" element
        */
        public ArgumentType.Enum getType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Type yields null instead of a default constant.
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if(target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored text into the enumeration constant; the cast uses
                // the same type that xgetType casts the node to.
                return (ArgumentType.Enum)target.getEnumValue();
            }
        }

        /**
        * Gets (as xml) the "Type" element
        */
        public ArgumentType xgetType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ArgumentType target = null;
                target = (ArgumentType)get_store().find_element_user(TYPE$2, 0);
                return target;
            }
        }

        /**
        * Sets the "Type" element
        */
        public void setType(ArgumentType.Enum type)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if(target == null)
                {
                    // A Type child is created first if absent, then setEnumValue stores the
                    // constant's string form.
                    target = (SimpleValue)get_store().add_element_user(TYPE$2);
                }
                target.setEnumValue(type);
            }
        }

        /**
        * Sets (as xml) the "Type" element
        */
        public void xsetType(ArgumentType type)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ArgumentType target = null;
                target = (ArgumentType)get_store().find_element_user(TYPE$2, 0);
                if(target == null)
                {
                    target = (ArgumentType)get_store().add_element_user(TYPE$2);
                }
                // Copies the given ArgumentType node's value into this document's Type child.
                target.set(type);
            }
        }

        /**
        * Gets the "Description" element
        */
        public String getDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Description follows the same null-when-absent rule as Name.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
        * Gets (as xml) the "Description" element
        */
        public XmlString xgetDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }

        /**
        * Sets the "Description" element
        */
        public void setDescription(String description)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if(target == null)
                {
                    // The first call adds the Description child, and later calls replace its text.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }

        /**
        * Sets (as xml) the "Description" element
        */
        public void xsetDescription(XmlString description)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }

        /**
        * Gets the "Default" element
        */
        public String getDefault()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Default is held as plain text whatever the Type says, and no conversion to the
                // argument's type happens here.
                target = (SimpleValue)get_store().find_element_user(DEFAULT$6, 0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
        * Gets (as xml) the "Default" element
        */
        public XmlString xgetDefault()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEFAULT$6, 0);
                return target;
            }
        }

        /**
        * Sets the "Default" element
        */
        public void setDefault(String xdefault)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEFAULT$6, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEFAULT$6);
                }
                // The parameter is called xdefault because default is a reserved word in Java.
                target.setStringValue(xdefault);
            }
        }

        /**
        * Sets (as xml) the "Default" element
        */
        public void xsetDefault(XmlString xdefault)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEFAULT$6, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEFAULT$6);
                }
                target.set(xdefault);
            }
        }

        /**
        * Gets array of all "DependsOn" elements
        */
        public String[] getDependsOnArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Collects every DependsOn child in one store pass and copies their text into a
                // new array, so later edits to the document do not show up in the result; with no
                // DependsOn children the result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEPENDSON$8, targetList);
                String[] result = new String[targetList.size()];
                for(int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
        * Gets ith "DependsOn" element
        */
        public String getDependsOnArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Positions are zero-based: with two DependsOn children, i = 2 finds nothing and
                // throws IndexOutOfBoundsException instead of returning null as the single-valued
                // getters do.
                target = (SimpleValue)get_store().find_element_user(DEPENDSON$8, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
        * Gets (as xml) array of all "DependsOn" elements
        */
        public XmlString[] xgetDependsOnArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEPENDSON$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the array sized just before; its entries are the live XmlString
                // nodes, so editing them changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
        * Gets (as xml) ith "DependsOn" element
        */
        public XmlString xgetDependsOnArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // As with the String variant, any position with no element throws instead of
                // returning null.
                target = (XmlString)get_store().find_element_user(DEPENDSON$8, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
        * Returns number of "DependsOn" element
        */
        public int sizeOfDependsOnArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts the DependsOn children directly in the store without building a list.
                return get_store().count_elements(DEPENDSON$8);
            }
        }

        /**
        * Sets array of all "DependsOn" element
        */
        public void setDependsOnArray(String[] dependsOnArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the DependsOn children match the array, one child per
                // entry in array order.
                arraySetterHelper(dependsOnArray, DEPENDSON$8);
            }
        }

        /**
        * Sets ith "DependsOn" element
        */
        public void setDependsOnArray(int i, String dependsOn)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing position and never creates a child: with three
                // DependsOn children, i = 3 throws.
                target = (SimpleValue)get_store().find_element_user(DEPENDSON$8, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(dependsOn);
            }
        }

        /**
        * Sets (as xml) array of all "DependsOn" element
        */
        public void xsetDependsOnArray(XmlString[] dependsOnArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Same replacement of the whole DependsOn sequence, with node values instead of
                // strings.
                arraySetterHelper(dependsOnArray, DEPENDSON$8);
            }
        }

        /**
        * Sets (as xml) ith "DependsOn" element
        */
        public void xsetDependsOnArray(int i, XmlString dependsOn)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPENDSON$8, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given node's value into the child at position i.
                target.set(dependsOn);
            }
        }

        /**
        * Inserts the value as the ith "DependsOn" element
        */
        public void insertDependsOn(int i, String dependsOn)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user places a new DependsOn at position i ahead of the existing
                // one there; its text is set immediately afterwards, under the same lock.
                target = (SimpleValue)get_store().insert_element_user(DEPENDSON$8, i);
                target.setStringValue(dependsOn);
            }
        }

        /**
        * Appends the value as the last "DependsOn" element
        */
        public void addDependsOn(String dependsOn)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last DependsOn, so repeated calls keep the children in call
                // order.
                target = (SimpleValue)get_store().add_element_user(DEPENDSON$8);
                target.setStringValue(dependsOn);
            }
        }

        /**
        * Inserts and returns a new empty value (as xml) as the ith "DependsOn" element
        */
        public XmlString insertNewDependsOn(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty node at position i for the caller to fill.
                target = (XmlString)get_store().insert_element_user(DEPENDSON$8, i);
                return target;
            }
        }

        /**
        * Appends and returns a new empty value (as xml) as the last "DependsOn" element
        */
        public XmlString addNewDependsOn()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty last node, unlike addDependsOn, which sets the text
                // itself.
                target = (XmlString)get_store().add_element_user(DEPENDSON$8);
                return target;
            }
        }

        /**
        * Removes the ith "DependsOn" element
        */
        public void removeDependsOn(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Children after position i then move down by one, so indices obtained before the
                // call no longer point at the same elements.
                get_store().remove_element(DEPENDSON$8, i);
            }
        }

        /**
        * Gets array of all "Excludes" elements
        */
        public String[] getExcludesArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same single-pass copy as getDependsOnArray; zero Excludes children give an empty
                // array.
                get_store().find_all_element_users(EXCLUDES$10, targetList);
                String[] result = new String[targetList.size()];
                for(int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
        * Gets ith "Excludes" element
        */
        public String getExcludesArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With no Excludes children, even i = 0 throws.
                target = (SimpleValue)get_store().find_element_user(EXCLUDES$10, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
        * Gets (as xml) array of all "Excludes" elements
        */
        public XmlString[] xgetExcludesArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXCLUDES$10, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
        * Gets (as xml) ith "Excludes" element
        */
        public XmlString xgetExcludesArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node at position i or throws when that position is empty.
                target = (XmlString)get_store().find_element_user(EXCLUDES$10, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
        * Returns number of "Excludes" element
        */
        public int sizeOfExcludesArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts Excludes children in the store; valid indices run from 0 to this count
                // minus one.
                return get_store().count_elements(EXCLUDES$10);
            }
        }

        /**
        * Sets array of all "Excludes" element
        */
        public void setExcludesArray(String[] excludesArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces the whole Excludes sequence with the array's values, in array order.
                arraySetterHelper(excludesArray, EXCLUDES$10);
            }
        }

        /**
        * Sets ith "Excludes" element
        */
        public void setExcludesArray(int i, String excludes)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites only: any position at or past sizeOfExcludesArray() throws.
                target = (SimpleValue)get_store().find_element_user(EXCLUDES$10, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(excludes);
            }
        }

        /**
        * Sets (as xml) array of all "Excludes" element
        */
        public void xsetExcludesArray(XmlString[] excludesArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Node-valued form of the whole-sequence replacement.
                arraySetterHelper(excludesArray, EXCLUDES$10);
            }
        }

        /**
        * Sets (as xml) ith "Excludes" element
        */
        public void xsetExcludesArray(int i, XmlString excludes)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXCLUDES$10, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given node's value into the existing child at position i.
                target.set(excludes);
            }
        }

        /**
        * Inserts the value as the ith "Excludes" element
        */
        public void insertExcludes(int i, String excludes)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserts a new Excludes at position i ahead of the existing one there, then sets
                // its text.
                target = (SimpleValue)get_store().insert_element_user(EXCLUDES$10, i);
                target.setStringValue(excludes);
            }
        }

        /**
        * Appends the value as the last "Excludes" element
        */
        public void addExcludes(String excludes)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last Excludes child and sets its text.
                target = (SimpleValue)get_store().add_element_user(EXCLUDES$10);
                target.setStringValue(excludes);
            }
        }

        /**
        * Inserts and returns a new empty value (as xml) as the ith "Excludes" element
        */
        public XmlString insertNewExcludes(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the inserted empty node for the caller to fill.
                target = (XmlString)get_store().insert_element_user(EXCLUDES$10, i);
                return target;
            }
        }

        /**
        * Appends and returns a new empty value (as xml) as the last "Excludes" element
        */
        public XmlString addNewExcludes()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the appended empty node for the caller to fill.
                target = (XmlString)get_store().add_element_user(EXCLUDES$10);
                return target;
            }
        }

        /**
        * Removes the ith "Excludes" element
        */
        public void removeExcludes(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later Excludes children shift down by one after the removal.
                get_store().remove_element(EXCLUDES$10, i);
            }
        }

        /**
        * Gets the "ValidValue" element
        */
        public ValidValueType getValidValue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ValidValueType target = null;
                // ValidValue is optional: null here means absent, which isSetValidValue reports as
                // false.
                target = (ValidValueType)get_store().find_element_user(VALIDVALUE$12, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
        * True if has "ValidValue" element
        */
        public boolean isSetValidValue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence is tested by count, so the result stays true while any ValidValue child
                // exists.
                return get_store().count_elements(VALIDVALUE$12) != 0;
            }
        }

        /**
        * Sets the "ValidValue" element
        */
        public void setValidValue(ValidValueType validValue)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ValidValueType target = null;
                // Find-or-create: the first ValidValue is reused when present, otherwise one is
                // appended.
                target = (ValidValueType)get_store().find_element_user(VALIDVALUE$12, 0);
                if(target == null)
                {
                    target = (ValidValueType)get_store().add_element_user(VALIDVALUE$12);
                }
                // Copies the given object's content into the stored ValidValue.
                target.set(validValue);
            }
        }

        /**
        * Appends and returns a new empty "ValidValue" element
        */
        public ValidValueType addNewValidValue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ValidValueType target = null;
                // Appends even when a ValidValue already exists; getValidValue, setValidValue and
                // unsetValidValue act only on the first.
                target = (ValidValueType)get_store().add_element_user(VALIDVALUE$12);
                return target;
            }
        }

        /**
        * Unsets the "ValidValue" element
        */
        public void unsetValidValue()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first ValidValue child, so isSetValidValue turns false only if
                // that was the sole one.
                get_store().remove_element(VALIDVALUE$12, 0);
            }
        }
    }
}

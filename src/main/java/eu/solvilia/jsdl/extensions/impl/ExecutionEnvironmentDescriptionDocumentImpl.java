/*
 * Reads and writes an XML document whose single root element is ExecutionEnvironmentDescription in
 * the jsdl-extensions namespace, and, through the nested class, the children of that root: Name,
 * Version, Description, a list of ArgumentMetadata, two lists of OptionType values named Option
 * and Postcommand, and UserPostCommand. No field values are kept in these objects; every accessor
 * takes the instance lock from monitor(), calls check_orphaned(), then looks up, adds, inserts or
 * removes child elements in the XMLBeans store by their QName. Single-valued children are read at
 * index 0 and written with a find-then-add step, so a setter updates the existing element rather
 * than appending a duplicate. Repeated children are addressed by zero-based index in document
 * order. Version and UserPostCommand also have presence tests and unset methods, while Name and
 * Description do not.
 */
package eu.solvilia.jsdl.extensions.impl;

import eu.solvilia.jsdl.extensions.ArgumentMetadataDocument;
import eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument;
import eu.solvilia.jsdl.extensions.OptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ExecutionEnvironmentDescription
 * Namespace: http://www.solvilia.eu/solvilia/jsdl-extensions
 * Java type: eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument
 */
public class ExecutionEnvironmentDescriptionDocumentImpl extends XmlComplexContentImpl implements ExecutionEnvironmentDescriptionDocument
{
    /**
     * Invoked by the XMLBeans type system with the schema type this instance represents, rather
     * than by application code directly.
     */
    public ExecutionEnvironmentDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three document-level accessors use it as the key
     * into the store.
     */
    private static final QName EXECUTIONENVIRONMENTDESCRIPTION$0 = 
        new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "ExecutionEnvironmentDescription");
    
    
    /**
     * Gets the "ExecutionEnvironmentDescription" element
     */
    public ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription getExecutionEnvironmentDescription()
    {
        // Every accessor holds the store's shared monitor for its whole body, so the
        // find-then-read or find-then-add steps cannot interleave with another thread editing the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned() is always called before touching the store, so an object detached
            // from its document fails at once instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription target = null;
            // Index 0 is used because the document holds at most one root; a freshly created empty
            // document has none yet, and in that case the lookup yields null.
            target = (ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription)get_store().find_element_user(EXECUTIONENVIRONMENTDESCRIPTION$0, 0);
            // When no root exists the getter returns null rather than creating one, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExecutionEnvironmentDescription" element
     */
    public void setExecutionEnvironmentDescription(ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription executionEnvironmentDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription target = null;
            // The root is looked up first so that repeated calls overwrite the same element; only
            // when none exists is a new one appended.
            target = (ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription)get_store().find_element_user(EXECUTIONENVIRONMENTDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription)get_store().add_element_user(EXECUTIONENVIRONMENTDESCRIPTION$0);
            }
            // set replaces the content of the stored root with that of the argument, so the
            // caller's object itself is not what ends up in the tree.
            target.set(executionEnvironmentDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "ExecutionEnvironmentDescription" element
     */
    public ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription addNewExecutionEnvironmentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription target = null;
            // Unlike the setter, this appends without checking for an existing root, so callers
            // rely on it being used only when the document has no root yet; the returned empty
            // element is then filled through the nested accessors.
            target = (ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription)get_store().add_element_user(EXECUTIONENVIRONMENTDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML ExecutionEnvironmentDescription(@http://www.solvilia.eu/solvilia/jsdl-extensions).
     *
     * This is a complex type.
     */
    public static class ExecutionEnvironmentDescriptionImpl extends XmlComplexContentImpl implements ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription
    {
        /**
         * Created by the type system for each ExecutionEnvironmentDescription element, whether it
         * is the document root or obtained through addNewExecutionEnvironmentDescription.
         */
        public ExecutionEnvironmentDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child element is identified only by its QName; all seven names share the namespace,
         * and every accessor group below is keyed by exactly one of them.
         */
        private static final QName NAME$0 = 
            new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Name");
        private static final QName VERSION$2 = 
            new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Version");
        private static final QName DESCRIPTION$4 = 
            new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Description");
        private static final QName ARGUMENTMETADATA$6 = 
            new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "ArgumentMetadata");
        /**
         * Option and Postcommand are both stored as OptionType, but they are separate element
         * lists, so an index into one says nothing about the other.
         */
        private static final QName OPTION$8 = 
            new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Option");
        private static final QName POSTCOMMAND$10 = 
            new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Postcommand");
        private static final QName USERPOSTCOMMAND$12 = 
            new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "UserPostCommand");
        
        
        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Name is read at index 0; if the element is absent the method returns null,
                // otherwise the element's text content as a plain Java string.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when Name is absent, letting
                // the caller inspect or edit the live element rather than a copied string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add: an existing Name element is reused, and a new one is appended
                // only when none exists, so Name never gains a second occurrence through this
                // setter.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                // setStringValue writes the text into the element that is now sure to exist,
                // whether it was found or just added.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add as setName, but the new content comes from an XmlString via
                // set, which transfers the argument's XML value rather than a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "Version" element
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Version is optional; null here means the element is not present, which
                // isSetVersion reports more directly.
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" element
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null comes back unchanged when Version is absent, so callers must check before
                // using the result.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Version" element
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting Version elements; any count other than zero, not
                // only one, yields true.
                return get_store().count_elements(VERSION$2) != 0;
            }
        }
        
        /**
         * Sets the "Version" element
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting a value after unsetVersion recreates the element, because the lookup
                // then finds nothing and the add branch runs.
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" element
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // As in setVersion, an absent Version is created first so that set always has a
                // target to write into.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$2);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "Version" element
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Version element, after which isSetVersion is false and
                // getVersion returns null.
                get_store().remove_element(VERSION$2, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Description is read like Name: null when absent, otherwise its text content.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the live XmlString for Description, or null when the element has not been
                // written yet.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing Description if present; otherwise appends one, so repeated
                // calls update a single element.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Writes the XML value of the argument into the existing or newly appended
                // Description element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * Gets array of all "ArgumentMetadata" elements
         */
        public ArgumentMetadataDocument.ArgumentMetadata[] getArgumentMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All ArgumentMetadata children are collected into a list in document order, then
                // copied into an array of exactly that size; with no such children the result is a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ARGUMENTMETADATA$6, targetList);
                ArgumentMetadataDocument.ArgumentMetadata[] result = new ArgumentMetadataDocument.ArgumentMetadata[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ArgumentMetadata" element
         */
        public ArgumentMetadataDocument.ArgumentMetadata getArgumentMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArgumentMetadataDocument.ArgumentMetadata target = null;
                // The store returns null for an index with no element, which is turned into
                // IndexOutOfBoundsException; for example, with two elements, index 2 throws while
                // indices 0 and 1 succeed.
                target = (ArgumentMetadataDocument.ArgumentMetadata)get_store().find_element_user(ARGUMENTMETADATA$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ArgumentMetadata" element
         */
        public int sizeOfArgumentMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current number of ArgumentMetadata elements, which is the first index
                // an append would occupy and the bound for the indexed accessors.
                return get_store().count_elements(ARGUMENTMETADATA$6);
            }
        }
        
        /**
         * Sets array of all "ArgumentMetadata" element
         */
        public void setArgumentMetadataArray(ArgumentMetadataDocument.ArgumentMetadata[] argumentMetadataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ArgumentMetadata children match the given array,
                // replacing the whole list rather than merging with it.
                arraySetterHelper(argumentMetadataArray, ARGUMENTMETADATA$6);
            }
        }
        
        /**
         * Sets ith "ArgumentMetadata" element
         */
        public void setArgumentMetadataArray(int i, ArgumentMetadataDocument.ArgumentMetadata argumentMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArgumentMetadataDocument.ArgumentMetadata target = null;
                // The indexed setter only overwrites an existing element; it never appends, so an
                // index equal to the current size throws instead of growing the list.
                target = (ArgumentMetadataDocument.ArgumentMetadata)get_store().find_element_user(ARGUMENTMETADATA$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(argumentMetadata);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ArgumentMetadata" element
         */
        public ArgumentMetadataDocument.ArgumentMetadata insertNewArgumentMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArgumentMetadataDocument.ArgumentMetadata target = null;
                // The new empty element takes position i and later ones shift up; for example,
                // with three elements, inserting at 1 puts the new one at 1 and moves the old
                // index 1 to 2.
                target = (ArgumentMetadataDocument.ArgumentMetadata)get_store().insert_element_user(ARGUMENTMETADATA$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ArgumentMetadata" element
         */
        public ArgumentMetadataDocument.ArgumentMetadata addNewArgumentMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArgumentMetadataDocument.ArgumentMetadata target = null;
                // Appends after the last ArgumentMetadata, so the new element's index equals the
                // count before the call.
                target = (ArgumentMetadataDocument.ArgumentMetadata)get_store().add_element_user(ARGUMENTMETADATA$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "ArgumentMetadata" element
         */
        public void removeArgumentMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later ArgumentMetadata down by one, so indices
                // saved before the call may then point at a different element.
                get_store().remove_element(ARGUMENTMETADATA$6, i);
            }
        }
        
        /**
         * Gets array of all "Option" elements
         */
        public OptionType[] getOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Option children are gathered in document order and copied into an exactly sized
                // array; no Option elements gives an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPTION$8, targetList);
                OptionType[] result = new OptionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Option" element
         */
        public OptionType getOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionType target = null;
                // An index past the last Option yields null from the store and is reported as
                // IndexOutOfBoundsException.
                target = (OptionType)get_store().find_element_user(OPTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Option" element
         */
        public int sizeOfOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Option elements only; Postcommand entries of the same OptionType are
                // not included.
                return get_store().count_elements(OPTION$8);
            }
        }
        
        /**
         * Sets array of all "Option" element
         */
        public void setOptionArray(OptionType[] optionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the complete Option list with the contents of the given array.
                arraySetterHelper(optionArray, OPTION$8);
            }
        }
        
        /**
         * Sets ith "Option" element
         */
        public void setOptionArray(int i, OptionType option)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionType target = null;
                // Overwrites the ith existing Option; the list is never extended here, so the
                // index must be below sizeOfOptionArray.
                target = (OptionType)get_store().find_element_user(OPTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(option);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Option" element
         */
        public OptionType insertNewOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionType target = null;
                // Places a new empty Option at position i, moving the element previously there and
                // all after it one index higher.
                target = (OptionType)get_store().insert_element_user(OPTION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Option" element
         */
        public OptionType addNewOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionType target = null;
                // The appended Option is returned empty, so the caller fills it in through the
                // returned object.
                target = (OptionType)get_store().add_element_user(OPTION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Option" element
         */
        public void removeOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith Option; later Options each move down one index.
                get_store().remove_element(OPTION$8, i);
            }
        }
        
        /**
         * Gets array of all "Postcommand" elements
         */
        public OptionType[] getPostcommandArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Postcommand elements are collected the same way as Options, but under their own
                // name, so the two arrays are independent.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POSTCOMMAND$10, targetList);
                OptionType[] result = new OptionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Postcommand" element
         */
        public OptionType getPostcommandArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionType target = null;
                // A missing Postcommand at index i becomes IndexOutOfBoundsException rather than a
                // null return.
                target = (OptionType)get_store().find_element_user(POSTCOMMAND$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Postcommand" element
         */
        public int sizeOfPostcommandArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Postcommand elements, giving the upper bound for the indexed
                // Postcommand methods.
                return get_store().count_elements(POSTCOMMAND$10);
            }
        }
        
        /**
         * Sets array of all "Postcommand" element
         */
        public void setPostcommandArray(OptionType[] postcommandArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole Postcommand list is made to match the given array.
                arraySetterHelper(postcommandArray, POSTCOMMAND$10);
            }
        }
        
        /**
         * Sets ith "Postcommand" element
         */
        public void setPostcommandArray(int i, OptionType postcommand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionType target = null;
                // Only an existing Postcommand can be overwritten; with no element at i the call
                // throws before anything is written.
                target = (OptionType)get_store().find_element_user(POSTCOMMAND$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(postcommand);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Postcommand" element
         */
        public OptionType insertNewPostcommand(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionType target = null;
                // Inserts an empty Postcommand before the one currently at i; inserting at the
                // current size places it at the end.
                target = (OptionType)get_store().insert_element_user(POSTCOMMAND$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Postcommand" element
         */
        public OptionType addNewPostcommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionType target = null;
                // Appends an empty Postcommand after the last one and returns it for the caller to
                // fill.
                target = (OptionType)get_store().add_element_user(POSTCOMMAND$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "Postcommand" element
         */
        public void removePostcommand(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Postcommand, shifting the following entries down by one.
                get_store().remove_element(POSTCOMMAND$10, i);
            }
        }
        
        /**
         * Gets the "UserPostCommand" element
         */
        public String getUserPostCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // UserPostCommand is optional, so absence is reported as null, while a present but
                // empty element yields its text.
                target = (SimpleValue)get_store().find_element_user(USERPOSTCOMMAND$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserPostCommand" element
         */
        public org.apache.xmlbeans.XmlString xgetUserPostCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node for UserPostCommand, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPOSTCOMMAND$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserPostCommand" element
         */
        public boolean isSetUserPostCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one UserPostCommand element is stored.
                return get_store().count_elements(USERPOSTCOMMAND$12) != 0;
            }
        }
        
        /**
         * Sets the "UserPostCommand" element
         */
        public void setUserPostCommand(String userPostCommand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // After an unset this lookup finds nothing, so the element is appended again
                // before the text is written.
                target = (SimpleValue)get_store().find_element_user(USERPOSTCOMMAND$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERPOSTCOMMAND$12);
                }
                target.setStringValue(userPostCommand);
            }
        }
        
        /**
         * Sets (as xml) the "UserPostCommand" element
         */
        public void xsetUserPostCommand(org.apache.xmlbeans.XmlString userPostCommand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Writes the argument's XML value into the single UserPostCommand element,
                // creating it first when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPOSTCOMMAND$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERPOSTCOMMAND$12);
                }
                target.set(userPostCommand);
            }
        }
        
        /**
         * Unsets the "UserPostCommand" element
         */
        public void unsetUserPostCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserPostCommand element, making isSetUserPostCommand false and
                // getUserPostCommand return null.
                get_store().remove_element(USERPOSTCOMMAND$12, 0);
            }
        }
    }
}

/*
 * Binds the ExecutionEnvironment element of the jsdl-extensions namespace to Java objects through
 * XMLBeans. The outer class wraps a document holding that element, and the nested class reads and
 * writes its children: Name, Version, Argument, Option, Postcommand and UserPostCommand. Every
 * accessor first takes the object's monitor and checks that the object is still attached to its
 * store. It then finds children in the backing store by qualified name, and returns, creates,
 * overwrites or removes them. Single-valued children are reached at index 0 and are found or
 * created on write, while repeating children get indexed get, set, insert, append, remove and
 * count operations.
 */
package eu.solvilia.jsdl.extensions.impl;

import eu.solvilia.jsdl.extensions.ArgumentDocument;
import eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument;
import eu.solvilia.jsdl.extensions.OptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExecutionEnvironment(@http://www.solvilia.eu/solvilia/jsdl-extensions) element.
 *
 * This is a complex type.
 */
public class ExecutionEnvironmentDocumentImpl extends XmlComplexContentImpl implements ExecutionEnvironmentDocument {

    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this object's type; the
     * element content itself is reached only through get_store().
     */
    public ExecutionEnvironmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are looked up by namespace plus local name, so this QName must match the schema
     * exactly; with any other name the getter finds nothing and returns null.
     */
    private static final QName EXECUTIONENVIRONMENT = new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "ExecutionEnvironment");

    /**
     * Gets the "ExecutionEnvironment" element
     */
    @Override
	public ExecutionEnvironment getExecutionEnvironment() {
        // Holding monitor() serialises this access with other XMLBeans objects that share the
        // lock, and check_orphaned rejects calls on an object that has been detached from its
        // document before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            ExecutionEnvironment target = null;
            // Index 0 is the first ExecutionEnvironment child; when none exists the store yields
            // null and so does this getter.
            target = (ExecutionEnvironment) get_store().find_element_user(EXECUTIONENVIRONMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExecutionEnvironment" element
     */
    @Override
	public void setExecutionEnvironment(ExecutionEnvironment executionEnvironment) {
        synchronized (monitor()) {
            check_orphaned();
            ExecutionEnvironment target = null;
            // Find-or-create: an existing first element is reused, so repeated calls overwrite one
            // element instead of adding more.
            target = (ExecutionEnvironment) get_store().find_element_user(EXECUTIONENVIRONMENT, 0);
            if (target == null) {
                target = (ExecutionEnvironment) get_store().add_element_user(EXECUTIONENVIRONMENT);
            }
            // set replaces the stored element's contents with those of the argument; the caller's
            // object is not itself attached, so later changes to it do not reach this document.
            target.set(executionEnvironment);
        }
    }

    /**
     * Appends and returns a new empty "ExecutionEnvironment" element
     */
    @Override
	public ExecutionEnvironment addNewExecutionEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            ExecutionEnvironment target = null;
            // Adds without looking for an existing element, so calling this when one is already
            // present leaves two ExecutionEnvironment children; the returned object is live in the
            // store and is filled in through its own setters.
            target = (ExecutionEnvironment) get_store().add_element_user(EXECUTIONENVIRONMENT);
            return target;
        }
    }

    /**
     * An XML ExecutionEnvironment(@http://www.solvilia.eu/solvilia/jsdl-extensions).
     *
     * This is a complex type.
     */
    public static class ExecutionEnvironmentImpl extends XmlComplexContentImpl implements ExecutionEnvironment {

        public ExecutionEnvironmentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All six names share the extension namespace; Option and Postcommand both map to the Java
         * type OptionType, so only these QNames keep the two lists apart in the store.
         */
        private static final QName NAME = new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Name");
        private static final QName VERSION = new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Version");
        private static final QName ARGUMENT = new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Argument");
        private static final QName OPTION = new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Option");
        private static final QName POSTCOMMAND = new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Postcommand");
        private static final QName USERPOSTCOMMAND = new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "UserPostCommand");

        /**
         * Gets the "Name" element
         */
        @Override
		public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first Name child, or null when the child is absent,
                // which lets callers tell a missing Name from an empty one.
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getName, this returns the XmlString element itself, so its value can be
                // checked or changed in place; a missing Name gives null rather than an exception.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        @Override
		public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps this method to a single Name: an existing element gets its
                // text replaced, otherwise a new Name element is added to the store first.
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        @Override
		public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create path as setName, but the typed XmlString value is copied
                // with set instead of plain text being written.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "Version" element
         */
        @Override
		public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Version is optional, so null here is the normal result for an element that never
                // had one; isSetVersion answers the same question without reading text.
                target = (SimpleValue) get_store().find_element_user(VERSION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Version" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSION, 0);
                return target;
            }
        }

        /**
         * True if has "Version" element
         */
        @Override
		public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count: one stored Version gives true, none gives false.
                return get_store().count_elements(VERSION) != 0;
            }
        }

        /**
         * Sets the "Version" element
         */
        @Override
		public void setVersion(java.lang.String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VERSION, 0);
                if (target == null) {
                    // When Version is absent, the first call creates it, after which isSetVersion
                    // turns true.
                    target = (SimpleValue) get_store().add_element_user(VERSION);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" element
         */
        @Override
		public void xsetVersion(org.apache.xmlbeans.XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSION, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VERSION);
                }
                target.set(version);
            }
        }

        /**
         * Unsets the "Version" element
         */
        @Override
		public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Version child at index 0; if it was the only one,
                // getVersion then returns null and isSetVersion false.
                get_store().remove_element(VERSION, 0);
            }
        }

        /**
         * Gets array of all "Argument" elements
         */
        @Override
		public ArgumentDocument.Argument[] getArgumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every Argument child in document order, and the
                // list is copied into an array sized to its count, so an element with no Arguments
                // yields an empty array, not null.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(ARGUMENT, targetList);
                ArgumentDocument.Argument[] result = new ArgumentDocument.Argument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Argument" element
         */
        @Override
		public ArgumentDocument.Argument getArgumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ArgumentDocument.Argument target = null;
                // With three Arguments, indexes 0 to 2 return elements while index 3 makes the
                // store return null, which is turned into IndexOutOfBoundsException instead of
                // being handed back.
                target = (ArgumentDocument.Argument) get_store().find_element_user(ARGUMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Argument" element
         */
        @Override
		public int sizeOfArgumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read from the store at call time and matches the length
                // getArgumentArray would return under the same lock.
                return get_store().count_elements(ARGUMENT);
            }
        }

        /**
         * Sets array of all "Argument" element
         */
        @Override
		public void setArgumentArray(ArgumentDocument.Argument[] argumentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored Argument sequence match the array entry for
                // entry, so an empty array removes every Argument child.
                arraySetterHelper(argumentArray, ARGUMENT);
            }
        }

        /**
         * Sets ith "Argument" element
         */
        @Override
		public void setArgumentArray(int i, ArgumentDocument.Argument argument) {
            synchronized (monitor()) {
                check_orphaned();
                ArgumentDocument.Argument target = null;
                // Only an existing position can be overwritten; a missing index throws, so the
                // list grows only through insertNewArgument or addNewArgument.
                target = (ArgumentDocument.Argument) get_store().find_element_user(ARGUMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(argument);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Argument" element
         */
        @Override
		public ArgumentDocument.Argument insertNewArgument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ArgumentDocument.Argument target = null;
                // Inserting at i shifts the former ith and later Arguments up by one: with
                // Arguments a, b, c, insertNewArgument(1) gives a, new, b, c and returns the empty
                // new element.
                target = (ArgumentDocument.Argument) get_store().insert_element_user(ARGUMENT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Argument" element
         */
        @Override
		public ArgumentDocument.Argument addNewArgument() {
            synchronized (monitor()) {
                check_orphaned();
                ArgumentDocument.Argument target = null;
                // The new empty Argument goes after the existing ones and is returned live, so
                // values set on it appear in the document at once.
                target = (ArgumentDocument.Argument) get_store().add_element_user(ARGUMENT);
                return target;
            }
        }

        /**
         * Removes the ith "Argument" element
         */
        @Override
		public void removeArgument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Arguments move down one index, so removing several in ascending order
                // inside a loop skips elements; working from the highest index down avoids that.
                get_store().remove_element(ARGUMENT, i);
            }
        }

        /**
         * Gets array of all "Option" elements
         */
        @Override
		public OptionType[] getOptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // Collects only children named Option; Postcommand children of the same Java type
                // are not included, because the lookup goes by QName.
                get_store().find_all_element_users(OPTION, targetList);
                OptionType[] result = new OptionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Option" element
         */
        @Override
		public OptionType getOptionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OptionType target = null;
                // A null from the store for index i means there are at most i Options, and it is
                // reported as IndexOutOfBoundsException.
                target = (OptionType) get_store().find_element_user(OPTION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Option" element
         */
        @Override
		public int sizeOfOptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OPTION);
            }
        }

        /**
         * Sets array of all "Option" element
         */
        @Override
		public void setOptionArray(OptionType[] optionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces only the Option sequence; Postcommand entries stay as they are even
                // though they share OptionType, because the helper works on this QName alone.
                arraySetterHelper(optionArray, OPTION);
            }
        }

        /**
         * Sets ith "Option" element
         */
        @Override
		public void setOptionArray(int i, OptionType option) {
            synchronized (monitor()) {
                check_orphaned();
                OptionType target = null;
                target = (OptionType) get_store().find_element_user(OPTION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(option);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Option" element
         */
        @Override
		public OptionType insertNewOption(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OptionType target = null;
                // Shifts existing Options at i and above up by one and returns the new empty entry
                // for filling in.
                target = (OptionType) get_store().insert_element_user(OPTION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Option" element
         */
        @Override
		public OptionType addNewOption() {
            synchronized (monitor()) {
                check_orphaned();
                OptionType target = null;
                target = (OptionType) get_store().add_element_user(OPTION);
                return target;
            }
        }

        /**
         * Removes the ith "Option" element
         */
        @Override
		public void removeOption(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPTION, i);
            }
        }

        /**
         * Gets array of all "Postcommand" elements
         */
        @Override
		public OptionType[] getPostcommandArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // Gathers Postcommand children in document order; the array is empty, not null,
                // when there are none.
                get_store().find_all_element_users(POSTCOMMAND, targetList);
                OptionType[] result = new OptionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Postcommand" element
         */
        @Override
		public OptionType getPostcommandArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OptionType target = null;
                target = (OptionType) get_store().find_element_user(POSTCOMMAND, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Postcommand" element
         */
        @Override
		public int sizeOfPostcommandArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTCOMMAND);
            }
        }

        /**
         * Sets array of all "Postcommand" element
         */
        @Override
		public void setPostcommandArray(OptionType[] postcommandArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the whole Postcommand list to match the array without touching Option
                // entries.
                arraySetterHelper(postcommandArray, POSTCOMMAND);
            }
        }

        /**
         * Sets ith "Postcommand" element
         */
        @Override
		public void setPostcommandArray(int i, OptionType postcommand) {
            synchronized (monitor()) {
                check_orphaned();
                OptionType target = null;
                target = (OptionType) get_store().find_element_user(POSTCOMMAND, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(postcommand);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Postcommand" element
         */
        @Override
		public OptionType insertNewPostcommand(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OptionType target = null;
                target = (OptionType) get_store().insert_element_user(POSTCOMMAND, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Postcommand" element
         */
        @Override
		public OptionType addNewPostcommand() {
            synchronized (monitor()) {
                check_orphaned();
                OptionType target = null;
                target = (OptionType) get_store().add_element_user(POSTCOMMAND);
                return target;
            }
        }

        /**
         * Removes the ith "Postcommand" element
         */
        @Override
		public void removePostcommand(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indexes of the Postcommands after i drop by one once this returns.
                get_store().remove_element(POSTCOMMAND, i);
            }
        }

        /**
         * Gets the "UserPostCommand" element
         */
        @Override
		public java.lang.String getUserPostCommand() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // UserPostCommand is a single optional string, unlike the repeating Postcommand
                // list, and gives null when absent, like Name and Version.
                target = (SimpleValue) get_store().find_element_user(USERPOSTCOMMAND, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserPostCommand" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetUserPostCommand() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERPOSTCOMMAND, 0);
                return target;
            }
        }

        /**
         * True if has "UserPostCommand" element
         */
        @Override
		public boolean isSetUserPostCommand() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one UserPostCommand is stored; unsetUserPostCommand on a lone
                // one flips this to false.
                return get_store().count_elements(USERPOSTCOMMAND) != 0;
            }
        }

        /**
         * Sets the "UserPostCommand" element
         */
        @Override
		public void setUserPostCommand(java.lang.String userPostCommand) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERPOSTCOMMAND, 0);
                if (target == null) {
                    // The first write creates the element, and later writes overwrite its text
                    // rather than adding a second one.
                    target = (SimpleValue) get_store().add_element_user(USERPOSTCOMMAND);
                }
                target.setStringValue(userPostCommand);
            }
        }

        /**
         * Sets (as xml) the "UserPostCommand" element
         */
        @Override
		public void xsetUserPostCommand(org.apache.xmlbeans.XmlString userPostCommand) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERPOSTCOMMAND, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USERPOSTCOMMAND);
                }
                target.set(userPostCommand);
            }
        }

        /**
         * Unsets the "UserPostCommand" element
         */
        @Override
		public void unsetUserPostCommand() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UserPostCommand only; afterwards getUserPostCommand returns
                // null if no other one remains.
                get_store().remove_element(USERPOSTCOMMAND, 0);
            }
        }
    }
}

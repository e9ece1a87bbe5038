/*
 * Gives typed read and write access to the child elements and the unqualified name attribute of
 * one XML element held in an XMLBeans store, with each accessor finding its nodes by one of the
 * static QName keys. Single-valued children follow one pattern: getters return the first match or
 * null, setters reuse the first match or add one before writing into it, adders always add, and
 * unset removes the first match. The repeated Argument and Environment children instead get
 * indexed, whole-array, insert and remove accessors. Every method takes the lock from monitor()
 * and calls check_orphaned() before touching the store, so accessors on this object run one at a
 * time under that lock.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DirectoryNameType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.EnvironmentType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.UserNameType;

/**
 * An XML POSIXApplicationType(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix).
 *
 * This is a complex type.
 */
public class POSIXApplicationTypeImpl extends XmlComplexContentImpl implements POSIXApplicationType
{
    
    /**
     * Element keys in the jsdl-posix namespace; each constant is passed to the store so that the
     * getter, setter, adder and remover of one child all address the same nodes, and changing a
     * namespace or local name here changes which XML elements every accessor for that child reads
     * and writes.
     */
    private static final QName EXECUTABLE$0 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Executable");
    /**
     * Key for the repeated Argument children; unlike the single-valued keys, it is used with
     * caller-supplied indexes rather than a fixed index 0.
     */
    private static final QName ARGUMENT$2 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Argument");
    private static final QName INPUT$4 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Input");
    private static final QName OUTPUT$6 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Output");
    private static final QName ERROR$8 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Error");
    private static final QName WORKINGDIRECTORY$10 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "WorkingDirectory");
    /**
     * Environment is the second repeated child and is used with caller-supplied indexes in the
     * same way as ARGUMENT$2.
     */
    private static final QName ENVIRONMENT$12 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Environment");
    /**
     * The limit keys from here through THREADCOUNTLIMIT$38 all map to LimitsType, so their
     * accessor groups differ only in the key they pass to the store.
     */
    private static final QName WALLTIMELIMIT$14 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "WallTimeLimit");
    private static final QName FILESIZELIMIT$16 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "FileSizeLimit");
    private static final QName COREDUMPLIMIT$18 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "CoreDumpLimit");
    private static final QName DATASEGMENTLIMIT$20 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "DataSegmentLimit");
    private static final QName LOCKEDMEMORYLIMIT$22 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "LockedMemoryLimit");
    private static final QName MEMORYLIMIT$24 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "MemoryLimit");
    private static final QName OPENDESCRIPTORSLIMIT$26 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "OpenDescriptorsLimit");
    private static final QName PIPESIZELIMIT$28 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "PipeSizeLimit");
    private static final QName STACKSIZELIMIT$30 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "StackSizeLimit");
    private static final QName CPUTIMELIMIT$32 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "CPUTimeLimit");
    private static final QName PROCESSCOUNTLIMIT$34 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "ProcessCountLimit");
    private static final QName VIRTUALMEMORYLIMIT$36 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "VirtualMemoryLimit");
    private static final QName THREADCOUNTLIMIT$38 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "ThreadCountLimit");
    /**
     * UserName and GroupName map to their own types, UserNameType and GroupNameType, but follow
     * the same single-valued accessor pattern as the limits.
     */
    private static final QName USERNAME$40 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "UserName");
    private static final QName GROUPNAME$42 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "GroupName");
    /**
     * Attribute key with an empty namespace URI, so it matches only an unqualified name attribute;
     * it goes to the attribute calls of the store, never the element calls.
     */
    private static final QName NAME$44 = 
        new QName("", "name");
    
    
    /**
     * Constructor
     * @param sType a {@link
     * org.apache.xmlbeans.SchemaType}
     */
    public POSIXApplicationTypeImpl(SchemaType sType)
    {
        // The class declares no instance fields beyond the static keys, so all content lives in
        // the store reached through get_store() and this constructor only passes the schema type
        // up to XmlComplexContentImpl.
        super(sType);
    }
    
    
    /**
     * Gets the "Executable" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType</code>
     */
    public FileNameType getExecutable()
    {
        // Locking on monitor() rather than on this puts the lookup under the same lock that every
        // other accessor here takes.
        synchronized (monitor())
        {
            // Raises an error if this object is no longer attached to its store, rather than
            // reading from a store it no longer belongs to.
            check_orphaned();
            FileNameType target = null;
            // Index 0 selects the first Executable child; if addNewExecutable has created more
            // than one, the later ones are never returned here.
            target = (FileNameType)get_store().find_element_user(EXECUTABLE$0, 0);
            // An absent Executable is reported as null rather than as an exception, unlike the
            // indexed Argument getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Executable" element
     * @return a boolean
     */
    public boolean isSetExecutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Executable child, so the result is true for one or more; after two
            // addNewExecutable calls the count is 2 and this still returns true.
            return get_store().count_elements(EXECUTABLE$0) != 0;
        }
    }
    
    
    /**
     * Sets the "Executable" element
     * @param executable a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType</code>
     */
    public void setExecutable(FileNameType executable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameType target = null;
            // Reusing the first existing Executable keeps the element count steady: calling
            // setExecutable twice on an empty parent adds one element on the first call and
            // overwrites it on the second.
            target = (FileNameType)get_store().find_element_user(EXECUTABLE$0, 0);
            if (target == null)
            {
                // Reached only when no Executable exists yet; the new empty element is then filled
                // by the set call below.
                target = (FileNameType)get_store().add_element_user(EXECUTABLE$0);
            }
            // Writes the argument's content into the element the store owns, so getExecutable
            // afterwards returns that stored element rather than the object passed in.
            target.set(executable);
        }
    }
    
    
    /**
     * appends and returns a new empty "Executable" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType</code>
     */
    public FileNameType addNewExecutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameType target = null;
            // Always adds and never reuses: with one Executable already present this creates a
            // second, while getExecutable keeps returning the first.
            target = (FileNameType)get_store().add_element_user(EXECUTABLE$0);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Executable" element
     */
    public void unsetExecutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if two Executable children existed, one remains and
            // isSetExecutable stays true.
            get_store().remove_element(EXECUTABLE$0, 0);
        }
    }
    
    
    /**
     * Gets array of all "Argument" elements
     * @return an array of <code>ArgumentType</code> value objects
     */
    public ArgumentType[] getArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Argument child in the order the store holds them; the list is new on
            // each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARGUMENT$2, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no Argument
            // children the result is an empty array, never null.
            ArgumentType[] result = new ArgumentType[targetList.size()];
            // The array is new on each call, so replacing its entries does not change the XML, but
            // the ArgumentType objects in it are the ones the store returns.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Argument" element
     * @param i an <code>int</code>
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType</code>
     */
    public ArgumentType getArgumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentType target = null;
            // i counts only Argument children, so i = 1 is the second Argument even if other
            // elements sit between them.
            target = (ArgumentType)get_store().find_element_user(ARGUMENT$2, i);
            // An index past the end, such as i = 3 when sizeOfArgumentArray() is 3, comes back
            // from the store as null and is turned into IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns the number of "Argument" elements
     * @return an <code>int</code>
     */
    public int sizeOfArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed Argument accessors run from 0 to this count minus one;
            // a count of 0 means every indexed get or set throws.
            return get_store().count_elements(ARGUMENT$2);
        }
    }
    
    
    /**
     * Sets array of all "Argument" element
     * @param list an array of <code>ArgumentType</code> value objects
     */
    public void setArgumentArray(ArgumentType[] list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which rewrites the Argument children
            // from the given array under the lock already held here.
            arraySetterHelper(list, ARGUMENT$2);
        }
    }
    
    
    /**
     * Sets ith "Argument" element
     * @param i an <code>int</code>
     * @param argument a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType</code>
     */
    public void setArgumentArray(int i, ArgumentType argument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentType target = null;
            // Unlike setExecutable, this never creates an element; growing the list needs
            // insertNewArgument or addNewArgument first.
            target = (ArgumentType)get_store().find_element_user(ARGUMENT$2, i);
            if (target == null)
            {
                // Thrown for any index without an existing Argument, e.g. i = 0 on a parent with
                // no Argument children.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the Argument already at index i; the number of Argument
            // children is unchanged.
            target.set(argument);
        }
    }
    
    
    /**
     * inserts new (ith) "Argument" element
     * @param i an <code>int</code>
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType</code>
     */
    public ArgumentType insertNewArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentType target = null;
            // Inserts a new empty Argument at position i among the Argument children; those at i
            // and after move up one index, so inserting at 0 into [a, b] gives [new, a, b].
            target = (ArgumentType)get_store().insert_element_user(ARGUMENT$2, i);
            return target;
        }
    }
    
    
    /**
     * appends and returns a new empty "Argument" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType</code>
     */
    public ArgumentType addNewArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentType target = null;
            // The new Argument goes after the existing ones, so its index equals
            // sizeOfArgumentArray() before the call, e.g. 2 when two Arguments existed.
            target = (ArgumentType)get_store().add_element_user(ARGUMENT$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Argument" element
     * @param i an <code>int</code>
     */
    public void removeArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Arguments shift down one index, so removing 0 from [a, b, c] leaves [b, c] and
            // an index saved before the call may now point at a different element.
            get_store().remove_element(ARGUMENT$2, i);
        }
    }
    
    
    /**
     * Gets the "Input" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType</code>
     */
    public FileNameType getInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameType target = null;
            // Only the first Input child is read; a parent with none yields null.
            target = (FileNameType)get_store().find_element_user(INPUT$4, 0);
            if (target == null)
            {
                // Callers must test for null here or call isSetInput first, since a missing Input
                // is not an error.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Input" element
     * @return a boolean
     */
    public boolean isSetInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Input children and false for zero.
            return get_store().count_elements(INPUT$4) != 0;
        }
    }
    
    
    /**
     * Sets the "Input" element
     * @param input a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType</code>
     */
    public void setInput(FileNameType input)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameType target = null;
            // Find-or-add keeps a single Input as long as only this setter is used to write it.
            target = (FileNameType)get_store().find_element_user(INPUT$4, 0);
            if (target == null)
            {
                // Adds the Input only when the lookup found none, so the set call below always has
                // a target.
                target = (FileNameType)get_store().add_element_user(INPUT$4);
            }
            // Writes the argument's value into the stored Input; getInput then returns the stored
            // node, not the argument.
            target.set(input);
        }
    }
    
    
    /**
     * appends and returns a new empty "Input" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType</code>
     */
    public FileNameType addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameType target = null;
            // Creates a further Input even if one exists; the caller fills the returned empty
            // element.
            target = (FileNameType)get_store().add_element_user(INPUT$4);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Input" element
     */
    public void unsetInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Input only; a second one added through addNewInput would remain.
            get_store().remove_element(INPUT$4, 0);
        }
    }
    
    
    /**
     * Gets the "Output" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType</code>
     */
    public FileNameType getOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameType target = null;
            // Returns the first Output child, or null when the parent has none.
            target = (FileNameType)get_store().find_element_user(OUTPUT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Output" element
     * @return a boolean
     */
    public boolean isSetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 2 after repeated addNewOutput calls still gives true, the same as a count
            // of 1.
            return get_store().count_elements(OUTPUT$6) != 0;
        }
    }
    
    
    /**
     * Sets the "Output" element
     * @param output a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType</code>
     */
    public void setOutput(FileNameType output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameType target = null;
            // The first call on an empty parent takes the add branch; every later call reuses and
            // overwrites that element.
            target = (FileNameType)get_store().find_element_user(OUTPUT$6, 0);
            if (target == null)
            {
                target = (FileNameType)get_store().add_element_user(OUTPUT$6);
            }
            // The stored Output takes the argument's value; the argument object itself is not what
            // getOutput returns afterwards.
            target.set(output);
        }
    }
    
    
    /**
     * appends and returns a new empty "Output" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType</code>
     */
    public FileNameType addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameType target = null;
            // Adding does not check for an existing Output, so this is the one Output accessor
            // that can raise the count above one.
            target = (FileNameType)get_store().add_element_user(OUTPUT$6);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Output" element
     */
    public void unsetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 among Output children, leaving any later Output in
            // place.
            get_store().remove_element(OUTPUT$6, 0);
        }
    }
    
    
    /**
     * Gets the "Error" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType</code>
     */
    public FileNameType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameType target = null;
            // Reads only the first Error child and reports absence as null.
            target = (FileNameType)get_store().find_element_user(ERROR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Error" element
     * @return a boolean
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: zero gives false, any positive count gives true.
            return get_store().count_elements(ERROR$8) != 0;
        }
    }
    
    
    /**
     * Sets the "Error" element
     * @param error a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType</code>
     */
    public void setError(FileNameType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameType target = null;
            // Reuses an existing Error so that calling setError repeatedly does not pile up Error
            // children.
            target = (FileNameType)get_store().find_element_user(ERROR$8, 0);
            if (target == null)
            {
                target = (FileNameType)get_store().add_element_user(ERROR$8);
            }
            // Writes into the stored Error node, which is what getError returns afterwards.
            target.set(error);
        }
    }
    
    
    /**
     * appends and returns a new empty "Error" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType</code>
     */
    public FileNameType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileNameType target = null;
            // Always adds a new empty Error; calling it with one already present leaves two, and
            // getError still returns the first.
            target = (FileNameType)get_store().add_element_user(ERROR$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Error is removed; with two present, isSetError stays true afterwards.
            get_store().remove_element(ERROR$8, 0);
        }
    }
    
    
    /**
     * Gets the "WorkingDirectory" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DirectoryNameType</code>
     */
    public DirectoryNameType getWorkingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectoryNameType target = null;
            // Returns the first WorkingDirectory child as a DirectoryNameType, or null when none
            // exists.
            target = (DirectoryNameType)get_store().find_element_user(WORKINGDIRECTORY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "WorkingDirectory" element
     * @return a boolean
     */
    public boolean isSetWorkingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WorkingDirectory children; true for any count above zero.
            return get_store().count_elements(WORKINGDIRECTORY$10) != 0;
        }
    }
    
    
    /**
     * Sets the "WorkingDirectory" element
     * @param workingDirectory a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DirectoryNameType</code>
     */
    public void setWorkingDirectory(DirectoryNameType workingDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectoryNameType target = null;
            // Looking up before adding means a second setWorkingDirectory call overwrites the
            // first value instead of adding another element.
            target = (DirectoryNameType)get_store().find_element_user(WORKINGDIRECTORY$10, 0);
            if (target == null)
            {
                target = (DirectoryNameType)get_store().add_element_user(WORKINGDIRECTORY$10);
            }
            // The stored DirectoryNameType receives the argument's value; the element count is
            // unchanged when one already existed.
            target.set(workingDirectory);
        }
    }
    
    
    /**
     * appends and returns a new empty "WorkingDirectory" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DirectoryNameType</code>
     */
    public DirectoryNameType addNewWorkingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectoryNameType target = null;
            // Adds without looking up first, so it can create a second WorkingDirectory next to an
            // existing one.
            target = (DirectoryNameType)get_store().add_element_user(WORKINGDIRECTORY$10);
            return target;
        }
    }
    
    
    /**
     * Unsets the "WorkingDirectory" element
     */
    public void unsetWorkingDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any later WorkingDirectory moves up to become the one
            // getWorkingDirectory returns.
            get_store().remove_element(WORKINGDIRECTORY$10, 0);
        }
    }
    
    
    /**
     * Gets array of all "Environment" elements
     * @return an array of <code>EnvironmentType</code> value objects
     */
    public EnvironmentType[] getEnvironmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Environment child in store order into a new list on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENVIRONMENT$12, targetList);
            // The array is sized from the list, so with no Environment children it has length 0
            // rather than being null.
            EnvironmentType[] result = new EnvironmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Environment" element
     * @param i an <code>int</code>
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.EnvironmentType</code>
     */
    public EnvironmentType getEnvironmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentType target = null;
            // i counts only Environment children; e.g. with three of them, i = 2 is the last.
            target = (EnvironmentType)get_store().find_element_user(ENVIRONMENT$12, i);
            if (target == null)
            {
                // Raised when the store has no Environment at index i, e.g. any i when
                // sizeOfEnvironmentArray() is 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns the number of "Environment" elements
     * @return an <code>int</code>
     */
    public int sizeOfEnvironmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed Environment accessors.
            return get_store().count_elements(ENVIRONMENT$12);
        }
    }
    
    
    /**
     * Sets array of all "Environment" element
     * @param list an array of <code>EnvironmentType</code> value objects
     */
    public void setEnvironmentArray(EnvironmentType[] list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the Environment children from the given array through the inherited
            // arraySetterHelper, under the lock held here.
            arraySetterHelper(list, ENVIRONMENT$12);
        }
    }
    
    
    /**
     * Sets ith "Environment" element
     * @param i an <code>int</code>
     * @param environment a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.EnvironmentType</code>
     */
    public void setEnvironmentArray(int i, EnvironmentType environment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentType target = null;
            // Only an existing Environment can be overwritten; an index at or past the count
            // throws instead of growing the list.
            target = (EnvironmentType)get_store().find_element_user(ENVIRONMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the Environment at index i without changing how many
            // Environment children there are.
            target.set(environment);
        }
    }
    
    
    /**
     * inserts new (ith) "Environment" element
     * @param i an <code>int</code>
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.EnvironmentType</code>
     */
    public EnvironmentType insertNewEnvironment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentType target = null;
            // Places a new empty Environment at index i, pushing the one previously at i and all
            // later ones up by one.
            target = (EnvironmentType)get_store().insert_element_user(ENVIRONMENT$12, i);
            return target;
        }
    }
    
    
    /**
     * appends and returns a new empty "Environment" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.EnvironmentType</code>
     */
    public EnvironmentType addNewEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentType target = null;
            // The new Environment lands after the existing ones, so with two present it becomes
            // index 2.
            target = (EnvironmentType)get_store().add_element_user(ENVIRONMENT$12);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Environment" element
     * @param i an <code>int</code>
     */
    public void removeEnvironment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later Environment down by one, so removing 1 from [a,
            // b, c] leaves [a, c].
            get_store().remove_element(ENVIRONMENT$12, i);
        }
    }
    
    
    /**
     * Gets the "WallTimeLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType getWallTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Returns the first WallTimeLimit as the stored node, so changes made through it alter
            // the document directly; null when absent.
            target = (LimitsType)get_store().find_element_user(WALLTIMELIMIT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "WallTimeLimit" element
     * @return a boolean
     */
    public boolean isSetWallTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WallTimeLimit children, false for zero.
            return get_store().count_elements(WALLTIMELIMIT$14) != 0;
        }
    }
    
    
    /**
     * Sets the "WallTimeLimit" element
     * @param wallTimeLimit a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public void setWallTimeLimit(LimitsType wallTimeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Find-or-add keeps a single WallTimeLimit when only this setter is used: the first
            // call on an empty parent adds one and later calls overwrite it.
            target = (LimitsType)get_store().find_element_user(WALLTIMELIMIT$14, 0);
            if (target == null)
            {
                target = (LimitsType)get_store().add_element_user(WALLTIMELIMIT$14);
            }
            target.set(wallTimeLimit);
        }
    }
    
    
    /**
     * appends and returns a new empty "WallTimeLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType addNewWallTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Adds even when a WallTimeLimit exists, so two calls leave two children while
            // getWallTimeLimit keeps returning the first.
            target = (LimitsType)get_store().add_element_user(WALLTIMELIMIT$14);
            return target;
        }
    }
    
    
    /**
     * Unsets the "WallTimeLimit" element
     */
    public void unsetWallTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WallTimeLimit only.
            get_store().remove_element(WALLTIMELIMIT$14, 0);
        }
    }
    
    
    /**
     * Gets the "FileSizeLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType getFileSizeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // A parent with no FileSizeLimit yields null, so callers must test for null or check
            // isSetFileSizeLimit first.
            target = (LimitsType)get_store().find_element_user(FILESIZELIMIT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "FileSizeLimit" element
     * @return a boolean
     */
    public boolean isSetFileSizeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero FileSizeLimit children give false; any other count gives true.
            return get_store().count_elements(FILESIZELIMIT$16) != 0;
        }
    }
    
    
    /**
     * Sets the "FileSizeLimit" element
     * @param fileSizeLimit a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public void setFileSizeLimit(LimitsType fileSizeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Reusing the existing element means setting a file size limit twice replaces the
            // first value instead of listing two limits.
            target = (LimitsType)get_store().find_element_user(FILESIZELIMIT$16, 0);
            if (target == null)
            {
                target = (LimitsType)get_store().add_element_user(FILESIZELIMIT$16);
            }
            target.set(fileSizeLimit);
        }
    }
    
    
    /**
     * appends and returns a new empty "FileSizeLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType addNewFileSizeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Returns the new empty LimitsType for the caller to fill; nothing is written into it
            // here.
            target = (LimitsType)get_store().add_element_user(FILESIZELIMIT$16);
            return target;
        }
    }
    
    
    /**
     * Unsets the "FileSizeLimit" element
     */
    public void unsetFileSizeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two FileSizeLimit children present, one remains after this call and
            // isSetFileSizeLimit stays true.
            get_store().remove_element(FILESIZELIMIT$16, 0);
        }
    }
    
    
    /**
     * Gets the "CoreDumpLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType getCoreDumpLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Reads index 0 among CoreDumpLimit children; null when there are none.
            target = (LimitsType)get_store().find_element_user(COREDUMPLIMIT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "CoreDumpLimit" element
     * @return a boolean
     */
    public boolean isSetCoreDumpLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting CoreDumpLimit children against zero.
            return get_store().count_elements(COREDUMPLIMIT$18) != 0;
        }
    }
    
    
    /**
     * Sets the "CoreDumpLimit" element
     * @param coreDumpLimit a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public void setCoreDumpLimit(LimitsType coreDumpLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // The lookup decides between overwriting an existing CoreDumpLimit and adding the
            // first one.
            target = (LimitsType)get_store().find_element_user(COREDUMPLIMIT$18, 0);
            if (target == null)
            {
                target = (LimitsType)get_store().add_element_user(COREDUMPLIMIT$18);
            }
            target.set(coreDumpLimit);
        }
    }
    
    
    /**
     * appends and returns a new empty "CoreDumpLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType addNewCoreDumpLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Adds a CoreDumpLimit unconditionally; the existing one, if any, stays first and is
            // what the getter returns.
            target = (LimitsType)get_store().add_element_user(COREDUMPLIMIT$18);
            return target;
        }
    }
    
    
    /**
     * Unsets the "CoreDumpLimit" element
     */
    public void unsetCoreDumpLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CoreDumpLimit child.
            get_store().remove_element(COREDUMPLIMIT$18, 0);
        }
    }
    
    
    /**
     * Gets the "DataSegmentLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType getDataSegmentLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Only the first DataSegmentLimit is read; its absence gives null, not an exception.
            target = (LimitsType)get_store().find_element_user(DATASEGMENTLIMIT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "DataSegmentLimit" element
     * @return a boolean
     */
    public boolean isSetDataSegmentLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one DataSegmentLimit exists.
            return get_store().count_elements(DATASEGMENTLIMIT$20) != 0;
        }
    }
    
    
    /**
     * Sets the "DataSegmentLimit" element
     * @param dataSegmentLimit a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public void setDataSegmentLimit(LimitsType dataSegmentLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // On an empty parent the first call adds a DataSegmentLimit; each later call
            // overwrites that same element.
            target = (LimitsType)get_store().find_element_user(DATASEGMENTLIMIT$20, 0);
            if (target == null)
            {
                target = (LimitsType)get_store().add_element_user(DATASEGMENTLIMIT$20);
            }
            target.set(dataSegmentLimit);
        }
    }
    
    
    /**
     * appends and returns a new empty "DataSegmentLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType addNewDataSegmentLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Unlike setDataSegmentLimit, this can raise the DataSegmentLimit count to two or
            // more.
            target = (LimitsType)get_store().add_element_user(DATASEGMENTLIMIT$20);
            return target;
        }
    }
    
    
    /**
     * Unsets the "DataSegmentLimit" element
     */
    public void unsetDataSegmentLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DataSegmentLimit at index 0, leaving any later ones.
            get_store().remove_element(DATASEGMENTLIMIT$20, 0);
        }
    }
    
    
    /**
     * Gets the "LockedMemoryLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType getLockedMemoryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Returns the stored first LockedMemoryLimit, or null when there is none.
            target = (LimitsType)get_store().find_element_user(LOCKEDMEMORYLIMIT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "LockedMemoryLimit" element
     * @return a boolean
     */
    public boolean isSetLockedMemoryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A positive count of LockedMemoryLimit children gives true.
            return get_store().count_elements(LOCKEDMEMORYLIMIT$22) != 0;
        }
    }
    
    
    /**
     * Sets the "LockedMemoryLimit" element
     * @param lockedMemoryLimit a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public void setLockedMemoryLimit(LimitsType lockedMemoryLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Reuses the first LockedMemoryLimit so the setter never adds a second one.
            target = (LimitsType)get_store().find_element_user(LOCKEDMEMORYLIMIT$22, 0);
            if (target == null)
            {
                target = (LimitsType)get_store().add_element_user(LOCKEDMEMORYLIMIT$22);
            }
            target.set(lockedMemoryLimit);
        }
    }
    
    
    /**
     * appends and returns a new empty "LockedMemoryLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType addNewLockedMemoryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Adds a LockedMemoryLimit even when one is present; the caller fills the empty
            // element returned.
            target = (LimitsType)get_store().add_element_user(LOCKEDMEMORYLIMIT$22);
            return target;
        }
    }
    
    
    /**
     * Unsets the "LockedMemoryLimit" element
     */
    public void unsetLockedMemoryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(LOCKEDMEMORYLIMIT$22, 0);
        }
    }
    
    
    /**
     * Gets the "MemoryLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType getMemoryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Returns the first MemoryLimit child or null; the result is the live stored node.
            target = (LimitsType)get_store().find_element_user(MEMORYLIMIT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "MemoryLimit" element
     * @return a boolean
     */
    public boolean isSetMemoryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MemoryLimit children.
            return get_store().count_elements(MEMORYLIMIT$24) != 0;
        }
    }
    
    
    /**
     * Sets the "MemoryLimit" element
     * @param memoryLimit a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public void setMemoryLimit(LimitsType memoryLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Overwrites an existing MemoryLimit in place and adds one only when the lookup finds
            // none.
            target = (LimitsType)get_store().find_element_user(MEMORYLIMIT$24, 0);
            if (target == null)
            {
                target = (LimitsType)get_store().add_element_user(MEMORYLIMIT$24);
            }
            target.set(memoryLimit);
        }
    }
    
    
    /**
     * appends and returns a new empty "MemoryLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType addNewMemoryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Always adds a MemoryLimit; with one present, this makes two and getMemoryLimit still
            // returns the first.
            target = (LimitsType)get_store().add_element_user(MEMORYLIMIT$24);
            return target;
        }
    }
    
    
    /**
     * Unsets the "MemoryLimit" element
     */
    public void unsetMemoryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MemoryLimit only.
            get_store().remove_element(MEMORYLIMIT$24, 0);
        }
    }
    
    
    /**
     * Gets the "OpenDescriptorsLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType getOpenDescriptorsLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Null when the parent has no OpenDescriptorsLimit child.
            target = (LimitsType)get_store().find_element_user(OPENDESCRIPTORSLIMIT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "OpenDescriptorsLimit" element
     * @return a boolean
     */
    public boolean isSetOpenDescriptorsLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero of OpenDescriptorsLimit children.
            return get_store().count_elements(OPENDESCRIPTORSLIMIT$26) != 0;
        }
    }
    
    
    /**
     * Sets the "OpenDescriptorsLimit" element
     * @param openDescriptorsLimit a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public void setOpenDescriptorsLimit(LimitsType openDescriptorsLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // First call on an empty parent adds an OpenDescriptorsLimit; later calls overwrite
            // it.
            target = (LimitsType)get_store().find_element_user(OPENDESCRIPTORSLIMIT$26, 0);
            if (target == null)
            {
                target = (LimitsType)get_store().add_element_user(OPENDESCRIPTORSLIMIT$26);
            }
            target.set(openDescriptorsLimit);
        }
    }
    
    
    /**
     * appends and returns a new empty "OpenDescriptorsLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType addNewOpenDescriptorsLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Adds a further OpenDescriptorsLimit without checking for an existing one.
            target = (LimitsType)get_store().add_element_user(OPENDESCRIPTORSLIMIT$26);
            return target;
        }
    }
    
    
    /**
     * Unsets the "OpenDescriptorsLimit" element
     */
    public void unsetOpenDescriptorsLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OpenDescriptorsLimit at index 0.
            get_store().remove_element(OPENDESCRIPTORSLIMIT$26, 0);
        }
    }
    
    
    /**
     * Gets the "PipeSizeLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType getPipeSizeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Reads only the first PipeSizeLimit; null when absent.
            target = (LimitsType)get_store().find_element_user(PIPESIZELIMIT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "PipeSizeLimit" element
     * @return a boolean
     */
    public boolean isSetPipeSizeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PipeSizeLimit child exists.
            return get_store().count_elements(PIPESIZELIMIT$28) != 0;
        }
    }
    
    
    /**
     * Sets the "PipeSizeLimit" element
     * @param pipeSizeLimit a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public void setPipeSizeLimit(LimitsType pipeSizeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Reuses an existing PipeSizeLimit so repeated calls replace the value instead of
            // adding elements.
            target = (LimitsType)get_store().find_element_user(PIPESIZELIMIT$28, 0);
            if (target == null)
            {
                target = (LimitsType)get_store().add_element_user(PIPESIZELIMIT$28);
            }
            target.set(pipeSizeLimit);
        }
    }
    
    
    /**
     * appends and returns a new empty "PipeSizeLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType addNewPipeSizeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Creates a new empty PipeSizeLimit even if one exists.
            target = (LimitsType)get_store().add_element_user(PIPESIZELIMIT$28);
            return target;
        }
    }
    
    
    /**
     * Unsets the "PipeSizeLimit" element
     */
    public void unsetPipeSizeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PipeSizeLimit is removed.
            get_store().remove_element(PIPESIZELIMIT$28, 0);
        }
    }
    
    
    /**
     * Gets the "StackSizeLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType getStackSizeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Returns the first StackSizeLimit as the stored node, or null.
            target = (LimitsType)get_store().find_element_user(STACKSIZELIMIT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "StackSizeLimit" element
     * @return a boolean
     */
    public boolean isSetStackSizeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StackSizeLimit children and compares against zero.
            return get_store().count_elements(STACKSIZELIMIT$30) != 0;
        }
    }
    
    
    /**
     * Sets the "StackSizeLimit" element
     * @param stackSizeLimit a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public void setStackSizeLimit(LimitsType stackSizeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Find-or-add: an existing StackSizeLimit is overwritten, otherwise one is added and
            // then filled.
            target = (LimitsType)get_store().find_element_user(STACKSIZELIMIT$30, 0);
            if (target == null)
            {
                target = (LimitsType)get_store().add_element_user(STACKSIZELIMIT$30);
            }
            target.set(stackSizeLimit);
        }
    }
    
    
    /**
     * appends and returns a new empty "StackSizeLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType addNewStackSizeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Can leave two StackSizeLimit children if one existed before the call.
            target = (LimitsType)get_store().add_element_user(STACKSIZELIMIT$30);
            return target;
        }
    }
    
    
    /**
     * Unsets the "StackSizeLimit" element
     */
    public void unsetStackSizeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StackSizeLimit only.
            get_store().remove_element(STACKSIZELIMIT$30, 0);
        }
    }
    
    
    /**
     * Gets the "CPUTimeLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType getCPUTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Only the first CPUTimeLimit is returned; absent gives null.
            target = (LimitsType)get_store().find_element_user(CPUTIMELIMIT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "CPUTimeLimit" element
     * @return a boolean
     */
    public boolean isSetCPUTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of CPUTimeLimit children.
            return get_store().count_elements(CPUTIMELIMIT$32) != 0;
        }
    }
    
    
    /**
     * Sets the "CPUTimeLimit" element
     * @param cpuTimeLimit a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public void setCPUTimeLimit(LimitsType cpuTimeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Setting twice overwrites the one CPUTimeLimit instead of adding a second.
            target = (LimitsType)get_store().find_element_user(CPUTIMELIMIT$32, 0);
            if (target == null)
            {
                target = (LimitsType)get_store().add_element_user(CPUTIMELIMIT$32);
            }
            target.set(cpuTimeLimit);
        }
    }
    
    
    /**
     * appends and returns a new empty "CPUTimeLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType addNewCPUTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Adds a CPUTimeLimit unconditionally and returns it empty.
            target = (LimitsType)get_store().add_element_user(CPUTIMELIMIT$32);
            return target;
        }
    }
    
    
    /**
     * Unsets the "CPUTimeLimit" element
     */
    public void unsetCPUTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 among CPUTimeLimit children.
            get_store().remove_element(CPUTIMELIMIT$32, 0);
        }
    }
    
    
    /**
     * Gets the "ProcessCountLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType getProcessCountLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Returns the first ProcessCountLimit, or null when there is none.
            target = (LimitsType)get_store().find_element_user(PROCESSCOUNTLIMIT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ProcessCountLimit" element
     * @return a boolean
     */
    public boolean isSetProcessCountLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting ProcessCountLimit children.
            return get_store().count_elements(PROCESSCOUNTLIMIT$34) != 0;
        }
    }
    
    
    /**
     * Sets the "ProcessCountLimit" element
     * @param processCountLimit a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public void setProcessCountLimit(LimitsType processCountLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // An existing ProcessCountLimit is reused; only an empty parent takes the add branch.
            target = (LimitsType)get_store().find_element_user(PROCESSCOUNTLIMIT$34, 0);
            if (target == null)
            {
                target = (LimitsType)get_store().add_element_user(PROCESSCOUNTLIMIT$34);
            }
            target.set(processCountLimit);
        }
    }
    
    
    /**
     * appends and returns a new empty "ProcessCountLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType addNewProcessCountLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Adds a ProcessCountLimit even when one already exists.
            target = (LimitsType)get_store().add_element_user(PROCESSCOUNTLIMIT$34);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ProcessCountLimit" element
     */
    public void unsetProcessCountLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ProcessCountLimit is removed.
            get_store().remove_element(PROCESSCOUNTLIMIT$34, 0);
        }
    }
    
    
    /**
     * Gets the "VirtualMemoryLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType getVirtualMemoryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Reads index 0 among VirtualMemoryLimit children; null when none exist.
            target = (LimitsType)get_store().find_element_user(VIRTUALMEMORYLIMIT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "VirtualMemoryLimit" element
     * @return a boolean
     */
    public boolean isSetVirtualMemoryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once one or more VirtualMemoryLimit children exist.
            return get_store().count_elements(VIRTUALMEMORYLIMIT$36) != 0;
        }
    }
    
    
    /**
     * Sets the "VirtualMemoryLimit" element
     * @param virtualMemoryLimit a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public void setVirtualMemoryLimit(LimitsType virtualMemoryLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Overwrites the existing VirtualMemoryLimit or adds the first one, never a second.
            target = (LimitsType)get_store().find_element_user(VIRTUALMEMORYLIMIT$36, 0);
            if (target == null)
            {
                target = (LimitsType)get_store().add_element_user(VIRTUALMEMORYLIMIT$36);
            }
            target.set(virtualMemoryLimit);
        }
    }
    
    
    /**
     * appends and returns a new empty "VirtualMemoryLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType addNewVirtualMemoryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Always adds a new empty VirtualMemoryLimit.
            target = (LimitsType)get_store().add_element_user(VIRTUALMEMORYLIMIT$36);
            return target;
        }
    }
    
    
    /**
     * Unsets the "VirtualMemoryLimit" element
     */
    public void unsetVirtualMemoryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VirtualMemoryLimit only.
            get_store().remove_element(VIRTUALMEMORYLIMIT$36, 0);
        }
    }
    
    
    /**
     * Gets the "ThreadCountLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType getThreadCountLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Returns the first ThreadCountLimit as the stored node, or null.
            target = (LimitsType)get_store().find_element_user(THREADCOUNTLIMIT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ThreadCountLimit" element
     * @return a boolean
     */
    public boolean isSetThreadCountLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ThreadCountLimit children; zero gives false.
            return get_store().count_elements(THREADCOUNTLIMIT$38) != 0;
        }
    }
    
    
    /**
     * Sets the "ThreadCountLimit" element
     * @param threadCountLimit a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public void setThreadCountLimit(LimitsType threadCountLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // A second setThreadCountLimit call overwrites the element the first call added.
            target = (LimitsType)get_store().find_element_user(THREADCOUNTLIMIT$38, 0);
            if (target == null)
            {
                target = (LimitsType)get_store().add_element_user(THREADCOUNTLIMIT$38);
            }
            target.set(threadCountLimit);
        }
    }
    
    
    /**
     * appends and returns a new empty "ThreadCountLimit" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType</code>
     */
    public LimitsType addNewThreadCountLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitsType target = null;
            // Adds without looking up, so two calls give two ThreadCountLimit children.
            target = (LimitsType)get_store().add_element_user(THREADCOUNTLIMIT$38);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ThreadCountLimit" element
     */
    public void unsetThreadCountLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ThreadCountLimit at index 0.
            get_store().remove_element(THREADCOUNTLIMIT$38, 0);
        }
    }
    
    
    /**
     * Gets the "UserName" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.UserNameType</code>
     */
    public UserNameType getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserNameType target = null;
            // Returns the first UserName child typed as UserNameType, or null when there is none.
            target = (UserNameType)get_store().find_element_user(USERNAME$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "UserName" element
     * @return a boolean
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UserName children.
            return get_store().count_elements(USERNAME$40) != 0;
        }
    }
    
    
    /**
     * Sets the "UserName" element
     * @param userName a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.UserNameType</code>
     */
    public void setUserName(UserNameType userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserNameType target = null;
            // Reuses an existing UserName so setUserName never adds a second one.
            target = (UserNameType)get_store().find_element_user(USERNAME$40, 0);
            if (target == null)
            {
                target = (UserNameType)get_store().add_element_user(USERNAME$40);
            }
            target.set(userName);
        }
    }
    
    
    /**
     * appends and returns a new empty "UserName" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.UserNameType</code>
     */
    public UserNameType addNewUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserNameType target = null;
            // Adds a UserName unconditionally; the caller fills the empty element returned.
            target = (UserNameType)get_store().add_element_user(USERNAME$40);
            return target;
        }
    }
    
    
    /**
     * Unsets the "UserName" element
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserName only.
            get_store().remove_element(USERNAME$40, 0);
        }
    }
    
    
    /**
     * Gets the "GroupName" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType</code>
     */
    public GroupNameType getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupNameType target = null;
            // Returns the first GroupName child typed as GroupNameType, or null.
            target = (GroupNameType)get_store().find_element_user(GROUPNAME$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "GroupName" element
     * @return a boolean
     */
    public boolean isSetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of GroupName is a count above zero.
            return get_store().count_elements(GROUPNAME$42) != 0;
        }
    }
    
    
    /**
     * Sets the "GroupName" element
     * @param groupName a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType</code>
     */
    public void setGroupName(GroupNameType groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupNameType target = null;
            // Overwrites an existing GroupName, adding one only when none exists.
            target = (GroupNameType)get_store().find_element_user(GROUPNAME$42, 0);
            if (target == null)
            {
                target = (GroupNameType)get_store().add_element_user(GROUPNAME$42);
            }
            target.set(groupName);
        }
    }
    
    
    /**
     * appends and returns a new empty "GroupName" element
     * @return a <code>org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType</code>
     */
    public GroupNameType addNewGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupNameType target = null;
            // Can create a second GroupName next to an existing one.
            target = (GroupNameType)get_store().add_element_user(GROUPNAME$42);
            return target;
        }
    }
    
    
    /**
     * Unsets the "GroupName" element
     */
    public void unsetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GroupName only.
            get_store().remove_element(GROUPNAME$42, 0);
        }
    }
    
    
    /**
     * Gets the "name" attribute
     * @return a string value
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an XML element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NAME$44);
            if (target == null)
            {
                // A missing name attribute gives null rather than an empty string.
                return null;
            }
            // Returns the attribute's text through getStringValue rather than the typed XmlNCName
            // node.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "name" attribute
     * @return an XmlNCName
     */
    public XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent, since
            // the lookup result is passed back unchecked.
            target = (XmlNCName)get_store().find_attribute_user(NAME$44);
            return target;
        }
    }
    
    
    /**
     * True if has "name" attribute
     * @return a boolean
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a null test on the lookup instead of a count because the attribute occurs at
            // most once.
            return get_store().find_attribute_user(NAME$44) != null;
        }
    }
    
    
    /**
     * Sets the "name" attribute
     * @param name string value
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as for the elements: an existing name attribute is overwritten,
            // otherwise one is added first.
            target = (SimpleValue)get_store().find_attribute_user(NAME$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$44);
            }
            // Writes plain text through setStringValue; xsetName is the variant that takes an
            // XmlNCName value instead.
            target.setStringValue(name);
        }
    }
    
    
    /**
     * Sets (as xml) the "name" attribute
     * @param name an XmlNCName
     */
    public void xsetName(XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Same find-or-add as setName, but the target is typed as XmlNCName so a typed value
            // can be copied in with set.
            target = (XmlNCName)get_store().find_attribute_user(NAME$44);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(NAME$44);
            }
            target.set(name);
        }
    }
    
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The name attribute is removed by name alone, with no index, unlike the element
            // removers.
            get_store().remove_attribute(NAME$44);
        }
    }
}

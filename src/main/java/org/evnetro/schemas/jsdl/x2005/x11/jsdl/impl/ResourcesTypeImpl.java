/*
 * Maps the children of one resources element in an XML document to typed Java accessors, built on
 * the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks monitor(), calls
 * check_orphaned(), and then reads or edits the child elements kept in get_store(), which it
 * matches by one of the qualified names declared at the top. Single children all follow one
 * pattern: the getter and the setter act on the first matching child, the setter appends one only
 * when none exists, isSet counts matches, addNew always appends, and unset removes the first.
 * FileSystem is the only repeated child here and has indexed get, set, insert and remove plus
 * whole-array access. ExclusiveExecution is the only boolean child and is offered both as a Java
 * boolean and as an XmlBoolean. The class itself holds no state beyond the shared names, so a
 * change made through one accessor is seen by every other.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType;

/**
 * Implements ResourcesType by delegating to the inherited store rather than keeping fields. Every
 * method below runs inside synchronized(monitor()) and checks for orphaning before it touches the
 * store.
 */
public class ResourcesTypeImpl extends XmlComplexContentImpl implements ResourcesType
{
    
    /**
     * Qualified names of the handled child elements, all in one namespace. The store matches
     * children on both namespace and local name, so elements spelled differently or in another
     * namespace read as absent: null, false or zero, not an error.
     */
    private static final QName CANDIDATEHOSTS$0 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "CandidateHosts");
    private static final QName FILESYSTEM$2 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "FileSystem");
    private static final QName EXCLUSIVEEXECUTION$4 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "ExclusiveExecution");
    private static final QName OPERATINGSYSTEM$6 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "OperatingSystem");
    private static final QName CPUARCHITECTURE$8 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "CPUArchitecture");
    private static final QName INDIVIDUALCPUSPEED$10 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualCPUSpeed");
    private static final QName INDIVIDUALCPUTIME$12 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualCPUTime");
    private static final QName INDIVIDUALCPUCOUNT$14 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualCPUCount");
    private static final QName INDIVIDUALNETWORKBANDWIDTH$16 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualNetworkBandwidth");
    private static final QName INDIVIDUALPHYSICALMEMORY$18 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualPhysicalMemory");
    private static final QName INDIVIDUALVIRTUALMEMORY$20 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualVirtualMemory");
    private static final QName INDIVIDUALDISKSPACE$22 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualDiskSpace");
    private static final QName TOTALCPUTIME$24 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "TotalCPUTime");
    private static final QName TOTALCPUCOUNT$26 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "TotalCPUCount");
    private static final QName TOTALPHYSICALMEMORY$28 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "TotalPhysicalMemory");
    private static final QName TOTALVIRTUALMEMORY$30 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "TotalVirtualMemory");
    private static final QName TOTALDISKSPACE$32 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "TotalDiskSpace");
    private static final QName TOTALRESOURCECOUNT$34 = 
        new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "TotalResourceCount");
    
    
    /**
     * Hands the schema type to the base class, which uses it to decide what typed object each
     * child found or created by the store is returned as. The casts in the accessors below rely on
     * that mapping.
     */
    public ResourcesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "CandidateHosts" element
     */
    public CandidateHostsType getCandidateHosts()
    {
        // Locking first and checking orphaning inside the lock keeps the check and the store
        // access together against other accessors that use the same monitor.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType target = null;
            // Index 0 means the first CandidateHosts child, so later duplicates are ignored. With
            // none present the store gives null, and the method returns null rather than an empty
            // object; callers should test for null or use isSetCandidateHosts.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType)get_store().find_element_user(CANDIDATEHOSTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "CandidateHosts" element
     */
    public boolean isSetCandidateHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of looking up, so the result is true for one or more CandidateHosts
            // children and false only at zero.
            return get_store().count_elements(CANDIDATEHOSTS$0) != 0;
        }
    }
    
    
    /**
     * Sets the "CandidateHosts" element
     */
    public void setCandidateHosts(CandidateHostsType candidateHosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType target = null;
            // Reuses the first existing child and appends one only when the lookup finds nothing,
            // so repeated calls keep the count at one. Example: with no child, the first call
            // creates one and fills it; a second call overwrites that same child.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType)get_store().find_element_user(CANDIDATEHOSTS$0, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType)get_store().add_element_user(CANDIDATEHOSTS$0);
            }
            // set copies the argument's content into the child owned by this document rather than
            // inserting the argument object, so later edits to the argument do not reach the
            // document.
            target.set(candidateHosts);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CandidateHosts" element
     */
    public CandidateHostsType addNewCandidateHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType target = null;
            // Appends without checking for an existing CandidateHosts child. If one is already
            // present the result is a second child, while getCandidateHosts and setCandidateHosts
            // keep using the first.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType)get_store().add_element_user(CANDIDATEHOSTS$0);
            return target;
        }
    }
    
    
    /**
     * Unsets the "CandidateHosts" element
     */
    public void unsetCandidateHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. Any further CandidateHosts children remain,
            // and isSetCandidateHosts stays true while they do.
            get_store().remove_element(CANDIDATEHOSTS$0, 0);
        }
    }
    
    
    /**
     * Gets array of all "FileSystem" elements
     */
    public FileSystemType[] getFileSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every FileSystem child in document order; the list
            // starts empty, so the count below is exactly the number found.
            get_store().find_all_element_users(FILESYSTEM$2, targetList);
            // Sizing the array from the list gives a snapshot: length 0 for no children, 3 for
            // three. Later adds or removes do not change the returned array, although its entries
            // are the children themselves.
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType[] result = new org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "FileSystem" element
     */
    public FileSystemType getFileSystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType target = null;
            // Looks up the FileSystem child at position i among FileSystem children only, ignoring
            // the other element kinds.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType)get_store().find_element_user(FILESYSTEM$2, i);
            // Unlike the single-element getters, a missing index throws instead of returning null.
            // Example: with two FileSystem children, i = 1 returns the second and i = 2 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "FileSystem" element
     */
    public int sizeOfFileSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid indexes run from 0 to this value
            // minus one, and a result of 0 means every indexed get or set will throw.
            return get_store().count_elements(FILESYSTEM$2);
        }
    }
    
    
    /**
     * Sets array of all "FileSystem" element
     */
    public void setFileSystemArray(FileSystemType[] fileSystemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the FileSystem children match the
            // given array in number and content, adding or removing children as needed, so the
            // size afterwards equals the array length.
            arraySetterHelper(fileSystemArray, FILESYSTEM$2);
        }
    }
    
    
    /**
     * Sets ith "FileSystem" element
     */
    public void setFileSystemArray(int i, FileSystemType fileSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType target = null;
            // Unlike setCandidateHosts, this never appends. It overwrites an existing child and
            // throws when index i has none; use insertNewFileSystem or addNewFileSystem to grow
            // the sequence. Example: with three children, i = 3 throws and i = 0 replaces the
            // first child's content.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType)get_store().find_element_user(FILESYSTEM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileSystem);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileSystem" element
     */
    public FileSystemType insertNewFileSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType target = null;
            // Places a new empty child at position i among the FileSystem children, shifting the
            // later ones back. Example: children A, B, C with i = 1 give A, new, B, C, and B is
            // now found at index 2.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType)get_store().insert_element_user(FILESYSTEM$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileSystem" element
     */
    public FileSystemType addNewFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType target = null;
            // Appends after the last FileSystem child, so the new element's index equals the size
            // before the call: with two children it becomes index 2.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType)get_store().add_element_user(FILESYSTEM$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "FileSystem" element
     */
    public void removeFileSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down by one. Example: removing index 0 from A, B, C
            // leaves B at 0 and C at 1, so a loop removing by ascending index skips every other
            // child.
            get_store().remove_element(FILESYSTEM$2, i);
        }
    }
    
    
    /**
     * Gets the "ExclusiveExecution" element
     */
    public boolean getExclusiveExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the child as a SimpleValue so that its text can be converted to a Java
            // boolean.
            target = (SimpleValue)get_store().find_element_user(EXCLUSIVEEXECUTION$4, 0);
            // A missing child yields false, which cannot be told apart from an explicit false;
            // isSetExclusiveExecution or xgetExclusiveExecution can separate the two cases.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "ExclusiveExecution" element
     */
    public XmlBoolean xgetExclusiveExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XML value itself, or null when the child is absent, with no false
            // default as in getExclusiveExecution.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUSIVEEXECUTION$4, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "ExclusiveExecution" element
     */
    public boolean isSetExclusiveExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ExclusiveExecution child exists, whatever its value, so a
            // child holding false still counts as set.
            return get_store().count_elements(EXCLUSIVEEXECUTION$4) != 0;
        }
    }
    
    
    /**
     * Sets the "ExclusiveExecution" element
     */
    public void setExclusiveExecution(boolean exclusiveExecution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the child only when it is missing, then writes the boolean. Calling with
            // false still creates the element, so isSetExclusiveExecution returns true afterwards.
            target = (SimpleValue)get_store().find_element_user(EXCLUSIVEEXECUTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXCLUSIVEEXECUTION$4);
            }
            target.setBooleanValue(exclusiveExecution);
        }
    }
    
    
    /**
     * Sets (as xml) the "ExclusiveExecution" element
     */
    public void xsetExclusiveExecution(XmlBoolean exclusiveExecution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append step as setExclusiveExecution, but the content comes from an
            // XmlBoolean copied in with set instead of from a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUSIVEEXECUTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCLUSIVEEXECUTION$4);
            }
            target.set(exclusiveExecution);
        }
    }
    
    
    /**
     * Unsets the "ExclusiveExecution" element
     */
    public void unsetExclusiveExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExclusiveExecution falls back to false and xgetExclusiveExecution
            // to null, unless a further ExclusiveExecution child remains.
            get_store().remove_element(EXCLUSIVEEXECUTION$4, 0);
        }
    }
    
    
    /**
     * Gets the "OperatingSystem" element
     */
    public OperatingSystemType getOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType target = null;
            // Takes the first OperatingSystem child; with none present the result is null, and the
            // returned object is the child itself, so editing it edits the document.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType)get_store().find_element_user(OPERATINGSYSTEM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "OperatingSystem" element
     */
    public boolean isSetOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, so one or several OperatingSystem children both give
            // true.
            return get_store().count_elements(OPERATINGSYSTEM$6) != 0;
        }
    }
    
    
    /**
     * Sets the "OperatingSystem" element
     */
    public void setOperatingSystem(OperatingSystemType operatingSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType target = null;
            // Find-or-append: a document with no OperatingSystem child gains exactly one, and a
            // document that already has one has its first child overwritten rather than gaining
            // another.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType)get_store().find_element_user(OPERATINGSYSTEM$6, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType)get_store().add_element_user(OPERATINGSYSTEM$6);
            }
            target.set(operatingSystem);
        }
    }
    
    
    /**
     * Appends and returns a new empty "OperatingSystem" element
     */
    public OperatingSystemType addNewOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType target = null;
            // Appends unconditionally; after a setOperatingSystem call this leaves two children,
            // and the getter keeps returning the earlier one.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType)get_store().add_element_user(OPERATINGSYSTEM$6);
            return target;
        }
    }
    
    
    /**
     * Unsets the "OperatingSystem" element
     */
    public void unsetOperatingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only index 0, so the next OperatingSystem child, if any, becomes the one the
            // getter returns.
            get_store().remove_element(OPERATINGSYSTEM$6, 0);
        }
    }
    
    
    /**
     * Gets the "CPUArchitecture" element
     */
    public CPUArchitectureType getCPUArchitecture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType target = null;
            // Same first-child lookup as the other single elements; null here means no
            // CPUArchitecture child exists.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType)get_store().find_element_user(CPUARCHITECTURE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "CPUArchitecture" element
     */
    public boolean isSetCPUArchitecture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CPUArchitecture children only, so the other children of this element have no
            // effect on the result.
            return get_store().count_elements(CPUARCHITECTURE$8) != 0;
        }
    }
    
    
    /**
     * Sets the "CPUArchitecture" element
     */
    public void setCPUArchitecture(CPUArchitectureType cpuArchitecture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType target = null;
            // The first call on a document without CPUArchitecture appends one; later calls copy
            // the new value over it, keeping the count at one.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType)get_store().find_element_user(CPUARCHITECTURE$8, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType)get_store().add_element_user(CPUARCHITECTURE$8);
            }
            target.set(cpuArchitecture);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CPUArchitecture" element
     */
    public CPUArchitectureType addNewCPUArchitecture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType target = null;
            // The new element is empty until filled by the caller; until then the document holds a
            // CPUArchitecture child with no content.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CPUArchitectureType)get_store().add_element_user(CPUARCHITECTURE$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the "CPUArchitecture" element
     */
    public void unsetCPUArchitecture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CPUArchitecture child only; the getter then returns null unless
            // another one followed it.
            get_store().remove_element(CPUARCHITECTURE$8, 0);
        }
    }
    
    
    /**
     * Gets the "IndividualCPUSpeed" element
     */
    public RangeValueType getIndividualCPUSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Returns the first IndividualCPUSpeed child, or null if there is none.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALCPUSPEED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "IndividualCPUSpeed" element
     */
    public boolean isSetIndividualCPUSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIVIDUALCPUSPEED$10) != 0;
        }
    }
    
    
    /**
     * Sets the "IndividualCPUSpeed" element
     */
    public void setIndividualCPUSpeed(RangeValueType individualCPUSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Find-or-append keeps a single IndividualCPUSpeed child across repeated calls: the
            // first call with none present appends one, and later calls copy the new range over
            // it.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALCPUSPEED$10, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALCPUSPEED$10);
            }
            target.set(individualCPUSpeed);
        }
    }
    
    
    /**
     * Appends and returns a new empty "IndividualCPUSpeed" element
     */
    public RangeValueType addNewIndividualCPUSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Always appends, so calling this while IndividualCPUSpeed is set leaves two children,
            // and the getter still returns the earlier one at index 0.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALCPUSPEED$10);
            return target;
        }
    }
    
    
    /**
     * Unsets the "IndividualCPUSpeed" element
     */
    public void unsetIndividualCPUSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetIndividualCPUSpeed is false when there was exactly one such child.
            get_store().remove_element(INDIVIDUALCPUSPEED$10, 0);
        }
    }
    
    
    /**
     * Gets the "IndividualCPUTime" element
     */
    public RangeValueType getIndividualCPUTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Several properties here share RangeValueType, but each is keyed by its own name, so
            // this lookup never returns an IndividualCPUSpeed or TotalCPUTime child.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALCPUTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "IndividualCPUTime" element
     */
    public boolean isSetIndividualCPUTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero IndividualCPUTime children give false; any positive count gives true.
            return get_store().count_elements(INDIVIDUALCPUTIME$12) != 0;
        }
    }
    
    
    /**
     * Sets the "IndividualCPUTime" element
     */
    public void setIndividualCPUTime(RangeValueType individualCPUTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Appends only when the first lookup fails, then copies the argument's range content
            // into the child that this document owns.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALCPUTIME$12, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALCPUTIME$12);
            }
            target.set(individualCPUTime);
        }
    }
    
    
    /**
     * Appends and returns a new empty "IndividualCPUTime" element
     */
    public RangeValueType addNewIndividualCPUTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Returns the new child so that the caller can fill in its range directly, instead of
            // building a separate RangeValueType and copying it with setIndividualCPUTime.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALCPUTIME$12);
            return target;
        }
    }
    
    
    /**
     * Unsets the "IndividualCPUTime" element
     */
    public void unsetIndividualCPUTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 of IndividualCPUTime only; other range-valued children
            // are untouched.
            get_store().remove_element(INDIVIDUALCPUTIME$12, 0);
        }
    }
    
    
    /**
     * Gets the "IndividualCPUCount" element
     */
    public RangeValueType getIndividualCPUCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Null here means the document has no IndividualCPUCount child; there is no default
            // range.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALCPUCOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "IndividualCPUCount" element
     */
    public boolean isSetIndividualCPUCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the count so that presence is checked without creating or fetching a child
            // object.
            return get_store().count_elements(INDIVIDUALCPUCOUNT$14) != 0;
        }
    }
    
    
    /**
     * Sets the "IndividualCPUCount" element
     */
    public void setIndividualCPUCount(RangeValueType individualCPUCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // When the lookup finds no IndividualCPUCount child, one is appended before the copy,
            // so set works on both an empty and a filled document.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALCPUCOUNT$14, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALCPUCOUNT$14);
            }
            target.set(individualCPUCount);
        }
    }
    
    
    /**
     * Appends and returns a new empty "IndividualCPUCount" element
     */
    public RangeValueType addNewIndividualCPUCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Does not look for an existing IndividualCPUCount child; pair it with
            // isSetIndividualCPUCount to avoid duplicates.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALCPUCOUNT$14);
            return target;
        }
    }
    
    
    /**
     * Unsets the "IndividualCPUCount" element
     */
    public void unsetIndividualCPUCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any second IndividualCPUCount child in place, which then becomes index 0.
            get_store().remove_element(INDIVIDUALCPUCOUNT$14, 0);
        }
    }
    
    
    /**
     * Gets the "IndividualNetworkBandwidth" element
     */
    public RangeValueType getIndividualNetworkBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Returns the first IndividualNetworkBandwidth child or null; callers reading the
            // range must handle the null case.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALNETWORKBANDWIDTH$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "IndividualNetworkBandwidth" element
     */
    public boolean isSetIndividualNetworkBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for IndividualNetworkBandwidth, true from a count of one upward.
            return get_store().count_elements(INDIVIDUALNETWORKBANDWIDTH$16) != 0;
        }
    }
    
    
    /**
     * Sets the "IndividualNetworkBandwidth" element
     */
    public void setIndividualNetworkBandwidth(RangeValueType individualNetworkBandwidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // A missing child is appended before the copy; an existing one is overwritten, so the
            // count stays at one whichever branch is taken.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALNETWORKBANDWIDTH$16, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALNETWORKBANDWIDTH$16);
            }
            target.set(individualNetworkBandwidth);
        }
    }
    
    
    /**
     * Appends and returns a new empty "IndividualNetworkBandwidth" element
     */
    public RangeValueType addNewIndividualNetworkBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // The appended child is empty; until the caller fills it, the document holds an
            // IndividualNetworkBandwidth element without a range.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALNETWORKBANDWIDTH$16);
            return target;
        }
    }
    
    
    /**
     * Unsets the "IndividualNetworkBandwidth" element
     */
    public void unsetIndividualNetworkBandwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IndividualNetworkBandwidth child is removed.
            get_store().remove_element(INDIVIDUALNETWORKBANDWIDTH$16, 0);
        }
    }
    
    
    /**
     * Gets the "IndividualPhysicalMemory" element
     */
    public RangeValueType getIndividualPhysicalMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Looks only at IndividualPhysicalMemory, never at TotalPhysicalMemory, even though
            // both hold the same range type.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALPHYSICALMEMORY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "IndividualPhysicalMemory" element
     */
    public boolean isSetIndividualPhysicalMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives false only when no IndividualPhysicalMemory child exists.
            return get_store().count_elements(INDIVIDUALPHYSICALMEMORY$18) != 0;
        }
    }
    
    
    /**
     * Sets the "IndividualPhysicalMemory" element
     */
    public void setIndividualPhysicalMemory(RangeValueType individualPhysicalMemory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Find-or-append keeps one IndividualPhysicalMemory child; the argument's content is
            // copied, so the argument stays independent of the document.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALPHYSICALMEMORY$18, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALPHYSICALMEMORY$18);
            }
            target.set(individualPhysicalMemory);
        }
    }
    
    
    /**
     * Appends and returns a new empty "IndividualPhysicalMemory" element
     */
    public RangeValueType addNewIndividualPhysicalMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Appends a fresh IndividualPhysicalMemory child even if one exists already.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALPHYSICALMEMORY$18);
            return target;
        }
    }
    
    
    /**
     * Unsets the "IndividualPhysicalMemory" element
     */
    public void unsetIndividualPhysicalMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null unless a further IndividualPhysicalMemory
            // child was present.
            get_store().remove_element(INDIVIDUALPHYSICALMEMORY$18, 0);
        }
    }
    
    
    /**
     * Gets the "IndividualVirtualMemory" element
     */
    public RangeValueType getIndividualVirtualMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Returns the first IndividualVirtualMemory child; absence gives null.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALVIRTUALMEMORY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "IndividualVirtualMemory" element
     */
    public boolean isSetIndividualVirtualMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a nonzero count of IndividualVirtualMemory children.
            return get_store().count_elements(INDIVIDUALVIRTUALMEMORY$20) != 0;
        }
    }
    
    
    /**
     * Sets the "IndividualVirtualMemory" element
     */
    public void setIndividualVirtualMemory(RangeValueType individualVirtualMemory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Appends only when no IndividualVirtualMemory child exists, then overwrites its
            // content with the argument's.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALVIRTUALMEMORY$20, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALVIRTUALMEMORY$20);
            }
            target.set(individualVirtualMemory);
        }
    }
    
    
    /**
     * Appends and returns a new empty "IndividualVirtualMemory" element
     */
    public RangeValueType addNewIndividualVirtualMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Unconditional append; the returned child is the one to fill, and it is not the one
            // the getter returns when another already existed.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALVIRTUALMEMORY$20);
            return target;
        }
    }
    
    
    /**
     * Unsets the "IndividualVirtualMemory" element
     */
    public void unsetIndividualVirtualMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IndividualVirtualMemory child only.
            get_store().remove_element(INDIVIDUALVIRTUALMEMORY$20, 0);
        }
    }
    
    
    /**
     * Gets the "IndividualDiskSpace" element
     */
    public RangeValueType getIndividualDiskSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Null when no IndividualDiskSpace child exists; otherwise the first one, as a live
            // object.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALDISKSPACE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "IndividualDiskSpace" element
     */
    public boolean isSetIndividualDiskSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IndividualDiskSpace children and reports whether there is at least one.
            return get_store().count_elements(INDIVIDUALDISKSPACE$22) != 0;
        }
    }
    
    
    /**
     * Sets the "IndividualDiskSpace" element
     */
    public void setIndividualDiskSpace(RangeValueType individualDiskSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Reuses the first IndividualDiskSpace child or appends one, then copies the range
            // into it; two calls in a row still leave a single child.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALDISKSPACE$22, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALDISKSPACE$22);
            }
            target.set(individualDiskSpace);
        }
    }
    
    
    /**
     * Appends and returns a new empty "IndividualDiskSpace" element
     */
    public RangeValueType addNewIndividualDiskSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Appends an empty IndividualDiskSpace child for the caller to fill.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALDISKSPACE$22);
            return target;
        }
    }
    
    
    /**
     * Unsets the "IndividualDiskSpace" element
     */
    public void unsetIndividualDiskSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes index 0; any later IndividualDiskSpace child moves into that
            // position.
            get_store().remove_element(INDIVIDUALDISKSPACE$22, 0);
        }
    }
    
    
    /**
     * Gets the "TotalCPUTime" element
     */
    public RangeValueType getTotalCPUTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Reads TotalCPUTime, a separate child from IndividualCPUTime; the two are never
            // merged or compared here.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALCPUTIME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "TotalCPUTime" element
     */
    public boolean isSetTotalCPUTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any TotalCPUTime child exists.
            return get_store().count_elements(TOTALCPUTIME$24) != 0;
        }
    }
    
    
    /**
     * Sets the "TotalCPUTime" element
     */
    public void setTotalCPUTime(RangeValueType totalCPUTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // First call on a document without TotalCPUTime appends the child; later calls
            // overwrite it in place.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALCPUTIME$24, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALCPUTIME$24);
            }
            target.set(totalCPUTime);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TotalCPUTime" element
     */
    public RangeValueType addNewTotalCPUTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Appends a new TotalCPUTime child whether or not one exists.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALCPUTIME$24);
            return target;
        }
    }
    
    
    /**
     * Unsets the "TotalCPUTime" element
     */
    public void unsetTotalCPUTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalCPUTime child.
            get_store().remove_element(TOTALCPUTIME$24, 0);
        }
    }
    
    
    /**
     * Gets the "TotalCPUCount" element
     */
    public RangeValueType getTotalCPUCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Null means no TotalCPUTime count range has been set, not a range of zero.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALCPUCOUNT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "TotalCPUCount" element
     */
    public boolean isSetTotalCPUCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TotalCPUCount children; zero gives false.
            return get_store().count_elements(TOTALCPUCOUNT$26) != 0;
        }
    }
    
    
    /**
     * Sets the "TotalCPUCount" element
     */
    public void setTotalCPUCount(RangeValueType totalCPUCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Find-or-append, then copy, so exactly one TotalCPUCount child exists after the call
            // if there were at most one before.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALCPUCOUNT$26, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALCPUCOUNT$26);
            }
            target.set(totalCPUCount);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TotalCPUCount" element
     */
    public RangeValueType addNewTotalCPUCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Returns a new empty TotalCPUCount child; setting the count through setTotalCPUCount
            // instead would avoid a second child.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALCPUCOUNT$26);
            return target;
        }
    }
    
    
    /**
     * Unsets the "TotalCPUCount" element
     */
    public void unsetTotalCPUCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of TotalCPUCount.
            get_store().remove_element(TOTALCPUCOUNT$26, 0);
        }
    }
    
    
    /**
     * Gets the "TotalPhysicalMemory" element
     */
    public RangeValueType getTotalPhysicalMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Gives the first TotalPhysicalMemory child or null; it is unrelated to
            // IndividualPhysicalMemory in the store.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALPHYSICALMEMORY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "TotalPhysicalMemory" element
     */
    public boolean isSetTotalPhysicalMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any TotalPhysicalMemory child exists.
            return get_store().count_elements(TOTALPHYSICALMEMORY$28) != 0;
        }
    }
    
    
    /**
     * Sets the "TotalPhysicalMemory" element
     */
    public void setTotalPhysicalMemory(RangeValueType totalPhysicalMemory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Appends TotalPhysicalMemory only when missing, then copies the given range over the
            // child's content.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALPHYSICALMEMORY$28, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALPHYSICALMEMORY$28);
            }
            target.set(totalPhysicalMemory);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TotalPhysicalMemory" element
     */
    public RangeValueType addNewTotalPhysicalMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Appends an empty TotalPhysicalMemory child without checking for an existing one.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALPHYSICALMEMORY$28);
            return target;
        }
    }
    
    
    /**
     * Unsets the "TotalPhysicalMemory" element
     */
    public void unsetTotalPhysicalMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalPhysicalMemory child.
            get_store().remove_element(TOTALPHYSICALMEMORY$28, 0);
        }
    }
    
    
    /**
     * Gets the "TotalVirtualMemory" element
     */
    public RangeValueType getTotalVirtualMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Returns the first TotalVirtualMemory child, or null when the document has none.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALVIRTUALMEMORY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "TotalVirtualMemory" element
     */
    public boolean isSetTotalVirtualMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more TotalVirtualMemory children gives true.
            return get_store().count_elements(TOTALVIRTUALMEMORY$30) != 0;
        }
    }
    
    
    /**
     * Sets the "TotalVirtualMemory" element
     */
    public void setTotalVirtualMemory(RangeValueType totalVirtualMemory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Reuses or appends the TotalVirtualMemory child; the argument's content is copied,
            // not linked.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALVIRTUALMEMORY$30, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALVIRTUALMEMORY$30);
            }
            target.set(totalVirtualMemory);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TotalVirtualMemory" element
     */
    public RangeValueType addNewTotalVirtualMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Appends a new TotalVirtualMemory child; the getter still reads index 0.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALVIRTUALMEMORY$30);
            return target;
        }
    }
    
    
    /**
     * Unsets the "TotalVirtualMemory" element
     */
    public void unsetTotalVirtualMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TotalVirtualMemory child.
            get_store().remove_element(TOTALVIRTUALMEMORY$30, 0);
        }
    }
    
    
    /**
     * Gets the "TotalDiskSpace" element
     */
    public RangeValueType getTotalDiskSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Returns the first TotalDiskSpace child or null; there is no default range.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALDISKSPACE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "TotalDiskSpace" element
     */
    public boolean isSetTotalDiskSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TotalDiskSpace child exists.
            return get_store().count_elements(TOTALDISKSPACE$32) != 0;
        }
    }
    
    
    /**
     * Sets the "TotalDiskSpace" element
     */
    public void setTotalDiskSpace(RangeValueType totalDiskSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // With no TotalDiskSpace child, one is appended and filled; with one, its content is
            // replaced, so the count is unchanged.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALDISKSPACE$32, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALDISKSPACE$32);
            }
            target.set(totalDiskSpace);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TotalDiskSpace" element
     */
    public RangeValueType addNewTotalDiskSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Appends an empty TotalDiskSpace child for the caller to fill.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALDISKSPACE$32);
            return target;
        }
    }
    
    
    /**
     * Unsets the "TotalDiskSpace" element
     */
    public void unsetTotalDiskSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of TotalDiskSpace.
            get_store().remove_element(TOTALDISKSPACE$32, 0);
        }
    }
    
    
    /**
     * Gets the "TotalResourceCount" element
     */
    public RangeValueType getTotalResourceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Reads the last declared name, TotalResourceCount; as with every single child, only
            // the first match is returned, and null means absent.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALRESOURCECOUNT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "TotalResourceCount" element
     */
    public boolean isSetTotalResourceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TotalResourceCount children; zero gives false.
            return get_store().count_elements(TOTALRESOURCECOUNT$34) != 0;
        }
    }
    
    
    /**
     * Sets the "TotalResourceCount" element
     */
    public void setTotalResourceCount(RangeValueType totalResourceCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Find-or-append keeps one TotalResourceCount child; repeated calls overwrite its
            // range instead of adding more.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALRESOURCECOUNT$34, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALRESOURCECOUNT$34);
            }
            target.set(totalResourceCount);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TotalResourceCount" element
     */
    public RangeValueType addNewTotalResourceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Appends a new empty TotalResourceCount child whatever the current count.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALRESOURCECOUNT$34);
            return target;
        }
    }
    
    
    /**
     * Unsets the "TotalResourceCount" element
     */
    public void unsetTotalResourceCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalResourceCount child; isSetTotalResourceCount turns false only
            // when it was the only one.
            get_store().remove_element(TOTALRESOURCECOUNT$34, 0);
        }
    }
}

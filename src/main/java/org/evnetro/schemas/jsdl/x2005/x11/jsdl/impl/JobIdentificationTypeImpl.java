/*
 * Binds a JobIdentificationType element to typed accessors: an optional single JobName and
 * Description, plus repeating JobAnnotation and JobProject string lists. Each method takes the
 * object's monitor, runs check_orphaned and then works on the inherited store by element name, so
 * the QName constants are the only link between a method and its XML child. Plain-string methods
 * convert through SimpleValue. The x-prefixed variants return or accept the XmlString or
 * DescriptionType objects themselves, and the returned ones stay tied to the store. Indexed list
 * reads and writes throw IndexOutOfBoundsException when no element exists at that index.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * An XML JobIdentificationType(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public class JobIdentificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType
{
    /**
     * The schema type is the only state passed to the base class; all element values are kept in
     * the store.
     */
    public JobIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names for the four children, and each accessor family looks up its
     * child by one of them. A wrong namespace or local name makes reads return null and makes
     * writes create an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName JOBNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "JobName");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Description");
    private static final javax.xml.namespace.QName JOBANNOTATION$4 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "JobAnnotation");
    private static final javax.xml.namespace.QName JOBPROJECT$6 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "JobProject");
    
    
    /**
     * Gets the "JobName" element
     */
    public java.lang.String getJobName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBNAME$0, 0);
            // A missing JobName gives null; isSetJobName answers the same question without reading
            // the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobName" element
     */
    public org.apache.xmlbeans.XmlString xgetJobName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check, so an absent JobName comes back as null. A found XmlString
            // is the stored element itself, so changes made through it appear in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "JobName" element
     */
    public boolean isSetJobName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so only presence is tested; a count of zero means
            // unset.
            return get_store().count_elements(JOBNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "JobName" element
     */
    public void setJobName(java.lang.String jobName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBNAME$0, 0);
            // Reuses the first JobName if there is one and adds it otherwise, so repeated calls do
            // not create a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBNAME$0);
            }
            target.setStringValue(jobName);
        }
    }
    
    /**
     * Sets (as xml) the "JobName" element
     */
    public void xsetJobName(org.apache.xmlbeans.XmlString jobName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBNAME$0);
            }
            // Copies the given XmlString's content into the stored element; the argument is not
            // attached to the document.
            target.set(jobName);
        }
    }
    
    /**
     * Unsets the "JobName" element
     */
    public void unsetJobName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(JOBNAME$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same read path as getJobName, but the stored element is DescriptionType and only its
            // text is returned here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType target = null;
            // Returns the typed view of the element getDescription reads as text, or null when
            // there is none.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            // Same find-or-add pattern as setJobName, applied to the Description child.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            }
            // Like setDescription but copies a whole DescriptionType value instead of converting a
            // string.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets array of all "JobAnnotation" elements
     */
    public java.lang.String[] getJobAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every JobAnnotation element into the list first, so the array can be sized
            // exactly; with no annotations the result is an empty array, not null.
            get_store().find_all_element_users(JOBANNOTATION$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is converted to text in list order; for example, two annotations yield
            // a length-2 array with their texts at indices 0 and 1.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "JobAnnotation" element
     */
    public java.lang.String getJobAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBANNOTATION$4, i);
            // find_element_user gives null for an index past the last element, and that is turned
            // into an exception; with three annotations, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "JobAnnotation" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetJobAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOBANNOTATION$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array, so the result holds the stored XmlString objects
            // rather than copies of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "JobAnnotation" element
     */
    public org.apache.xmlbeans.XmlString xgetJobAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBANNOTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JobAnnotation" element
     */
    public int sizeOfJobAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only JobAnnotation children; JobProject elements are not included.
            return get_store().count_elements(JOBANNOTATION$4);
        }
    }
    
    /**
     * Sets array of all "JobAnnotation" element
     */
    public void setJobAnnotationArray(java.lang.String[] jobAnnotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array and this element's name to the inherited arraySetterHelper,
            // so the JobAnnotation list is set from the array inside one locked step.
            arraySetterHelper(jobAnnotationArray, JOBANNOTATION$4);
        }
    }
    
    /**
     * Sets ith "JobAnnotation" element
     */
    public void setJobAnnotationArray(int i, java.lang.String jobAnnotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBANNOTATION$4, i);
            // Unlike setJobName, this never creates a missing element, so the index must already
            // exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(jobAnnotation);
        }
    }
    
    /**
     * Sets (as xml) array of all "JobAnnotation" element
     */
    public void xsetJobAnnotationArray(org.apache.xmlbeans.XmlString[]jobAnnotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same as the string form, but the array elements are XmlString objects whose content
            // is used.
            arraySetterHelper(jobAnnotationArray, JOBANNOTATION$4);
        }
    }
    
    /**
     * Sets (as xml) ith "JobAnnotation" element
     */
    public void xsetJobAnnotationArray(int i, org.apache.xmlbeans.XmlString jobAnnotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBANNOTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at index i.
            target.set(jobAnnotation);
        }
    }
    
    /**
     * Inserts the value as the ith "JobAnnotation" element
     */
    public void insertJobAnnotation(int i, java.lang.String jobAnnotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new element at position i; with annotations [a, b],
            // inserting x at 1 gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(JOBANNOTATION$4, i);
            target.setStringValue(jobAnnotation);
        }
    }
    
    /**
     * Appends the value as the last "JobAnnotation" element
     */
    public void addJobAnnotation(java.lang.String jobAnnotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the existing annotations; no lookup is needed because the list
            // may hold any number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBANNOTATION$4);
            target.setStringValue(jobAnnotation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobAnnotation" element
     */
    public org.apache.xmlbeans.XmlString insertNewJobAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element is empty and already part of the document, so the caller fills
            // it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(JOBANNOTATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobAnnotation" element
     */
    public org.apache.xmlbeans.XmlString addNewJobAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBANNOTATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "JobAnnotation" element
     */
    public void removeJobAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations move down by one, so an index kept from before the removal may
            // then refer to a different element.
            get_store().remove_element(JOBANNOTATION$4, i);
        }
    }
    
    /**
     * Gets array of all "JobProject" elements
     */
    public java.lang.String[] getJobProjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the JobAnnotation list but keyed by JOBPROJECT$6; the two lists are
            // independent and never share elements.
            get_store().find_all_element_users(JOBPROJECT$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "JobProject" element
     */
    public java.lang.String getJobProjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBPROJECT$6, i);
            if (target == null)
            {
                // An index equal to or past the number of JobProject elements throws here instead
                // of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "JobProject" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetJobProjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOBPROJECT$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns the stored XmlString objects, so editing one changes that project in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "JobProject" element
     */
    public org.apache.xmlbeans.XmlString xgetJobProjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBPROJECT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JobProject" element
     */
    public int sizeOfJobProjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOBPROJECT$6);
        }
    }
    
    /**
     * Sets array of all "JobProject" element
     */
    public void setJobProjectArray(java.lang.String[] jobProjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the JobProject list from the array through the inherited helper while the
            // monitor is held.
            arraySetterHelper(jobProjectArray, JOBPROJECT$6);
        }
    }
    
    /**
     * Sets ith "JobProject" element
     */
    public void setJobProjectArray(int i, java.lang.String jobProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBPROJECT$6, i);
            if (target == null)
            {
                // An existing element is required; to add one, use addJobProject or
                // insertJobProject.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(jobProject);
        }
    }
    
    /**
     * Sets (as xml) array of all "JobProject" element
     */
    public void xsetJobProjectArray(org.apache.xmlbeans.XmlString[]jobProjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(jobProjectArray, JOBPROJECT$6);
        }
    }
    
    /**
     * Sets (as xml) ith "JobProject" element
     */
    public void xsetJobProjectArray(int i, org.apache.xmlbeans.XmlString jobProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBPROJECT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jobProject);
        }
    }
    
    /**
     * Inserts the value as the ith "JobProject" element
     */
    public void insertJobProject(int i, java.lang.String jobProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the element currently at i; with projects [p, q], inserting r at 0
            // gives [r, p, q].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(JOBPROJECT$6, i);
            target.setStringValue(jobProject);
        }
    }
    
    /**
     * Appends the value as the last "JobProject" element
     */
    public void addJobProject(java.lang.String jobProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the new project after all existing ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBPROJECT$6);
            target.setStringValue(jobProject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobProject" element
     */
    public org.apache.xmlbeans.XmlString insertNewJobProject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element starts empty and is already placed at index i for the caller to
            // fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(JOBPROJECT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobProject" element
     */
    public org.apache.xmlbeans.XmlString addNewJobProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBPROJECT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "JobProject" element
     */
    public void removeJobProject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later projects move down one place after the removal.
            get_store().remove_element(JOBPROJECT$6, i);
        }
    }
}

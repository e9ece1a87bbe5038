/*
 * Exposes a job description's children as typed views over the XmlBeans store: one each of an
 * optional identification, application and resources element, plus a repeating list of data
 * staging elements. Every accessor takes the instance monitor and calls check_orphaned before
 * touching the store. Single children use find-then-add for set, count_elements for isSet, and
 * removal at index 0 for unset. The list is read as an array snapshot or by index, and edited by
 * insert, append, replace and remove at a position. Index-based reads and replacements throw
 * IndexOutOfBoundsException when no element sits at the index.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType;

public class JobDescriptionTypeImpl extends XmlComplexContentImpl implements JobDescriptionType {
    /**
     * Child element names used for the store lookups, one per kind of child. The data staging name
     * is shared by every entry of the list.
     */
    private static final QName JOBIDENTIFICATION$0 = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "JobIdentification");
    private static final QName APPLICATION$2 = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Application");
    private static final QName RESOURCES$4 = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Resources");
    private static final QName DATASTAGING$6 = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "DataStaging");

    public JobDescriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    public JobIdentificationType getJobIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            JobIdentificationType target = null;
            target = (JobIdentificationType) get_store().find_element_user(JOBIDENTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts instead of fetching, so it reports presence without casting a node; a count of zero
     * means absent.
     */
    public boolean isSetJobIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOBIDENTIFICATION$0) != 0;
        }
    }

    /**
     * Copies into the first existing identification or adds one, so repeated calls reuse the same
     * element.
     */
    public void setJobIdentification(JobIdentificationType jobIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            JobIdentificationType target = null;
            target = (JobIdentificationType) get_store().find_element_user(JOBIDENTIFICATION$0, 0);
            if (target == null) {
                target = (JobIdentificationType) get_store().add_element_user(JOBIDENTIFICATION$0);
            }
            target.set(jobIdentification);
        }
    }

    /**
     * Appends without the lookup that the setter does; the returned node is the live child to
     * populate.
     */
    public JobIdentificationType addNewJobIdentification() {
        JobIdentificationType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (JobIdentificationType) get_store().add_element_user(JOBIDENTIFICATION$0);
            return target;
        }
    }

    /**
     * Removes only the element at index 0, which is the one that getJobIdentification returns.
     */
    public void unsetJobIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JOBIDENTIFICATION$0, 0);
        }
    }

    public ApplicationType getApplication() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationType target = null;
            target = (ApplicationType) get_store().find_element_user(APPLICATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Same count-based presence test as for identification, applied to the application element.
     */
    public boolean isSetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLICATION$2) != 0;
        }
    }

    /**
     * Finds the first application element or adds one, then copies the given value into it.
     */
    public void setApplication(ApplicationType application) {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationType target = null;
            target = (ApplicationType) get_store().find_element_user(APPLICATION$2, 0);
            if (target == null) {
                target = (ApplicationType) get_store().add_element_user(APPLICATION$2);
            }
            target.set(application);
        }
    }

    public ApplicationType addNewApplication() {
        ApplicationType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ApplicationType) get_store().add_element_user(APPLICATION$2);
            return target;
        }
    }

    /**
     * Drops the first application element; afterwards isSetApplication reports false when that was
     * the only one.
     */
    public void unsetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLICATION$2, 0);
        }
    }

    public ResourcesType getResources() {
        synchronized (monitor()) {
            check_orphaned();
            ResourcesType target = null;
            target = (ResourcesType) get_store().find_element_user(RESOURCES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports true when at least one resources element is stored.
     */
    public boolean isSetResources() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCES$4) != 0;
        }
    }

    /**
     * Find-or-add followed by a value copy, so the argument itself never becomes part of the
     * document.
     */
    public void setResources(ResourcesType resources) {
        synchronized (monitor()) {
            check_orphaned();
            ResourcesType target = null;
            target = (ResourcesType) get_store().find_element_user(RESOURCES$4, 0);
            if (target == null) {
                target = (ResourcesType) get_store().add_element_user(RESOURCES$4);
            }
            target.set(resources);
        }
    }

    /**
     * Always appends a resources element and returns it live for the caller to fill.
     */
    public ResourcesType addNewResources() {
        ResourcesType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ResourcesType) get_store().add_element_user(RESOURCES$4);
            return target;
        }
    }

    /**
     * Removes the resources element at index 0, the one that getResources reads.
     */
    public void unsetResources() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCES$4, 0);
        }
    }

    /**
     * Collects every data staging element into a temporary list and copies it into an array of
     * exactly that size. For example, three stored entries give an array of length 3, and none
     * gives length 0. Changing the array afterwards does not add or remove elements in the store.
     */
    public DataStagingType[] getDataStagingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DATASTAGING$6, targetList);
            DataStagingType[] result = new DataStagingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null when no entry exists at i, and that null becomes an
     * IndexOutOfBoundsException. For example, i = 2 with two entries throws.
     */
    public DataStagingType getDataStagingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataStagingType target = null;
            target = (DataStagingType) get_store().find_element_user(DATASTAGING$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of data staging entries; valid positions for the index-based methods run from
     * 0 to one less than this count.
     */
    public int sizeOfDataStagingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATASTAGING$6);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which rewrites the data staging elements to
     * match it.
     */
    public void setDataStagingArray(DataStagingType[] dataStagingArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dataStagingArray, DATASTAGING$6);
        }
    }

    /**
     * Replaces the value at an existing position only and never grows the list. A missing position
     * throws instead of adding, so create a new slot with insertNewDataStaging or
     * addNewDataStaging first.
     */
    public void setDataStagingArray(int i, DataStagingType dataStaging) {
        synchronized (monitor()) {
            check_orphaned();
            DataStagingType target = null;
            target = (DataStagingType) get_store().find_element_user(DATASTAGING$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataStaging);
        }
    }

    /**
     * Inserts an empty element at position i and shifts later entries up by one. For example,
     * inserting at 0 into [a, b] gives [new, a, b].
     */
    public DataStagingType insertNewDataStaging(int i) {
        DataStagingType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DataStagingType) get_store().insert_element_user(DATASTAGING$6, i);
            return target;
        }
    }

    /**
     * Appends after the last entry, so its index equals the size before the call. The returned
     * node is live.
     */
    public DataStagingType addNewDataStaging() {
        DataStagingType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (DataStagingType) get_store().add_element_user(DATASTAGING$6);
            return target;
        }
    }

    /**
     * Deletes the entry at i; later entries shift down by one, so indexes taken before the call
     * point one too far afterwards.
     */
    public void removeDataStaging(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATASTAGING$6, i);
        }
    }
}

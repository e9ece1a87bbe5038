/*
 * Models a range value made of optional UpperBoundedRange and LowerBoundedRange children plus
 * repeating lists of Exact and Range children, each addressed in the backing store by one of the
 * four QName constants. Single-child accessors work on index 0: getters return null when the child
 * is absent, setters find or add it and then copy the argument in, and unset removes the first
 * match. List accessors address children by position in document order and throw
 * IndexOutOfBoundsException for a position with no child. Lists grow only through the addNew and
 * insertNew methods. Apart from the two whole-array setters, every method runs under the store's
 * monitor after confirming the object is still attached.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * An XML RangeValueType(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public class RangeValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType
{
    /**
     * The schema type passed in is handed to the superclass, which uses it to type the content
     * this object wraps.
     */
    public RangeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys for the four child kinds; each method group below uses exactly one of
     * them, so a wrong constant would silently read or write a different child list.
     */
    private static final javax.xml.namespace.QName UPPERBOUNDEDRANGE$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "UpperBoundedRange");
    private static final javax.xml.namespace.QName LOWERBOUNDEDRANGE$2 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "LowerBoundedRange");
    private static final javax.xml.namespace.QName EXACT$4 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Exact");
    private static final javax.xml.namespace.QName RANGE$6 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Range");
    
    
    /**
     * Gets the "UpperBoundedRange" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType getUpperBoundedRange()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // any store access; every synchronized accessor here follows the same order.
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType)get_store().find_element_user(UPPERBOUNDEDRANGE$0, 0);
            // The null branch and the final return give the same result; the value is the live
            // child, not a copy, so edits made through it change this range.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpperBoundedRange" element
     */
    public boolean isSetUpperBoundedRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a typed object; any count above zero reports true,
            // including duplicates from parsed input.
            return get_store().count_elements(UPPERBOUNDEDRANGE$0) != 0;
        }
    }
    
    /**
     * Sets the "UpperBoundedRange" element
     */
    public void setUpperBoundedRange(org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType upperBoundedRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType)get_store().find_element_user(UPPERBOUNDEDRANGE$0, 0);
            // Find-then-add writes into the first existing UpperBoundedRange instead of appending,
            // so repeated calls keep a single child.
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType)get_store().add_element_user(UPPERBOUNDEDRANGE$0);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // attached to this document.
            target.set(upperBoundedRange);
        }
    }
    
    /**
     * Appends and returns a new empty "UpperBoundedRange" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType addNewUpperBoundedRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType target = null;
            // Appends unconditionally: called twice, it leaves two UpperBoundedRange children, and
            // the index-0 accessors only ever see the first.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType)get_store().add_element_user(UPPERBOUNDEDRANGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpperBoundedRange" element
     */
    public void unsetUpperBoundedRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match, so if duplicates are present, isSetUpperBoundedRange
            // still returns true afterwards.
            get_store().remove_element(UPPERBOUNDEDRANGE$0, 0);
        }
    }
    
    /**
     * Gets the "LowerBoundedRange" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType getLowerBoundedRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType target = null;
            // Uses the same find-at-index-0 pattern as the upper bound, keyed by
            // LOWERBOUNDEDRANGE$2; an absent child yields null.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType)get_store().find_element_user(LOWERBOUNDEDRANGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LowerBoundedRange" element
     */
    public boolean isSetLowerBoundedRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERBOUNDEDRANGE$2) != 0;
        }
    }
    
    /**
     * Sets the "LowerBoundedRange" element
     */
    public void setLowerBoundedRange(org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType lowerBoundedRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType target = null;
            // Find-then-add overwrites the first LowerBoundedRange rather than appending a new
            // one.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType)get_store().find_element_user(LOWERBOUNDEDRANGE$2, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType)get_store().add_element_user(LOWERBOUNDEDRANGE$2);
            }
            target.set(lowerBoundedRange);
        }
    }
    
    /**
     * Appends and returns a new empty "LowerBoundedRange" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType addNewLowerBoundedRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType target = null;
            // Appends even when a LowerBoundedRange already exists; only the first one is
            // reachable through get, set and unset.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType)get_store().add_element_user(LOWERBOUNDEDRANGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LowerBoundedRange" element
     */
    public void unsetLowerBoundedRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first LowerBoundedRange; any later duplicates remain.
            get_store().remove_element(LOWERBOUNDEDRANGE$2, 0);
        }
    }
    
    /**
     * Gets array of all "Exact" elements
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.ExactType[] getExactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Exact child in document order, then copies the list into a fresh
            // typed array; with none present, the result is a zero-length array, not null.
            get_store().find_all_element_users(EXACT$4, targetList);
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.ExactType[] result = new org.evnetro.schemas.jsdl.x2005.x11.jsdl.ExactType[targetList.size()];
            // The array itself is new, but its elements are the live store objects, so editing one
            // of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Exact" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.ExactType getExactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.ExactType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ExactType)get_store().find_element_user(EXACT$4, i);
            if (target == null)
            {
                // Unlike the single-child getters, a missing position throws. For example, with
                // two Exact children, i = 2 finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Exact" element
     */
    public int sizeOfExactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXACT$4);
        }
    }
    
    /**
     * Sets array of all "Exact" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExactArray(org.evnetro.schemas.jsdl.x2005.x11.jsdl.ExactType[] exactArray)
    {
        // Runs outside the monitor, so another thread may observe the Exact list part-way through
        // replacement; arraySetterHelper makes the stored Exact children match the given array.
        check_orphaned();
        arraySetterHelper(exactArray, EXACT$4);
    }
    
    /**
     * Sets ith "Exact" element
     */
    public void setExactArray(int i, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ExactType exact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.ExactType target = null;
            // Replaces an existing position only and never grows the list; use addNewExact or
            // insertNewExact to add an element.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ExactType)get_store().find_element_user(EXACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Exact" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.ExactType insertNewExact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.ExactType target = null;
            // Inserts before the current ith Exact child and shifts later ones up; inserting at 0
            // into [a, b] gives [new, a, b].
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ExactType)get_store().insert_element_user(EXACT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Exact" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.ExactType addNewExact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.ExactType target = null;
            // Appends after the last Exact child, so the new child's index equals the
            // sizeOfExactArray value from before the call.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ExactType)get_store().add_element_user(EXACT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Exact" element
     */
    public void removeExact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Exact children shift down one position, so indices taken before the call no
            // longer match.
            get_store().remove_element(EXACT$4, i);
        }
    }
    
    /**
     * Gets array of all "Range" elements
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeType[] getRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The Range list accessors follow the Exact ones exactly, keyed by RANGE$6; an empty
            // list gives a zero-length array.
            get_store().find_all_element_users(RANGE$6, targetList);
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeType[] result = new org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Range" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeType getRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeType)get_store().find_element_user(RANGE$6, i);
            if (target == null)
            {
                // There is no Range child at position i. For example, i = 0 on an empty list
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Range" element
     */
    public int sizeOfRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGE$6);
        }
    }
    
    /**
     * Sets array of all "Range" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRangeArray(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeType[] rangeArray)
    {
        // Runs outside the monitor, so concurrent readers can see a partly replaced Range list.
        check_orphaned();
        arraySetterHelper(rangeArray, RANGE$6);
    }
    
    /**
     * Sets ith "Range" element
     */
    public void setRangeArray(int i, org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeType range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeType)get_store().find_element_user(RANGE$6, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; the list grows through addNewRange
                // or insertNewRange.
                throw new IndexOutOfBoundsException();
            }
            target.set(range);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeType insertNewRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeType target = null;
            // Shifts the current ith Range child and all children after it up one position.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeType)get_store().insert_element_user(RANGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeType target = null;
            // The new Range child goes last, so its index equals the count from before the call.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeType)get_store().add_element_user(RANGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Range" element
     */
    public void removeRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Range children move down one index after the removal.
            get_store().remove_element(RANGE$6, i);
        }
    }
}

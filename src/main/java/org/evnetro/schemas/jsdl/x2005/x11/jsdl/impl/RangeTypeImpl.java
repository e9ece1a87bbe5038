/*
 * Models a range with LowerBound and UpperBound children, both of type BoundaryType, held in an
 * Apache XMLBeans store. Each bound has its own get, set and addNew methods keyed by LOWERBOUND$0
 * or UPPERBOUND$2. All of them lock the object's monitor and check that it is still attached
 * before touching the store. Getters return the first matching child or null, setters copy into
 * that child or append one first, and addNew always appends. Nothing here compares the two bounds,
 * so a lower bound above the upper one is stored as given.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl.impl;

/**
 * An XML RangeType(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public class RangeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeType
{
    public RangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that every accessor uses to find, append and copy into the two bound
     * children.
     */
    private static final javax.xml.namespace.QName LOWERBOUND$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "LowerBound");
    private static final javax.xml.namespace.QName UPPERBOUND$2 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "UpperBound");
    
    
    /**
     * Gets the "LowerBound" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType getLowerBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType target = null;
            // Returns the live BoundaryType child, so edits to it change this range directly; null
            // means no lower bound has been set.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType)get_store().find_element_user(LOWERBOUND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LowerBound" element
     */
    public void setLowerBound(org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType lowerBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType target = null;
            // Looks up the existing lower bound first, so a second set overwrites it instead of
            // adding another LowerBound child.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType)get_store().find_element_user(LOWERBOUND$0, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType)get_store().add_element_user(LOWERBOUND$0);
            }
            target.set(lowerBound);
        }
    }
    
    /**
     * Appends and returns a new empty "LowerBound" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType addNewLowerBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType target = null;
            // Appends a fresh empty BoundaryType without checking for one already present, for
            // callers that fill the bound in place.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType)get_store().add_element_user(LOWERBOUND$0);
            return target;
        }
    }
    
    /**
     * Gets the "UpperBound" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType getUpperBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType)get_store().find_element_user(UPPERBOUND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpperBound" element
     */
    public void setUpperBound(org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType upperBound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType target = null;
            // Same find-or-append order as setLowerBound, applied to the UpperBound child; set
            // copies the argument's content in.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType)get_store().find_element_user(UPPERBOUND$2, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType)get_store().add_element_user(UPPERBOUND$2);
            }
            target.set(upperBound);
        }
    }
    
    /**
     * Appends and returns a new empty "UpperBound" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType addNewUpperBound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType target = null;
            // As with addNewLowerBound, this appends unconditionally and returns the new empty
            // child for in-place filling.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType)get_store().add_element_user(UPPERBOUND$2);
            return target;
        }
    }
}

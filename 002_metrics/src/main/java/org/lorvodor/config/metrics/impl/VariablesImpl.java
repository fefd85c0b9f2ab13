package org.lorvodor.config.metrics.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.metrics.Variable;
import org.lorvodor.config.metrics.Variables;

/**
 * An XML variables(@metrics.config.lorvodor.org).
 *
 * This is a complex type.
 */
public class VariablesImpl extends XmlComplexContentImpl implements Variables
{
    
    public VariablesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by this namespace and local name only; a "variable" child in any other
     * namespace is not seen by these accessors.
     */
    private static final QName VARIABLE$0 = 
        new QName("metrics.config.lorvodor.org", "variable");
    
    
    /**
     * Gets array of all "variable" elements
     */
    
    public Variable[] getVariableArray()
    {
        // Every accessor locks the shared document monitor, so reads and edits stay consistent
        // across threads using the same XML store.
        synchronized (monitor())
        {
            // Each accessor first checks that this object is still attached to its document before
            // touching the store.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VARIABLE$0, targetList);
            // Sized from the list just filled, so an element with no "variable" children yields an
            // empty array, not null.
            Variable[] result = new Variable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variable" element
     */
    
    public Variable getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Variable target = null;
            target = (Variable)get_store().find_element_user(VARIABLE$0, i);
            // A null lookup means i is outside 0..size-1, reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variable" element
     */
    
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLE$0);
        }
    }
    
    /**
     * Sets array of all "variable" element
     */
    
    public void setVariableArray(Variable[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(variableArray, VARIABLE$0);
        }
    }
    
    /**
     * Sets ith "variable" element
     */
    
    public void setVariableArray(int i, Variable variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Variable target = null;
            target = (Variable)get_store().find_element_user(VARIABLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at i rather than replacing the
            // element object, so earlier references to it stay valid.
            target.set(variable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    
    public Variable insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Variable target = null;
            // Later "variable" elements shift up by one; for example, inserting at 0 makes the old
            // first element index 1.
            target = (Variable)get_store().insert_element_user(VARIABLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    
    public Variable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Variable target = null;
            target = (Variable)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "variable" element
     */
    
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLE$0, i);
        }
    }
}

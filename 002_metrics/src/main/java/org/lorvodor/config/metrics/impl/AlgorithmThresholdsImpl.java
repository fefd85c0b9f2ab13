/*
 * Manages the ordered list of threshold children inside one thresholds element. Each accessor
 * locks the document monitor and checks that the object is still attached before using the store.
 * Indexed reads and writes throw IndexOutOfBoundsException when no element sits at the index.
 * insertNewThreshold places a new empty entry at a position, addNewThreshold appends one, and
 * setThresholdArray replaces the whole list.
 */
package org.lorvodor.config.metrics.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.metrics.AlgorithmThreshold;
import org.lorvodor.config.metrics.AlgorithmThresholds;

/**
 * An XML algorithmThresholds.
 *
 * This is a complex type.
 */
public class AlgorithmThresholdsImpl extends XmlComplexContentImpl implements AlgorithmThresholds
{
    /**
     * Binds the list wrapper to its schema type; all threshold lookups go through the superclass's
     * store.
     */
    public AlgorithmThresholdsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName THRESHOLD_QNAME = new QName("metrics.config.lorvodor.org", "threshold");
    
    /**
     * Gets array of all "threshold" elements
     */
    @Override
    public AlgorithmThreshold[] getThresholdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the children in document order into a new list; the array built from it is
            // a snapshot, so later adds or removals do not resize it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(THRESHOLD_QNAME, targetList);
            AlgorithmThreshold[] result = new AlgorithmThreshold[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "threshold" element
     */
    @Override
    public AlgorithmThreshold getThresholdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmThreshold target = null;
            target = (AlgorithmThreshold)get_store().find_element_user(THRESHOLD_QNAME, i);
            if (target == null)
            {
                // find_element_user returns null past the end, for example i = 3 when there are
                // three thresholds at indices 0 to 2, and that null becomes an
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "threshold" element
     */
    @Override
    public int sizeOfThresholdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the bound for the indexed methods: valid indices run from 0 to this count
            // minus one.
            return get_store().count_elements(THRESHOLD_QNAME);
        }
    }
    
    /**
     * Sets array of all "threshold" element
     */
    @Override
    public void setThresholdArray(AlgorithmThreshold[] thresholdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the threshold children match the given array, in order and
            // in number.
            arraySetterHelper(thresholdArray, THRESHOLD_QNAME);
        }
    }
    
    /**
     * Sets ith "threshold" element
     */
    @Override
    public void setThresholdArray(int i, AlgorithmThreshold threshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmThreshold target = null;
            target = (AlgorithmThreshold)get_store().find_element_user(THRESHOLD_QNAME, i);
            if (target == null)
            {
                // Unlike setRange-style setters, the indexed setter never appends; an index with
                // no element is an error.
                throw new IndexOutOfBoundsException();
            }
            target.set(threshold);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "threshold" element
     */
    @Override
    public AlgorithmThreshold insertNewThreshold(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmThreshold target = null;
            // Inserting at i moves the element previously at i, and every later one, up by one
            // index.
            target = (AlgorithmThreshold)get_store().insert_element_user(THRESHOLD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "threshold" element
     */
    @Override
    public AlgorithmThreshold addNewThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmThreshold target = null;
            // The new threshold lands after all existing ones, at index sizeOfThresholdArray()
            // minus one.
            target = (AlgorithmThreshold)get_store().add_element_user(THRESHOLD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "threshold" element
     */
    @Override
    public void removeThreshold(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later thresholds shift down one index, so removing index 0 twice removes the first
            // two entries.
            get_store().remove_element(THRESHOLD_QNAME, i);
        }
    }
}

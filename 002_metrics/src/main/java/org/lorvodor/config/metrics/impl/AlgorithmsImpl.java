/*
 * Holds the ordered list of algorithm entries in a metrics configuration and gives indexed, bulk
 * and append access to them. Every method takes the document monitor and calls check_orphaned
 * first. The whole list is read into a fresh array, or one entry is reached by position, and a
 * missing position is reported with IndexOutOfBoundsException. New entries come back empty for the
 * caller to fill in through the Algorithm accessors.
 */
package org.lorvodor.config.metrics.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.metrics.Algorithm;
import org.lorvodor.config.metrics.Algorithms;

/**
 * An XML algorithms.
 *
 * This is a complex type.
 */
public class AlgorithmsImpl extends XmlComplexContentImpl implements Algorithms
{
    /**
     * Passes the schema type to the superclass, which owns the store that the algorithm lookups
     * use.
     */
    public AlgorithmsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALGORITHM_QNAME = new QName("metrics.config.lorvodor.org", "algorithm");
    
    /**
     * Gets array of all "algorithm" elements
     */
    @Override
    public Algorithm[] getAlgorithmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new array in document order; its entries are the stored Algorithm
            // objects, so editing one changes the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALGORITHM_QNAME, targetList);
            Algorithm[] result = new Algorithm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "algorithm" element
     */
    @Override
    public Algorithm getAlgorithmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Algorithm target = null;
            target = (Algorithm)get_store().find_element_user(ALGORITHM_QNAME, i);
            if (target == null)
            {
                // A null lookup means i is negative or not below sizeOfAlgorithmArray(), and it is
                // reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "algorithm" element
     */
    @Override
    public int sizeOfAlgorithmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes every algorithm child, whatever its content.
            return get_store().count_elements(ALGORITHM_QNAME);
        }
    }
    
    /**
     * Sets array of all "algorithm" element
     */
    @Override
    public void setAlgorithmArray(Algorithm[] algorithmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of algorithm children so that they match the array's length
            // and order.
            arraySetterHelper(algorithmArray, ALGORITHM_QNAME);
        }
    }
    
    /**
     * Sets ith "algorithm" element
     */
    @Override
    public void setAlgorithmArray(int i, Algorithm algorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Algorithm target = null;
            target = (Algorithm)get_store().find_element_user(ALGORITHM_QNAME, i);
            if (target == null)
            {
                // The entry at i must already exist; this method does not grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(algorithm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "algorithm" element
     */
    @Override
    public Algorithm insertNewAlgorithm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Algorithm target = null;
            // The new empty algorithm takes index i, and the previous entries from i onward move
            // up one place.
            target = (Algorithm)get_store().insert_element_user(ALGORITHM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "algorithm" element
     */
    @Override
    public Algorithm addNewAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Algorithm target = null;
            // Appended after the last algorithm and returned empty, so its ID and other fields
            // still have to be set on it.
            target = (Algorithm)get_store().add_element_user(ALGORITHM_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "algorithm" element
     */
    @Override
    public void removeAlgorithm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting index i makes the following algorithms move down one index, so indices held
            // from before the call may now point to different entries.
            get_store().remove_element(ALGORITHM_QNAME, i);
        }
    }
}

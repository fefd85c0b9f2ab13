/*
 * Wraps one threshold entry that pairs a range element with a state element whose value comes from
 * the ThresholdState enumeration. Accessors lock the document monitor, check that the object is
 * still attached, and then read or create the first range or state child in the store. Getters
 * return null when the child is missing. Neither child has an unset method here, so once created
 * it can only be overwritten.
 */
package org.lorvodor.config.metrics.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.metrics.AlgorithmThreshold;
import org.lorvodor.config.metrics.ThresholdRange;
import org.lorvodor.config.metrics.ThresholdState;

/**
 * An XML algorithmThreshold.
 *
 * This is a complex type.
 */
public class AlgorithmThresholdImpl extends XmlComplexContentImpl implements AlgorithmThreshold
{
    /**
     * The schema type given here tells the superclass how to read this entry's range and state
     * children.
     */
    public AlgorithmThresholdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RANGE_QNAME = new QName("metrics.config.lorvodor.org", "range");
    private static final QName STATE_QNAME = new QName("metrics.config.lorvodor.org", "state");
    
    /**
     * Gets the "range" element
     */
    @Override
    public ThresholdRange getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThresholdRange target = null;
            // Returns the nested range object held in the store, so edits through it change this
            // threshold; null when there is no range.
            target = (ThresholdRange)get_store().find_element_user(RANGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "range" element
     */
    @Override
    public void setRange(ThresholdRange range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThresholdRange target = null;
            target = (ThresholdRange)get_store().find_element_user(RANGE_QNAME, 0);
            if (target == null)
            {
                // Appended only when absent, so setRange overwrites one range node instead of
                // adding more.
                target = (ThresholdRange)get_store().add_element_user(RANGE_QNAME);
            }
            target.set(range);
        }
    }
    
    /**
     * Appends and returns a new empty "range" element
     */
    @Override
    public ThresholdRange addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThresholdRange target = null;
            // Always appends: after setRange, a call to addNewRange leaves two range elements, and
            // getRange still returns the first.
            target = (ThresholdRange)get_store().add_element_user(RANGE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "state" element
     */
    @Override
    public ThresholdState.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching enumeration constant; the cast
            // relies on the state element's schema type being ThresholdState.
            return (ThresholdState.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    @Override
    public ThresholdState xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThresholdState target = null;
            // Returns the state node itself, typed as ThresholdState, or null when there is no
            // state element.
            target = (ThresholdState)get_store().find_element_user(STATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    @Override
    public void setState(ThresholdState.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                // Created on first set; later calls replace the enum value in the same node.
                target = (SimpleValue)get_store().add_element_user(STATE_QNAME);
            }
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    @Override
    public void xsetState(ThresholdState state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThresholdState target = null;
            target = (ThresholdState)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                target = (ThresholdState)get_store().add_element_user(STATE_QNAME);
            }
            // The argument's value goes into the node that was found or appended above, so the
            // state keeps a single element.
            target.set(state);
        }
    }
}

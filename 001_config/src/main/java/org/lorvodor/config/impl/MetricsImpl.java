/*
 * Maps six optional child elements of an XML element in the config.lorvodor.org namespace to Java
 * values: useMetrics, useAlgorithmHighlighting, showNamesInBuilder and showAdvancedErrorMessages
 * as booleans, and variableDecimalPlaces and algorithmDecimalPlaces as ints. Each property has the
 * same six accessors: a plain getter, a getter for the element object, an isSet test, a plain
 * setter, an XML setter and an unset that removes the element. Every accessor locks the object's
 * monitor and checks the object is still attached before touching the store, which is the only
 * state they share. Plain getters fall back to false or 0 when the element is absent, so isSet is
 * the only way to tell a missing value from a stored false or 0.
 */
package org.lorvodor.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.Metrics;

/**
 * An XML Metrics(@config.lorvodor.org).
 *
 * This is a complex type.
 */
public class MetricsImpl extends XmlComplexContentImpl implements Metrics
{
    
    public MetricsImpl(SchemaType sType)
    {
        // The schema type goes to the XMLBeans base, whose store every accessor below reads and
        // writes.
        super(sType);
    }
    
    /**
     * There is one qualified name per property, and the store finds children only by matching both
     * the namespace and the local name.
     */
    private static final QName USEMETRICS$0 = new QName("config.lorvodor.org", "useMetrics");
    private static final QName VARIABLEDECIMALPLACES$2 = new QName("config.lorvodor.org", "variableDecimalPlaces");
    private static final QName ALGORITHMDECIMALPLACES$4 = new QName("config.lorvodor.org", "algorithmDecimalPlaces");
    private static final QName USEALGORITHMHIGHLIGHTING$6 = new QName("config.lorvodor.org", "useAlgorithmHighlighting");
    private static final QName SHOWNAMESINBUILDER$8 = new QName("config.lorvodor.org", "showNamesInBuilder");
    private static final QName SHOWADVANCEDERRORMESSAGES$10 = new QName("config.lorvodor.org", "showAdvancedErrorMessages");
    
    
    /**
     * Gets the "useMetrics" element
     */
    public boolean getUseMetrics()
    {
        // Holding the monitor keeps the find and the boolean read together against other threads
        // using the same document.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, so stale references
            // fail at once instead of reading a store they no longer belong to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEMETRICS$0, 0);
            if (target == null)
            {
                // A missing useMetrics reads as false, which looks the same as an explicit false;
                // isSetUseMetrics tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useMetrics" element
     */
    public XmlBoolean xgetUseMetrics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEMETRICS$0, 0);
            // Gives the element object itself, or null when absent, so unlike getUseMetrics the
            // caller must check for null.
            return target;
        }
    }
    
    /**
     * True if has "useMetrics" element
     */
    public boolean isSetUseMetrics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any number above zero, duplicates included, counts as
            // set.
            return get_store().count_elements(USEMETRICS$0) != 0;
        }
    }
    
    /**
     * Sets the "useMetrics" element
     */
    public void setUseMetrics(boolean useMetrics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEMETRICS$0, 0);
            if (target == null)
            {
                // The element is created only when absent; otherwise the first one is updated, so
                // repeated calls never add duplicates.
                target = (SimpleValue)get_store().add_element_user(USEMETRICS$0);
            }
            target.setBooleanValue(useMetrics);
        }
    }
    
    /**
     * Sets (as xml) the "useMetrics" element
     */
    public void xsetUseMetrics(XmlBoolean useMetrics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEMETRICS$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setUseMetrics, but the value comes from the given
                // XmlBoolean.
                target = (XmlBoolean)get_store().add_element_user(USEMETRICS$0);
            }
            target.set(useMetrics);
        }
    }
    
    /**
     * Unsets the "useMetrics" element
     */
    public void unsetUseMetrics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so if a duplicate existed, isSetUseMetrics
            // still returns true afterwards.
            get_store().remove_element(USEMETRICS$0, 0);
        }
    }
    
    /**
     * Gets the "variableDecimalPlaces" element
     */
    public int getVariableDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first variableDecimalPlaces element only.
            target = (SimpleValue)get_store().find_element_user(VARIABLEDECIMALPLACES$2, 0);
            if (target == null)
            {
                // A missing element gives 0; for example, a document without variableDecimalPlaces
                // reports 0 places, exactly like a stored 0, so check isSetVariableDecimalPlaces
                // when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "variableDecimalPlaces" element
     */
    public XmlInt xgetVariableDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The element object itself is returned, so setting a value on it changes the
            // document; null means absent.
            target = (XmlInt)get_store().find_element_user(VARIABLEDECIMALPLACES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "variableDecimalPlaces" element
     */
    public boolean isSetVariableDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one variableDecimalPlaces element exists.
            return get_store().count_elements(VARIABLEDECIMALPLACES$2) != 0;
        }
    }
    
    /**
     * Sets the "variableDecimalPlaces" element
     */
    public void setVariableDecimalPlaces(int variableDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARIABLEDECIMALPLACES$2, 0);
            if (target == null)
            {
                // Created on first set, so after this call isSetVariableDecimalPlaces returns
                // true.
                target = (SimpleValue)get_store().add_element_user(VARIABLEDECIMALPLACES$2);
            }
            // The int is stored as given; nothing here checks its range, so a negative count is
            // written as is.
            target.setIntValue(variableDecimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "variableDecimalPlaces" element
     */
    public void xsetVariableDecimalPlaces(XmlInt variableDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(VARIABLEDECIMALPLACES$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(VARIABLEDECIMALPLACES$2);
            }
            // Replaces the found or created element's value with that of the given XmlInt.
            target.set(variableDecimalPlaces);
        }
    }
    
    /**
     * Unsets the "variableDecimalPlaces" element
     */
    public void unsetVariableDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; afterwards getVariableDecimalPlaces falls back to 0.
            get_store().remove_element(VARIABLEDECIMALPLACES$2, 0);
        }
    }
    
    /**
     * Gets the "algorithmDecimalPlaces" element
     */
    public int getAlgorithmDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALGORITHMDECIMALPLACES$4, 0);
            if (target == null)
            {
                // As with variableDecimalPlaces, absence and a stored 0 both read as 0 here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "algorithmDecimalPlaces" element
     */
    public XmlInt xgetAlgorithmDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ALGORITHMDECIMALPLACES$4, 0);
            // Returns null when absent, and otherwise the element object, through which writes
            // reach the document.
            return target;
        }
    }
    
    /**
     * True if has "algorithmDecimalPlaces" element
     */
    public boolean isSetAlgorithmDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count test is what tells a missing algorithmDecimalPlaces from a stored 0.
            return get_store().count_elements(ALGORITHMDECIMALPLACES$4) != 0;
        }
    }
    
    /**
     * Sets the "algorithmDecimalPlaces" element
     */
    public void setAlgorithmDecimalPlaces(int algorithmDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALGORITHMDECIMALPLACES$4, 0);
            if (target == null)
            {
                // Appended only when missing; an existing element keeps its place and gets the new
                // value.
                target = (SimpleValue)get_store().add_element_user(ALGORITHMDECIMALPLACES$4);
            }
            // No range check is made, so the value is stored as given.
            target.setIntValue(algorithmDecimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "algorithmDecimalPlaces" element
     */
    public void xsetAlgorithmDecimalPlaces(XmlInt algorithmDecimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ALGORITHMDECIMALPLACES$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ALGORITHMDECIMALPLACES$4);
            }
            // Copies the value of the given XmlInt into the element found or created above.
            target.set(algorithmDecimalPlaces);
        }
    }
    
    /**
     * Unsets the "algorithmDecimalPlaces" element
     */
    public void unsetAlgorithmDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; afterwards the getter returns 0 unless a duplicate follows.
            get_store().remove_element(ALGORITHMDECIMALPLACES$4, 0);
        }
    }
    
    /**
     * Gets the "useAlgorithmHighlighting" element
     */
    public boolean getUseAlgorithmHighlighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEALGORITHMHIGHLIGHTING$6, 0);
            if (target == null)
            {
                // A missing useAlgorithmHighlighting reads as false, the same as a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useAlgorithmHighlighting" element
     */
    public XmlBoolean xgetUseAlgorithmHighlighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEALGORITHMHIGHLIGHTING$6, 0);
            // This is the element object itself, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "useAlgorithmHighlighting" element
     */
    public boolean isSetUseAlgorithmHighlighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(USEALGORITHMHIGHLIGHTING$6) != 0;
        }
    }
    
    /**
     * Sets the "useAlgorithmHighlighting" element
     */
    public void setUseAlgorithmHighlighting(boolean useAlgorithmHighlighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEALGORITHMHIGHLIGHTING$6, 0);
            if (target == null)
            {
                // The element is created on first set and updated in place afterwards.
                target = (SimpleValue)get_store().add_element_user(USEALGORITHMHIGHLIGHTING$6);
            }
            target.setBooleanValue(useAlgorithmHighlighting);
        }
    }
    
    /**
     * Sets (as xml) the "useAlgorithmHighlighting" element
     */
    public void xsetUseAlgorithmHighlighting(XmlBoolean useAlgorithmHighlighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEALGORITHMHIGHLIGHTING$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USEALGORITHMHIGHLIGHTING$6);
            }
            // Takes its value from the given XmlBoolean, in the element found or created above.
            target.set(useAlgorithmHighlighting);
        }
    }
    
    /**
     * Unsets the "useAlgorithmHighlighting" element
     */
    public void unsetUseAlgorithmHighlighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getUseAlgorithmHighlighting falls back to false.
            get_store().remove_element(USEALGORITHMHIGHLIGHTING$6, 0);
        }
    }
    
    /**
     * Gets the "showNamesInBuilder" element
     */
    public boolean getShowNamesInBuilder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWNAMESINBUILDER$8, 0);
            if (target == null)
            {
                // Absence and a stored false both give false here; isSetShowNamesInBuilder
                // separates them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "showNamesInBuilder" element
     */
    public XmlBoolean xgetShowNamesInBuilder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWNAMESINBUILDER$8, 0);
            // Returns the element object, so changes through it write to the document; null when
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "showNamesInBuilder" element
     */
    public boolean isSetShowNamesInBuilder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as set if one or more showNamesInBuilder elements exist.
            return get_store().count_elements(SHOWNAMESINBUILDER$8) != 0;
        }
    }
    
    /**
     * Sets the "showNamesInBuilder" element
     */
    public void setShowNamesInBuilder(boolean showNamesInBuilder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWNAMESINBUILDER$8, 0);
            if (target == null)
            {
                // Appended only if missing, so there is still one element after repeated sets.
                target = (SimpleValue)get_store().add_element_user(SHOWNAMESINBUILDER$8);
            }
            target.setBooleanValue(showNamesInBuilder);
        }
    }
    
    /**
     * Sets (as xml) the "showNamesInBuilder" element
     */
    public void xsetShowNamesInBuilder(XmlBoolean showNamesInBuilder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWNAMESINBUILDER$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SHOWNAMESINBUILDER$8);
            }
            // Assigns the given XmlBoolean's value to the element found or created above.
            target.set(showNamesInBuilder);
        }
    }
    
    /**
     * Unsets the "showNamesInBuilder" element
     */
    public void unsetShowNamesInBuilder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first showNamesInBuilder element is removed.
            get_store().remove_element(SHOWNAMESINBUILDER$8, 0);
        }
    }
    
    /**
     * Gets the "showAdvancedErrorMessages" element
     */
    public boolean getShowAdvancedErrorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWADVANCEDERRORMESSAGES$10, 0);
            if (target == null)
            {
                // A missing showAdvancedErrorMessages reads as false, the same as a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "showAdvancedErrorMessages" element
     */
    public XmlBoolean xgetShowAdvancedErrorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWADVANCEDERRORMESSAGES$10, 0);
            // The element object itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "showAdvancedErrorMessages" element
     */
    public boolean isSetShowAdvancedErrorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of matching elements above zero reports true.
            return get_store().count_elements(SHOWADVANCEDERRORMESSAGES$10) != 0;
        }
    }
    
    /**
     * Sets the "showAdvancedErrorMessages" element
     */
    public void setShowAdvancedErrorMessages(boolean showAdvancedErrorMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWADVANCEDERRORMESSAGES$10, 0);
            if (target == null)
            {
                // Created on first use, otherwise the first existing element is overwritten.
                target = (SimpleValue)get_store().add_element_user(SHOWADVANCEDERRORMESSAGES$10);
            }
            target.setBooleanValue(showAdvancedErrorMessages);
        }
    }
    
    /**
     * Sets (as xml) the "showAdvancedErrorMessages" element
     */
    public void xsetShowAdvancedErrorMessages(XmlBoolean showAdvancedErrorMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWADVANCEDERRORMESSAGES$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SHOWADVANCEDERRORMESSAGES$10);
            }
            // Replaces the element's value with that of the given XmlBoolean.
            target.set(showAdvancedErrorMessages);
        }
    }
    
    /**
     * Unsets the "showAdvancedErrorMessages" element
     */
    public void unsetShowAdvancedErrorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first showAdvancedErrorMessages element; the getter then returns false
            // unless a duplicate remains.
            get_store().remove_element(SHOWADVANCEDERRORMESSAGES$10, 0);
        }
    }
}

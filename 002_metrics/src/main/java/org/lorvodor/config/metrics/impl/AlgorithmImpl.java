/*
 * Gives typed read and write access to one algorithm element of a metrics configuration. It covers
 * five text child elements (ID, name, formula, method, description), an optional nested thresholds
 * element and a boolean nonTranslatable attribute. Every accessor takes the document lock from
 * monitor(), calls check_orphaned(), and then reads or changes the underlying store through the
 * QName constants. Getters look at the first child with a given name and return null when it is
 * missing, or false for the attribute. Setters reuse that first child or append one, so repeated
 * sets overwrite rather than add. The x-prefixed variants return or accept XmlBeans value objects
 * instead of Java strings and booleans.
 */
package org.lorvodor.config.metrics.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.metrics.Algorithm;
import org.lorvodor.config.metrics.AlgorithmThresholds;

/**
 * An XML algorithm.
 *
 * This is a complex type.
 */
public class AlgorithmImpl extends XmlComplexContentImpl implements Algorithm
{
    /**
     * Binds this instance to the given schema type, which the superclass uses to interpret the
     * element's content. The store that every accessor below reads and writes belongs to that
     * superclass.
     */
    public AlgorithmImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names live in the metrics.config.lorvodor.org namespace; a name that differs from the
     * schema makes every lookup return null and every setter append a foreign element.
     */
    private static final QName ID_QNAME = new QName("metrics.config.lorvodor.org", "ID");
    private static final QName NAME_QNAME = new QName("metrics.config.lorvodor.org", "name");
    private static final QName FORMULA_QNAME = new QName("metrics.config.lorvodor.org", "formula");
    private static final QName METHOD_QNAME = new QName("metrics.config.lorvodor.org", "method");
    private static final QName DESCRIPTION_QNAME = new QName("metrics.config.lorvodor.org", "description");
    private static final QName THRESHOLDS_QNAME = new QName("metrics.config.lorvodor.org", "thresholds");
    private static final QName NONTRANSLATABLE_QNAME = new QName("", "nonTranslatable");
    
    /**
     * Gets the "ID" element
     */
    @Override
    public String getID()
    {
        // Every accessor in this class takes this same monitor() lock, so reads and writes that
        // also synchronize on the document's monitor cannot interleave with it halfway through.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a store that no longer belongs to the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first ID child is read; any duplicate ID elements in the
            // document are ignored by all ID accessors.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing ID from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    @Override
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the node held in the store, so changes made through it
            // alter the document; it is null when there is no ID child.
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(String id)
    {
        // ID has no isSet or unset method in this class, unlike name, formula, method and
        // description, so through this class it can only be written or overwritten, never removed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // Find-then-append: the first call on an algorithm without an ID appends one element,
            // and later calls overwrite that same node, so calling setID twice still leaves a
            // single ID child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    @Override
    public void xsetID(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-append step as setID, but the value comes from an XmlString
            // and is applied with set instead of being converted from a Java string.
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "name" element
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same first-match rule as getID; null here also means isSetName would
            // report false.
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the name node itself, or null when the optional name element is absent.
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all name children instead of fetching one, so it stays true while duplicates
            // exist and turns false only once none remain.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Appending only when nothing was found keeps repeated calls from piling up extra
                // name children.
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            // The typed setter shares the lookup, so setName and xsetName both write to the same
            // first name node.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first name child; with two name children, getName afterwards
            // returns the second one's text and isSetName stays true.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "formula" element
     */
    @Override
    public String getFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Formula follows the same rule as the other text children: the first match wins, and
            // no match gives null.
            target = (SimpleValue)get_store().find_element_user(FORMULA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formula" element
     */
    @Override
    public XmlString xgetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMULA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "formula" element
     */
    @Override
    public boolean isSetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading the text, which avoids relying on a null return from
            // getFormula.
            return get_store().count_elements(FORMULA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "formula" element
     */
    @Override
    public void setFormula(String formula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMULA_QNAME, 0);
            if (target == null)
            {
                // Appended at the end of the algorithm's children when absent; an existing formula
                // node is overwritten in place.
                target = (SimpleValue)get_store().add_element_user(FORMULA_QNAME);
            }
            target.setStringValue(formula);
        }
    }
    
    /**
     * Sets (as xml) the "formula" element
     */
    @Override
    public void xsetFormula(XmlString formula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMULA_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMULA_QNAME);
            }
            target.set(formula);
        }
    }
    
    /**
     * Unsets the "formula" element
     */
    @Override
    public void unsetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 only, which matches the single-element view that the getters
            // and setters keep.
            get_store().remove_element(FORMULA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "method" element
     */
    @Override
    public String getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The method text is returned exactly as stored in the first method element; this
            // class neither checks it nor changes it.
            target = (SimpleValue)get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "method" element
     */
    @Override
    public XmlString xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHOD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "method" element
     */
    @Override
    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means no method element at all; duplicates still count toward the
            // total.
            return get_store().count_elements(METHOD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "method" element
     */
    @Override
    public void setMethod(String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null)
            {
                // Created on first set so that setStringValue has a node to write into.
                target = (SimpleValue)get_store().add_element_user(METHOD_QNAME);
            }
            target.setStringValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "method" element
     */
    @Override
    public void xsetMethod(XmlString method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METHOD_QNAME);
            }
            target.set(method);
        }
    }
    
    /**
     * Unsets the "method" element
     */
    @Override
    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getMethod returns null unless a second method element existed.
            get_store().remove_element(METHOD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    @Override
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first description child supplies the text; a missing element gives null.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    @Override
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as any description element exists, even one with empty text.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // Same find-or-append step as the other text setters, so description is never
                // duplicated by repeated calls to setDescription.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first description element is removed.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "thresholds" element
     */
    @Override
    public AlgorithmThresholds getThresholds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmThresholds target = null;
            // No text conversion happens here: the nested thresholds element comes back as the
            // AlgorithmThresholds object in the store, or null when absent.
            target = (AlgorithmThresholds)get_store().find_element_user(THRESHOLDS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "thresholds" element
     */
    @Override
    public boolean isSetThresholds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching lets callers check for thresholds without receiving
            // the nested object.
            return get_store().count_elements(THRESHOLDS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "thresholds" element
     */
    @Override
    public void setThresholds(AlgorithmThresholds thresholds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmThresholds target = null;
            target = (AlgorithmThresholds)get_store().find_element_user(THRESHOLDS_QNAME, 0);
            if (target == null)
            {
                // Appended when absent so that set has a node to fill; an existing thresholds
                // element is overwritten in place.
                target = (AlgorithmThresholds)get_store().add_element_user(THRESHOLDS_QNAME);
            }
            // Replaces the nested content of that single thresholds node, threshold children
            // included, with the argument's content.
            target.set(thresholds);
        }
    }
    
    /**
     * Appends and returns a new empty "thresholds" element
     */
    @Override
    public AlgorithmThresholds addNewThresholds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmThresholds target = null;
            // Always appends, even when a thresholds element already exists; calling it on an
            // algorithm that has one leaves two, and getThresholds keeps returning the first.
            target = (AlgorithmThresholds)get_store().add_element_user(THRESHOLDS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "thresholds" element
     */
    @Override
    public void unsetThresholds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first thresholds element together with all threshold children nested
            // inside it.
            get_store().remove_element(THRESHOLDS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "nonTranslatable" attribute
     */
    @Override
    public boolean getNonTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries a
            // given attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(NONTRANSLATABLE_QNAME);
            if (target == null)
            {
                // A missing attribute reads as false, so a false result can mean absent or
                // explicitly false; isSetNonTranslatable tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonTranslatable" attribute
     */
    @Override
    public XmlBoolean xgetNonTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the attribute's value object, or null when the attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(NONTRANSLATABLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "nonTranslatable" attribute
     */
    @Override
    public boolean isSetNonTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with a non-null attribute lookup, because attributes are not
            // counted the way elements are.
            return get_store().find_attribute_user(NONTRANSLATABLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "nonTranslatable" attribute
     */
    @Override
    public void setNonTranslatable(boolean nonTranslatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONTRANSLATABLE_QNAME);
            if (target == null)
            {
                // Created on first use; later calls overwrite the existing attribute value.
                target = (SimpleValue)get_store().add_attribute_user(NONTRANSLATABLE_QNAME);
            }
            target.setBooleanValue(nonTranslatable);
        }
    }
    
    /**
     * Sets (as xml) the "nonTranslatable" attribute
     */
    @Override
    public void xsetNonTranslatable(XmlBoolean nonTranslatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NONTRANSLATABLE_QNAME);
            if (target == null)
            {
                // Same create-if-absent step as setNonTranslatable, with the value taken from an
                // XmlBoolean.
                target = (XmlBoolean)get_store().add_attribute_user(NONTRANSLATABLE_QNAME);
            }
            target.set(nonTranslatable);
        }
    }
    
    /**
     * Unsets the "nonTranslatable" attribute
     */
    @Override
    public void unsetNonTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNonTranslatable falls back to false through its missing-attribute
            // branch.
            get_store().remove_attribute(NONTRANSLATABLE_QNAME);
        }
    }
}

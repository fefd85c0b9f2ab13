/*
 * Reads and writes three unqualified attributes of one complex XML element, two boolean flags and
 * a path string, held in the XmlBeans store that backs this bean. Each attribute has the same six
 * accessors. A plain getter converts the stored text and falls back to false or null when the
 * attribute is absent. An xget returns the typed XML value or null. There is an isSet test, a
 * setter that creates the attribute on first use, an xset that takes an XML value, and an unset
 * that removes it. Every accessor holds monitor() and calls check_orphaned() before it touches
 * get_store().
 */
package org.lorvodor.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.Woflan;

/**
 * An XML Woflan(@config.lorvodor.org).
 *
 * This is a complex type.
 */
public class WoflanImpl extends XmlComplexContentImpl implements Woflan
{
    
    /**
     * Passes the schema type to the XmlBeans base class, which keeps it; the class has no instance
     * state of its own beyond the store reached through get_store().
     */
    public WoflanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names are looked up with an empty namespace URI, so they match only unqualified
     * attributes even though the element itself is namespaced; every accessor below uses one of
     * these three keys.
     */
    private static final QName USEWOFLAN$0 = new QName("", "useWoflan");
    private static final QName WOFLANPATH$2 = new QName("", "woflanPath");
    private static final QName USEWOFLANDLL$4 = new QName("", "useWoflanDLL");
    
    
    /**
     * Gets the "useWoflan" attribute
     */
    public boolean getUseWoflan()
    {
        // All store access happens inside the bean's monitor, so a read here cannot see a setter's
        // find-then-add sequence half done on another thread.
        synchronized (monitor())
        {
            // Runs before the store is read, so a bean that is no longer attached to its document
            // fails here instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEWOFLAN$0);
            // An absent attribute reads as false, the same as an explicit false, so only
            // isSetUseWoflan tells the two apart.
            if (target == null)
            {
                return false;
            }
            // Converts the stored lexical form by XML Schema boolean rules, so both "true" and "1"
            // give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useWoflan" attribute
     */
    public XmlBoolean xgetUseWoflan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USEWOFLAN$0);
            // Unlike getUseWoflan there is no fallback: the result is null while the attribute is
            // absent, so callers must check it.
            return target;
        }
    }
    
    /**
     * True if has "useWoflan" attribute
     */
    public boolean isSetUseWoflan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute node, not on its
            // value.
            return get_store().find_attribute_user(USEWOFLAN$0) != null;
        }
    }
    
    /**
     * Sets the "useWoflan" attribute
     */
    public void setUseWoflan(boolean useWoflan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEWOFLAN$0);
            // Looking the attribute up first means a second call overwrites the existing node's
            // value rather than adding another node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USEWOFLAN$0);
            }
            target.setBooleanValue(useWoflan);
        }
    }
    
    /**
     * Sets (as xml) the "useWoflan" attribute
     */
    public void xsetUseWoflan(XmlBoolean useWoflan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USEWOFLAN$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(USEWOFLAN$0);
            }
            target.set(useWoflan);
        }
    }
    
    /**
     * Unsets the "useWoflan" attribute
     */
    public void unsetUseWoflan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUseWoflan reads false again, but the saved XML no longer carries
            // the attribute at all, unlike setUseWoflan(false), which writes it out.
            get_store().remove_attribute(USEWOFLAN$0);
        }
    }
    
    /**
     * Gets the "woflanPath" attribute
     */
    public String getWoflanPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WOFLANPATH$2);
            if (target == null)
            {
                // A missing path reads as null rather than an empty string, so null here means the
                // attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "woflanPath" attribute
     */
    public XmlString xgetWoflanPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WOFLANPATH$2);
            return target;
        }
    }
    
    /**
     * True if has "woflanPath" attribute
     */
    public boolean isSetWoflanPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WOFLANPATH$2) != null;
        }
    }
    
    /**
     * Sets the "woflanPath" attribute
     */
    public void setWoflanPath(String woflanPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WOFLANPATH$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WOFLANPATH$2);
            }
            target.setStringValue(woflanPath);
        }
    }
    
    /**
     * Sets (as xml) the "woflanPath" attribute
     */
    public void xsetWoflanPath(XmlString woflanPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WOFLANPATH$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(WOFLANPATH$2);
            }
            target.set(woflanPath);
        }
    }
    
    /**
     * Unsets the "woflanPath" attribute
     */
    public void unsetWoflanPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getWoflanPath and xgetWoflanPath both return null and isSetWoflanPath
            // returns false.
            get_store().remove_attribute(WOFLANPATH$2);
        }
    }
    
    /**
     * Gets the "useWoflanDLL" attribute
     */
    public boolean getUseWoflanDLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEWOFLANDLL$4);
            if (target == null)
            {
                // The DLL flag follows the same rule as useWoflan: a missing attribute reads as
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useWoflanDLL" attribute
     */
    public XmlBoolean xgetUseWoflanDLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USEWOFLANDLL$4);
            return target;
        }
    }
    
    /**
     * True if has "useWoflanDLL" attribute
     */
    public boolean isSetUseWoflanDLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USEWOFLANDLL$4) != null;
        }
    }
    
    /**
     * Sets the "useWoflanDLL" attribute
     */
    public void setUseWoflanDLL(boolean useWoflanDLL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEWOFLANDLL$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USEWOFLANDLL$4);
            }
            target.setBooleanValue(useWoflanDLL);
        }
    }
    
    /**
     * Sets (as xml) the "useWoflanDLL" attribute
     */
    public void xsetUseWoflanDLL(XmlBoolean useWoflanDLL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USEWOFLANDLL$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(USEWOFLANDLL$4);
            }
            // The given XmlBoolean's value is stored into the attribute that was found or created
            // just above.
            target.set(useWoflanDLL);
        }
    }
    
    /**
     * Unsets the "useWoflanDLL" attribute
     */
    public void unsetUseWoflanDLL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USEWOFLANDLL$4);
        }
    }
}

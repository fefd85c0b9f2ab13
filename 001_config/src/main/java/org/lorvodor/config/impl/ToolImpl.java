/*
 * Wraps one Tool element of an XML configuration document and reads and writes its content in
 * place, with no copy of the data held in this object. Three optional child elements in the
 * config.lorvodor.org namespace ("exporting", "importing", "woflan") are reached through get, set
 * and addNew methods. Eleven unqualified attributes are reached through plain-typed get/set,
 * XML-typed xget/xset, isSet and unset methods. Every method first takes the store's monitor and
 * checks that this object is still attached, then works directly on the underlying XMLBeans store,
 * so changes show at once in the document and in any other object viewing the same node.
 */
package org.lorvodor.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.Exporting;
import org.lorvodor.config.Importing;
import org.lorvodor.config.Tool;
import org.lorvodor.config.Woflan;

/**
 * An XML Tool(@config.lorvodor.org).
 *
 * This is a complex type.
 */
public class ToolImpl extends XmlComplexContentImpl implements Tool
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this instance to that type;
     * all element and attribute access below goes through the store the base class provides.
     */
    public ToolImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements are qualified with the config.lorvodor.org namespace, so a child named
     * "exporting" in any other namespace, or in none, is not found by these lookups.
     */
    private static final QName EXPORTING$0 = new QName("config.lorvodor.org", "exporting");
    private static final QName IMPORTING$2 = new QName("config.lorvodor.org", "importing");
    private static final QName WOFLAN$4 = new QName("config.lorvodor.org", "woflan");
    /**
     * The attributes use the empty namespace, so only unqualified attributes match; an aproUse
     * attribute carrying a namespace prefix would be ignored and the getter would report it as
     * absent.
     */
    private static final QName APROUSE$6 = new QName("", "aproUse");
    private static final QName APROCURRENTINDEX$8 = new QName("", "aproCurrentIndex");
    private static final QName APROSERVERNAME$10 = new QName("", "aproServerName");
    private static final QName APROSERVERURL$12 = new QName("", "aproServerURL");
    private static final QName APROSERVERPORT$14 = new QName("", "aproServerPort");
    private static final QName APROMANAGERPATH$16 = new QName("", "aproManagerPath");
    private static final QName APROUSERNAME$18 = new QName("", "aproUserName");
    private static final QName APROPASSWORD$20 = new QName("", "aproPassword");
    private static final QName APROUSEPROXY$22 = new QName("", "aproUseProxy");
    private static final QName APROPROXYNAME$24 = new QName("", "aproProxyName");
    private static final QName APROPROXYPORT$26 = new QName("", "aproProxyPort");
    
    
    /**
     * Gets the "exporting" element
     */
    public Exporting getExporting()
    {
        // All accessors lock the store's shared monitor, so a read here cannot interleave with a
        // write made through any other object in the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale handle fails before it touches the store.
            check_orphaned();
            Exporting target = null;
            // Index 0 selects only the first matching child; if the document holds several
            // "exporting" elements, the later ones are never returned by this getter.
            target = (Exporting)get_store().find_element_user(EXPORTING$0, 0);
            if (target == null)
            {
                // An absent child yields null rather than a new empty element, so callers must
                // check for null before reading its content.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exporting" element
     */
    public void setExporting(Exporting exporting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exporting target = null;
            // Reuses the first existing "exporting" child when there is one, so repeated calls
            // overwrite that element instead of adding more.
            target = (Exporting)get_store().find_element_user(EXPORTING$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists; after this line target is never null.
                target = (Exporting)get_store().add_element_user(EXPORTING$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the argument itself, so later changes to the argument are not seen in the
            // document.
            target.set(exporting);
        }
    }
    
    /**
     * Appends and returns a new empty "exporting" element
     */
    public Exporting addNewExporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exporting target = null;
            // Adds a new element on every call, even when one already exists; calling this twice
            // leaves two "exporting" children, and getExporting and setExporting then only see the
            // first of them.
            target = (Exporting)get_store().add_element_user(EXPORTING$0);
            return target;
        }
    }
    
    /**
     * Gets the "importing" element
     */
    public Importing getImporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importing target = null;
            // Reads only the first "importing" child; null comes back when the document has none.
            target = (Importing)get_store().find_element_user(IMPORTING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "importing" element
     */
    public void setImporting(Importing importing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importing target = null;
            // Looks for an existing "importing" child first so that setting twice replaces content
            // instead of growing the document.
            target = (Importing)get_store().find_element_user(IMPORTING$2, 0);
            if (target == null)
            {
                target = (Importing)get_store().add_element_user(IMPORTING$2);
            }
            // The importing argument's content is copied into the stored child, so the caller's
            // object stays separate from the document.
            target.set(importing);
        }
    }
    
    /**
     * Appends and returns a new empty "importing" element
     */
    public Importing addNewImporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importing target = null;
            // Unlike setImporting, this never looks for an existing child, so each call adds
            // another "importing" element.
            target = (Importing)get_store().add_element_user(IMPORTING$2);
            return target;
        }
    }
    
    /**
     * Gets the "woflan" element
     */
    public Woflan getWoflan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Woflan target = null;
            // Same first-match lookup as the other element getters, for the "woflan" child.
            target = (Woflan)get_store().find_element_user(WOFLAN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "woflan" element
     */
    public void setWoflan(Woflan woflan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Woflan target = null;
            target = (Woflan)get_store().find_element_user(WOFLAN$4, 0);
            if (target == null)
            {
                // Created only when missing, mirroring setExporting and setImporting.
                target = (Woflan)get_store().add_element_user(WOFLAN$4);
            }
            target.set(woflan);
        }
    }
    
    /**
     * Appends and returns a new empty "woflan" element
     */
    public Woflan addNewWoflan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Woflan target = null;
            // Adds another "woflan" child on each call; use setWoflan to change the existing one
            // without duplicating it.
            target = (Woflan)get_store().add_element_user(WOFLAN$4);
            return target;
        }
    }
    
    /**
     * Gets the "aproUse" attribute
     */
    public boolean getAproUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookups return the live attribute value in the store, or null when the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(APROUSE$6);
            if (target == null)
            {
                // An absent attribute reads as false, the same result as an explicit
                // aproUse="false"; only isSetAproUse tells the two apart.
                return false;
            }
            // Converts the attribute's lexical text to a boolean under the xs:boolean rules, so
            // both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "aproUse" attribute
     */
    public XmlBoolean xgetAproUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getAproUse, this returns null when the attribute is absent instead of a
            // default, and the returned object stays linked to the store, so changing it changes
            // the document.
            target = (XmlBoolean)get_store().find_attribute_user(APROUSE$6);
            return target;
        }
    }
    
    /**
     * True if has "aproUse" attribute
     */
    public boolean isSetAproUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute written as aproUse="false" still counts as set and
            // gives true here.
            return get_store().find_attribute_user(APROUSE$6) != null;
        }
    }
    
    /**
     * Sets the "aproUse" attribute
     */
    public void setAproUse(boolean aproUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROUSE$6);
            if (target == null)
            {
                // Adds the attribute only on first write; later calls update the same attribute in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(APROUSE$6);
            }
            // Stores the boolean in its lexical form, so setAproUse(true) followed by getAproUse()
            // returns true and isSetAproUse() returns true.
            target.setBooleanValue(aproUse);
        }
    }
    
    /**
     * Sets (as xml) the "aproUse" attribute
     */
    public void xsetAproUse(XmlBoolean aproUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(APROUSE$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(APROUSE$6);
            }
            // Copies the given XmlBoolean's value into the stored attribute, so the caller keeps
            // its own separate object.
            target.set(aproUse);
        }
    }
    
    /**
     * Unsets the "aproUse" attribute
     */
    public void unsetAproUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAproUse falls back to false and xgetAproUse returns null.
            get_store().remove_attribute(APROUSE$6);
        }
    }
    
    /**
     * Gets the "aproCurrentIndex" attribute
     */
    public int getAproCurrentIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROCURRENTINDEX$8);
            if (target == null)
            {
                // A missing attribute reads as 0, which cannot be told apart from an explicit 0
                // without isSetAproCurrentIndex.
                return 0;
            }
            // Parses the attribute text as an xs:int; a stored "3" returns 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "aproCurrentIndex" attribute
     */
    public XmlInt xgetAproCurrentIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when absent; a non-null result is live, so changing it writes through
            // to the document.
            target = (XmlInt)get_store().find_attribute_user(APROCURRENTINDEX$8);
            return target;
        }
    }
    
    /**
     * True if has "aproCurrentIndex" attribute
     */
    public boolean isSetAproCurrentIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APROCURRENTINDEX$8) != null;
        }
    }
    
    /**
     * Sets the "aproCurrentIndex" attribute
     */
    public void setAproCurrentIndex(int aproCurrentIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROCURRENTINDEX$8);
            if (target == null)
            {
                // Created on first write only; for example setAproCurrentIndex(2) on a Tool with
                // no such attribute adds aproCurrentIndex="2".
                target = (SimpleValue)get_store().add_attribute_user(APROCURRENTINDEX$8);
            }
            target.setIntValue(aproCurrentIndex);
        }
    }
    
    /**
     * Sets (as xml) the "aproCurrentIndex" attribute
     */
    public void xsetAproCurrentIndex(XmlInt aproCurrentIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APROCURRENTINDEX$8);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(APROCURRENTINDEX$8);
            }
            target.set(aproCurrentIndex);
        }
    }
    
    /**
     * Unsets the "aproCurrentIndex" attribute
     */
    public void unsetAproCurrentIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAproCurrentIndex returns 0 and isSetAproCurrentIndex returns false.
            get_store().remove_attribute(APROCURRENTINDEX$8);
        }
    }
    
    /**
     * Gets the "aproServerName" attribute
     */
    public String getAproServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROSERVERNAME$10);
            if (target == null)
            {
                // Absence yields null here rather than an empty string, so null is how callers
                // detect a missing server name.
                return null;
            }
            // Returns the attribute text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aproServerName" attribute
     */
    public XmlString xgetAproServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APROSERVERNAME$10);
            return target;
        }
    }
    
    /**
     * True if has "aproServerName" attribute
     */
    public boolean isSetAproServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its value is an empty string.
            return get_store().find_attribute_user(APROSERVERNAME$10) != null;
        }
    }
    
    /**
     * Sets the "aproServerName" attribute
     */
    public void setAproServerName(String aproServerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROSERVERNAME$10);
            if (target == null)
            {
                // The string setters follow the same find-then-add order, so an attribute never
                // appears twice on the element.
                target = (SimpleValue)get_store().add_attribute_user(APROSERVERNAME$10);
            }
            target.setStringValue(aproServerName);
        }
    }
    
    /**
     * Sets (as xml) the "aproServerName" attribute
     */
    public void xsetAproServerName(XmlString aproServerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APROSERVERNAME$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(APROSERVERNAME$10);
            }
            // Copies the XmlString's value into the stored attribute.
            target.set(aproServerName);
        }
    }
    
    /**
     * Unsets the "aproServerName" attribute
     */
    public void unsetAproServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getAproServerName return null again.
            get_store().remove_attribute(APROSERVERNAME$10);
        }
    }
    
    /**
     * Gets the "aproServerURL" attribute
     */
    public String getAproServerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROSERVERURL$12);
            if (target == null)
            {
                // As with the server name, a missing URL gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aproServerURL" attribute
     */
    public XmlString xgetAproServerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APROSERVERURL$12);
            // Null when absent; a non-null result reads and writes the live attribute.
            return target;
        }
    }
    
    /**
     * True if has "aproServerURL" attribute
     */
    public boolean isSetAproServerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APROSERVERURL$12) != null;
        }
    }
    
    /**
     * Sets the "aproServerURL" attribute
     */
    public void setAproServerURL(String aproServerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROSERVERURL$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APROSERVERURL$12);
            }
            // Writes the URL text unchanged; the stored attribute holds exactly the string passed
            // in.
            target.setStringValue(aproServerURL);
        }
    }
    
    /**
     * Sets (as xml) the "aproServerURL" attribute
     */
    public void xsetAproServerURL(XmlString aproServerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APROSERVERURL$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(APROSERVERURL$12);
            }
            target.set(aproServerURL);
        }
    }
    
    /**
     * Unsets the "aproServerURL" attribute
     */
    public void unsetAproServerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetAproServerURL returns false.
            get_store().remove_attribute(APROSERVERURL$12);
        }
    }
    
    /**
     * Gets the "aproServerPort" attribute
     */
    public int getAproServerPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROSERVERPORT$14);
            if (target == null)
            {
                // A missing port reads as 0, so 0 alone does not mean a port was configured; check
                // isSetAproServerPort.
                return 0;
            }
            // Example: with aproServerPort="8080" in the document, this returns 8080.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "aproServerPort" attribute
     */
    public XmlInt xgetAproServerPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APROSERVERPORT$14);
            return target;
        }
    }
    
    /**
     * True if has "aproServerPort" attribute
     */
    public boolean isSetAproServerPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an explicit port, including 0, from an absent one.
            return get_store().find_attribute_user(APROSERVERPORT$14) != null;
        }
    }
    
    /**
     * Sets the "aproServerPort" attribute
     */
    public void setAproServerPort(int aproServerPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROSERVERPORT$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APROSERVERPORT$14);
            }
            // Example: setAproServerPort(8080) writes aproServerPort="8080"; a later
            // getAproServerPort() returns 8080.
            target.setIntValue(aproServerPort);
        }
    }
    
    /**
     * Sets (as xml) the "aproServerPort" attribute
     */
    public void xsetAproServerPort(XmlInt aproServerPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APROSERVERPORT$14);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(APROSERVERPORT$14);
            }
            // Copies the XmlInt's value into the stored attribute.
            target.set(aproServerPort);
        }
    }
    
    /**
     * Unsets the "aproServerPort" attribute
     */
    public void unsetAproServerPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this getAproServerPort returns 0 and xgetAproServerPort returns null.
            get_store().remove_attribute(APROSERVERPORT$14);
        }
    }
    
    /**
     * Gets the "aproManagerPath" attribute
     */
    public String getAproManagerPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROMANAGERPATH$16);
            if (target == null)
            {
                // Missing path reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aproManagerPath" attribute
     */
    public XmlString xgetAproManagerPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APROMANAGERPATH$16);
            return target;
        }
    }
    
    /**
     * True if has "aproManagerPath" attribute
     */
    public boolean isSetAproManagerPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the path attribute, independent of its value.
            return get_store().find_attribute_user(APROMANAGERPATH$16) != null;
        }
    }
    
    /**
     * Sets the "aproManagerPath" attribute
     */
    public void setAproManagerPath(String aproManagerPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROMANAGERPATH$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APROMANAGERPATH$16);
            }
            // Replaces any earlier path value in the same attribute.
            target.setStringValue(aproManagerPath);
        }
    }
    
    /**
     * Sets (as xml) the "aproManagerPath" attribute
     */
    public void xsetAproManagerPath(XmlString aproManagerPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APROMANAGERPATH$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(APROMANAGERPATH$16);
            }
            target.set(aproManagerPath);
        }
    }
    
    /**
     * Unsets the "aproManagerPath" attribute
     */
    public void unsetAproManagerPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute so the path reads as null again.
            get_store().remove_attribute(APROMANAGERPATH$16);
        }
    }
    
    /**
     * Gets the "aproUserName" attribute
     */
    public String getAproUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROUSERNAME$18);
            if (target == null)
            {
                // Missing user name reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aproUserName" attribute
     */
    public XmlString xgetAproUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APROUSERNAME$18);
            return target;
        }
    }
    
    /**
     * True if has "aproUserName" attribute
     */
    public boolean isSetAproUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APROUSERNAME$18) != null;
        }
    }
    
    /**
     * Sets the "aproUserName" attribute
     */
    public void setAproUserName(String aproUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROUSERNAME$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APROUSERNAME$18);
            }
            // Updates the single aproUserName attribute, creating it first if needed.
            target.setStringValue(aproUserName);
        }
    }
    
    /**
     * Sets (as xml) the "aproUserName" attribute
     */
    public void xsetAproUserName(XmlString aproUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APROUSERNAME$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(APROUSERNAME$18);
            }
            target.set(aproUserName);
        }
    }
    
    /**
     * Unsets the "aproUserName" attribute
     */
    public void unsetAproUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAproUserName returns null.
            get_store().remove_attribute(APROUSERNAME$18);
        }
    }
    
    /**
     * Gets the "aproPassword" attribute
     */
    public String getAproPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROPASSWORD$20);
            if (target == null)
            {
                // Missing password attribute reads as null.
                return null;
            }
            // Returns the attribute text exactly as it is stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aproPassword" attribute
     */
    public XmlString xgetAproPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APROPASSWORD$20);
            return target;
        }
    }
    
    /**
     * True if has "aproPassword" attribute
     */
    public boolean isSetAproPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APROPASSWORD$20) != null;
        }
    }
    
    /**
     * Sets the "aproPassword" attribute
     */
    public void setAproPassword(String aproPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROPASSWORD$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APROPASSWORD$20);
            }
            // Writes the given text into the aproPassword attribute, creating the attribute first
            // when it is absent.
            target.setStringValue(aproPassword);
        }
    }
    
    /**
     * Sets (as xml) the "aproPassword" attribute
     */
    public void xsetAproPassword(XmlString aproPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APROPASSWORD$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(APROPASSWORD$20);
            }
            target.set(aproPassword);
        }
    }
    
    /**
     * Unsets the "aproPassword" attribute
     */
    public void unsetAproPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAproPassword returns null and isSetAproPassword returns false.
            get_store().remove_attribute(APROPASSWORD$20);
        }
    }
    
    /**
     * Gets the "aproUseProxy" attribute
     */
    public boolean getAproUseProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROUSEPROXY$22);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit "false"; isSetAproUseProxy
                // separates the two cases.
                return false;
            }
            // Parses under xs:boolean rules, so "0" and "false" both give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "aproUseProxy" attribute
     */
    public XmlBoolean xgetAproUseProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(APROUSEPROXY$22);
            return target;
        }
    }
    
    /**
     * True if has "aproUseProxy" attribute
     */
    public boolean isSetAproUseProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APROUSEPROXY$22) != null;
        }
    }
    
    /**
     * Sets the "aproUseProxy" attribute
     */
    public void setAproUseProxy(boolean aproUseProxy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROUSEPROXY$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APROUSEPROXY$22);
            }
            // Example: setAproUseProxy(true) on a Tool lacking the attribute adds it with value
            // true, and getAproUseProxy then returns true.
            target.setBooleanValue(aproUseProxy);
        }
    }
    
    /**
     * Sets (as xml) the "aproUseProxy" attribute
     */
    public void xsetAproUseProxy(XmlBoolean aproUseProxy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(APROUSEPROXY$22);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(APROUSEPROXY$22);
            }
            target.set(aproUseProxy);
        }
    }
    
    /**
     * Unsets the "aproUseProxy" attribute
     */
    public void unsetAproUseProxy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAproUseProxy falls back to false.
            get_store().remove_attribute(APROUSEPROXY$22);
        }
    }
    
    /**
     * Gets the "aproProxyName" attribute
     */
    public String getAproProxyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROPROXYNAME$24);
            if (target == null)
            {
                // Missing proxy name reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aproProxyName" attribute
     */
    public XmlString xgetAproProxyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APROPROXYNAME$24);
            return target;
        }
    }
    
    /**
     * True if has "aproProxyName" attribute
     */
    public boolean isSetAproProxyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APROPROXYNAME$24) != null;
        }
    }
    
    /**
     * Sets the "aproProxyName" attribute
     */
    public void setAproProxyName(String aproProxyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROPROXYNAME$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APROPROXYNAME$24);
            }
            // Replaces the proxy name in the one attribute kept for it.
            target.setStringValue(aproProxyName);
        }
    }
    
    /**
     * Sets (as xml) the "aproProxyName" attribute
     */
    public void xsetAproProxyName(XmlString aproProxyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APROPROXYNAME$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(APROPROXYNAME$24);
            }
            target.set(aproProxyName);
        }
    }
    
    /**
     * Unsets the "aproProxyName" attribute
     */
    public void unsetAproProxyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it makes getAproProxyName return null.
            get_store().remove_attribute(APROPROXYNAME$24);
        }
    }
    
    /**
     * Gets the "aproProxyPort" attribute
     */
    public int getAproProxyPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROPROXYPORT$26);
            if (target == null)
            {
                // Absent proxy port reads as 0, as with the server port.
                return 0;
            }
            // Parses the attribute text as an xs:int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "aproProxyPort" attribute
     */
    public XmlInt xgetAproProxyPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APROPROXYPORT$26);
            return target;
        }
    }
    
    /**
     * True if has "aproProxyPort" attribute
     */
    public boolean isSetAproProxyPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APROPROXYPORT$26) != null;
        }
    }
    
    /**
     * Sets the "aproProxyPort" attribute
     */
    public void setAproProxyPort(int aproProxyPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APROPROXYPORT$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APROPROXYPORT$26);
            }
            // Example: setAproProxyPort(3128) stores aproProxyPort="3128", and getAproProxyPort
            // then returns 3128.
            target.setIntValue(aproProxyPort);
        }
    }
    
    /**
     * Sets (as xml) the "aproProxyPort" attribute
     */
    public void xsetAproProxyPort(XmlInt aproProxyPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APROPROXYPORT$26);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(APROPROXYPORT$26);
            }
            // Copies the XmlInt's value into the stored attribute.
            target.set(aproProxyPort);
        }
    }
    
    /**
     * Unsets the "aproProxyPort" attribute
     */
    public void unsetAproProxyPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this getAproProxyPort returns 0 and isSetAproProxyPort returns false.
            get_store().remove_attribute(APROPROXYPORT$26);
        }
    }
}

/*
 * Maps four XML attributes of a Registration node (emailAddress, launchCounter, showOnStartup and
 * registered) to typed Java properties held in the document's XmlBeans store. Each property has
 * plain and XML-typed getters, a setter of each kind, an isSet test and an unset. All of these
 * lock the store's monitor and check that the node is still attached before touching it.
 * Attributes are looked up by name alone, with no index, because XML allows a name at most once
 * per element. Missing attributes read as null, 0 or false, depending on their type.
 */
package org.lorvodor.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.Registration;

/**
 * An XML Registration(@config.lorvodor.org).
 *
 * This is a complex type.
 */
public class RegistrationImpl extends XmlComplexContentImpl implements Registration
{
    
    /**
     * Binds the node to its schema type and nothing more; attributes come either from the parsed
     * XML or from the setters below.
     */
    public RegistrationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: these names match unprefixed attributes only, so an emailAddress attribute
     * qualified in config.lorvodor.org would not be found.
     */
    private static final QName EMAILADDRESS$0 = new QName("", "emailAddress");
    private static final QName LAUNCHCOUNTER$2 = new QName("", "launchCounter");
    private static final QName SHOWONSTARTUP$4 = new QName("", "showOnStartup");
    private static final QName REGISTERED$6 = new QName("", "registered");
    
    
    /**
     * Gets the "emailAddress" attribute
     */
    public String getEmailAddress()
    {
        // The monitor is taken before check_orphaned, as in every accessor here: the lock
        // serialises access to the shared document, and the check fails fast on a node that has
        // been detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EMAILADDRESS$0);
            if (target == null)
            {
                // An absent attribute reads as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "emailAddress" attribute
     */
    public XmlString xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EMAILADDRESS$0);
            // Null when absent; no default is applied.
            return target;
        }
    }
    
    /**
     * True if has "emailAddress" attribute
     */
    public boolean isSetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with a non-null lookup rather than a count, since an element
            // carries at most one attribute with a given name.
            return get_store().find_attribute_user(EMAILADDRESS$0) != null;
        }
    }
    
    /**
     * Sets the "emailAddress" attribute
     */
    public void setEmailAddress(String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EMAILADDRESS$0);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated sets rewrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(EMAILADDRESS$0);
            }
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "emailAddress" attribute
     */
    public void xsetEmailAddress(XmlString emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EMAILADDRESS$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EMAILADDRESS$0);
            }
            // set copies the content of the given XML string into the stored attribute.
            target.set(emailAddress);
        }
    }
    
    /**
     * Unsets the "emailAddress" attribute
     */
    public void unsetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEmailAddress returns null and isSetEmailAddress returns false.
            get_store().remove_attribute(EMAILADDRESS$0);
        }
    }
    
    /**
     * Gets the "launchCounter" attribute
     */
    public int getLaunchCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LAUNCHCOUNTER$2);
            if (target == null)
            {
                // An absent counter reads as 0, so set(get()+1) on a node without the attribute
                // creates it with 1; isSetLaunchCounter tells an absent counter from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "launchCounter" attribute
     */
    public XmlInt xgetLaunchCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(LAUNCHCOUNTER$2);
            return target;
        }
    }
    
    /**
     * True if has "launchCounter" attribute
     */
    public boolean isSetLaunchCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LAUNCHCOUNTER$2) != null;
        }
    }
    
    /**
     * Sets the "launchCounter" attribute
     */
    public void setLaunchCounter(int launchCounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LAUNCHCOUNTER$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LAUNCHCOUNTER$2);
            }
            // Example: with launchCounter="4", setLaunchCounter(5) finds the attribute and
            // rewrites it to 5 without adding a second one.
            target.setIntValue(launchCounter);
        }
    }
    
    /**
     * Sets (as xml) the "launchCounter" attribute
     */
    public void xsetLaunchCounter(XmlInt launchCounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(LAUNCHCOUNTER$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(LAUNCHCOUNTER$2);
            }
            // Same find-or-add step as setLaunchCounter; set then copies the given XML int's value
            // into the attribute.
            target.set(launchCounter);
        }
    }
    
    /**
     * Unsets the "launchCounter" attribute
     */
    public void unsetLaunchCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLaunchCounter falls back to 0.
            get_store().remove_attribute(LAUNCHCOUNTER$2);
        }
    }
    
    /**
     * Gets the "showOnStartup" attribute
     */
    public boolean getShowOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOWONSTARTUP$4);
            if (target == null)
            {
                // An absent showOnStartup reads as false, the same as an explicit false;
                // isSetShowOnStartup separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "showOnStartup" attribute
     */
    public XmlBoolean xgetShowOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SHOWONSTARTUP$4);
            return target;
        }
    }
    
    /**
     * True if has "showOnStartup" attribute
     */
    public boolean isSetShowOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOWONSTARTUP$4) != null;
        }
    }
    
    /**
     * Sets the "showOnStartup" attribute
     */
    public void setShowOnStartup(boolean showOnStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOWONSTARTUP$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOWONSTARTUP$4);
            }
            // Creates the attribute on first use, then stores the boolean as its value.
            target.setBooleanValue(showOnStartup);
        }
    }
    
    /**
     * Sets (as xml) the "showOnStartup" attribute
     */
    public void xsetShowOnStartup(XmlBoolean showOnStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SHOWONSTARTUP$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SHOWONSTARTUP$4);
            }
            target.set(showOnStartup);
        }
    }
    
    /**
     * Unsets the "showOnStartup" attribute
     */
    public void unsetShowOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getShowOnStartup returns false and isSetShowOnStartup returns false.
            get_store().remove_attribute(SHOWONSTARTUP$4);
        }
    }
    
    /**
     * Gets the "registered" attribute
     */
    public boolean getRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGISTERED$6);
            if (target == null)
            {
                // An absent registered attribute reads as false, so callers of this getter treat
                // it the same as one explicitly set to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "registered" attribute
     */
    public XmlBoolean xgetRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REGISTERED$6);
            return target;
        }
    }
    
    /**
     * True if has "registered" attribute
     */
    public boolean isSetRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists, whatever its value; a stored false still
            // counts as set.
            return get_store().find_attribute_user(REGISTERED$6) != null;
        }
    }
    
    /**
     * Sets the "registered" attribute
     */
    public void setRegistered(boolean registered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGISTERED$6);
            if (target == null)
            {
                // As with the other setters, find-or-add leaves exactly one registered attribute
                // on the node.
                target = (SimpleValue)get_store().add_attribute_user(REGISTERED$6);
            }
            target.setBooleanValue(registered);
        }
    }
    
    /**
     * Sets (as xml) the "registered" attribute
     */
    public void xsetRegistered(XmlBoolean registered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REGISTERED$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REGISTERED$6);
            }
            target.set(registered);
        }
    }
    
    /**
     * Unsets the "registered" attribute
     */
    public void unsetRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getRegistered returns false and isSetRegistered
            // returns false.
            get_store().remove_attribute(REGISTERED$6);
        }
    }
}

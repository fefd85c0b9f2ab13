/*
 * Holds three optional settings for the dashboard element, one boolean and two ints, each stored
 * as a child element in the XmlBeans store behind this object. Every property follows the same
 * pattern: the plain getter and setter convert through SimpleValue, the x-prefixed pair exposes
 * the schema-typed XmlBoolean or XmlInt, and isSet and unset handle presence. All accessors lock
 * the shared document monitor and call check_orphaned() before touching the store, so a detached
 * view fails instead of reading stale data. Setters create the child on first use, and unset
 * removes it again.
 */
package org.lorvodor.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.BusinessDashboard;

public class BusinessDashboardImpl extends XmlComplexContentImpl implements BusinessDashboard
{

    public BusinessDashboardImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names for the three settings; every lookup below matches on these exact namespace
     * and local names, so an element with any other name reads as absent.
     */
    private static final QName USEBYDEFAULT_QNAME = new QName("config.lorvodor.org", "usebydefault");
    private static final QName SERVERPORT_QNAME = new QName("config.lorvodor.org", "serverport");
    private static final QName MAXVALUES_QNAME = new QName("config.lorvodor.org", "maxvalues");

    public boolean getUsebydefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USEBYDEFAULT_QNAME, 0);
            if (target == null)
            {
                // Absence yields false, indistinguishable from a stored false; callers that care
                // must ask isSetUsebydefault first.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetUsebydefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USEBYDEFAULT_QNAME, 0);
            // Null when the element is missing; casting null succeeds, so no check is needed here.
            return target;
        }
    }

    public boolean isSetUsebydefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USEBYDEFAULT_QNAME) != 0;
        }
    }

    public void setUsebydefault(boolean usebydefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USEBYDEFAULT_QNAME, 0);
            // Only the first usebydefault child is looked up, and a new one is appended only when
            // none exists, so this call never creates a duplicate.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USEBYDEFAULT_QNAME);
            }
            target.setBooleanValue(usebydefault);
        }
    }

    public void xsetUsebydefault(XmlBoolean usebydefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USEBYDEFAULT_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(USEBYDEFAULT_QNAME);
            }
            target.set(usebydefault);
        }
    }

    public void unsetUsebydefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USEBYDEFAULT_QNAME, 0);
        }
    }

    public int getServerport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVERPORT_QNAME, 0);
            if (target == null)
            {
                // A missing serverport reads as 0, which a caller cannot tell from a stored 0
                // without isSetServerport.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetServerport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SERVERPORT_QNAME, 0);
            return target;
        }
    }

    public boolean isSetServerport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVERPORT_QNAME) != 0;
        }
    }

    public void setServerport(int serverport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVERPORT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SERVERPORT_QNAME);
            }
            // No range check happens in this class: 70000 or -1 goes to setIntValue unchanged.
            target.setIntValue(serverport);
        }
    }

    public void xsetServerport(XmlInt serverport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SERVERPORT_QNAME, 0);
            // Writes into the first existing child, or a new one, rather than attaching the
            // argument object itself.
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(SERVERPORT_QNAME);
            }
            target.set(serverport);
        }
    }

    public void unsetServerport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first serverport child: with children 8080 and 9090, getServerport
            // then returns 9090 and isSetServerport stays true.
            get_store().remove_element(SERVERPORT_QNAME, 0);
        }
    }

    public int getMaxvalues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXVALUES_QNAME, 0);
            if (target == null)
            {
                // An absent maxvalues also reads as 0, so a stored 0 and a missing element look
                // the same here.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetMaxvalues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAXVALUES_QNAME, 0);
            // Returns the live XmlInt child, or null; changes made through it go straight to this
            // element's store.
            return target;
        }
    }

    public boolean isSetMaxvalues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXVALUES_QNAME) != 0;
        }
    }

    public void setMaxvalues(int maxvalues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXVALUES_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MAXVALUES_QNAME);
            }
            // Same find-or-create step as the other setters; duplicates already in the store are
            // left untouched beyond the first.
            target.setIntValue(maxvalues);
        }
    }

    public void xsetMaxvalues(XmlInt maxvalues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAXVALUES_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(MAXVALUES_QNAME);
            }
            target.set(maxvalues);
        }
    }

    public void unsetMaxvalues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, so each call removes one maxvalues child at most.
            get_store().remove_element(MAXVALUES_QNAME, 0);
        }
    }

}

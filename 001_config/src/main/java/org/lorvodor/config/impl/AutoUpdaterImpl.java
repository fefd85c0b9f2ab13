/*
 * Maps one optional boolean child, showOnStartup, onto the XmlBeans store behind this element. The
 * plain pair converts through SimpleValue, and the x-prefixed pair works with the schema-typed
 * XmlBoolean. isSet and unset deal with presence, and both setters create the child on first use.
 */
package org.lorvodor.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.AutoUpdater;

/**
 * Typed view over the showOnStartup child element in the config.lorvodor.org namespace. Every
 * accessor holds the document monitor and calls check_orphaned() first, so a detached object fails
 * instead of touching a stale store.
 */
public class AutoUpdaterImpl extends XmlComplexContentImpl implements AutoUpdater
{

    public AutoUpdaterImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every find, count, add and remove below, each of which addresses children with
     * exactly this name.
     */
    private static final QName SHOW_ON_STARTUP_QNAME = new QName("config.lorvodor.org", "showOnStartup");

    public boolean getShowOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHOW_ON_STARTUP_QNAME, 0);
            // A missing element reads as false, the same as an explicit false; only
            // isSetShowOnStartup tells them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetShowOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SHOW_ON_STARTUP_QNAME, 0);
            // Null when absent, where getShowOnStartup would give false.
            return target;
        }
    }

    public boolean isSetShowOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHOW_ON_STARTUP_QNAME) != 0;
        }
    }

    public void setShowOnStartup(boolean showOnStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHOW_ON_STARTUP_QNAME, 0);
            // Find-or-create: an existing first child is overwritten, so repeated sets add no
            // second element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SHOW_ON_STARTUP_QNAME);
            }
            target.setBooleanValue(showOnStartup);
        }
    }

    public void xsetShowOnStartup(XmlBoolean showOnStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SHOW_ON_STARTUP_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(SHOW_ON_STARTUP_QNAME);
            }
            // The argument object is never attached itself; its value goes into the child found or
            // created above.
            target.set(showOnStartup);
        }
    }

    public void unsetShowOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first match goes; with duplicates present, isSetShowOnStartup still returns
            // true afterwards.
            get_store().remove_element(SHOW_ON_STARTUP_QNAME, 0);
        }
    }

}

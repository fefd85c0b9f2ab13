/*
 * Provides thread-safe access to two optional boolean settings, each stored as a child element of
 * one XML element. Each setting has a getter that reports false when the element is missing and an
 * xget that returns the stored XmlBoolean or null. It also has a setter and an xset that add the
 * element on the first write and overwrite it after that. This class offers no isSet or unset, so
 * xget returning null is the only way here to tell a missing setting from an explicit false.
 */
package org.lorvodor.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.Exporting;

/**
 * An XML exporting(@config.lorvodor.org).
 *
 * This is a complex type.
 */
public class ExportingImpl extends XmlComplexContentImpl implements Exporting
{

    /**
     * The schema type goes to the base class, binding this object to the element whose two
     * children the accessors below manage.
     */
    public ExportingImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names sit in the "config.lorvodor.org" namespace; a spelling or namespace mismatch makes
     * the getters fall back to false.
     */
    private static final QName TOOLSPECIFIC = new QName("config.lorvodor.org", "toolspecific");
    private static final QName TPN_EXPORT_ELEMENT_AS_NAME = new QName("config.lorvodor.org", "tpnExportElementAsName");

    /**
     * Gets the "toolspecific" element
     */
    @Override
    public boolean getToolspecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing toolspecific child reads as false, the same as a stored false.
            target = (SimpleValue) get_store().find_element_user(TOOLSPECIFIC, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "toolspecific" element
     */
    @Override
    public XmlBoolean xgetToolspecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored element object or null; the lookup never creates the element.
            target = (XmlBoolean) get_store().find_element_user(TOOLSPECIFIC, 0);
            return target;
        }
    }

    /**
     * Sets the "toolspecific" element
     */
    @Override
    public void setToolspecific(boolean toolspecific)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first toolspecific child is reused, so repeated sets never add duplicates.
            target = (SimpleValue) get_store().find_element_user(TOOLSPECIFIC, 0);
            if (target == null)
            {
                // On the first write the store adds the child; later calls find it above.
                target = (SimpleValue) get_store().add_element_user(TOOLSPECIFIC);
            }
            target.setBooleanValue(toolspecific);
        }
    }

    /**
     * Sets (as xml) the "toolspecific" element
     */
    @Override
    public void xsetToolspecific(XmlBoolean toolspecific)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(TOOLSPECIFIC, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(TOOLSPECIFIC);
            }
            // Copies the given value into the stored element rather than attaching the argument.
            target.set(toolspecific);
        }
    }

    /**
     * Gets the "tpnExportElementAsName" element
     */
    @Override
    public boolean getTpnExportElementAsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TPN_EXPORT_ELEMENT_AS_NAME, 0);
            if (target == null)
            {
                // An absent tpnExportElementAsName reads as false; check
                // xgetTpnExportElementAsName for null to detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "tpnExportElementAsName" element
     */
    @Override
    public XmlBoolean xgetTpnExportElementAsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Only the first matching child is returned; duplicates are ignored.
            target = (XmlBoolean) get_store().find_element_user(TPN_EXPORT_ELEMENT_AS_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "tpnExportElementAsName" element
     */
    @Override
    public void setTpnExportElementAsName(boolean tpnExportElementAsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TPN_EXPORT_ELEMENT_AS_NAME, 0);
            if (target == null)
            {
                // After this first write the element stays, since this class has no unset to
                // remove it.
                target = (SimpleValue) get_store().add_element_user(TPN_EXPORT_ELEMENT_AS_NAME);
            }
            target.setBooleanValue(tpnExportElementAsName);
        }
    }

    /**
     * Sets (as xml) the "tpnExportElementAsName" element
     */
    @Override
    public void xsetTpnExportElementAsName(XmlBoolean tpnExportElementAsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(TPN_EXPORT_ELEMENT_AS_NAME, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(TPN_EXPORT_ELEMENT_AS_NAME);
            }
            // Copies the argument's value into the first tpnExportElementAsName child, which
            // exists by this point.
            target.set(tpnExportElementAsName);
        }
    }
}

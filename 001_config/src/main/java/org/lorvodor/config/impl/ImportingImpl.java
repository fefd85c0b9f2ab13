/*
 * Exposes the single boolean child toolspecific of an XML element in the config.lorvodor.org
 * namespace, both as a Java boolean and as the element object. Every access locks the object's
 * monitor and checks the object is still attached before it uses the store, and the setters add
 * the element when it is missing.
 */
package org.lorvodor.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.Importing;

/**
 * An XML Importing(@config.lorvodor.org).
 *
 * This is a complex type.
 */
public class ImportingImpl extends XmlComplexContentImpl implements Importing
{
    
    public ImportingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TOOLSPECIFIC$0 = new QName("config.lorvodor.org", "toolspecific");
    
    
    /**
     * Gets the "toolspecific" element
     */
    public boolean getToolspecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first toolspecific element is considered.
            target = (SimpleValue)get_store().find_element_user(TOOLSPECIFIC$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as a stored false; only
                // xgetToolspecific returning null shows the element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "toolspecific" element
     */
    public XmlBoolean xgetToolspecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TOOLSPECIFIC$0, 0);
            // This is the element object itself, or null when absent, so callers must check before
            // using it.
            return target;
        }
    }
    
    /**
     * Sets the "toolspecific" element
     */
    public void setToolspecific(boolean toolspecific)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOOLSPECIFIC$0, 0);
            if (target == null)
            {
                // The first write creates the element, and later writes update it, so calling a
                // setter twice leaves one element.
                target = (SimpleValue)get_store().add_element_user(TOOLSPECIFIC$0);
            }
            target.setBooleanValue(toolspecific);
        }
    }
    
    /**
     * Sets (as xml) the "toolspecific" element
     */
    public void xsetToolspecific(XmlBoolean toolspecific)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TOOLSPECIFIC$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TOOLSPECIFIC$0);
            }
            // Replaces the found or created element's value with that of the given XmlBoolean.
            target.set(toolspecific);
        }
    }
}

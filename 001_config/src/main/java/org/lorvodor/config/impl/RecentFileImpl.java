/*
 * Maps the two child elements of a RecentFile XML node, name and path in the config.lorvodor.org
 * namespace, to string properties that are read and written through the document's XmlBeans store.
 * For each property the class offers plain and XML-typed getters and setters. Every accessor locks
 * the store monitor, checks that the node is still attached, and works on the first child with the
 * matching name, keeping no state of its own.
 */
package org.lorvodor.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.RecentFile;

/**
 * An XML RecentFile(@config.lorvodor.org).
 *
 * This is a complex type.
 */
public class RecentFileImpl extends XmlComplexContentImpl implements RecentFile
{
    
    /**
     * Only binds the node to its schema type; the constructor itself adds neither element.
     */
    public RecentFileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in config.lorvodor.org; a name or path element in any other namespace would not
     * match these, and the getters would return null.
     */
    private static final QName NAME$0 = new QName("config.lorvodor.org", "name");
    private static final QName PATH$2 = new QName("config.lorvodor.org", "path");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing name reads as null, which callers cannot tell apart from a name that
                // was never written.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the typed element, or null when it is absent; no default is substituted.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call appends a name element and later calls rewrite it, so
            // repeated sets never produce duplicates.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "path" element
     */
    public String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATH$2, 0);
            if (target == null)
            {
                // A missing path also reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" element
     */
    public XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATH$2, 0);
            if (target == null)
            {
                // Example: setPath on a fresh node appends a path element; getPath then returns
                // the same text, and a second setPath replaces it.
                target = (SimpleValue)get_store().add_element_user(PATH$2);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" element
     */
    public void xsetPath(XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PATH$2);
            }
            // set copies the content of the given XML string into the stored path element.
            target.set(path);
        }
    }
}

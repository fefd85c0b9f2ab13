/*
 * Holds three kinds of child data for one XML element in the config.lorvodor.org namespace: the
 * homedir and currentWorkingdir strings, and a repeated list of recentFiles elements. Each
 * accessor first locks the object's monitor, then checks the object is still attached, and only
 * then finds, adds, inserts or removes child elements in the store by qualified name. The
 * single-value setters create their element on first use. The getters report absence as null. The
 * indexed list accessors throw IndexOutOfBoundsException when no element exists at the index.
 */
package org.lorvodor.config.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.General;
import org.lorvodor.config.RecentFile;

/**
 * An XML General(@config.lorvodor.org).
 *
 * This is a complex type.
 */
public class GeneralImpl extends XmlComplexContentImpl implements General
{
    
    public GeneralImpl(SchemaType sType)
    {
        // The schema type goes to the XMLBeans base, whose store the find and add calls below rely
        // on.
        super(sType);
    }
    
    /**
     * The store matches children by these namespace-and-local-name pairs, so an element with the
     * same local name in another namespace is not found.
     */
    private static final QName HOMEDIR$0 = new QName("config.lorvodor.org", "homedir");
    private static final QName CURRENTWORKINGDIR$2 = new QName("config.lorvodor.org", "currentWorkingdir");
    private static final QName RECENTFILES$4 = new QName("config.lorvodor.org", "recentFiles");
    
    
    /**
     * Gets the "homedir" element
     */
    public String getHomedir()
    {
        // Locking the monitor keeps the lookup and the read together against other threads working
        // on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // can't read or write through the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first homedir element; any later duplicates are never read.
            target = (SimpleValue)get_store().find_element_user(HOMEDIR$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers must check for
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "homedir" element
     */
    public XmlString xgetHomedir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element object itself, or null when absent, so writes through it change
            // the document.
            target = (XmlString)get_store().find_element_user(HOMEDIR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "homedir" element
     */
    public void setHomedir(String homedir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMEDIR$0, 0);
            // A missing homedir is appended on first set, while an existing one is overwritten in
            // place, so repeated calls never add duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOMEDIR$0);
            }
            target.setStringValue(homedir);
        }
    }
    
    /**
     * Sets (as xml) the "homedir" element
     */
    public void xsetHomedir(XmlString homedir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMEDIR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOMEDIR$0);
            }
            target.set(homedir);
        }
    }
    
    /**
     * Gets the "currentWorkingdir" element
     */
    public String getCurrentWorkingdir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getHomedir: the first matching element is read, and null means it is
            // absent.
            target = (SimpleValue)get_store().find_element_user(CURRENTWORKINGDIR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentWorkingdir" element
     */
    public XmlString xgetCurrentWorkingdir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENTWORKINGDIR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "currentWorkingdir" element
     */
    public void setCurrentWorkingdir(String currentWorkingdir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTWORKINGDIR$2, 0);
            if (target == null)
            {
                // Created on first set, exactly as homedir is.
                target = (SimpleValue)get_store().add_element_user(CURRENTWORKINGDIR$2);
            }
            target.setStringValue(currentWorkingdir);
        }
    }
    
    /**
     * Sets (as xml) the "currentWorkingdir" element
     */
    public void xsetCurrentWorkingdir(XmlString currentWorkingdir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENTWORKINGDIR$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENTWORKINGDIR$2);
            }
            target.set(currentWorkingdir);
        }
    }
    
    /**
     * Gets array of all "recentFiles" elements
     */
    public RecentFile[] getRecentFilesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every recentFiles element in document order; with none present
            // the result is a zero-length array, not null.
            get_store().find_all_element_users(RECENTFILES$4, targetList);
            RecentFile[] result = new RecentFile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recentFiles" element
     */
    public RecentFile getRecentFilesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecentFile target = null;
            // The store returns null past the end, which becomes IndexOutOfBoundsException; for
            // example, with two recent files index 2 throws.
            target = (RecentFile)get_store().find_element_user(RECENTFILES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recentFiles" element
     */
    public int sizeOfRecentFilesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECENTFILES$4);
        }
    }
    
    /**
     * Sets array of all "recentFiles" element
     */
    public void setRecentFilesArray(RecentFile[] recentFilesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the recentFiles elements into line with the given array, so
            // the list afterwards has the array's length.
            arraySetterHelper(recentFilesArray, RECENTFILES$4);
        }
    }
    
    /**
     * Sets ith "recentFiles" element
     */
    public void setRecentFilesArray(int i, RecentFile recentFiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecentFile target = null;
            target = (RecentFile)get_store().find_element_user(RECENTFILES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be set; unlike the single-value setters, nothing is
            // added when the index is missing.
            target.set(recentFiles);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recentFiles" element
     */
    public RecentFile insertNewRecentFiles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecentFile target = null;
            // The new empty element takes position i and later ones shift up by one; for example,
            // inserting at 0 into two files gives three, with the new one first.
            target = (RecentFile)get_store().insert_element_user(RECENTFILES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recentFiles" element
     */
    public RecentFile addNewRecentFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecentFile target = null;
            // Appends after the last recentFiles element and returns it empty for the caller to
            // fill.
            target = (RecentFile)get_store().add_element_user(RECENTFILES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "recentFiles" element
     */
    public void removeRecentFiles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index, so when removing several elements it is
            // easiest to go from the highest index to the lowest.
            get_store().remove_element(RECENTFILES$4, i);
        }
    }
}

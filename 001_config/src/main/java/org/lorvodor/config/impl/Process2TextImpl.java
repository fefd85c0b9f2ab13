/*
 * Exposes the four child elements of a Process2Text XML node (p2tUse, p2tServerHost, p2tServerPort
 * and p2tServerURI, all in the config.lorvodor.org namespace) as typed Java properties backed by
 * the XmlBeans store of the enclosing document. Each property has plain and XML-typed getters, a
 * setter of each kind, an isSet test and an unset. Every accessor locks the store's monitor,
 * checks that the node is still attached, and then reads or edits the first child element with the
 * matching name. Nothing is cached in this class: the document's store is the only state, so
 * changes made through one accessor are seen at once by the others.
 */
package org.lorvodor.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.Process2Text;

/**
 * An XML Process2Text(@config.lorvodor.org).
 *
 * This is a complex type.
 */
public class Process2TextImpl extends XmlComplexContentImpl implements Process2Text
{
    
    /**
     * Only binds the node to its schema type, which the base class keeps; the constructor itself
     * adds no child elements.
     */
    public Process2TextImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names matched against child elements; the namespace must match the one in the XML
     * exactly, or every lookup below finds nothing and the getters fall back to their defaults.
     */
    private static final QName P2TUSE$0 = new QName("config.lorvodor.org", "p2tUse");
    private static final QName P2TSERVERHOST$2 = new QName("config.lorvodor.org", "p2tServerHost");
    private static final QName P2TSERVERPORT$4 = new QName("config.lorvodor.org", "p2tServerPort");
    private static final QName P2TSERVERURI$6 = new QName("config.lorvodor.org", "p2tServerURI");
    
    
    /**
     * Gets the "p2tUse" element
     */
    public boolean getP2TUse()
    {
        // The lock is the store's shared monitor, so threads reading or writing nodes of the same
        // document take turns; check_orphaned runs inside it so a node already detached from its
        // document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first p2tUse child; any further children with the same name are
            // ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(P2TUSE$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so a caller
                // that must tell the two apart uses isSetP2TUse.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "p2tUse" element
     */
    public XmlBoolean xgetP2TUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getP2TUse, no default is substituted here: null comes back when the element
            // is absent, and the result is the typed XML value rather than a converted boolean.
            target = (XmlBoolean)get_store().find_element_user(P2TUSE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "p2tUse" element
     */
    public boolean isSetP2TUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result stays true while at least one
            // exists, even if duplicates were loaded from a file.
            return get_store().count_elements(P2TUSE$0) != 0;
        }
    }
    
    /**
     * Sets the "p2tUse" element
     */
    public void setP2TUse(boolean p2TUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single element: the first call on a node without p2tUse
            // appends one, and later calls overwrite that same element instead of adding
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(P2TUSE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(P2TUSE$0);
            }
            target.setBooleanValue(p2TUse);
        }
    }
    
    /**
     * Sets (as xml) the "p2tUse" element
     */
    public void xsetP2TUse(XmlBoolean p2TUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(P2TUSE$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setP2TUse; set then copies the content of the given XML
                // boolean into the stored element.
                target = (XmlBoolean)get_store().add_element_user(P2TUSE$0);
            }
            target.set(p2TUse);
        }
    }
    
    /**
     * Unsets the "p2tUse" element
     */
    public void unsetP2TUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first p2tUse child; afterwards getP2TUse reads false unless a
            // duplicate remains.
            get_store().remove_element(P2TUSE$0, 0);
        }
    }
    
    /**
     * Gets the "p2tServerHost" element
     */
    public String getP2TServerHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(P2TSERVERHOST$2, 0);
            if (target == null)
            {
                // An absent host yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "p2tServerHost" element
     */
    public XmlString xgetP2TServerHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(P2TSERVERHOST$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "p2tServerHost" element
     */
    public boolean isSetP2TServerHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P2TSERVERHOST$2) != 0;
        }
    }
    
    /**
     * Sets the "p2tServerHost" element
     */
    public void setP2TServerHost(String p2TServerHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(P2TSERVERHOST$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(P2TSERVERHOST$2);
            }
            // Example: with no host element, setP2TServerHost("localhost") appends one; a second
            // call with another name rewrites that element, so the count stays 1.
            target.setStringValue(p2TServerHost);
        }
    }
    
    /**
     * Sets (as xml) the "p2tServerHost" element
     */
    public void xsetP2TServerHost(XmlString p2TServerHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(P2TSERVERHOST$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(P2TSERVERHOST$2);
            }
            target.set(p2TServerHost);
        }
    }
    
    /**
     * Unsets the "p2tServerHost" element
     */
    public void unsetP2TServerHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(P2TSERVERHOST$2, 0);
        }
    }
    
    /**
     * Gets the "p2tServerPort" element
     */
    public int getP2TServerPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(P2TSERVERPORT$4, 0);
            if (target == null)
            {
                // An absent port reads as 0; since 0 can also be stored, isSetP2TServerPort is how
                // a caller learns whether a port was configured.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "p2tServerPort" element
     */
    public XmlInt xgetP2TServerPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(P2TSERVERPORT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "p2tServerPort" element
     */
    public boolean isSetP2TServerPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P2TSERVERPORT$4) != 0;
        }
    }
    
    /**
     * Sets the "p2tServerPort" element
     */
    public void setP2TServerPort(int p2TServerPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(P2TSERVERPORT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(P2TSERVERPORT$4);
            }
            // Example: setP2TServerPort(8080) on a node without the element adds it with text
            // 8080; getP2TServerPort then returns 8080 and isSetP2TServerPort returns true.
            target.setIntValue(p2TServerPort);
        }
    }
    
    /**
     * Sets (as xml) the "p2tServerPort" element
     */
    public void xsetP2TServerPort(XmlInt p2TServerPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(P2TSERVERPORT$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(P2TSERVERPORT$4);
            }
            // set copies the value of the given XML int into the first p2tServerPort element,
            // which is created first if it is missing.
            target.set(p2TServerPort);
        }
    }
    
    /**
     * Unsets the "p2tServerPort" element
     */
    public void unsetP2TServerPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getP2TServerPort falls back to 0 unless a second p2tServerPort
            // element was present.
            get_store().remove_element(P2TSERVERPORT$4, 0);
        }
    }
    
    /**
     * Gets the "p2tServerURI" element
     */
    public String getP2TServerURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(P2TSERVERURI$6, 0);
            if (target == null)
            {
                // An absent URI yields null, the same as the host getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "p2tServerURI" element
     */
    public XmlString xgetP2TServerURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(P2TSERVERURI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "p2tServerURI" element
     */
    public boolean isSetP2TServerURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P2TSERVERURI$6) != 0;
        }
    }
    
    /**
     * Sets the "p2tServerURI" element
     */
    public void setP2TServerURI(String p2TServerURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(P2TSERVERURI$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(P2TSERVERURI$6);
            }
            // Writes the text of the first p2tServerURI element, creating that element first when
            // it is missing.
            target.setStringValue(p2TServerURI);
        }
    }
    
    /**
     * Sets (as xml) the "p2tServerURI" element
     */
    public void xsetP2TServerURI(XmlString p2TServerURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(P2TSERVERURI$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(P2TSERVERURI$6);
            }
            target.set(p2TServerURI);
        }
    }
    
    /**
     * Unsets the "p2tServerURI" element
     */
    public void unsetP2TServerURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getP2TServerURI returns null unless a second p2tServerURI element was
            // present.
            get_store().remove_element(P2TSERVERURI$6, 0);
        }
    }
}

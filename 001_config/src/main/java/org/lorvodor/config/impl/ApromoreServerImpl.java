/*
 * Reads and writes one server entry of the config XML through an XmlBeans store, looking up each
 * of ten child elements by QName on every call; the class keeps no fields that cache values. Each
 * accessor runs the same steps: take the document lock from monitor(), call check_orphaned(), find
 * the first element with that name (index 0), then convert its text or hand back its node. Plain
 * getters return int, String or boolean with a default for a missing element, and x-prefixed
 * getters return the live XmlInt, XmlString or XmlBoolean node. Setters create the element when it
 * is absent, isSet methods count occurrences, and unset methods delete the first occurrence.
 */
package org.lorvodor.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.ApromoreServer;

/**
 * Holds no instance fields, so every value lives in the store reached through get_store(), and a
 * write is seen by later reads and by the serialized document.
 */
public class ApromoreServerImpl extends XmlComplexContentImpl implements ApromoreServer
{

	/**
	 * Passes the schema type supplied when XmlBeans builds this view to the superclass and does
	 * nothing else.
	 */
	public ApromoreServerImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names in the config.lorvodor.org namespace; a lookup matches only when both namespace
	 * and local part equal the names in the XML, so renaming one here stops old files from loading
	 * that field.
	 */
	private static final QName APROMORESERVERID$0 = new QName("config.lorvodor.org", "apromoreServerID");
	private static final QName APROMORESERVERNAME$2 = new QName("config.lorvodor.org", "apromoreServerName");
    private static final QName APROMORESERVERURL$4 = new QName("config.lorvodor.org", "apromoreServerURL");
    private static final QName APROMORESERVERPORT$6 = new QName("config.lorvodor.org", "apromoreServerPort");
    private static final QName APROMOREMANAGERPATH$8 = new QName("config.lorvodor.org", "apromoreManagerPath");
    private static final QName APROMOREUSERNAME$10 = new QName("config.lorvodor.org", "apromoreUserName");
    private static final QName APROMOREPASSWORD$12 = new QName("config.lorvodor.org", "apromorePassword");
    private static final QName APROMOREUSEPROXY$14 = new QName("config.lorvodor.org", "apromoreUseProxy");
    private static final QName APROMOREPROXYNAME$16 = new QName("config.lorvodor.org", "apromoreProxyName");
    private static final QName APROMOREPROXYPORT$18 = new QName("config.lorvodor.org", "apromoreProxyPort");

	/**
	 * Returns 0 both when the element is missing and when it holds 0. This field has no isSet
	 * method, so callers that must tell the two apart use xgetApromoreServerID, which returns null
	 * when the element is absent.
	 */
	public int getApromoreServerID() {
		// Holding the document's monitor keeps the lookup and the conversion together against
		// other threads using the same document; every accessor below takes the same lock.
		synchronized (monitor())
		{
			// check_orphaned stops the call before it reaches the store if this node has been
			// detached from its document.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child, so if the XML repeats the element, the
			// getters in this class never read the later copies.
			target = (SimpleValue) get_store().find_element_user(
					APROMORESERVERID$0, 0);
			if (target == null) {
				return 0;
			}
			// getIntValue parses the element text, so text 42 comes back as 42. Unparsable text
			// does not fall back to 0; the 0 above covers only a missing element.
			return target.getIntValue();
		}
	}

	/**
	 * Returns the node itself rather than a copy of its value, or null when the element is absent,
	 * so edits made through the returned XmlInt land in this document.
	 */
	public XmlInt xgetApromoreServerID() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					APROMORESERVERID$0, 0);
			return target;
		}
	}

	/**
	 * Updates the first element in place or creates it when missing. Calling set 5 and then set 7
	 * leaves one element holding 7, not two elements.
	 */
	public void setApromoreServerID(int apromoreServerID) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APROMORESERVERID$0, 0);
			// Creating the element only when the lookup failed is what keeps repeated setter calls
			// from adding duplicate elements.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						APROMORESERVERID$0);
			}
			target.setIntValue(apromoreServerID);
		}
	}

	/**
	 * target.set copies the content of the given XmlInt into this document's element. The argument
	 * is not attached, so later changes to it do not show up here.
	 */
	public void xsetApromoreServerID(XmlInt apromoreServerID) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					APROMORESERVERID$0, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						APROMORESERVERID$0);
			}
			target.set(apromoreServerID);
		}
	}


	/**
	 * Returns null only for a missing element. An element that is present with no text yields a
	 * string rather than null, so callers can tell the two cases apart.
	 */
	public String getApromoreServerName() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APROMORESERVERNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetApromoreServerName() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					APROMORESERVERNAME$2, 0);
			return target;
		}
	}

	/**
	 * Counts every apromoreServerName child, so this stays true after unsetApromoreServerName if
	 * the XML held two copies, because unset removes only the first.
	 */
	public boolean isSetApromoreServerName() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(APROMORESERVERNAME$2) != 0;
		}
	}

	/**
	 * Uses the same find-or-create step as setApromoreServerID, so only the first name element is
	 * ever overwritten.
	 */
	public void setApromoreServerName(String apromoreServerName) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APROMORESERVERNAME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						APROMORESERVERNAME$2);
			}
			target.setStringValue(apromoreServerName);
		}
	}

	public void xsetApromoreServerName(XmlString apromoreServerName) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					APROMORESERVERNAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						APROMORESERVERNAME$2);
			}
			target.set(apromoreServerName);
		}
	}

	/**
	 * Removes only the element at index 0. If a second copy existed, it moves to index 0, and
	 * getApromoreServerName then returns its text instead of null.
	 */
	public void unsetApromoreServerName() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(APROMORESERVERNAME$2, 0);
		}
	}

	/**
	 * The URL, port and manager path are separate elements, and nothing here joins them. Each is
	 * stored and returned exactly as its own text.
	 */
	public String getApromoreServerURL() {
        synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APROMORESERVERURL$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Like the other x-getters, returns null rather than an empty node when the URL element is
	 * absent.
	 */
	public XmlString xgetApromoreServerURL() {
        synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					APROMORESERVERURL$4, 0);
			return target;
		}
	}

	public boolean isSetApromoreServerURL() {
        synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(APROMORESERVERURL$4) != 0;
		}
	}

	public void setApromoreServerURL(String apromoreServerURL) {
        synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APROMORESERVERURL$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						APROMORESERVERURL$4);
			}
			target.setStringValue(apromoreServerURL);
		}
	}

	public void xsetApromoreServerURL(XmlString apromoreServerURL) {
        synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					APROMORESERVERURL$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						APROMORESERVERURL$4);
			}
			target.set(apromoreServerURL);
		}
	}

	public void unsetApromoreServerURL() {
        synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(APROMORESERVERURL$4, 0);
		}
	}

	/**
	 * Returns 0 when the port element is missing; isSetApromoreServerPort separates an absent port
	 * from one stored explicitly as 0.
	 */
	public int getApromoreServerPort() {
        synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APROMORESERVERPORT$6, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetApromoreServerPort() {
        synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					APROMORESERVERPORT$6, 0);
			return target;
		}
	}

	public boolean isSetApromoreServerPort() {
        synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(APROMORESERVERPORT$6) != 0;
		}
	}

	/**
	 * No range is checked here, so any int, including negative values or values above 65535, is
	 * written as given.
	 */
	public void setApromoreServerPort(int apromoreServerPort) {
        synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APROMORESERVERPORT$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						APROMORESERVERPORT$6);
			}
			target.setIntValue(apromoreServerPort);
		}
	}

	public void xsetApromoreServerPort(XmlInt apromoreServerPort) {
        synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					APROMORESERVERPORT$6, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						APROMORESERVERPORT$6);
			}
			target.set(apromoreServerPort);
		}
	}

	public void unsetApromoreServerPort() {
        synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(APROMORESERVERPORT$6, 0);
		}
	}

	/**
	 * Returns null when the element is absent, so callers building a path from it need their own
	 * handling for a missing value.
	 */
	public String getApromoreManagerPath() {
        synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APROMOREMANAGERPATH$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetApromoreManagerPath() {
        synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					APROMOREMANAGERPATH$8, 0);
			return target;
		}
	}

	public boolean isSetApromoreManagerPath() {
        synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(APROMOREMANAGERPATH$8) != 0;
		}
	}

	public void setApromoreManagerPath(String apromoreManagerPath) {
        synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APROMOREMANAGERPATH$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						APROMOREMANAGERPATH$8);
			}
			target.setStringValue(apromoreManagerPath);
		}
	}

	public void xsetApromoreManagerPath(XmlString apromoreManagerPath) {
        synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					APROMOREMANAGERPATH$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						APROMOREMANAGERPATH$8);
			}
			target.set(apromoreManagerPath);
		}
	}

	public void unsetApromoreManagerPath() {
        synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(APROMOREMANAGERPATH$8, 0);
		}
	}

	/**
	 * The user name and password are separate elements, and nothing here requires one to be set
	 * when the other is.
	 */
	public String getApromoreUserName() {
        synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APROMOREUSERNAME$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetApromoreUserName() {
        synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					APROMOREUSERNAME$10, 0);
			return target;
		}
	}

	public boolean isSetApromoreUserName() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APROMOREUSERNAME$10) != 0;
        }
	}

	/**
	 * Sets or creates the first user name element; a null argument is passed straight to
	 * setStringValue without a check here.
	 */
	public void setApromoreUserName(String apromoreUserName) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    APROMOREUSERNAME$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        APROMOREUSERNAME$10);
            }
            target.setStringValue(apromoreUserName);
        }
	}

	public void xsetApromoreUserName(XmlString apromoreUserName) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    APROMOREUSERNAME$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        APROMOREUSERNAME$10);
            }
            target.set(apromoreUserName);
        }
	}

	public void unsetApromoreUserName() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APROMOREUSERNAME$10, 0);
        }
	}

	/**
	 * Returns the element text as stored in the XML; nothing in this class transforms the value on
	 * read or write.
	 */
	public String getApromorePassword() {
        synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APROMOREPASSWORD$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetApromorePassword() {
        synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					APROMOREPASSWORD$12, 0);
			return target;
		}
	}

	public boolean isSetApromorePassword() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APROMOREPASSWORD$12) != 0;
        }
	}

	/**
	 * Writes the string into the element text unchanged, so it appears in the serialized document
	 * exactly as passed in.
	 */
	public void setApromorePassword(String apromorePassword) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    APROMOREPASSWORD$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        APROMOREPASSWORD$12);
            }
            target.setStringValue(apromorePassword);
        }
	}

	public void xsetApromorePassword(XmlString apromorePassword) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    APROMOREPASSWORD$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        APROMOREPASSWORD$12);
            }
            target.set(apromorePassword);
        }
	}

	public void unsetApromorePassword() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APROMOREPASSWORD$12, 0);
        }
	}

	/**
	 * Defaults to false when the element is absent, so a file without it reads the same as one
	 * with an explicit false. getBooleanValue accepts the XML Schema spellings true, false, 1 and
	 * 0.
	 */
	public boolean getApromoreUseProxy() {
        synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APROMOREUSEPROXY$14, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetApromoreUseProxy() {
        synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					APROMOREUSEPROXY$14, 0);
			return target;
		}
	}

	public boolean isSetApromoreUseProxy() {
        synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(APROMOREUSEPROXY$14) != 0;
		}
	}

	/**
	 * setBooleanValue writes the canonical boolean form, so a file that held 1 reads back the same
	 * value after being set to true.
	 */
	public void setApromoreUseProxy(boolean apromoreUseProxy) {
        synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APROMOREUSEPROXY$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						APROMOREUSEPROXY$14);
			}
			target.setBooleanValue(apromoreUseProxy);
		}
	}

	public void xsetApromoreUseProxy(XmlBoolean apromoreUseProxy) {
        synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					APROMOREUSEPROXY$14, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						APROMOREUSEPROXY$14);
			}
			target.set(apromoreUseProxy);
		}
	}

	/**
	 * After removal, getApromoreUseProxy returns false, the same as a stored false; only
	 * isSetApromoreUseProxy still shows the difference.
	 */
	public void unsetApromoreUseProxy() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APROMOREUSEPROXY$14, 0);
        }
	}

	/**
	 * The proxy name is read on its own; nothing here checks that it is set when
	 * getApromoreUseProxy returns true.
	 */
	public String getApromoreProxyName() {
        synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APROMOREPROXYNAME$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetApromoreProxyName() {
        synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					APROMOREPROXYNAME$16, 0);
			return target;
		}
	}

	public boolean isSetApromoreProxyName() {
        synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(APROMOREPROXYNAME$16) != 0;
		}
	}

	public void setApromoreProxyName(String apromoreProxyName) {
        synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APROMOREPROXYNAME$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						APROMOREPROXYNAME$16);
			}
			target.setStringValue(apromoreProxyName);
		}
	}

	public void xsetApromoreProxyName(XmlString apromoreProxyName) {
        synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					APROMOREPROXYNAME$16, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						APROMOREPROXYNAME$16);
			}
			target.set(apromoreProxyName);
		}
	}

	public void unsetApromoreProxyName() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APROMOREPROXYNAME$16, 0);
        }
	}

	/**
	 * Returns 0 for a missing proxy port, the same default as the server port;
	 * isSetApromoreProxyPort tells an absent port from a stored 0.
	 */
	public int getApromoreProxyPort() {
        synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APROMOREPROXYPORT$18, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetApromoreProxyPort() {
        synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					APROMOREPROXYPORT$18, 0);
			return target;
		}
	}

	public boolean isSetApromoreProxyPort() {
        synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(APROMOREPROXYPORT$18) != 0;
		}
	}

	/**
	 * As with the server port, no range is enforced; the int is written as given into the first
	 * proxy port element.
	 */
	public void setApromoreProxyPort(int apromoreProxyPort) {
        synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APROMOREPROXYPORT$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(APROMOREPROXYPORT$18);
			}
			target.setIntValue(apromoreProxyPort);
		}
	}

	public void xsetApromoreProxyPort(XmlInt apromoreProxyPort) {
        synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					APROMOREPROXYPORT$18, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						APROMOREPROXYPORT$18);
			}
			target.set(apromoreProxyPort);
		}
	}

	/**
	 * Removes only the first proxy port element, leaving the proxy name and flag as they were.
	 */
	public void unsetApromoreProxyPort() {
        synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(APROMOREPROXYPORT$18, 0);
		}
	}
}

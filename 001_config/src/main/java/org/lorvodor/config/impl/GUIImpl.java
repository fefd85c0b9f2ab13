/*
 * Maps a GUI XML element, with a Window child and a Locale child, onto typed Java getters and
 * setters whose values live in the XMLBeans store rather than in fields of these classes. GUIImpl
 * reaches its children by QName through get_store(), and the nested WindowImpl and LocaleImpl do
 * the same for the attributes of those children. Each accessor takes the lock from monitor(),
 * calls check_orphaned(), and then finds, adds or removes the node. Getters report an absent node
 * as null, 0 or false and never create it. Setters look the node up first and add it only when it
 * is missing.
 */
package org.lorvodor.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.GUI;

/**
 * An XML GUI(@config.lorvodor.org).
 *
 * This is a complex type.
 */
public class GUIImpl extends XmlComplexContentImpl implements GUI
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which provides get_store(), monitor() and
     * check_orphaned() for the accessors below; this class keeps no state of its own beyond the
     * static names.
     */
    public GUIImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the config.lorvodor.org namespace, and a QName matches on
     * namespace and local name together, so a Window or Locale element in another namespace is not
     * found by these lookups.
     */
    private static final QName WINDOW$0 = new QName("config.lorvodor.org", "Window");
    private static final QName LOCALE$2 = new QName("config.lorvodor.org", "Locale");
    
    
    /**
     * Gets the "Window" element
     */
    public GUI.Window getWindow()
    {
        // The lock comes from monitor(), which XMLBeans shares across the document, so this lookup
        // cannot interleave with another thread editing the same document; check_orphaned() then
        // rejects use of an object whose node has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            GUI.Window target = null;
            // Index 0 selects the first Window child; if the document holds several, only the
            // first is read here and by setWindow.
            target = (GUI.Window)get_store().find_element_user(WINDOW$0, 0);
            // A missing Window yields null and the getter never adds one, so callers must test the
            // result or call addNewWindow first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Window" element
     */
    public void setWindow(GUI.Window window)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GUI.Window target = null;
            // Find-or-create: the first existing Window is reused, and a new one is appended only
            // when none exists, so repeated setWindow calls keep one element instead of adding
            // more.
            target = (GUI.Window)get_store().find_element_user(WINDOW$0, 0);
            if (target == null)
            {
                target = (GUI.Window)get_store().add_element_user(WINDOW$0);
            }
            // set() writes the contents of the given Window into the stored element, so the
            // element already in the document stays in place rather than being replaced by the
            // argument object.
            target.set(window);
        }
    }
    
    /**
     * Appends and returns a new empty "Window" element
     */
    public GUI.Window addNewWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GUI.Window target = null;
            // add_element_user appends without the lookup the setter does; on a GUI that already
            // has a Window, the new one becomes the second, and getWindow keeps returning the
            // first one at index 0.
            target = (GUI.Window)get_store().add_element_user(WINDOW$0);
            return target;
        }
    }
    
    /**
     * Gets the "Locale" element
     */
    public GUI.Locale getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GUI.Locale target = null;
            // Same lookup as getWindow: the first Locale child at index 0, or null when there is
            // none.
            target = (GUI.Locale)get_store().find_element_user(LOCALE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Locale" element
     */
    public void setLocale(GUI.Locale locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GUI.Locale target = null;
            // Reuses the first Locale if present, otherwise appends one, then copies the
            // argument's contents into it.
            target = (GUI.Locale)get_store().find_element_user(LOCALE$2, 0);
            if (target == null)
            {
                target = (GUI.Locale)get_store().add_element_user(LOCALE$2);
            }
            target.set(locale);
        }
    }
    
    /**
     * Appends and returns a new empty "Locale" element
     */
    public GUI.Locale addNewLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GUI.Locale target = null;
            // Appends a Locale even when one already exists; the returned object is the new empty
            // element, which the caller fills through its setters.
            target = (GUI.Locale)get_store().add_element_user(LOCALE$2);
            return target;
        }
    }
    /**
     * An XML Window(@config.lorvodor.org).
     *
     * This is a complex type.
     */
    public static class WindowImpl extends XmlComplexContentImpl implements GUI.Window
    {
        
        /**
         * Built from the schema type like GUIImpl; all Window settings are attributes of this
         * element and are read from and written to the store on each call, never held in fields.
         */
        public WindowImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, unlike the child element names of GUI, which
         * live in config.lorvodor.org.
         */
        private static final QName MAXIMIZE$0 = new QName("", "maximize");
        /**
         * width, height, x and y are read as int values, and their getters return 0 when the
         * attribute is absent.
         */
        private static final QName WIDTH$2 = new QName("", "width");
        private static final QName HEIGHT$4 = new QName("", "height");
        private static final QName X$6 = new QName("", "x");
        private static final QName Y$8 = new QName("", "y");
        /**
         * lookAndFeel is the only string attribute of Window, and maximize the only boolean.
         */
        private static final QName LOOKANDFEEL$10 = new QName("", "lookAndFeel");
        
        
        /**
         * Gets the "maximize" attribute
         */
        public boolean getMaximize()
        {
            // The lock is held across both lookups and the conversion, so the attribute cannot be
            // removed or rewritten between finding it and reading it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute first and consults the schema default only when it is
                // absent, so a maximize value written in the document always wins over the
                // default.
                target = (SimpleValue)get_store().find_attribute_user(MAXIMIZE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(MAXIMIZE$0);
                }
                // Reached only when the attribute is absent and the schema declares no default:
                // both lookups return null, and the method answers false instead of failing.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the attribute's text as an xs:boolean, so maximize="1" and
                // maximize="true" both give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "maximize" attribute
         */
        public XmlBoolean xgetMaximize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike the other x-getters here, this one falls back to the default value
                // object, so it can return a non-null XmlBoolean for an attribute that is not in
                // the document, and null only when no default exists either.
                target = (XmlBoolean)get_store().find_attribute_user(MAXIMIZE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(MAXIMIZE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "maximize" attribute
         */
        public boolean isSetMaximize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an attribute actually present in the document; a value supplied by
                // the schema default leaves this false even though getMaximize returns that
                // default.
                return get_store().find_attribute_user(MAXIMIZE$0) != null;
            }
        }
        
        /**
         * Sets the "maximize" attribute
         */
        public void setMaximize(boolean maximize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXIMIZE$0);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so after this call
                    // isSetMaximize returns true and the default is no longer consulted.
                    target = (SimpleValue)get_store().add_attribute_user(MAXIMIZE$0);
                }
                target.setBooleanValue(maximize);
            }
        }
        
        /**
         * Sets (as xml) the "maximize" attribute
         */
        public void xsetMaximize(XmlBoolean maximize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MAXIMIZE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(MAXIMIZE$0);
                }
                // Copies the XmlBoolean's value into the stored attribute, letting a caller pass
                // an XML-typed value instead of a Java boolean.
                target.set(maximize);
            }
        }
        
        /**
         * Unsets the "maximize" attribute
         */
        public void unsetMaximize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getMaximize fall back to the schema default again,
                // or to false when there is none.
                get_store().remove_attribute(MAXIMIZE$0);
            }
        }
        
        /**
         * Gets the "width" attribute
         */
        public int getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // There is no default lookup here: an absent width returns 0, the same as
                // width="0", so isSetWidth is the only way to tell the two apart.
                target = (SimpleValue)get_store().find_attribute_user(WIDTH$2);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the attribute's text to an int on each call.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "width" attribute
         */
        public XmlInt xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the stored XmlInt, or null when width is absent; there is no default
                // fallback as in xgetMaximize.
                target = (XmlInt)get_store().find_attribute_user(WIDTH$2);
                return target;
            }
        }
        
        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a width attribute is present; unlike maximize, no default can
                // stand in for it.
                return get_store().find_attribute_user(WIDTH$2) != null;
            }
        }
        
        /**
         * Sets the "width" attribute
         */
        public void setWidth(int width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WIDTH$2);
                if (target == null)
                {
                    // Appends the attribute only when it is missing, so setting width twice
                    // updates one attribute instead of adding a second.
                    target = (SimpleValue)get_store().add_attribute_user(WIDTH$2);
                }
                target.setIntValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(XmlInt width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(WIDTH$2);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(WIDTH$2);
                }
                // Copies the XmlInt's value into the stored attribute, which itself stays in
                // place.
                target.set(width);
            }
        }
        
        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getWidth returns 0 and xgetWidth returns null.
                get_store().remove_attribute(WIDTH$2);
            }
        }
        
        /**
         * Gets the "height" attribute
         */
        public int getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same rule as getWidth: an absent height reads as 0, which cannot be told apart
                // from height="0" without isSetHeight.
                target = (SimpleValue)get_store().find_attribute_user(HEIGHT$4);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "height" attribute
         */
        public XmlInt xgetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Null when height is absent, so callers of this getter must handle that case
                // rather than expect 0.
                target = (XmlInt)get_store().find_attribute_user(HEIGHT$4);
                return target;
            }
        }
        
        /**
         * True if has "height" attribute
         */
        public boolean isSetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HEIGHT$4) != null;
            }
        }
        
        /**
         * Sets the "height" attribute
         */
        public void setHeight(int height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEIGHT$4);
                if (target == null)
                {
                    // Find-or-create as in setWidth, then the int is written into the attribute.
                    target = (SimpleValue)get_store().add_attribute_user(HEIGHT$4);
                }
                target.setIntValue(height);
            }
        }
        
        /**
         * Sets (as xml) the "height" attribute
         */
        public void xsetHeight(XmlInt height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(HEIGHT$4);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(HEIGHT$4);
                }
                target.set(height);
            }
        }
        
        /**
         * Unsets the "height" attribute
         */
        public void unsetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HEIGHT$4);
            }
        }
        
        /**
         * Gets the "x" attribute
         */
        public int getX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent x reads as 0, which is also an ordinary int value for x, so code that
                // needs to know whether a position was stored should check isSetX.
                target = (SimpleValue)get_store().find_attribute_user(X$6);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" attribute
         */
        public XmlInt xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null rather than 0 when x is absent.
                target = (XmlInt)get_store().find_attribute_user(X$6);
                return target;
            }
        }
        
        /**
         * True if has "x" attribute
         */
        public boolean isSetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(X$6) != null;
            }
        }
        
        /**
         * Sets the "x" attribute
         */
        public void setX(int x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(X$6);
                if (target == null)
                {
                    // Adds the attribute only on first use; later setX calls overwrite the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(X$6);
                }
                target.setIntValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" attribute
         */
        public void xsetX(XmlInt x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(X$6);
                if (target == null)
                {
                    // Creates x if it is absent, then copies the XmlInt's value into it.
                    target = (XmlInt)get_store().add_attribute_user(X$6);
                }
                target.set(x);
            }
        }
        
        /**
         * Unsets the "x" attribute
         */
        public void unsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getX reads 0 again and isSetX returns false.
                get_store().remove_attribute(X$6);
            }
        }
        
        /**
         * Gets the "y" attribute
         */
        public int getY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent y reads as 0, the same pattern as x; check isSetY to tell an absent y
                // from y="0".
                target = (SimpleValue)get_store().find_attribute_user(Y$8);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "y" attribute
         */
        public XmlInt xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(Y$8);
                return target;
            }
        }
        
        /**
         * True if has "y" attribute
         */
        public boolean isSetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(Y$8) != null;
            }
        }
        
        /**
         * Sets the "y" attribute
         */
        public void setY(int y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(Y$8);
                if (target == null)
                {
                    // Find-or-create keeps a single y attribute however often setY is called.
                    target = (SimpleValue)get_store().add_attribute_user(Y$8);
                }
                target.setIntValue(y);
            }
        }
        
        /**
         * Sets (as xml) the "y" attribute
         */
        public void xsetY(XmlInt y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(Y$8);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(Y$8);
                }
                target.set(y);
            }
        }
        
        /**
         * Unsets the "y" attribute
         */
        public void unsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes y; isSetY then returns false and getY returns 0.
                get_store().remove_attribute(Y$8);
            }
        }
        
        /**
         * Gets the "lookAndFeel" attribute
         */
        public java.lang.String getLookAndFeel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // lookAndFeel has no default lookup either, but an absent attribute returns null
                // here, unlike the int getters, which return 0.
                target = (SimpleValue)get_store().find_attribute_user(LOOKANDFEEL$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lookAndFeel" attribute
         */
        public XmlString xgetLookAndFeel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when lookAndFeel is absent.
                target = (XmlString)get_store().find_attribute_user(LOOKANDFEEL$10);
                return target;
            }
        }
        
        /**
         * True if has "lookAndFeel" attribute
         */
        public boolean isSetLookAndFeel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOOKANDFEEL$10) != null;
            }
        }
        
        /**
         * Sets the "lookAndFeel" attribute
         */
        public void setLookAndFeel(java.lang.String lookAndFeel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOOKANDFEEL$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOOKANDFEEL$10);
                }
                // Writes the string as the attribute value, after creating the attribute if
                // needed.
                target.setStringValue(lookAndFeel);
            }
        }
        
        /**
         * Sets (as xml) the "lookAndFeel" attribute
         */
        public void xsetLookAndFeel(XmlString lookAndFeel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LOOKANDFEEL$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LOOKANDFEEL$10);
                }
                // Copies the XmlString's value into the stored attribute.
                target.set(lookAndFeel);
            }
        }
        
        /**
         * Unsets the "lookAndFeel" attribute
         */
        public void unsetLookAndFeel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLookAndFeel returns null.
                get_store().remove_attribute(LOOKANDFEEL$10);
            }
        }
    }
    /**
     * An XML Locale(@config.lorvodor.org).
     *
     * This is a complex type.
     */
    public static class LocaleImpl extends XmlComplexContentImpl implements GUI.Locale
    {
        
        /**
         * Locale settings are likewise attributes of this element, reached through the store on
         * each call.
         */
        public LocaleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * language, country and variant are all string attributes in the empty namespace, and none
         * of their getters falls back to a default.
         */
        private static final QName LANGUAGE$0 = new QName("", "language");
        private static final QName COUNTRY$2 = new QName("", "country");
        private static final QName VARIANT$4 = new QName("", "variant");
        
        
        /**
         * Gets the "language" attribute
         */
        public java.lang.String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent language returns null; the getter does not add the attribute.
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" attribute
         */
        public XmlString xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString, or null when language is absent.
                target = (XmlString)get_store().find_attribute_user(LANGUAGE$0);
                return target;
            }
        }
        
        /**
         * True if has "language" attribute
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANGUAGE$0) != null;
            }
        }
        
        /**
         * Sets the "language" attribute
         */
        public void setLanguage(java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    // Creates language only when it is missing, then writes the string.
                    target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" attribute
         */
        public void xsetLanguage(XmlString language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LANGUAGE$0);
                }
                // Copies the XmlString's value into the stored language attribute.
                target.set(language);
            }
        }
        
        /**
         * Unsets the "language" attribute
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLanguage returns null and isSetLanguage returns false.
                get_store().remove_attribute(LANGUAGE$0);
            }
        }
        
        /**
         * Gets the "country" attribute
         */
        public java.lang.String getCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as language: null when country is absent.
                target = (SimpleValue)get_store().find_attribute_user(COUNTRY$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "country" attribute
         */
        public XmlString xgetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COUNTRY$2);
                return target;
            }
        }
        
        /**
         * True if has "country" attribute
         */
        public boolean isSetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while a country attribute is present in the document.
                return get_store().find_attribute_user(COUNTRY$2) != null;
            }
        }
        
        /**
         * Sets the "country" attribute
         */
        public void setCountry(java.lang.String country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNTRY$2);
                if (target == null)
                {
                    // Find-or-create keeps a single country attribute across repeated calls.
                    target = (SimpleValue)get_store().add_attribute_user(COUNTRY$2);
                }
                target.setStringValue(country);
            }
        }
        
        /**
         * Sets (as xml) the "country" attribute
         */
        public void xsetCountry(XmlString country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COUNTRY$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(COUNTRY$2);
                }
                target.set(country);
            }
        }
        
        /**
         * Unsets the "country" attribute
         */
        public void unsetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes country and leaves the other Locale attributes as they are.
                get_store().remove_attribute(COUNTRY$2);
            }
        }
        
        /**
         * Gets the "variant" attribute
         */
        public java.lang.String getVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VARIANT$4);
                if (target == null)
                {
                    // Returns null when variant is absent, as for language and country.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "variant" attribute
         */
        public XmlString xgetVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VARIANT$4);
                return target;
            }
        }
        
        /**
         * True if has "variant" attribute
         */
        public boolean isSetVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while variant is present.
                return get_store().find_attribute_user(VARIANT$4) != null;
            }
        }
        
        /**
         * Sets the "variant" attribute
         */
        public void setVariant(java.lang.String variant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VARIANT$4);
                if (target == null)
                {
                    // Creates variant on first use, then writes the string.
                    target = (SimpleValue)get_store().add_attribute_user(VARIANT$4);
                }
                target.setStringValue(variant);
            }
        }
        
        /**
         * Sets (as xml) the "variant" attribute
         */
        public void xsetVariant(XmlString variant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VARIANT$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VARIANT$4);
                }
                // Copies the XmlString's value into the stored variant attribute.
                target.set(variant);
            }
        }
        
        /**
         * Unsets the "variant" attribute
         */
        public void unsetVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getVariant returns null.
                get_store().remove_attribute(VARIANT$4);
            }
        }
    }
}

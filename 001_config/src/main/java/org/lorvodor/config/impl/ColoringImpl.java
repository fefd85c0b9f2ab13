/*
 * Maps one XML element's attributes to typed Java properties held in an XMLBeans store. The
 * attributes are a boolean colorOn, an int algorithmMode, sixteen int colorN values and sixteen
 * int defaultcolorN values, each named by a QName constant with an empty namespace. Every
 * attribute has the same six operations: a plain getter, an XmlBoolean or XmlInt getter, a
 * presence test, a plain setter, a typed setter and a remover. Each operation takes the base
 * class's monitor, calls check_orphaned, then reads or changes the attribute through get_store().
 * No attribute value is kept in an instance field; the store holds all of it, so the methods can
 * be called in any order.
 */
package org.lorvodor.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.Coloring;

/**
 * An XML Coloring(@config.lorvodor.org).
 *
 * This is a complex type.
 */
public class ColoringImpl extends XmlComplexContentImpl implements Coloring
{
    
    /**
     * The SchemaType is passed unchanged to XmlComplexContentImpl. The base class uses it to know
     * which attributes this element allows and what value types they have, and the XmlBoolean and
     * XmlInt casts in the methods below rely on the store building values of those types.
     */
    public ColoringImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only an unprefixed attribute written
     * directly on the element, such as colorOn="true". The constants are static and final, so one
     * instance of each is shared by every ColoringImpl.
     */
    private static final QName COLORON$0 = new QName("", "colorOn");
    /**
     * Key for the algorithmMode attribute. Its get, set and unset methods follow the same pattern
     * as colorOn, but read and write an int instead of a boolean.
     */
    private static final QName ALGORITHMMODE$2 = new QName("", "algorithmMode");
    /**
     * Keys color1 to color16 are sixteen separate attributes, each with its own set of six
     * methods. Nothing in this class treats them as an array or checks one against another.
     * Setting color3, for example, leaves color2 and color4 unchanged.
     */
    private static final QName COLOR1$4 = new QName("", "color1");
    private static final QName COLOR2$6 = new QName("", "color2");
    private static final QName COLOR3$8 = new QName("", "color3");
    private static final QName COLOR4$10 = new QName("", "color4");
    private static final QName COLOR5$12 = new QName("", "color5");
    private static final QName COLOR6$14 = new QName("", "color6");
    private static final QName COLOR7$16 = new QName("", "color7");
    private static final QName COLOR8$18 = new QName("", "color8");
    private static final QName COLOR9$20 = new QName("", "color9");
    private static final QName COLOR10$22 = new QName("", "color10");
    private static final QName COLOR11$24 = new QName("", "color11");
    private static final QName COLOR12$26 = new QName("", "color12");
    private static final QName COLOR13$28 = new QName("", "color13");
    private static final QName COLOR14$30 = new QName("", "color14");
    private static final QName COLOR15$32 = new QName("", "color15");
    private static final QName COLOR16$34 = new QName("", "color16");
    /**
     * Keys defaultcolor1 to defaultcolor16 name attributes that are separate from color1 to
     * color16. No method here copies a default into a colorN value or falls back to one when a
     * colorN is absent, so each pair is read and written on its own.
     */
    private static final QName DEFAULTCOLOR1$36 = new QName("", "defaultcolor1");
    private static final QName DEFAULTCOLOR2$38 = new QName("", "defaultcolor2");
    private static final QName DEFAULTCOLOR3$40 = new QName("", "defaultcolor3");
    private static final QName DEFAULTCOLOR4$42 = new QName("", "defaultcolor4");
    private static final QName DEFAULTCOLOR5$44 = new QName("", "defaultcolor5");
    private static final QName DEFAULTCOLOR6$46 = new QName("", "defaultcolor6");
    private static final QName DEFAULTCOLOR7$48 = new QName("", "defaultcolor7");
    private static final QName DEFAULTCOLOR8$50 = new QName("", "defaultcolor8");
    private static final QName DEFAULTCOLOR9$52 = new QName("", "defaultcolor9");
    private static final QName DEFAULTCOLOR10$54 = new QName("", "defaultcolor10");
    private static final QName DEFAULTCOLOR11$56 = new QName("", "defaultcolor11");
    private static final QName DEFAULTCOLOR12$58 = new QName("", "defaultcolor12");
    private static final QName DEFAULTCOLOR13$60 = new QName("", "defaultcolor13");
    private static final QName DEFAULTCOLOR14$62 = new QName("", "defaultcolor14");
    private static final QName DEFAULTCOLOR15$64 = new QName("", "defaultcolor15");
    private static final QName DEFAULTCOLOR16$66 = new QName("", "defaultcolor16");
    
    
    /**
     * Gets the "colorOn" attribute
     */
    public boolean getColorOn()
    {
        // The lookup and the value read both happen inside monitor(). Another thread that holds
        // the same monitor therefore cannot remove or rewrite colorOn between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live document, so a
            // stale reference fails here instead of going on to get_store(). Every method in the
            // class makes this call before it touches the store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the value object the store keeps for colorOn, or null
            // when the element has no such attribute. The cast to SimpleValue gives access to
            // getBooleanValue.
            target = (SimpleValue)get_store().find_attribute_user(COLORON$0);
            if (target == null)
            {
                // A missing attribute reads as false, exactly like an explicit colorOn="false".
                // Callers that need to tell the two cases apart use isSetColorOn.
                return false;
            }
            // getBooleanValue reads the attribute text by the xs:boolean rules. Both "true" and
            // "1" give true, and both "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "colorOn" attribute
     */
    public XmlBoolean xgetColorOn()
    {
        // Unlike getColorOn, this returns null when colorOn is absent. Otherwise it returns the
        // XmlBoolean the store holds for the attribute, so a null result tells the caller the
        // attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COLORON$0);
            return target;
        }
    }
    
    /**
     * True if has "colorOn" attribute
     */
    public boolean isSetColorOn()
    {
        // This tests only whether the attribute exists. An element with colorOn="false" gives true
        // here even though getColorOn returns false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLORON$0) != null;
        }
    }
    
    /**
     * Sets the "colorOn" attribute
     */
    public void setColorOn(boolean colorOn)
    {
        // The find and the add that may follow run under one lock. Two threads setting colorOn at
        // the same time therefore cannot both see it missing and both try to create it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLORON$0);
            // The setter looks up the attribute first so that an existing colorOn is updated in
            // place. It adds a new one only when none exists, which keeps the element to the
            // single colorOn attribute XML allows.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLORON$0);
            }
            // Example: on an element without colorOn, setColorOn(true) finds null, adds the
            // attribute and then stores true. After that, isSetColorOn returns true and getColorOn
            // returns true.
            target.setBooleanValue(colorOn);
        }
    }
    
    /**
     * Sets (as xml) the "colorOn" attribute
     */
    public void xsetColorOn(XmlBoolean colorOn)
    {
        // This uses the same find-or-add steps as setColorOn, but the new value comes from an
        // XmlBoolean instead of a Java boolean.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COLORON$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(COLORON$0);
            }
            // set writes the argument's value into the attribute found or created above. The
            // attribute's entry in the store stays the same object.
            target.set(colorOn);
        }
    }
    
    /**
     * Unsets the "colorOn" attribute
     */
    public void unsetColorOn()
    {
        // After this call getColorOn returns false, xgetColorOn returns null and isSetColorOn
        // returns false, until one of the setters adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLORON$0);
        }
    }
    
    /**
     * Gets the "algorithmMode" attribute
     */
    public int getAlgorithmMode()
    {
        // Reads algorithmMode under the monitor. The int comes from parsing the attribute text, so
        // the result is whatever number the document holds, with no range or list of allowed modes
        // checked here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALGORITHMMODE$2);
            if (target == null)
            {
                // 0 is returned both for a missing attribute and for algorithmMode="0". Only
                // isSetAlgorithmMode can tell these two cases apart.
                return 0;
            }
            // Example: an element with algorithmMode="3" finds a value object here, and
            // getIntValue returns 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "algorithmMode" attribute
     */
    public XmlInt xgetAlgorithmMode()
    {
        // Returns null when algorithmMode is absent, and the stored XmlInt otherwise. Callers that
        // read the number from the result must handle the null case first.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ALGORITHMMODE$2);
            return target;
        }
    }
    
    /**
     * True if has "algorithmMode" attribute
     */
    public boolean isSetAlgorithmMode()
    {
        // Any value counts as present, including 0 and negative numbers. Only the presence of the
        // attribute decides the result.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALGORITHMMODE$2) != null;
        }
    }
    
    /**
     * Sets the "algorithmMode" attribute
     */
    public void setAlgorithmMode(int algorithmMode)
    {
        // The lookup, the possible add and the write all happen in one synchronized block, so
        // other threads see either the old value or the new one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALGORITHMMODE$2);
            if (target == null)
            {
                // This add runs only when the attribute is absent. The first setAlgorithmMode call
                // creates the attribute, and later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ALGORITHMMODE$2);
            }
            // Example: setAlgorithmMode(2) followed by setAlgorithmMode(5) leaves one
            // algorithmMode attribute holding 5, and getAlgorithmMode then returns 5.
            target.setIntValue(algorithmMode);
        }
    }
    
    /**
     * Sets (as xml) the "algorithmMode" attribute
     */
    public void xsetAlgorithmMode(XmlInt algorithmMode)
    {
        // This follows the same find-or-add path as setAlgorithmMode, with the value taken from an
        // XmlInt.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ALGORITHMMODE$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ALGORITHMMODE$2);
            }
            target.set(algorithmMode);
        }
    }
    
    /**
     * Unsets the "algorithmMode" attribute
     */
    public void unsetAlgorithmMode()
    {
        // Removes algorithmMode, so getAlgorithmMode returns 0 and xgetAlgorithmMode returns null
        // until it is set again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALGORITHMMODE$2);
        }
    }
    
    /**
     * Gets the "color1" attribute
     */
    public int getColor1()
    {
        // Reads color1. When the attribute is missing, the result is 0, the same default every int
        // getter in this class uses.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR1$4);
            if (target == null)
            {
                // 0 is also a value that can be stored, so a 0 here does not prove color1 is
                // absent. isSetColor1 answers that question.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "color1" attribute
     */
    public XmlInt xgetColor1()
    {
        // Returns null when color1 is absent, or the schema-typed XmlInt the store keeps for it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR1$4);
            return target;
        }
    }
    
    /**
     * True if has "color1" attribute
     */
    public boolean isSetColor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once color1 exists on the element, whatever number it holds.
            return get_store().find_attribute_user(COLOR1$4) != null;
        }
    }
    
    /**
     * Sets the "color1" attribute
     */
    public void setColor1(int color1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR1$4);
            if (target == null)
            {
                // A new color1 attribute is created only on this path, when the lookup above
                // returned null.
                target = (SimpleValue)get_store().add_attribute_user(COLOR1$4);
            }
            // Example: setColor1(255) on an element with no color1 adds the attribute and stores
            // 255. A later setColor1(10) finds that attribute and replaces 255 with 10.
            target.setIntValue(color1);
        }
    }
    
    /**
     * Sets (as xml) the "color1" attribute
     */
    public void xsetColor1(XmlInt color1)
    {
        // Does the same find-or-add as setColor1, but takes its value from an XmlInt object.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR1$4);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(COLOR1$4);
            }
            target.set(color1);
        }
    }
    
    /**
     * Unsets the "color1" attribute
     */
    public void unsetColor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing color1 does not change any other colorN or defaultcolorN attribute.
            get_store().remove_attribute(COLOR1$4);
        }
    }
    
    /**
     * Gets the "color2" attribute
     */
    public int getColor2()
    {
        // Reads color2 under the monitor and gives 0 when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR2$6);
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses the attribute text. Example: color2="-4" gives -4, because the
            // full signed int range is accepted here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "color2" attribute
     */
    public XmlInt xgetColor2()
    {
        // Returns null for a missing color2. This is the only getter form that shows the attribute
        // is absent without a separate isSet call.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR2$6);
            return target;
        }
    }
    
    /**
     * True if has "color2" attribute
     */
    public boolean isSetColor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store directly whether color2 is present, without reading or parsing its
            // value.
            return get_store().find_attribute_user(COLOR2$6) != null;
        }
    }
    
    /**
     * Sets the "color2" attribute
     */
    public void setColor2(int color2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR2$6);
            if (target == null)
            {
                // Runs only when color2 is missing. It is followed by the same write step used for
                // an existing attribute.
                target = (SimpleValue)get_store().add_attribute_user(COLOR2$6);
            }
            // Example: setColor2(0) on an element without color2 creates it, so isSetColor2
            // becomes true even though getColor2 returns 0 both before and after.
            target.setIntValue(color2);
        }
    }
    
    /**
     * Sets (as xml) the "color2" attribute
     */
    public void xsetColor2(XmlInt color2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR2$6);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(COLOR2$6);
            }
            // Writes the XmlInt argument's value into the color2 attribute found or created above.
            target.set(color2);
        }
    }
    
    /**
     * Unsets the "color2" attribute
     */
    public void unsetColor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetColor2 returns false and getColor2 falls back to 0.
            get_store().remove_attribute(COLOR2$6);
        }
    }
    
    /**
     * Gets the "color3" attribute
     */
    public int getColor3()
    {
        // Reads color3. The monitor is held for the lookup and the read, and a missing attribute
        // gives 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR3$8);
            if (target == null)
            {
                return 0;
            }
            // Example: color3="128" gives 128.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "color3" attribute
     */
    public XmlInt xgetColor3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR3$8);
            // Returns whatever the lookup found, so null means the element has no color3
            // attribute.
            return target;
        }
    }
    
    /**
     * True if has "color3" attribute
     */
    public boolean isSetColor3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when color3 is present. This is the check to use before treating a 0
            // from getColor3 as a stored value.
            return get_store().find_attribute_user(COLOR3$8) != null;
        }
    }
    
    /**
     * Sets the "color3" attribute
     */
    public void setColor3(int color3)
    {
        // The setter's read-then-add runs under the monitor, so concurrent callers cannot add
        // color3 twice.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR3$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLOR3$8);
            }
            // Example: setColor3(5) followed by getColor3() returns 5, and isSetColor3 returns
            // true.
            target.setIntValue(color3);
        }
    }
    
    /**
     * Sets (as xml) the "color3" attribute
     */
    public void xsetColor3(XmlInt color3)
    {
        // Uses the same find-or-add steps as setColor3, with an XmlInt source value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR3$8);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(COLOR3$8);
            }
            target.set(color3);
        }
    }
    
    /**
     * Unsets the "color3" attribute
     */
    public void unsetColor3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute deletes color3 from the element, so xgetColor3 returns null until
            // it is set again.
            get_store().remove_attribute(COLOR3$8);
        }
    }
    
    /**
     * Gets the "color4" attribute
     */
    public int getColor4()
    {
        // Reads color4 and gives 0 when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR4$10);
            if (target == null)
            {
                return 0;
            }
            // Parses the stored text as an int. Example: color4="2147483647" gives
            // Integer.MAX_VALUE.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "color4" attribute
     */
    public XmlInt xgetColor4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR4$10);
            // A null result means no color4 attribute. A non-null result is the XmlInt the store
            // keeps for it.
            return target;
        }
    }
    
    /**
     * True if has "color4" attribute
     */
    public boolean isSetColor4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether color4 is present. Its value plays no part.
            return get_store().find_attribute_user(COLOR4$10) != null;
        }
    }
    
    /**
     * Sets the "color4" attribute
     */
    public void setColor4(int color4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR4$10);
            if (target == null)
            {
                // Creates color4 on first use. Later setColor4 calls find this attribute and
                // update it.
                target = (SimpleValue)get_store().add_attribute_user(COLOR4$10);
            }
            // Example: setColor4(-1) stores -1, and getColor4 then returns -1, because no range is
            // enforced here.
            target.setIntValue(color4);
        }
    }
    
    /**
     * Sets (as xml) the "color4" attribute
     */
    public void xsetColor4(XmlInt color4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR4$10);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(COLOR4$10);
            }
            // Writes the value of the XmlInt argument into the located or newly added color4.
            target.set(color4);
        }
    }
    
    /**
     * Unsets the "color4" attribute
     */
    public void unsetColor4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes color4, so getColor4 returns 0 and isSetColor4 returns false afterwards.
            get_store().remove_attribute(COLOR4$10);
        }
    }
    
    /**
     * Gets the "color5" attribute
     */
    public int getColor5()
    {
        // Reads color5 inside the monitor, and a missing attribute gives 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR5$12);
            if (target == null)
            {
                return 0;
            }
            // Example: color5="42" gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "color5" attribute
     */
    public XmlInt xgetColor5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR5$12);
            // Returns null when color5 is missing. Callers that need a number must check for null
            // first.
            return target;
        }
    }
    
    /**
     * True if has "color5" attribute
     */
    public boolean isSetColor5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true exactly when find_attribute_user locates color5.
            return get_store().find_attribute_user(COLOR5$12) != null;
        }
    }
    
    /**
     * Sets the "color5" attribute
     */
    public void setColor5(int color5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR5$12);
            if (target == null)
            {
                // Adds color5 only when the lookup found nothing, so the element never gets a
                // second color5.
                target = (SimpleValue)get_store().add_attribute_user(COLOR5$12);
            }
            // Example: setColor5(7) when color5 is already 3 updates the existing attribute in
            // place, and getColor5 returns 7.
            target.setIntValue(color5);
        }
    }
    
    /**
     * Sets (as xml) the "color5" attribute
     */
    public void xsetColor5(XmlInt color5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR5$12);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(COLOR5$12);
            }
            // Does the XmlInt form of the update. The attribute is looked up or added exactly as
            // in setColor5.
            target.set(color5);
        }
    }
    
    /**
     * Unsets the "color5" attribute
     */
    public void unsetColor5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getColor5 reports 0 and isSetColor5 reports false.
            get_store().remove_attribute(COLOR5$12);
        }
    }
    
    /**
     * Gets the "color6" attribute
     */
    public int getColor6()
    {
        // Reads color6 and falls back to 0 when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR6$14);
            if (target == null)
            {
                return 0;
            }
            // getIntValue turns color6's text into an int. Example: "16" gives 16.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "color6" attribute
     */
    public XmlInt xgetColor6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR6$14);
            // Returns the color6 XmlInt, or null when the element lacks the attribute.
            return target;
        }
    }
    
    /**
     * True if has "color6" attribute
     */
    public boolean isSetColor6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever color6 is present, even when getColor6 would return 0.
            return get_store().find_attribute_user(COLOR6$14) != null;
        }
    }
    
    /**
     * Sets the "color6" attribute
     */
    public void setColor6(int color6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR6$14);
            if (target == null)
            {
                // This path adds color6 the first time it is set.
                target = (SimpleValue)get_store().add_attribute_user(COLOR6$14);
            }
            // Example: setColor6(100) followed by unsetColor6() and then getColor6() returns 0,
            // because the getter falls back once the attribute is gone.
            target.setIntValue(color6);
        }
    }
    
    /**
     * Sets (as xml) the "color6" attribute
     */
    public void xsetColor6(XmlInt color6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR6$14);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(COLOR6$14);
            }
            // Writes the XmlInt argument's value into color6.
            target.set(color6);
        }
    }
    
    /**
     * Unsets the "color6" attribute
     */
    public void unsetColor6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes color6 and leaves every other attribute on the element unchanged.
            get_store().remove_attribute(COLOR6$14);
        }
    }
    
    /**
     * Gets the "color7" attribute
     */
    public int getColor7()
    {
        // Reads color7 with the monitor held and gives 0 when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR7$16);
            if (target == null)
            {
                return 0;
            }
            // Example: color7="-2147483648" gives Integer.MIN_VALUE, the lowest value an int can
            // hold.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "color7" attribute
     */
    public XmlInt xgetColor7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR7$16);
            // Returns null when color7 is absent. This lets callers tell an absent value from a
            // stored 0.
            return target;
        }
    }
    
    /**
     * True if has "color7" attribute
     */
    public boolean isSetColor7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether color7 is present.
            return get_store().find_attribute_user(COLOR7$16) != null;
        }
    }
    
    /**
     * Sets the "color7" attribute
     */
    public void setColor7(int color7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR7$16);
            if (target == null)
            {
                // Adds color7 when it is missing, inside the same lock as the lookup.
                target = (SimpleValue)get_store().add_attribute_user(COLOR7$16);
            }
            // Example: setColor7(9) on an element without color7 creates it with 9, and
            // isSetColor7 becomes true.
            target.setIntValue(color7);
        }
    }
    
    /**
     * Sets (as xml) the "color7" attribute
     */
    public void xsetColor7(XmlInt color7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR7$16);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(COLOR7$16);
            }
            // Writes the XmlInt argument's value into color7 after the find-or-add above.
            target.set(color7);
        }
    }
    
    /**
     * Unsets the "color7" attribute
     */
    public void unsetColor7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes color7, so xgetColor7 returns null afterwards.
            get_store().remove_attribute(COLOR7$16);
        }
    }
    
    /**
     * Gets the "color8" attribute
     */
    public int getColor8()
    {
        // Reads color8 and gives 0 if the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR8$18);
            if (target == null)
            {
                return 0;
            }
            // Example: color8="64" gives 64.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "color8" attribute
     */
    public XmlInt xgetColor8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR8$18);
            // Returns the color8 XmlInt, or null for an element without it.
            return target;
        }
    }
    
    /**
     * True if has "color8" attribute
     */
    public boolean isSetColor8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as color8 is present, whatever its value.
            return get_store().find_attribute_user(COLOR8$18) != null;
        }
    }
    
    /**
     * Sets the "color8" attribute
     */
    public void setColor8(int color8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR8$18);
            if (target == null)
            {
                // Runs only when color8 is absent, which keeps the element to a single color8.
                target = (SimpleValue)get_store().add_attribute_user(COLOR8$18);
            }
            // Example: two calls, setColor8(1) and then setColor8(2), leave getColor8 returning 2.
            target.setIntValue(color8);
        }
    }
    
    /**
     * Sets (as xml) the "color8" attribute
     */
    public void xsetColor8(XmlInt color8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR8$18);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(COLOR8$18);
            }
            // Updates color8 from an XmlInt, using the same find-or-add path as setColor8.
            target.set(color8);
        }
    }
    
    /**
     * Unsets the "color8" attribute
     */
    public void unsetColor8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getColor8 returns 0 again.
            get_store().remove_attribute(COLOR8$18);
        }
    }
    
    /**
     * Gets the "color9" attribute
     */
    public int getColor9()
    {
        // Reads color9 under the monitor, and a missing attribute gives 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR9$20);
            if (target == null)
            {
                return 0;
            }
            // Parses color9's text into an int. Example: "11" gives 11.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "color9" attribute
     */
    public XmlInt xgetColor9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR9$20);
            // Returns null when there is no color9. A non-null result carries the stored value.
            return target;
        }
    }
    
    /**
     * True if has "color9" attribute
     */
    public boolean isSetColor9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for color9. A stored 0 still counts as set.
            return get_store().find_attribute_user(COLOR9$20) != null;
        }
    }
    
    /**
     * Sets the "color9" attribute
     */
    public void setColor9(int color9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR9$20);
            if (target == null)
            {
                // Creates color9 the first time a value is written.
                target = (SimpleValue)get_store().add_attribute_user(COLOR9$20);
            }
            // Example: setColor9(30) on a new element adds color9 with 30.
            target.setIntValue(color9);
        }
    }
    
    /**
     * Sets (as xml) the "color9" attribute
     */
    public void xsetColor9(XmlInt color9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR9$20);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(COLOR9$20);
            }
            // Writes the XmlInt argument's value into color9.
            target.set(color9);
        }
    }
    
    /**
     * Unsets the "color9" attribute
     */
    public void unsetColor9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes color9, and isSetColor9 turns false.
            get_store().remove_attribute(COLOR9$20);
        }
    }
    
    /**
     * Gets the "color10" attribute
     */
    public int getColor10()
    {
        // Reads color10 and gives 0 when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR10$22);
            if (target == null)
            {
                return 0;
            }
            // Example: color10="500" gives 500.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "color10" attribute
     */
    public XmlInt xgetColor10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR10$22);
            // Returns the stored XmlInt for color10, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "color10" attribute
     */
    public boolean isSetColor10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only while color10 exists on the element.
            return get_store().find_attribute_user(COLOR10$22) != null;
        }
    }
    
    /**
     * Sets the "color10" attribute
     */
    public void setColor10(int color10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR10$22);
            if (target == null)
            {
                // Adds color10 when missing. Otherwise the attribute found above is reused.
                target = (SimpleValue)get_store().add_attribute_user(COLOR10$22);
            }
            // Example: setColor10(12) gives getColor10() returning 12 and isSetColor10() returning
            // true.
            target.setIntValue(color10);
        }
    }
    
    /**
     * Sets (as xml) the "color10" attribute
     */
    public void xsetColor10(XmlInt color10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR10$22);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(COLOR10$22);
            }
            // Writes the value of the XmlInt argument into color10.
            target.set(color10);
        }
    }
    
    /**
     * Unsets the "color10" attribute
     */
    public void unsetColor10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getColor10 falls back to 0.
            get_store().remove_attribute(COLOR10$22);
        }
    }
    
    /**
     * Gets the "color11" attribute
     */
    public int getColor11()
    {
        // Reads color11 with the monitor held, defaulting to 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR11$24);
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses color11. Example: "8" gives 8.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "color11" attribute
     */
    public XmlInt xgetColor11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR11$24);
            // Returns null when color11 is absent.
            return target;
        }
    }
    
    /**
     * True if has "color11" attribute
     */
    public boolean isSetColor11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether color11 exists, independent of its value.
            return get_store().find_attribute_user(COLOR11$24) != null;
        }
    }
    
    /**
     * Sets the "color11" attribute
     */
    public void setColor11(int color11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR11$24);
            if (target == null)
            {
                // Runs only on the first write of color11.
                target = (SimpleValue)get_store().add_attribute_user(COLOR11$24);
            }
            // Example: setColor11(-5) stores -5, and getColor11 returns -5.
            target.setIntValue(color11);
        }
    }
    
    /**
     * Sets (as xml) the "color11" attribute
     */
    public void xsetColor11(XmlInt color11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR11$24);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(COLOR11$24);
            }
            // Copies the XmlInt argument's value into color11 through set().
            target.set(color11);
        }
    }
    
    /**
     * Unsets the "color11" attribute
     */
    public void unsetColor11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes color11, so xgetColor11 then returns null.
            get_store().remove_attribute(COLOR11$24);
        }
    }
    
    /**
     * Gets the "color12" attribute
     */
    public int getColor12()
    {
        // Reads color12, and a missing attribute gives 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR12$26);
            if (target == null)
            {
                return 0;
            }
            // Example: color12="77" gives 77.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "color12" attribute
     */
    public XmlInt xgetColor12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR12$26);
            // Returns the color12 XmlInt, or null if the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "color12" attribute
     */
    public boolean isSetColor12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when color12 is present, including when it holds 0.
            return get_store().find_attribute_user(COLOR12$26) != null;
        }
    }
    
    /**
     * Sets the "color12" attribute
     */
    public void setColor12(int color12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR12$26);
            if (target == null)
            {
                // Adds color12 only if the lookup above returned null.
                target = (SimpleValue)get_store().add_attribute_user(COLOR12$26);
            }
            // Example: setColor12(3) then setColor12(4) leaves one color12 attribute holding 4.
            target.setIntValue(color12);
        }
    }
    
    /**
     * Sets (as xml) the "color12" attribute
     */
    public void xsetColor12(XmlInt color12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR12$26);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(COLOR12$26);
            }
            // Updates color12 from an XmlInt after the find-or-add.
            target.set(color12);
        }
    }
    
    /**
     * Unsets the "color12" attribute
     */
    public void unsetColor12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes color12, and isSetColor12 then returns false.
            get_store().remove_attribute(COLOR12$26);
        }
    }
    
    /**
     * Gets the "color13" attribute
     */
    public int getColor13()
    {
        // Reads color13 under the monitor, defaulting to 0 when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR13$28);
            if (target == null)
            {
                return 0;
            }
            // Parses color13. Example: "19" gives 19.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "color13" attribute
     */
    public XmlInt xgetColor13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR13$28);
            // Returns null for a missing color13.
            return target;
        }
    }
    
    /**
     * True if has "color13" attribute
     */
    public boolean isSetColor13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, so the value of color13 does not affect the result.
            return get_store().find_attribute_user(COLOR13$28) != null;
        }
    }
    
    /**
     * Sets the "color13" attribute
     */
    public void setColor13(int color13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR13$28);
            if (target == null)
            {
                // Creates color13 the first time it is set.
                target = (SimpleValue)get_store().add_attribute_user(COLOR13$28);
            }
            // Example: setColor13(0) makes isSetColor13 true while getColor13 still returns 0.
            target.setIntValue(color13);
        }
    }
    
    /**
     * Sets (as xml) the "color13" attribute
     */
    public void xsetColor13(XmlInt color13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR13$28);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(COLOR13$28);
            }
            // Writes the XmlInt argument's value into color13.
            target.set(color13);
        }
    }
    
    /**
     * Unsets the "color13" attribute
     */
    public void unsetColor13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes color13, so getColor13 returns 0 afterwards.
            get_store().remove_attribute(COLOR13$28);
        }
    }
    
    /**
     * Gets the "color14" attribute
     */
    public int getColor14()
    {
        // Reads color14 and falls back to 0 when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR14$30);
            if (target == null)
            {
                return 0;
            }
            // Example: color14="1024" gives 1024.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "color14" attribute
     */
    public XmlInt xgetColor14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR14$30);
            // Returns the XmlInt for color14, or null if absent.
            return target;
        }
    }
    
    /**
     * True if has "color14" attribute
     */
    public boolean isSetColor14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true while color14 is present on the element.
            return get_store().find_attribute_user(COLOR14$30) != null;
        }
    }
    
    /**
     * Sets the "color14" attribute
     */
    public void setColor14(int color14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR14$30);
            if (target == null)
            {
                // Adds color14 only when it is absent, inside the same synchronized block.
                target = (SimpleValue)get_store().add_attribute_user(COLOR14$30);
            }
            // Example: setColor14(6) followed by getColor14() returns 6.
            target.setIntValue(color14);
        }
    }
    
    /**
     * Sets (as xml) the "color14" attribute
     */
    public void xsetColor14(XmlInt color14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR14$30);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(COLOR14$30);
            }
            // Updates color14 from an XmlInt.
            target.set(color14);
        }
    }
    
    /**
     * Unsets the "color14" attribute
     */
    public void unsetColor14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes color14, and xgetColor14 returns null after this.
            get_store().remove_attribute(COLOR14$30);
        }
    }
    
    /**
     * Gets the "color15" attribute
     */
    public int getColor15()
    {
        // Reads color15 with the monitor held, and gives 0 when missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR15$32);
            if (target == null)
            {
                return 0;
            }
            // Parses color15. Example: "-100" gives -100.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "color15" attribute
     */
    public XmlInt xgetColor15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR15$32);
            // Returns null when the element has no color15.
            return target;
        }
    }
    
    /**
     * True if has "color15" attribute
     */
    public boolean isSetColor15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the presence of color15 without reading it.
            return get_store().find_attribute_user(COLOR15$32) != null;
        }
    }
    
    /**
     * Sets the "color15" attribute
     */
    public void setColor15(int color15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR15$32);
            if (target == null)
            {
                // Creates color15 on its first write.
                target = (SimpleValue)get_store().add_attribute_user(COLOR15$32);
            }
            // Example: setColor15(15) adds or updates color15 so that getColor15 returns 15.
            target.setIntValue(color15);
        }
    }
    
    /**
     * Sets (as xml) the "color15" attribute
     */
    public void xsetColor15(XmlInt color15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR15$32);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(COLOR15$32);
            }
            // Writes the XmlInt argument's value into color15.
            target.set(color15);
        }
    }
    
    /**
     * Unsets the "color15" attribute
     */
    public void unsetColor15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes color15, and getColor15 falls back to 0.
            get_store().remove_attribute(COLOR15$32);
        }
    }
    
    /**
     * Gets the "color16" attribute
     */
    public int getColor16()
    {
        // Reads color16, the last colorN attribute, and gives 0 when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR16$34);
            if (target == null)
            {
                return 0;
            }
            // Example: color16="255" gives 255.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "color16" attribute
     */
    public XmlInt xgetColor16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR16$34);
            // Returns the color16 XmlInt, or null if it is absent.
            return target;
        }
    }
    
    /**
     * True if has "color16" attribute
     */
    public boolean isSetColor16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true while color16 exists, including when its value is 0.
            return get_store().find_attribute_user(COLOR16$34) != null;
        }
    }
    
    /**
     * Sets the "color16" attribute
     */
    public void setColor16(int color16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR16$34);
            if (target == null)
            {
                // Adds color16 when the lookup finds nothing.
                target = (SimpleValue)get_store().add_attribute_user(COLOR16$34);
            }
            // Example: setColor16(1) followed by unsetColor16() leaves isSetColor16 returning
            // false.
            target.setIntValue(color16);
        }
    }
    
    /**
     * Sets (as xml) the "color16" attribute
     */
    public void xsetColor16(XmlInt color16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COLOR16$34);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(COLOR16$34);
            }
            // Updates color16 from the XmlInt argument.
            target.set(color16);
        }
    }
    
    /**
     * Unsets the "color16" attribute
     */
    public void unsetColor16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes color16 only, leaving color1 to color15 as they are.
            get_store().remove_attribute(COLOR16$34);
        }
    }
    
    /**
     * Gets the "defaultcolor1" attribute
     */
    public int getDefaultcolor1()
    {
        // Reads defaultcolor1. A missing attribute gives 0, and getColor1 is not consulted.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR1$36);
            if (target == null)
            {
                // The 0 default means an element with neither color1 nor defaultcolor1 reports 0
                // for both, so isSet calls are needed to tell whether either was given.
                return 0;
            }
            // Example: defaultcolor1="200" gives 200.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultcolor1" attribute
     */
    public XmlInt xgetDefaultcolor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR1$36);
            // Returns null when defaultcolor1 is absent, or the stored XmlInt otherwise.
            return target;
        }
    }
    
    /**
     * True if has "defaultcolor1" attribute
     */
    public boolean isSetDefaultcolor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether defaultcolor1 is present.
            return get_store().find_attribute_user(DEFAULTCOLOR1$36) != null;
        }
    }
    
    /**
     * Sets the "defaultcolor1" attribute
     */
    public void setDefaultcolor1(int defaultcolor1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR1$36);
            if (target == null)
            {
                // Creates defaultcolor1 on its first write.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTCOLOR1$36);
            }
            // Example: setDefaultcolor1(50) stores 50 in defaultcolor1 and leaves color1
            // unchanged.
            target.setIntValue(defaultcolor1);
        }
    }
    
    /**
     * Sets (as xml) the "defaultcolor1" attribute
     */
    public void xsetDefaultcolor1(XmlInt defaultcolor1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR1$36);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DEFAULTCOLOR1$36);
            }
            // Writes the XmlInt argument's value into defaultcolor1.
            target.set(defaultcolor1);
        }
    }
    
    /**
     * Unsets the "defaultcolor1" attribute
     */
    public void unsetDefaultcolor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes defaultcolor1 without touching color1.
            get_store().remove_attribute(DEFAULTCOLOR1$36);
        }
    }
    
    /**
     * Gets the "defaultcolor2" attribute
     */
    public int getDefaultcolor2()
    {
        // Reads defaultcolor2 under the monitor, defaulting to 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR2$38);
            if (target == null)
            {
                return 0;
            }
            // Parses defaultcolor2. Example: "9" gives 9.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultcolor2" attribute
     */
    public XmlInt xgetDefaultcolor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR2$38);
            // Returns null for a missing defaultcolor2.
            return target;
        }
    }
    
    /**
     * True if has "defaultcolor2" attribute
     */
    public boolean isSetDefaultcolor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever defaultcolor2 exists, even when it holds 0.
            return get_store().find_attribute_user(DEFAULTCOLOR2$38) != null;
        }
    }
    
    /**
     * Sets the "defaultcolor2" attribute
     */
    public void setDefaultcolor2(int defaultcolor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR2$38);
            if (target == null)
            {
                // Adds defaultcolor2 only when it is absent.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTCOLOR2$38);
            }
            // Example: setDefaultcolor2(9) makes getDefaultcolor2 return 9 and isSetDefaultcolor2
            // return true.
            target.setIntValue(defaultcolor2);
        }
    }
    
    /**
     * Sets (as xml) the "defaultcolor2" attribute
     */
    public void xsetDefaultcolor2(XmlInt defaultcolor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR2$38);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DEFAULTCOLOR2$38);
            }
            // Updates defaultcolor2 from an XmlInt.
            target.set(defaultcolor2);
        }
    }
    
    /**
     * Unsets the "defaultcolor2" attribute
     */
    public void unsetDefaultcolor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefaultcolor2 returns 0.
            get_store().remove_attribute(DEFAULTCOLOR2$38);
        }
    }
    
    /**
     * Gets the "defaultcolor3" attribute
     */
    public int getDefaultcolor3()
    {
        // Reads defaultcolor3, giving 0 when missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR3$40);
            if (target == null)
            {
                return 0;
            }
            // Example: defaultcolor3="-3" gives -3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultcolor3" attribute
     */
    public XmlInt xgetDefaultcolor3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR3$40);
            // Returns the defaultcolor3 XmlInt, or null if absent.
            return target;
        }
    }
    
    /**
     * True if has "defaultcolor3" attribute
     */
    public boolean isSetDefaultcolor3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for defaultcolor3.
            return get_store().find_attribute_user(DEFAULTCOLOR3$40) != null;
        }
    }
    
    /**
     * Sets the "defaultcolor3" attribute
     */
    public void setDefaultcolor3(int defaultcolor3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR3$40);
            if (target == null)
            {
                // Creates defaultcolor3 the first time it is written.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTCOLOR3$40);
            }
            // Example: setDefaultcolor3(4) then setDefaultcolor3(8) leaves defaultcolor3 at 8.
            target.setIntValue(defaultcolor3);
        }
    }
    
    /**
     * Sets (as xml) the "defaultcolor3" attribute
     */
    public void xsetDefaultcolor3(XmlInt defaultcolor3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR3$40);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DEFAULTCOLOR3$40);
            }
            // Writes the XmlInt argument's value into defaultcolor3.
            target.set(defaultcolor3);
        }
    }
    
    /**
     * Unsets the "defaultcolor3" attribute
     */
    public void unsetDefaultcolor3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes defaultcolor3, and xgetDefaultcolor3 returns null after that.
            get_store().remove_attribute(DEFAULTCOLOR3$40);
        }
    }
    
    /**
     * Gets the "defaultcolor4" attribute
     */
    public int getDefaultcolor4()
    {
        // Reads defaultcolor4 with the monitor held, defaulting to 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR4$42);
            if (target == null)
            {
                return 0;
            }
            // Parses defaultcolor4. Example: "300" gives 300.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultcolor4" attribute
     */
    public XmlInt xgetDefaultcolor4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR4$42);
            // Returns null when defaultcolor4 is absent.
            return target;
        }
    }
    
    /**
     * True if has "defaultcolor4" attribute
     */
    public boolean isSetDefaultcolor4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only while defaultcolor4 is present.
            return get_store().find_attribute_user(DEFAULTCOLOR4$42) != null;
        }
    }
    
    /**
     * Sets the "defaultcolor4" attribute
     */
    public void setDefaultcolor4(int defaultcolor4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR4$42);
            if (target == null)
            {
                // Adds defaultcolor4 when the lookup returns null.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTCOLOR4$42);
            }
            // Example: setDefaultcolor4(0) creates defaultcolor4 with 0, which isSetDefaultcolor4
            // then reports as set.
            target.setIntValue(defaultcolor4);
        }
    }
    
    /**
     * Sets (as xml) the "defaultcolor4" attribute
     */
    public void xsetDefaultcolor4(XmlInt defaultcolor4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR4$42);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DEFAULTCOLOR4$42);
            }
            // Updates defaultcolor4 from the XmlInt argument.
            target.set(defaultcolor4);
        }
    }
    
    /**
     * Unsets the "defaultcolor4" attribute
     */
    public void unsetDefaultcolor4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes defaultcolor4, and getDefaultcolor4 returns 0 afterwards.
            get_store().remove_attribute(DEFAULTCOLOR4$42);
        }
    }
    
    /**
     * Gets the "defaultcolor5" attribute
     */
    public int getDefaultcolor5()
    {
        // Reads defaultcolor5, and a missing attribute gives 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR5$44);
            if (target == null)
            {
                return 0;
            }
            // Example: defaultcolor5="21" gives 21.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultcolor5" attribute
     */
    public XmlInt xgetDefaultcolor5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR5$44);
            // Returns the stored XmlInt for defaultcolor5, or null.
            return target;
        }
    }
    
    /**
     * True if has "defaultcolor5" attribute
     */
    public boolean isSetDefaultcolor5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether defaultcolor5 exists.
            return get_store().find_attribute_user(DEFAULTCOLOR5$44) != null;
        }
    }
    
    /**
     * Sets the "defaultcolor5" attribute
     */
    public void setDefaultcolor5(int defaultcolor5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR5$44);
            if (target == null)
            {
                // Creates defaultcolor5 on its first write.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTCOLOR5$44);
            }
            // Example: setDefaultcolor5(21) followed by getDefaultcolor5() returns 21.
            target.setIntValue(defaultcolor5);
        }
    }
    
    /**
     * Sets (as xml) the "defaultcolor5" attribute
     */
    public void xsetDefaultcolor5(XmlInt defaultcolor5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR5$44);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DEFAULTCOLOR5$44);
            }
            // Writes the XmlInt argument's value into defaultcolor5.
            target.set(defaultcolor5);
        }
    }
    
    /**
     * Unsets the "defaultcolor5" attribute
     */
    public void unsetDefaultcolor5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes defaultcolor5, and isSetDefaultcolor5 turns false.
            get_store().remove_attribute(DEFAULTCOLOR5$44);
        }
    }
    
    /**
     * Gets the "defaultcolor6" attribute
     */
    public int getDefaultcolor6()
    {
        // Reads defaultcolor6 under the monitor, with 0 as the fallback.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR6$46);
            if (target == null)
            {
                return 0;
            }
            // Parses defaultcolor6. Example: "6" gives 6.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultcolor6" attribute
     */
    public XmlInt xgetDefaultcolor6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR6$46);
            // Returns null when the element lacks defaultcolor6.
            return target;
        }
    }
    
    /**
     * True if has "defaultcolor6" attribute
     */
    public boolean isSetDefaultcolor6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, so a stored 0 still counts as set.
            return get_store().find_attribute_user(DEFAULTCOLOR6$46) != null;
        }
    }
    
    /**
     * Sets the "defaultcolor6" attribute
     */
    public void setDefaultcolor6(int defaultcolor6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR6$46);
            if (target == null)
            {
                // Adds defaultcolor6 when it is missing.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTCOLOR6$46);
            }
            // Example: setDefaultcolor6(-8) stores -8, because the full int range is accepted.
            target.setIntValue(defaultcolor6);
        }
    }
    
    /**
     * Sets (as xml) the "defaultcolor6" attribute
     */
    public void xsetDefaultcolor6(XmlInt defaultcolor6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR6$46);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DEFAULTCOLOR6$46);
            }
            // Updates defaultcolor6 from an XmlInt.
            target.set(defaultcolor6);
        }
    }
    
    /**
     * Unsets the "defaultcolor6" attribute
     */
    public void unsetDefaultcolor6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes defaultcolor6, and getDefaultcolor6 falls back to 0.
            get_store().remove_attribute(DEFAULTCOLOR6$46);
        }
    }
    
    /**
     * Gets the "defaultcolor7" attribute
     */
    public int getDefaultcolor7()
    {
        // Reads defaultcolor7, giving 0 when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR7$48);
            if (target == null)
            {
                return 0;
            }
            // Example: defaultcolor7="700" gives 700.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultcolor7" attribute
     */
    public XmlInt xgetDefaultcolor7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR7$48);
            // Returns the defaultcolor7 XmlInt, or null if there is none.
            return target;
        }
    }
    
    /**
     * True if has "defaultcolor7" attribute
     */
    public boolean isSetDefaultcolor7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true while defaultcolor7 exists.
            return get_store().find_attribute_user(DEFAULTCOLOR7$48) != null;
        }
    }
    
    /**
     * Sets the "defaultcolor7" attribute
     */
    public void setDefaultcolor7(int defaultcolor7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR7$48);
            if (target == null)
            {
                // Creates defaultcolor7 only when the lookup found nothing.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTCOLOR7$48);
            }
            // Example: setDefaultcolor7(7) adds defaultcolor7 with 7 on an element that lacked it.
            target.setIntValue(defaultcolor7);
        }
    }
    
    /**
     * Sets (as xml) the "defaultcolor7" attribute
     */
    public void xsetDefaultcolor7(XmlInt defaultcolor7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR7$48);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DEFAULTCOLOR7$48);
            }
            // Writes the XmlInt argument's value into defaultcolor7.
            target.set(defaultcolor7);
        }
    }
    
    /**
     * Unsets the "defaultcolor7" attribute
     */
    public void unsetDefaultcolor7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes defaultcolor7, so xgetDefaultcolor7 returns null.
            get_store().remove_attribute(DEFAULTCOLOR7$48);
        }
    }
    
    /**
     * Gets the "defaultcolor8" attribute
     */
    public int getDefaultcolor8()
    {
        // Reads defaultcolor8 with the monitor held, defaulting to 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR8$50);
            if (target == null)
            {
                return 0;
            }
            // Parses defaultcolor8. Example: "88" gives 88.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultcolor8" attribute
     */
    public XmlInt xgetDefaultcolor8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR8$50);
            // Returns null for a missing defaultcolor8.
            return target;
        }
    }
    
    /**
     * True if has "defaultcolor8" attribute
     */
    public boolean isSetDefaultcolor8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether defaultcolor8 is present.
            return get_store().find_attribute_user(DEFAULTCOLOR8$50) != null;
        }
    }
    
    /**
     * Sets the "defaultcolor8" attribute
     */
    public void setDefaultcolor8(int defaultcolor8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR8$50);
            if (target == null)
            {
                // Adds defaultcolor8 on its first write.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTCOLOR8$50);
            }
            // Example: setDefaultcolor8(2) then unsetDefaultcolor8() makes getDefaultcolor8 return
            // 0.
            target.setIntValue(defaultcolor8);
        }
    }
    
    /**
     * Sets (as xml) the "defaultcolor8" attribute
     */
    public void xsetDefaultcolor8(XmlInt defaultcolor8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR8$50);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DEFAULTCOLOR8$50);
            }
            // Updates defaultcolor8 from an XmlInt.
            target.set(defaultcolor8);
        }
    }
    
    /**
     * Unsets the "defaultcolor8" attribute
     */
    public void unsetDefaultcolor8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes defaultcolor8 and leaves color8 unchanged.
            get_store().remove_attribute(DEFAULTCOLOR8$50);
        }
    }
    
    /**
     * Gets the "defaultcolor9" attribute
     */
    public int getDefaultcolor9()
    {
        // Reads defaultcolor9, falling back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR9$52);
            if (target == null)
            {
                return 0;
            }
            // Example: defaultcolor9="90" gives 90.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultcolor9" attribute
     */
    public XmlInt xgetDefaultcolor9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR9$52);
            // Returns the defaultcolor9 XmlInt, or null.
            return target;
        }
    }
    
    /**
     * True if has "defaultcolor9" attribute
     */
    public boolean isSetDefaultcolor9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when defaultcolor9 is present, regardless of value.
            return get_store().find_attribute_user(DEFAULTCOLOR9$52) != null;
        }
    }
    
    /**
     * Sets the "defaultcolor9" attribute
     */
    public void setDefaultcolor9(int defaultcolor9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR9$52);
            if (target == null)
            {
                // Creates defaultcolor9 when it is absent.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTCOLOR9$52);
            }
            // Example: setDefaultcolor9(90) makes getDefaultcolor9 return 90.
            target.setIntValue(defaultcolor9);
        }
    }
    
    /**
     * Sets (as xml) the "defaultcolor9" attribute
     */
    public void xsetDefaultcolor9(XmlInt defaultcolor9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR9$52);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DEFAULTCOLOR9$52);
            }
            // Writes the XmlInt argument's value into defaultcolor9.
            target.set(defaultcolor9);
        }
    }
    
    /**
     * Unsets the "defaultcolor9" attribute
     */
    public void unsetDefaultcolor9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes defaultcolor9, and isSetDefaultcolor9 then returns false.
            get_store().remove_attribute(DEFAULTCOLOR9$52);
        }
    }
    
    /**
     * Gets the "defaultcolor10" attribute
     */
    public int getDefaultcolor10()
    {
        // Reads defaultcolor10 under the monitor, defaulting to 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR10$54);
            if (target == null)
            {
                return 0;
            }
            // Parses defaultcolor10. Example: "10" gives 10.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultcolor10" attribute
     */
    public XmlInt xgetDefaultcolor10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR10$54);
            // Returns null when defaultcolor10 is missing.
            return target;
        }
    }
    
    /**
     * True if has "defaultcolor10" attribute
     */
    public boolean isSetDefaultcolor10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for defaultcolor10.
            return get_store().find_attribute_user(DEFAULTCOLOR10$54) != null;
        }
    }
    
    /**
     * Sets the "defaultcolor10" attribute
     */
    public void setDefaultcolor10(int defaultcolor10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR10$54);
            if (target == null)
            {
                // Adds defaultcolor10 on its first write.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTCOLOR10$54);
            }
            // Example: setDefaultcolor10(1) then setDefaultcolor10(10) leaves defaultcolor10 at
            // 10.
            target.setIntValue(defaultcolor10);
        }
    }
    
    /**
     * Sets (as xml) the "defaultcolor10" attribute
     */
    public void xsetDefaultcolor10(XmlInt defaultcolor10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR10$54);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DEFAULTCOLOR10$54);
            }
            // Updates defaultcolor10 from an XmlInt.
            target.set(defaultcolor10);
        }
    }
    
    /**
     * Unsets the "defaultcolor10" attribute
     */
    public void unsetDefaultcolor10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes defaultcolor10, and getDefaultcolor10 returns 0 afterwards.
            get_store().remove_attribute(DEFAULTCOLOR10$54);
        }
    }
    
    /**
     * Gets the "defaultcolor11" attribute
     */
    public int getDefaultcolor11()
    {
        // Reads defaultcolor11, giving 0 when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR11$56);
            if (target == null)
            {
                return 0;
            }
            // Example: defaultcolor11="-11" gives -11.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultcolor11" attribute
     */
    public XmlInt xgetDefaultcolor11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR11$56);
            // Returns the defaultcolor11 XmlInt, or null.
            return target;
        }
    }
    
    /**
     * True if has "defaultcolor11" attribute
     */
    public boolean isSetDefaultcolor11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true while defaultcolor11 exists.
            return get_store().find_attribute_user(DEFAULTCOLOR11$56) != null;
        }
    }
    
    /**
     * Sets the "defaultcolor11" attribute
     */
    public void setDefaultcolor11(int defaultcolor11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR11$56);
            if (target == null)
            {
                // Creates defaultcolor11 only when the lookup found nothing.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTCOLOR11$56);
            }
            // Example: setDefaultcolor11(11) adds or updates defaultcolor11 to 11.
            target.setIntValue(defaultcolor11);
        }
    }
    
    /**
     * Sets (as xml) the "defaultcolor11" attribute
     */
    public void xsetDefaultcolor11(XmlInt defaultcolor11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR11$56);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DEFAULTCOLOR11$56);
            }
            // Writes the XmlInt argument's value into defaultcolor11.
            target.set(defaultcolor11);
        }
    }
    
    /**
     * Unsets the "defaultcolor11" attribute
     */
    public void unsetDefaultcolor11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes defaultcolor11, so xgetDefaultcolor11 returns null.
            get_store().remove_attribute(DEFAULTCOLOR11$56);
        }
    }
    
    /**
     * Gets the "defaultcolor12" attribute
     */
    public int getDefaultcolor12()
    {
        // Reads defaultcolor12 with the monitor held, defaulting to 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR12$58);
            if (target == null)
            {
                return 0;
            }
            // Parses defaultcolor12. Example: "120" gives 120.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultcolor12" attribute
     */
    public XmlInt xgetDefaultcolor12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR12$58);
            // Returns null when the element has no defaultcolor12.
            return target;
        }
    }
    
    /**
     * True if has "defaultcolor12" attribute
     */
    public boolean isSetDefaultcolor12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether defaultcolor12 exists, so a stored 0 still counts as set.
            return get_store().find_attribute_user(DEFAULTCOLOR12$58) != null;
        }
    }
    
    /**
     * Sets the "defaultcolor12" attribute
     */
    public void setDefaultcolor12(int defaultcolor12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR12$58);
            if (target == null)
            {
                // Adds defaultcolor12 the first time it is set.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTCOLOR12$58);
            }
            // Example: setDefaultcolor12(0) creates defaultcolor12, so isSetDefaultcolor12 turns
            // true.
            target.setIntValue(defaultcolor12);
        }
    }
    
    /**
     * Sets (as xml) the "defaultcolor12" attribute
     */
    public void xsetDefaultcolor12(XmlInt defaultcolor12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR12$58);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DEFAULTCOLOR12$58);
            }
            // Updates defaultcolor12 from an XmlInt.
            target.set(defaultcolor12);
        }
    }
    
    /**
     * Unsets the "defaultcolor12" attribute
     */
    public void unsetDefaultcolor12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes defaultcolor12, and getDefaultcolor12 falls back to 0.
            get_store().remove_attribute(DEFAULTCOLOR12$58);
        }
    }
    
    /**
     * Gets the "defaultcolor13" attribute
     */
    public int getDefaultcolor13()
    {
        // Reads defaultcolor13, with 0 as the fallback.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR13$60);
            if (target == null)
            {
                return 0;
            }
            // Example: defaultcolor13="13" gives 13.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultcolor13" attribute
     */
    public XmlInt xgetDefaultcolor13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR13$60);
            // Returns the defaultcolor13 XmlInt, or null if it is missing.
            return target;
        }
    }
    
    /**
     * True if has "defaultcolor13" attribute
     */
    public boolean isSetDefaultcolor13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for defaultcolor13.
            return get_store().find_attribute_user(DEFAULTCOLOR13$60) != null;
        }
    }
    
    /**
     * Sets the "defaultcolor13" attribute
     */
    public void setDefaultcolor13(int defaultcolor13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR13$60);
            if (target == null)
            {
                // Creates defaultcolor13 when it is absent.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTCOLOR13$60);
            }
            // Example: setDefaultcolor13(13) followed by getDefaultcolor13() returns 13.
            target.setIntValue(defaultcolor13);
        }
    }
    
    /**
     * Sets (as xml) the "defaultcolor13" attribute
     */
    public void xsetDefaultcolor13(XmlInt defaultcolor13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR13$60);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DEFAULTCOLOR13$60);
            }
            // Writes the XmlInt argument's value into defaultcolor13.
            target.set(defaultcolor13);
        }
    }
    
    /**
     * Unsets the "defaultcolor13" attribute
     */
    public void unsetDefaultcolor13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes defaultcolor13, and isSetDefaultcolor13 turns false.
            get_store().remove_attribute(DEFAULTCOLOR13$60);
        }
    }
    
    /**
     * Gets the "defaultcolor14" attribute
     */
    public int getDefaultcolor14()
    {
        // Reads defaultcolor14 under the monitor, defaulting to 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR14$62);
            if (target == null)
            {
                return 0;
            }
            // Parses defaultcolor14. Example: "1400" gives 1400.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultcolor14" attribute
     */
    public XmlInt xgetDefaultcolor14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR14$62);
            // Returns null for a missing defaultcolor14.
            return target;
        }
    }
    
    /**
     * True if has "defaultcolor14" attribute
     */
    public boolean isSetDefaultcolor14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true while defaultcolor14 is present.
            return get_store().find_attribute_user(DEFAULTCOLOR14$62) != null;
        }
    }
    
    /**
     * Sets the "defaultcolor14" attribute
     */
    public void setDefaultcolor14(int defaultcolor14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR14$62);
            if (target == null)
            {
                // Adds defaultcolor14 on its first write.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTCOLOR14$62);
            }
            // Example: setDefaultcolor14(-14) stores -14.
            target.setIntValue(defaultcolor14);
        }
    }
    
    /**
     * Sets (as xml) the "defaultcolor14" attribute
     */
    public void xsetDefaultcolor14(XmlInt defaultcolor14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR14$62);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DEFAULTCOLOR14$62);
            }
            // Updates defaultcolor14 from an XmlInt.
            target.set(defaultcolor14);
        }
    }
    
    /**
     * Unsets the "defaultcolor14" attribute
     */
    public void unsetDefaultcolor14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes defaultcolor14, so xgetDefaultcolor14 returns null.
            get_store().remove_attribute(DEFAULTCOLOR14$62);
        }
    }
    
    /**
     * Gets the "defaultcolor15" attribute
     */
    public int getDefaultcolor15()
    {
        // Reads defaultcolor15, giving 0 when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR15$64);
            if (target == null)
            {
                return 0;
            }
            // Example: defaultcolor15="15" gives 15.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultcolor15" attribute
     */
    public XmlInt xgetDefaultcolor15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR15$64);
            // Returns the defaultcolor15 XmlInt, or null.
            return target;
        }
    }
    
    /**
     * True if has "defaultcolor15" attribute
     */
    public boolean isSetDefaultcolor15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether defaultcolor15 exists.
            return get_store().find_attribute_user(DEFAULTCOLOR15$64) != null;
        }
    }
    
    /**
     * Sets the "defaultcolor15" attribute
     */
    public void setDefaultcolor15(int defaultcolor15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR15$64);
            if (target == null)
            {
                // Creates defaultcolor15 only when the lookup returned null.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTCOLOR15$64);
            }
            // Example: setDefaultcolor15(5) then setDefaultcolor15(15) leaves one defaultcolor15
            // holding 15.
            target.setIntValue(defaultcolor15);
        }
    }
    
    /**
     * Sets (as xml) the "defaultcolor15" attribute
     */
    public void xsetDefaultcolor15(XmlInt defaultcolor15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR15$64);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DEFAULTCOLOR15$64);
            }
            // Writes the XmlInt argument's value into defaultcolor15.
            target.set(defaultcolor15);
        }
    }
    
    /**
     * Unsets the "defaultcolor15" attribute
     */
    public void unsetDefaultcolor15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes defaultcolor15, and getDefaultcolor15 returns 0 afterwards.
            get_store().remove_attribute(DEFAULTCOLOR15$64);
        }
    }
    
    /**
     * Gets the "defaultcolor16" attribute
     */
    public int getDefaultcolor16()
    {
        // Reads defaultcolor16, the last attribute this class maps, and gives 0 when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR16$66);
            if (target == null)
            {
                return 0;
            }
            // Parses defaultcolor16. Example: "16" gives 16.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultcolor16" attribute
     */
    public XmlInt xgetDefaultcolor16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR16$66);
            // Returns null when defaultcolor16 is absent.
            return target;
        }
    }
    
    /**
     * True if has "defaultcolor16" attribute
     */
    public boolean isSetDefaultcolor16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true while defaultcolor16 exists, whatever its value.
            return get_store().find_attribute_user(DEFAULTCOLOR16$66) != null;
        }
    }
    
    /**
     * Sets the "defaultcolor16" attribute
     */
    public void setDefaultcolor16(int defaultcolor16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTCOLOR16$66);
            if (target == null)
            {
                // Adds defaultcolor16 the first time it is written.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTCOLOR16$66);
            }
            // Example: setDefaultcolor16(16) on an element without the attribute adds it, and
            // getDefaultcolor16 then returns 16.
            target.setIntValue(defaultcolor16);
        }
    }
    
    /**
     * Sets (as xml) the "defaultcolor16" attribute
     */
    public void xsetDefaultcolor16(XmlInt defaultcolor16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DEFAULTCOLOR16$66);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(DEFAULTCOLOR16$66);
            }
            // Updates defaultcolor16 from the XmlInt argument.
            target.set(defaultcolor16);
        }
    }
    
    /**
     * Unsets the "defaultcolor16" attribute
     */
    public void unsetDefaultcolor16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes defaultcolor16 only, leaving color16 and every other attribute on the
            // element unchanged.
            get_store().remove_attribute(DEFAULTCOLOR16$66);
        }
    }
}

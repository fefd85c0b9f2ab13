/*
 * Provides typed, thread-safe access to eight optional settings, six boolean and two int, each
 * stored as a child element of one XML element. Every setting has the same six accessors. The
 * plain getter falls back to false or 0 when the element is missing, and xget returns the element
 * object itself or null. isSet counts the matching children. set and xset create the element on
 * the first write and overwrite it after that, and unset removes it. Each accessor locks the
 * store's monitor and runs the orphan check before it touches the store.
 */
package org.lorvodor.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.Editor;

/**
 * An XML editor(@config.lorvodor.org).
 *
 * This is a complex type.
 */
public class EditorImpl extends XmlComplexContentImpl implements Editor
{

    /**
     * The schema type goes to the base class, which binds this object to the element type whose
     * children all the accessors below find, add and remove.
     */
    public EditorImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names all live in the "config.lorvodor.org" namespace; a lookup with any other
     * namespace or spelling finds nothing, so the getters would silently report the default.
     */
    private static final QName EDIT_ON_CREATION = new QName("config.lorvodor.org", "editOnCreation");
    /**
     * Unlike its neighbours, this local name uses an underscore, while the Java accessors are
     * named InsertCopy. Documents must use insert_copy, or every insert-copy accessor misses the
     * element.
     */
    private static final QName INSERT_COPY = new QName("config.lorvodor.org", "insert_copy");
    private static final QName SMART_EDITING = new QName("config.lorvodor.org", "smartEditing");
    private static final QName SHOW_GRID = new QName("config.lorvodor.org", "showGrid");
    /**
     * These two names hold the int settings; their getters fall back to 0 instead of false when
     * the element is missing.
     */
    private static final QName ARROW_WIDTH = new QName("config.lorvodor.org", "arrowWidth");
    private static final QName ARROWHEAD_SIZE = new QName("config.lorvodor.org", "arrowheadSize");
    private static final QName ARROW_FILLED_HEAD = new QName("config.lorvodor.org", "arrowFilledHead");
    private static final QName ROUND_ROUTING = new QName("config.lorvodor.org", "roundRouting");

    /**
     * Gets the "editOnCreation" element
     */
    @Override
    public boolean getEditOnCreation()
    {
        // Holding the store monitor makes the find and the value read one step, so a concurrent
        // set or unset on the same document cannot land between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first editOnCreation child. If a document has duplicates, the
            // later ones are ignored by every accessor except isSet.
            target = (SimpleValue) get_store().find_element_user(EDIT_ON_CREATION, 0);
            // A missing element reads as false, exactly like an explicit false. Use
            // isSetEditOnCreation or check xget for null to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // The element's text is converted to a Java boolean by the XmlBeans simple-value API.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "editOnCreation" element
     */
    @Override
    public XmlBoolean xgetEditOnCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The object returned is the one held in the store, so calling set on it changes the
            // document. Null means the element is absent, and no element is created here.
            target = (XmlBoolean) get_store().find_element_user(EDIT_ON_CREATION, 0);
            return target;
        }
    }

    /**
     * True if has "editOnCreation" element
     */
    @Override
    public boolean isSetEditOnCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every editOnCreation child, not just the first. For example, with two
            // such children one unset call removes the first, and this still returns true because
            // one remains.
            return get_store().count_elements(EDIT_ON_CREATION) != 0;
        }
    }

    /**
     * Sets the "editOnCreation" element
     */
    @Override
    public void setEditOnCreation(boolean editOnCreation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child makes repeated sets overwrite one element instead
            // of adding duplicates.
            target = (SimpleValue) get_store().find_element_user(EDIT_ON_CREATION, 0);
            if (target == null)
            {
                // On the first write the store adds a new child, so later calls find it and take
                // the reuse path.
                target = (SimpleValue) get_store().add_element_user(EDIT_ON_CREATION);
            }
            target.setBooleanValue(editOnCreation);
        }
    }

    /**
     * Sets (as xml) the "editOnCreation" element
     */
    @Override
    public void xsetEditOnCreation(XmlBoolean editOnCreation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(EDIT_ON_CREATION, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(EDIT_ON_CREATION);
            }
            // XmlObject.set copies the value of the argument into the stored element; it does not
            // attach the argument object to the document.
            target.set(editOnCreation);
        }
    }

    /**
     * Unsets the "editOnCreation" element
     */
    @Override
    public void unsetEditOnCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. With a single child, getEditOnCreation then
            // reads false and isSetEditOnCreation reads false.
            get_store().remove_element(EDIT_ON_CREATION, 0);
        }
    }

    /**
     * Gets the "insert_copy" element
     */
    @Override
    public boolean getInsertCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with every getter here, only the first insert_copy child is consulted.
            target = (SimpleValue) get_store().find_element_user(INSERT_COPY, 0);
            if (target == null)
            {
                // An absent insert_copy reads as false; isSetInsertCopy distinguishes this from a
                // stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "insert_copy" element
     */
    @Override
    public XmlBoolean xgetInsertCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A null result means no insert_copy child exists; the lookup never adds one.
            target = (XmlBoolean) get_store().find_element_user(INSERT_COPY, 0);
            return target;
        }
    }

    /**
     * True if has "insert_copy" element
     */
    @Override
    public boolean isSetInsertCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSERT_COPY) != 0;
        }
    }

    /**
     * Sets the "insert_copy" element
     */
    @Override
    public void setInsertCopy(boolean insertCopy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add, so the same element is updated on every call after the first.
            target = (SimpleValue) get_store().find_element_user(INSERT_COPY, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INSERT_COPY);
            }
            target.setBooleanValue(insertCopy);
        }
    }

    /**
     * Sets (as xml) the "insert_copy" element
     */
    @Override
    public void xsetInsertCopy(XmlBoolean insertCopy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INSERT_COPY, 0);
            if (target == null)
            {
                // An empty document gains its insert_copy child here, then receives the copied
                // value on the next line.
                target = (XmlBoolean) get_store().add_element_user(INSERT_COPY);
            }
            target.set(insertCopy);
        }
    }

    /**
     * Unsets the "insert_copy" element
     */
    @Override
    public void unsetInsertCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If duplicates exist, the next one becomes index 0 and getInsertCopy reports its
            // value afterwards.
            get_store().remove_element(INSERT_COPY, 0);
        }
    }

    /**
     * Gets the "smartEditing" element
     */
    @Override
    public boolean getSmartEditing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-by-index-0 pattern applies, so a duplicate smartEditing child is
            // invisible to this getter.
            target = (SimpleValue) get_store().find_element_user(SMART_EDITING, 0);
            if (target == null)
            {
                // Default false when the element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "smartEditing" element
     */
    @Override
    public XmlBoolean xgetSmartEditing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SMART_EDITING, 0);
            return target;
        }
    }

    /**
     * True if has "smartEditing" element
     */
    @Override
    public boolean isSetSmartEditing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one smartEditing child exists, whatever its value.
            return get_store().count_elements(SMART_EDITING) != 0;
        }
    }

    /**
     * Sets the "smartEditing" element
     */
    @Override
    public void setSmartEditing(boolean smartEditing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SMART_EDITING, 0);
            if (target == null)
            {
                // The new child is empty until the next line stores the boolean in it.
                target = (SimpleValue) get_store().add_element_user(SMART_EDITING);
            }
            target.setBooleanValue(smartEditing);
        }
    }

    /**
     * Sets (as xml) the "smartEditing" element
     */
    @Override
    public void xsetSmartEditing(XmlBoolean smartEditing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SMART_EDITING, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(SMART_EDITING);
            }
            target.set(smartEditing);
        }
    }

    /**
     * Unsets the "smartEditing" element
     */
    @Override
    public void unsetSmartEditing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMART_EDITING, 0);
        }
    }

    /**
     * Gets the "showGrid" element
     */
    @Override
    public boolean getShowGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookups are made under the lock taken above, so a parallel unsetShowGrid cannot
            // remove the element between the find and the read.
            target = (SimpleValue) get_store().find_element_user(SHOW_GRID, 0);
            if (target == null)
            {
                // A missing showGrid reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "showGrid" element
     */
    @Override
    public XmlBoolean xgetShowGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SHOW_GRID, 0);
            // Callers receive the stored object or null; modifying a non-null result writes
            // through to the document.
            return target;
        }
    }

    /**
     * True if has "showGrid" element
     */
    @Override
    public boolean isSetShowGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHOW_GRID) != 0;
        }
    }

    /**
     * Sets the "showGrid" element
     */
    @Override
    public void setShowGrid(boolean showGrid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHOW_GRID, 0);
            if (target == null)
            {
                // Only the first write to showGrid adds an element; a second setShowGrid(true)
                // changes nothing structurally.
                target = (SimpleValue) get_store().add_element_user(SHOW_GRID);
            }
            target.setBooleanValue(showGrid);
        }
    }

    /**
     * Sets (as xml) the "showGrid" element
     */
    @Override
    public void xsetShowGrid(XmlBoolean showGrid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SHOW_GRID, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(SHOW_GRID);
            }
            target.set(showGrid);
        }
    }

    /**
     * Unsets the "showGrid" element
     */
    @Override
    public void unsetShowGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, with two showGrid children, isSetShowGrid stays true after this call
            // and getShowGrid reports the remaining child's value.
            get_store().remove_element(SHOW_GRID, 0);
        }
    }

    /**
     * Gets the "arrowWidth" element
     */
    @Override
    public int getArrowWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The int settings follow the same pattern as the booleans, but the getter converts
            // with getIntValue.
            target = (SimpleValue) get_store().find_element_user(ARROW_WIDTH, 0);
            if (target == null)
            {
                // Zero is both the default for a missing element and a legal stored value, so
                // isSetArrowWidth is the only way to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "arrowWidth" element
     */
    @Override
    public XmlInt xgetArrowWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The cast is to XmlInt, so the returned object gives access to the value as stored in
            // the document.
            target = (XmlInt) get_store().find_element_user(ARROW_WIDTH, 0);
            return target;
        }
    }

    /**
     * True if has "arrowWidth" element
     */
    @Override
    public boolean isSetArrowWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every arrowWidth child; the value of any of them has no effect on the result.
            return get_store().count_elements(ARROW_WIDTH) != 0;
        }
    }

    /**
     * Sets the "arrowWidth" element
     */
    @Override
    public void setArrowWidth(int arrowWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARROW_WIDTH, 0);
            if (target == null)
            {
                // The new arrowWidth child gets its int value on the next line; before that it
                // holds no value.
                target = (SimpleValue) get_store().add_element_user(ARROW_WIDTH);
            }
            // The int is stored as the element's text, replacing whatever the first arrowWidth
            // child held.
            target.setIntValue(arrowWidth);
        }
    }

    /**
     * Sets (as xml) the "arrowWidth" element
     */
    @Override
    public void xsetArrowWidth(XmlInt arrowWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ARROW_WIDTH, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(ARROW_WIDTH);
            }
            // The value of the given XmlInt is copied into the stored element.
            target.set(arrowWidth);
        }
    }

    /**
     * Unsets the "arrowWidth" element
     */
    @Override
    public void unsetArrowWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first arrowWidth child is removed; getArrowWidth returns 0 afterwards
            // unless a duplicate remains.
            get_store().remove_element(ARROW_WIDTH, 0);
        }
    }

    /**
     * Gets the "arrowheadSize" element
     */
    @Override
    public int getArrowheadSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARROWHEAD_SIZE, 0);
            if (target == null)
            {
                // Missing arrowheadSize reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "arrowheadSize" element
     */
    @Override
    public XmlInt xgetArrowheadSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ARROWHEAD_SIZE, 0);
            return target;
        }
    }

    /**
     * True if has "arrowheadSize" element
     */
    @Override
    public boolean isSetArrowheadSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARROWHEAD_SIZE) != 0;
        }
    }

    /**
     * Sets the "arrowheadSize" element
     */
    @Override
    public void setArrowheadSize(int arrowheadSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARROWHEAD_SIZE, 0);
            if (target == null)
            {
                // Adds the arrowheadSize child on the first write only.
                target = (SimpleValue) get_store().add_element_user(ARROWHEAD_SIZE);
            }
            target.setIntValue(arrowheadSize);
        }
    }

    /**
     * Sets (as xml) the "arrowheadSize" element
     */
    @Override
    public void xsetArrowheadSize(XmlInt arrowheadSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ARROWHEAD_SIZE, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(ARROWHEAD_SIZE);
            }
            target.set(arrowheadSize);
        }
    }

    /**
     * Unsets the "arrowheadSize" element
     */
    @Override
    public void unsetArrowheadSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first arrowheadSize child resets getArrowheadSize to 0 when no
            // duplicate exists.
            get_store().remove_element(ARROWHEAD_SIZE, 0);
        }
    }

    /**
     * Gets the "arrowFilledHead" element
     */
    @Override
    public boolean getArrowFilledHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARROW_FILLED_HEAD, 0);
            if (target == null)
            {
                // An absent arrowFilledHead reads as false; isSetArrowFilledHead tells absence
                // from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "arrowFilledHead" element
     */
    @Override
    public XmlBoolean xgetArrowFilledHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ARROW_FILLED_HEAD, 0);
            return target;
        }
    }

    /**
     * True if has "arrowFilledHead" element
     */
    @Override
    public boolean isSetArrowFilledHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARROW_FILLED_HEAD) != 0;
        }
    }

    /**
     * Sets the "arrowFilledHead" element
     */
    @Override
    public void setArrowFilledHead(boolean arrowFilledHead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARROW_FILLED_HEAD, 0);
            if (target == null)
            {
                // The first write adds the child, and later writes update it in place.
                target = (SimpleValue) get_store().add_element_user(ARROW_FILLED_HEAD);
            }
            target.setBooleanValue(arrowFilledHead);
        }
    }

    /**
     * Sets (as xml) the "arrowFilledHead" element
     */
    @Override
    public void xsetArrowFilledHead(XmlBoolean arrowFilledHead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ARROW_FILLED_HEAD, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(ARROW_FILLED_HEAD);
            }
            target.set(arrowFilledHead);
        }
    }

    /**
     * Unsets the "arrowFilledHead" element
     */
    @Override
    public void unsetArrowFilledHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, xgetArrowFilledHead returns null unless another arrowFilledHead child
            // remains.
            get_store().remove_element(ARROW_FILLED_HEAD, 0);
        }
    }

    /**
     * Gets the "roundRouting" element
     */
    @Override
    public boolean getRoundRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROUND_ROUTING, 0);
            if (target == null)
            {
                // An absent roundRouting reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "roundRouting" element
     */
    @Override
    public XmlBoolean xgetRoundRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ROUND_ROUTING, 0);
            return target;
        }
    }

    /**
     * True if has "roundRouting" element
     */
    @Override
    public boolean isSetRoundRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all roundRouting children, so duplicates keep this true until each one is
            // unset.
            return get_store().count_elements(ROUND_ROUTING) != 0;
        }
    }

    /**
     * Sets the "roundRouting" element
     */
    @Override
    public void setRoundRouting(boolean roundRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROUND_ROUTING, 0);
            if (target == null)
            {
                // On the first write the child is added, then the boolean is stored in it below.
                target = (SimpleValue) get_store().add_element_user(ROUND_ROUTING);
            }
            target.setBooleanValue(roundRouting);
        }
    }

    /**
     * Sets (as xml) the "roundRouting" element
     */
    @Override
    public void xsetRoundRouting(XmlBoolean roundRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ROUND_ROUTING, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(ROUND_ROUTING);
            }
            // Copies the argument's value into the document's roundRouting element.
            target.set(roundRouting);
        }
    }

    /**
     * Unsets the "roundRouting" element
     */
    @Override
    public void unsetRoundRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first roundRouting child only; calling this when none exists relies on
            // the store's own handling of a missing index.
            get_store().remove_element(ROUND_ROUTING, 0);
        }
    }
}

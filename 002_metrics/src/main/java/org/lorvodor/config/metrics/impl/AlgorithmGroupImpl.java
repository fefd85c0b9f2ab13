/*
 * Binds one algorithmGroup XML element to typed Java accessors. Reads and writes go to the
 * XmlBeans backing store rather than to Java fields, so every getter sees edits made elsewhere in
 * the same document. Each method takes the document-wide lock from monitor() and calls
 * check_orphaned() to reject a node detached from its document. It then finds, adds or removes the
 * child element or attribute named by one of the QName constants. Single-valued accessors create
 * their node on first set, the algorithmID list is addressed by position, and the nested
 * AlgorithmIDImpl wraps each algorithmID as a string value that also carries an order attribute.
 */
package org.lorvodor.config.metrics.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.metrics.AlgorithmGroup;

/**
 * An XML algorithmGroup(@metrics.config.lorvodor.org).
 *
 * This is a complex type.
 */
public class AlgorithmGroupImpl extends XmlComplexContentImpl implements AlgorithmGroup {

	/**
	 * The schema type is kept by the base class, and all accessors below work on the store the
	 * base class attaches, not on fields of this class.
	 */
	public AlgorithmGroupImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are qualified by the metrics namespace; a lookup with a different namespace
	 * string misses existing elements and the getters fall back to null.
	 */
	private static final QName ID_QNAME = new QName("metrics.config.lorvodor.org", "ID");
	private static final QName NAME_QNAME = new QName("metrics.config.lorvodor.org", "name");
	private static final QName ALGORITHMID_QNAME = new QName("metrics.config.lorvodor.org", "algorithmID");
	private static final QName DESCRIPTION_QNAME = new QName("metrics.config.lorvodor.org", "description");
	/**
	 * The two attributes use the empty namespace, so in the XML they appear unprefixed on the
	 * element.
	 */
	private static final QName NONTRANSLATABLE_QNAME = new QName("", "nonTranslatable");
	private static final QName GROUPORDER_QNAME = new QName("", "groupOrder");

	/**
	 * Gets the "ID" element
	 */
	@Override
	public String getID() {
		// Holding monitor() across the find and the read keeps another thread from removing the
		// element between the lookup and getStringValue().
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first ID child; a missing element yields null, which is returned
			// as is rather than as an empty string.
			target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" element
	 */
	@Override
	public XmlString xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString node, so changing it changes the document; null when the
			// element is absent.
			target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	@Override
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking before adding makes a repeated call overwrite the one ID element instead of
			// appending a second; setID("a") then setID("b") leaves a single ID holding b.
			target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" element
	 */
	@Override
	public void xsetID(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ID_QNAME);
			}
			// set() copies the content of the given XmlString into the existing node, so the
			// caller's object stays separate from this document.
			target.set(id);
		}
	}

	/**
	 * Gets the "name" element
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				// A null result means there is no name child, which isSetName() reports directly.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "name" element
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one name child exists, even an empty one, so an empty name is
			// distinguishable from an absent one.
			return get_store().count_elements(NAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "name" element
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(NAME_QNAME);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" element
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first name child; afterwards getName() returns null and isSetName()
			// false.
			get_store().remove_element(NAME_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "algorithmID" elements
	 */
	@Override
	public AlgorithmGroup.AlgorithmID[] getAlgorithmIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills an untyped list with its own child objects in document order.
			// Copying that list into a typed array gives a snapshot whose length does not follow
			// later adds or removes, though each entry is still the live node.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ALGORITHMID_QNAME, targetList);
			AlgorithmGroup.AlgorithmID[] result = new AlgorithmGroup.AlgorithmID[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "algorithmID" element
	 */
	@Override
	public AlgorithmGroup.AlgorithmID getAlgorithmIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AlgorithmGroup.AlgorithmID target = null;
			// The store answers null for an index past the end, which is turned into
			// IndexOutOfBoundsException; with three algorithmID children, i = 2 returns the last
			// and i = 3 throws.
			target = (AlgorithmGroup.AlgorithmID)get_store().find_element_user(ALGORITHMID_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "algorithmID" element
	 */
	@Override
	public int sizeOfAlgorithmIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALGORITHMID_QNAME);
		}
	}

	/**
	 * Sets array of all "algorithmID" element
	 */
	@Override
	public void setAlgorithmIDArray(AlgorithmGroup.AlgorithmID[] algorithmIDArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the children match the given array, so afterwards the number
			// of algorithmID elements equals the array length.
			arraySetterHelper(algorithmIDArray, ALGORITHMID_QNAME);
		}
	}

	/**
	 * Sets ith "algorithmID" element
	 */
	@Override
	public void setAlgorithmIDArray(int i, AlgorithmGroup.AlgorithmID algorithmID) {
		synchronized (monitor()) {
			check_orphaned();
			AlgorithmGroup.AlgorithmID target = null;
			target = (AlgorithmGroup.AlgorithmID)get_store().find_element_user(ALGORITHMID_QNAME, i);
			// Only an existing position can be replaced; an index equal to the current size
			// throws, so growing the list needs addNewAlgorithmID or insertNewAlgorithmID.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The text and order attribute are copied into the node already at position i, so
			// other references to that node see the new content.
			target.set(algorithmID);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "algorithmID" element
	 */
	@Override
	public AlgorithmGroup.AlgorithmID insertNewAlgorithmID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AlgorithmGroup.AlgorithmID target = null;
			// The returned empty node is the only handle for filling in the new entry's string and
			// order.
			target = (AlgorithmGroup.AlgorithmID)get_store().insert_element_user(ALGORITHMID_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "algorithmID" element
	 */
	@Override
	public AlgorithmGroup.AlgorithmID addNewAlgorithmID() {
		synchronized (monitor()) {
			check_orphaned();
			AlgorithmGroup.AlgorithmID target = null;
			// Appends after the last algorithmID, so the new node's index equals the size before
			// the call, e.g. 2 when two already exist.
			target = (AlgorithmGroup.AlgorithmID)get_store().add_element_user(ALGORITHMID_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "algorithmID" element
	 */
	@Override
	public void removeAlgorithmID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later algorithmID children shift down one place, so indexes taken before a removal
			// no longer line up.
			get_store().remove_element(ALGORITHMID_QNAME, i);
		}
	}

	/**
	 * Gets the "description" element
	 */
	@Override
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" element
	 */
	@Override
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	@Override
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" element
	 */
	@Override
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION_QNAME, 0);
		}
	}

	/**
	 * Gets the "nonTranslatable" attribute
	 */
	@Override
	public boolean getNonTranslatable() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NONTRANSLATABLE_QNAME);
			if (target == null) {
				// An absent attribute reads as false, the same as an explicit false;
				// isSetNonTranslatable() tells the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "nonTranslatable" attribute
	 */
	@Override
	public XmlBoolean xgetNonTranslatable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(NONTRANSLATABLE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "nonTranslatable" attribute
	 */
	@Override
	public boolean isSetNonTranslatable() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup rather than by count because an attribute occurs at
			// most once on an element.
			return get_store().find_attribute_user(NONTRANSLATABLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "nonTranslatable" attribute
	 */
	@Override
	public void setNonTranslatable(boolean nonTranslatable) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NONTRANSLATABLE_QNAME);
			if (target == null) {
				// The attribute is added only on the first set; later calls update the same node
				// in place.
				target = (SimpleValue)get_store().add_attribute_user(NONTRANSLATABLE_QNAME);
			}
			target.setBooleanValue(nonTranslatable);
		}
	}

	/**
	 * Sets (as xml) the "nonTranslatable" attribute
	 */
	@Override
	public void xsetNonTranslatable(XmlBoolean nonTranslatable) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(NONTRANSLATABLE_QNAME);
			if (target == null) {
				target = (XmlBoolean)get_store().add_attribute_user(NONTRANSLATABLE_QNAME);
			}
			target.set(nonTranslatable);
		}
	}

	/**
	 * Unsets the "nonTranslatable" attribute
	 */
	@Override
	public void unsetNonTranslatable() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NONTRANSLATABLE_QNAME);
		}
	}

	/**
	 * Gets the "groupOrder" attribute
	 */
	@Override
	public int getGroupOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(GROUPORDER_QNAME);
			if (target == null) {
				// A missing groupOrder reads as 0 and collides with an explicit groupOrder of 0;
				// isSetGroupOrder() is the only way to distinguish them.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "groupOrder" attribute
	 */
	@Override
	public XmlInt xgetGroupOrder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(GROUPORDER_QNAME);
			return target;
		}
	}

	/**
	 * True if has "groupOrder" attribute
	 */
	@Override
	public boolean isSetGroupOrder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GROUPORDER_QNAME) != null;
		}
	}

	/**
	 * Sets the "groupOrder" attribute
	 */
	@Override
	public void setGroupOrder(int groupOrder) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(GROUPORDER_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(GROUPORDER_QNAME);
			}
			// The number is stored as attribute text, e.g. 3 becomes groupOrder="3".
			target.setIntValue(groupOrder);
		}
	}

	/**
	 * Sets (as xml) the "groupOrder" attribute
	 */
	@Override
	public void xsetGroupOrder(XmlInt groupOrder) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(GROUPORDER_QNAME);
			if (target == null) {
				target = (XmlInt)get_store().add_attribute_user(GROUPORDER_QNAME);
			}
			target.set(groupOrder);
		}
	}

	/**
	 * Unsets the "groupOrder" attribute
	 */
	@Override
	public void unsetGroupOrder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GROUPORDER_QNAME);
		}
	}

	/**
	 * An XML algorithmID(@metrics.config.lorvodor.org).
	 *
	 * This is a string value with an optional "order" attribute.
	 */
	public static class AlgorithmIDImpl extends JavaStringHolderEx implements AlgorithmGroup.AlgorithmID {

		/**
		 * Passes true to the string-holder base as its complex-type flag, which this string value
		 * needs because it also carries the order attribute.
		 */
		public AlgorithmIDImpl(SchemaType sType) {
			super(sType, true);
		}

		/**
		 * The protected variant lets a subclass choose that flag itself.
		 */
		protected AlgorithmIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Unqualified like the group's own attributes, so it is looked up with the empty
		 * namespace.
		 */
		private static final QName ORDER_QNAME = new QName("", "order");

		/**
		 * Gets the "order" attribute
		 */
		@Override
		public int getOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(ORDER_QNAME);
				if (target == null) {
					// As with groupOrder, a missing order reads as 0.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "order" attribute
		 */
		@Override
		public XmlInt xgetOrder() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Null when absent; otherwise the live attribute node.
				target = (XmlInt)get_store().find_attribute_user(ORDER_QNAME);
				return target;
			}
		}

		/**
		 * True if has "order" attribute
		 */
		@Override
		public boolean isSetOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ORDER_QNAME) != null;
			}
		}

		/**
		 * Sets the "order" attribute
		 */
		@Override
		public void setOrder(int order) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(ORDER_QNAME);
				// Creating the attribute on first set leaves the element's string content
				// untouched.
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(ORDER_QNAME);
				}
				target.setIntValue(order);
			}
		}

		/**
		 * Sets (as xml) the "order" attribute
		 */
		@Override
		public void xsetOrder(XmlInt order) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().find_attribute_user(ORDER_QNAME);
				if (target == null) {
					target = (XmlInt)get_store().add_attribute_user(ORDER_QNAME);
				}
				target.set(order);
			}
		}

		/**
		 * Unsets the "order" attribute
		 */
		@Override
		public void unsetOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the attribute goes; the algorithmID text stays, and getOrder() then returns
				// 0.
				get_store().remove_attribute(ORDER_QNAME);
			}
		}
	}
}

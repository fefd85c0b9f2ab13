package org.lorvodor.config.metrics.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.metrics.AlgorithmGroup;
import org.lorvodor.config.metrics.AlgorithmGroups;

/**
 * An XML algorithmGroups(@metrics.config.lorvodor.org).
 *
 * This is a complex type.
 */
public class AlgorithmGroupsImpl extends XmlComplexContentImpl implements AlgorithmGroups {

	public AlgorithmGroupsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Groups are matched only in the metrics namespace; children in any other namespace are not
	 * counted or returned.
	 */
	private static final QName ALGORITHMGROUP_QNAME = new QName("metrics.config.lorvodor.org", "algorithmGroup");

	/**
	 * Gets array of all "algorithmGroup" elements
	 */
	@Override
	public AlgorithmGroup[] getAlgorithmGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The result is a new array, empty when no groups exist. Changing its length leaves
			// the document unchanged.
			get_store().find_all_element_users(ALGORITHMGROUP_QNAME, targetList);
			AlgorithmGroup[] result = new AlgorithmGroup[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "algorithmGroup" element
	 */
	@Override
	public AlgorithmGroup getAlgorithmGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AlgorithmGroup target = null;
			target = (AlgorithmGroup)get_store().find_element_user(ALGORITHMGROUP_QNAME, i);
			// A null from the store means index i is past the end, so it is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "algorithmGroup" element
	 */
	@Override
	public int sizeOfAlgorithmGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALGORITHMGROUP_QNAME);
		}
	}

	/**
	 * Sets array of all "algorithmGroup" element
	 */
	@Override
	public void setAlgorithmGroupArray(AlgorithmGroup[] algorithmGroupArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(algorithmGroupArray, ALGORITHMGROUP_QNAME);
		}
	}

	/**
	 * Sets ith "algorithmGroup" element
	 */
	@Override
	public void setAlgorithmGroupArray(int i, AlgorithmGroup algorithmGroup) {
		synchronized (monitor()) {
			check_orphaned();
			AlgorithmGroup target = null;
			// Only an existing position can be replaced; appending needs addNewAlgorithmGroup.
			target = (AlgorithmGroup)get_store().find_element_user(ALGORITHMGROUP_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The given group's content is copied into the stored node rather than the object
			// being attached.
			target.set(algorithmGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "algorithmGroup" element
	 */
	@Override
	public AlgorithmGroup insertNewAlgorithmGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AlgorithmGroup target = null;
			// Entries at i and above move up one place to make room.
			target = (AlgorithmGroup)get_store().insert_element_user(ALGORITHMGROUP_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "algorithmGroup" element
	 */
	@Override
	public AlgorithmGroup addNewAlgorithmGroup() {
		synchronized (monitor()) {
			check_orphaned();
			AlgorithmGroup target = null;
			target = (AlgorithmGroup)get_store().add_element_user(ALGORITHMGROUP_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "algorithmGroup" element
	 */
	@Override
	public void removeAlgorithmGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALGORITHMGROUP_QNAME, i);
		}
	}
}

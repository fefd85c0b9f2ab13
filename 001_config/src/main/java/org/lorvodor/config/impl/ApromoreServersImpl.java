/*
 * Manages the list of apromoreServer child elements, offering access to the whole list as an
 * array, one entry by index, or the count. Every call takes the document lock and calls
 * check_orphaned() before going to the store, and each entry is an ApromoreServer view whose own
 * accessors read its fields.
 */
package org.lorvodor.config.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.ApromoreServer;
import org.lorvodor.config.ApromoreServers;

public class ApromoreServersImpl extends XmlComplexContentImpl implements ApromoreServers
{

	public ApromoreServersImpl(SchemaType sType) {
		super(sType);
	}

    private static final QName APROMORESERVER$0 = new QName("config.lorvodor.org", "apromoreServer");


	/**
	 * Builds a fresh array of the current entries in document order, so an empty list gives a
	 * zero-length array, not null. Later adds or removals do not resize an array already returned.
	 */
	public ApromoreServer[] getApromoreServerArray() {
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(APROMORESERVER$0, targetList);
			ApromoreServer[] result = new ApromoreServer[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws instead of returning null; with three servers, index 3 is the first index that fails.
	 */
	public ApromoreServer getApromoreServerArray(int i) {
        synchronized (monitor())
		{
			check_orphaned();
			ApromoreServer target = null;
			target = (ApromoreServer) get_store().find_element_user(
					APROMORESERVER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfApromoreServerArray() {
        synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(APROMORESERVER$0);
		}
	}

	/**
	 * Replaces the whole list with the given entries through arraySetterHelper.
	 */
	public void setApromoreServerArray(ApromoreServer[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, APROMORESERVER$0);
        }
	}

	/**
	 * Copies value into the existing entry at i, so that entry keeps its position in the list.
	 */
	public void setApromoreServerArray(int i, ApromoreServer value) {
        synchronized (monitor())
		{
			check_orphaned();
			ApromoreServer target = null;
			target = (ApromoreServer) get_store().find_element_user(
					APROMORESERVER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	/**
	 * Inserts an empty entry at i and shifts later ones; with two servers, inserting at 0 moves
	 * the old first entry to index 1.
	 */
	public ApromoreServer insertNewApromoreServer(int i) {
        synchronized (monitor())
		{
			check_orphaned();
			ApromoreServer target = null;
			target = (ApromoreServer) get_store().insert_element_user(
					APROMORESERVER$0, i);
			return target;
		}
	}

	public ApromoreServer addNewApromoreServer() {
        synchronized (monitor())
		{
			check_orphaned();
			ApromoreServer target = null;
			target = (ApromoreServer) get_store().add_element_user(
					APROMORESERVER$0);
			return target;
		}
	}

	/**
	 * Later entries shift down by one, so indices held from before the call may now point at
	 * different servers.
	 */
	public void removeApromoreServer(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APROMORESERVER$0, i);
        }
	}
}

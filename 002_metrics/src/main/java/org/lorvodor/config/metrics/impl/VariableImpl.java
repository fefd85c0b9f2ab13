/*
 * Binds a variable element that has five string child elements (ID, name, formula, method and
 * description) in the document namespace, plus one boolean attribute, nonTranslatable, in no
 * namespace. Each child has a plain get and set that convert through SimpleValue, and an
 * x-prefixed pair that work on the XmlString node. The attribute is handled the same way with a
 * Java boolean and XmlBoolean. Every call takes the document monitor and checks that the node is
 * still attached, then finds, creates or removes an item by qualified name. Getters return null
 * for an absent child, or false for the attribute.
 */
package org.lorvodor.config.metrics.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.metrics.Variable;

public class VariableImpl extends XmlComplexContentImpl implements Variable
{
	public VariableImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * ID is the only item in this class with no isSet or unset method, so these accessors can
	 * write it but cannot remove it.
	 */
	private static final QName ID_QNAME = new QName("metrics.config.lorvodor.org", "ID");
	private static final QName NAME_QNAME = new QName("metrics.config.lorvodor.org", "name");
	private static final QName FORMULA_QNAME = new QName("metrics.config.lorvodor.org", "formula");
	private static final QName METHOD_QNAME = new QName("metrics.config.lorvodor.org", "method");
	private static final QName DESCRIPTION_QNAME = new QName("metrics.config.lorvodor.org", "description");
	/**
	 * The empty namespace URI matches the attribute unqualified; with the document namespace here,
	 * an existing nonTranslatable attribute would not be found.
	 */
	private static final QName NONTRANSLATABLE_QNAME = new QName("", "nonTranslatable");
	
	public String getID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
			// A null result means the ID element is absent, which the caller cannot otherwise
			// check here without xgetID.
			if(target == null) return null;
			return target.getStringValue();
		}
	}
	
	public XmlString xgetID()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			// This returns the live first ID node, or null, so changes made through the returned
			// XmlString alter the document.
			target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
			return target;
		}
	}
	
	public void setID(String id)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
			// The first ID child is reused if present, so repeated calls overwrite one element
			// rather than adding more.
			if(target == null) target = (SimpleValue)get_store().add_element_user(ID_QNAME);
			target.setStringValue(id);
		}
	}
	
	public void xsetID(XmlString id)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
			if(target == null) target = (XmlString)get_store().add_element_user(ID_QNAME);
			// Under one lock, the XmlString argument's value replaces the content of the found or
			// newly added ID element.
			target.set(id);
		}
	}
	
	public String getName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
			if(target == null) return null;
			return target.getStringValue();
		}
	}
	
	public XmlString xgetName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
			return target;
		}
	}
	
	public boolean isSetName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// This is true when at least one name child exists, whether or not its text is empty.
			return get_store().count_elements(NAME_QNAME) != 0;
		}
	}
	
	public void setName(String name)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
			if(target == null) target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
			// The name element is created on first use, then its text is overwritten.
			target.setStringValue(name);
		}
	}
	
	public void xsetName(XmlString name)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
			if(target == null) target = (XmlString)get_store().add_element_user(NAME_QNAME);
			target.set(name);
		}
	}
	
	public void unsetName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Only the first name child is removed; afterwards getName returns null unless a
			// duplicate followed.
			get_store().remove_element(NAME_QNAME, 0);
		}
	}
	
	public String getFormula()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FORMULA_QNAME, 0);
			if(target == null) return null;
			return target.getStringValue();
		}
	}
	
	public XmlString xgetFormula()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FORMULA_QNAME, 0);
			return target;
		}
	}
	
	public boolean isSetFormula()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(FORMULA_QNAME) != 0;
		}
	}
	
	public void setFormula(String formula)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FORMULA_QNAME, 0);
			if(target == null) target = (SimpleValue)get_store().add_element_user(FORMULA_QNAME);
			// The first formula child is reused or created, then given the new string.
			target.setStringValue(formula);
		}
	}
	
	public void xsetFormula(XmlString formula)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FORMULA_QNAME, 0);
			if(target == null) target = (XmlString)get_store().add_element_user(FORMULA_QNAME);
			target.set(formula);
		}
	}
	
	public void unsetFormula()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removing formula makes getFormula return null and isSetFormula return false, unless
			// a duplicate remains.
			get_store().remove_element(FORMULA_QNAME, 0);
		}
	}
	
	public String getMethod()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(METHOD_QNAME, 0);
			if(target == null) return null;
			return target.getStringValue();
		}
	}
	
	public XmlString xgetMethod()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(METHOD_QNAME, 0);
			return target;
		}
	}
	
	public boolean isSetMethod()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(METHOD_QNAME) != 0;
		}
	}
	
	public void setMethod(String method)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(METHOD_QNAME, 0);
			if(target == null) target = (SimpleValue)get_store().add_element_user(METHOD_QNAME);
			// The method element is found or added under the lock, so two threads setting it
			// cannot create two elements.
			target.setStringValue(method);
		}
	}
	
	public void xsetMethod(XmlString method)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(METHOD_QNAME, 0);
			if(target == null) target = (XmlString)get_store().add_element_user(METHOD_QNAME);
			target.set(method);
		}
	}
	
	public void unsetMethod()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// This removes the first method child only.
			get_store().remove_element(METHOD_QNAME, 0);
		}
	}
	
	public String getDescription()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if(target == null) return null;
			return target.getStringValue();
		}
	}
	
	public XmlString xgetDescription()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
			return target;
		}
	}
	
	public boolean isSetDescription()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_QNAME) != 0;
		}
	}
	
	public void setDescription(String description)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if(target == null) target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
			// The first description child is reused or created, then its text is replaced.
			target.setStringValue(description);
		}
	}
	
	public void xsetDescription(XmlString description)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if(target == null) target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
			target.set(description);
		}
	}
	
	public void unsetDescription()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// After the first description child is removed, getDescription returns null unless a
			// duplicate remains.
			get_store().remove_element(DESCRIPTION_QNAME, 0);
		}
	}
	
	public boolean getNonTranslatable()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, because an element can carry
			// at most one attribute of a given name.
			target = (SimpleValue)get_store().find_attribute_user(NONTRANSLATABLE_QNAME);
			// An absent attribute reads as false, the same as an explicit false;
			// isSetNonTranslatable tells the two apart.
			if(target == null) return false;
			return target.getBooleanValue();
		}
	}
	
	public XmlBoolean xgetNonTranslatable()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(NONTRANSLATABLE_QNAME);
			return target;
		}
	}
	
	public boolean isSetNonTranslatable()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// The store offers no count for attributes, so presence is tested by whether the
			// lookup returns a node.
			return get_store().find_attribute_user(NONTRANSLATABLE_QNAME) != null;
		}
	}
	
	public void setNonTranslatable(boolean nonTranslatable)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NONTRANSLATABLE_QNAME);
			// The attribute is added on first use, so setNonTranslatable(false) still leaves an
			// attribute present and isSetNonTranslatable true.
			if(target == null) target = (SimpleValue)get_store().add_attribute_user(NONTRANSLATABLE_QNAME);
			target.setBooleanValue(nonTranslatable);
		}
	}
	
	public void xsetNonTranslatable(XmlBoolean nonTranslatable)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(NONTRANSLATABLE_QNAME);
			if(target == null) target = (XmlBoolean)get_store().add_attribute_user(NONTRANSLATABLE_QNAME);
			// The XmlBoolean argument's value replaces the content of the existing or newly added
			// attribute.
			target.set(nonTranslatable);
		}
	}
	
	public void unsetNonTranslatable()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// After removal, getNonTranslatable reads false and xgetNonTranslatable returns null.
			get_store().remove_attribute(NONTRANSLATABLE_QNAME);
		}
	}
}

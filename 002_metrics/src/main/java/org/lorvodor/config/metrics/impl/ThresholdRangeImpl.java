/*
 * Holds two double-valued child elements, low and high, through the XmlBeans store. Each value has
 * two views: the plain getter and setter convert to and from a Java double through SimpleValue,
 * while the x-prefixed pair work on the XmlDouble node itself. Every accessor locks the document
 * monitor and checks that the node is still attached before it touches the store. Setters reuse
 * the first matching child or create one.
 */
package org.lorvodor.config.metrics.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.metrics.ThresholdRange;

/**
 * Nothing here ties low to high: setLow(5.0) after setHigh(1.0) stores both values as given.
 */
public class ThresholdRangeImpl extends XmlComplexContentImpl implements ThresholdRange
{
	public ThresholdRangeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName LOW_QNAME = new QName("metrics.config.lorvodor.org", "low");
	private static final QName HIGH_QNAME = new QName("metrics.config.lorvodor.org", "high");
	
	public double getLow()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOW_QNAME, 0);
			// An absent low element reads as 0.0, the same as a stored 0.0; isSetLow tells the two
			// apart.
			if(target == null) return 0.0D;
			return target.getDoubleValue();
		}
	}
	
	public XmlDouble xgetLow()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			// Unlike getLow, this returns null when low is absent, and the node it returns is the
			// live child in the document.
			target = (XmlDouble)get_store().find_element_user(LOW_QNAME, 0);
			return target;
		}
	}
	
	public boolean isSetLow()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOW_QNAME) != 0;
		}
	}
	
	public void setLow(double low)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOW_QNAME, 0);
			// The low element is created on first use, then setDoubleValue writes the number, for
			// example 2.5, as its content.
			if(target == null) target = (SimpleValue)get_store().add_element_user(LOW_QNAME);
			target.setDoubleValue(low);
		}
	}
	
	public void xsetLow(XmlDouble low)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(LOW_QNAME, 0);
			if(target == null) target = (XmlDouble)get_store().add_element_user(LOW_QNAME);
			// The typed XmlDouble value replaces the content of the existing or newly created low
			// element.
			target.set(low);
		}
	}
	
	public void unsetLow()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Only the first low child is removed, after which getLow reads 0.0 unless another low
			// follows.
			get_store().remove_element(LOW_QNAME, 0);
		}
	}
	
	public double getHigh()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(HIGH_QNAME, 0);
			// As with low, an absent high element reads as 0.0; use isSetHigh to tell absence from
			// a stored zero.
			if(target == null) return 0.0D;
			return target.getDoubleValue();
		}
	}
	
	public XmlDouble xgetHigh()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(HIGH_QNAME, 0);
			return target;
		}
	}
	
	public boolean isSetHigh()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(HIGH_QNAME) != 0;
		}
	}
	
	public void setHigh(double high)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(HIGH_QNAME, 0);
			if(target == null) target = (SimpleValue)get_store().add_element_user(HIGH_QNAME);
			target.setDoubleValue(high);
		}
	}
	
	public void xsetHigh(XmlDouble high)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble)get_store().find_element_user(HIGH_QNAME, 0);
			// The high element is created if missing, then its content is replaced by the given
			// XmlDouble.
			if(target == null) target = (XmlDouble)get_store().add_element_user(HIGH_QNAME);
			target.set(high);
		}
	}
	
	public void unsetHigh()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Only the first high child is removed.
			get_store().remove_element(HIGH_QNAME, 0);
		}
	}
}

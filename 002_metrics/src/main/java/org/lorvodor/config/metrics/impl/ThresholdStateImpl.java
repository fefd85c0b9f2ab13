/*
 * Holds one value of a string enumeration type; the public constructor passes false to the base
 * class, and the protected constructor lets subclasses choose that flag.
 */
package org.lorvodor.config.metrics.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lorvodor.config.metrics.ThresholdState;

public class ThresholdStateImpl extends JavaStringEnumerationHolderEx implements ThresholdState
{
	public ThresholdStateImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected ThresholdStateImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}

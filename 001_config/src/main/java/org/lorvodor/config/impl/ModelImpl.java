/*
 * ModelImpl implements Model by passing its schema type to XmlComplexContentImpl, which supplies
 * the behavior.
 */
package org.lorvodor.config.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.Model;

public class ModelImpl extends XmlComplexContentImpl implements Model
{
    public ModelImpl(SchemaType sType)
    {
        super(sType);
    }
}

/*
 * Describes a numeric range with an optional low bound and an optional high bound, both read and
 * written as XML doubles. A static factory creates or parses instances of the range. Each bound
 * has a primitive pair of methods (getLow and setLow) and a schema-typed pair (xgetLow and
 * xsetLow), plus isSet and unset methods for the optional element. Because a primitive double
 * cannot express absence, callers test isSetLow or isSetHigh before trusting the value from getLow
 * or getHigh. Every factory method passes the type field to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result.
 */
package org.lorvodor.config.metrics;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s1ED71EF9E0D1DE710625ED98D5198167.TypeSystemHolder;

/**
 * Threshold Range [LOW, HIGH]
 *
 * This is a complex type.
 */
public interface ThresholdRange extends XmlObject
{
    /**
     * Looked up once from TypeSystemHolder's type system, and passed to the loader by each factory
     * method below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("thresholdrange9b91type");
    
    /**
     * Returns the low bound as a primitive double. Check isSetLow first, since the return type has
     * no way to say the bound is missing.
     */
    double getLow();
    /**
     * Returns the low bound as an XmlDouble, the schema-typed form that can be handed to xsetLow
     * or to another range.
     */
    org.apache.xmlbeans.XmlDouble xgetLow();
    /**
     * Tells whether a low bound is present. A range given only a high bound reports false here and
     * true for isSetHigh.
     */
    boolean isSetLow();
    /**
     * Stores the bound from a primitive value. For example, setLow(0.5) followed by setHigh(0.9)
     * describes the range from 0.5 to 0.9.
     */
    void setLow(double low);
    /**
     * Stores the bound from its schema-typed form, for example a value taken from another range's
     * xgetLow.
     */
    void xsetLow(org.apache.xmlbeans.XmlDouble low);
    /**
     * Removes the low bound, so isSetLow then reports false while the high bound stays as it was.
     */
    void unsetLow();
    
    /**
     * Returns the high bound as a primitive double. Test isSetHigh first, for the same reason as
     * with getLow.
     */
    double getHigh();
    /**
     * Returns the high bound in its schema-typed XmlDouble form.
     */
    org.apache.xmlbeans.XmlDouble xgetHigh();
    /**
     * Tells whether a high bound is present, independently of the low bound.
     */
    boolean isSetHigh();
    /**
     * Stores the high bound from a primitive value. Nothing in this interface compares it with the
     * low bound.
     */
    void setHigh(double high);
    /**
     * Stores the high bound from an XmlDouble.
     */
    void xsetHigh(org.apache.xmlbeans.XmlDouble high);
    /**
     * Removes the high bound and leaves the low bound untouched, so after unsetHigh a range from
     * 0.5 to 0.9 keeps only its low value of 0.5.
     */
    void unsetHigh();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty range with neither bound set, so isSetLow and isSetHigh both report
         * false until a setter runs.
         */
        public static org.lorvodor.config.metrics.ThresholdRange newInstance()
        {
          return (org.lorvodor.config.metrics.ThresholdRange) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.ThresholdRange.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's options go to the loader in place of null.
         */
        public static org.lorvodor.config.metrics.ThresholdRange newInstance(XmlOptions options)
        {
          return (org.lorvodor.config.metrics.ThresholdRange) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.ThresholdRange.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.metrics.ThresholdRange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text against this range type. Malformed text raises XmlException.
          return (org.lorvodor.config.metrics.ThresholdRange) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.ThresholdRange.type, null );
        }
        public static org.lorvodor.config.metrics.ThresholdRange parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorvodor.config.metrics.ThresholdRange) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.ThresholdRange.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.metrics.ThresholdRange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it. IOException reports trouble with the file itself.
          return (org.lorvodor.config.metrics.ThresholdRange) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.ThresholdRange.type, null );
        }
        public static org.lorvodor.config.metrics.ThresholdRange parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvodor.config.metrics.ThresholdRange) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.ThresholdRange.type, options );
        }
        
        public static org.lorvodor.config.metrics.ThresholdRange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL, then parses it, so failures in reaching it arrive
          // as IOException.
          return (org.lorvodor.config.metrics.ThresholdRange) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.ThresholdRange.type, null );
        }
        public static org.lorvodor.config.metrics.ThresholdRange parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvodor.config.metrics.ThresholdRange) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.ThresholdRange.type, options );
        }
        
        public static org.lorvodor.config.metrics.ThresholdRange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves character decoding to the XML parser.
          return (org.lorvodor.config.metrics.ThresholdRange) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.ThresholdRange.type, null );
        }
        public static org.lorvodor.config.metrics.ThresholdRange parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvodor.config.metrics.ThresholdRange) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.ThresholdRange.type, options );
        }
        
        public static org.lorvodor.config.metrics.ThresholdRange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded.
          return (org.lorvodor.config.metrics.ThresholdRange) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.ThresholdRange.type, null );
        }
        public static org.lorvodor.config.metrics.ThresholdRange parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvodor.config.metrics.ThresholdRange) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.ThresholdRange.type, options );
        }
        
        public static org.lorvodor.config.metrics.ThresholdRange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the range from an existing DOM node rather than from text.
          return (org.lorvodor.config.metrics.ThresholdRange) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.ThresholdRange.type, null );
        }
        public static org.lorvodor.config.metrics.ThresholdRange parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorvodor.config.metrics.ThresholdRange) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.ThresholdRange.type, options );
        }
        
        public static org.lorvodor.config.metrics.ThresholdRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream. Stream failures surface as XMLStreamException.
          return (org.lorvodor.config.metrics.ThresholdRange) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.ThresholdRange.type, null );
        }
        public static org.lorvodor.config.metrics.ThresholdRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorvodor.config.metrics.ThresholdRange) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.ThresholdRange.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are validated against this range type as they are
          // read, without producing a range object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.ThresholdRange.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.ThresholdRange.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a string-valued XML schema type whose values are three strings, green, yellow and red,
 * each paired with an int code from 1 to 3. The nested Enum class holds one shared instance per
 * value in a lookup table that forString and forInt search. The interface's own constants come
 * from that table, so values compare with ==. The schema type is resolved once from the compiled
 * type system. Every Factory method hands it to a loader or uses it directly to create, convert or
 * parse values, then casts the result back to this interface.
 */
package org.lorvodor.config.metrics;

import schemaorg_apache_xmlbeans.system.s1ED71EF9E0D1DE710625ED98D5198167.TypeSystemHolder;

/**
 * The state a threshold highlights a result with: green, yellow or red.
 *
 * This is a string enumeration.
 */
public interface ThresholdState extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized, by looking up its handle in the generated
     * type system holder; every Factory method below goes through this object, so all of them
     * produce beans of this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("thresholdstatea0e5type");
    
    /**
     * enumValue() gives the current value as one of the shared Enum instances and set(e) stores
     * one, so callers can switch on enumValue().intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString returns the table's own instances, so these constants are the same objects that
     * lookups return; using Enum here initializes its table first.
     */
    static final Enum GREEN = Enum.forString("green");
    static final Enum YELLOW = Enum.forString("yellow");
    static final Enum RED = Enum.forString("red");
    
    /**
     * The int codes are repeated on the interface so that a switch can name ThresholdState.INT_RED
     * without reaching into the nested class.
     */
    static final int INT_GREEN = Enum.INT_GREEN;
    static final int INT_YELLOW = Enum.INT_YELLOW;
    static final int INT_RED = Enum.INT_RED;
    
    /**
     * The enumeration values: immutable singletons, compared with ==; intValue() gives the INT_
     * constant of a value, for switches.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the three table entries are the only instances; a new
         * value needs both an entry in the table and matching constants.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order: green is 1, yellow 2 and red 3, so forInt(2)
         * gives yellow.
         */
        static final int INT_GREEN = 1;
        static final int INT_YELLOW = 2;
        static final int INT_RED = 3;
        
        /**
         * Built during class initialization from the array below; both lookups read only this
         * table, so a string or code not listed here gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("green", INT_GREEN),
                new Enum("yellow", INT_YELLOW),
                new Enum("red", INT_RED),
            }
        );
        /**
         * readResolve swaps a deserialized object for the table instance with the same code, so a
         * deserialized red becomes the RED singleton and == comparison still holds after Java
         * serialization.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a bean of this type through the schema type itself
         * rather than through the type loader.
         */
        public static org.lorvodor.config.metrics.ThresholdState newValue(java.lang.Object obj) {
          return (org.lorvodor.config.metrics.ThresholdState) org.lorvodor.config.metrics.ThresholdState.type.newValue( obj ); }
        
        public static org.lorvodor.config.metrics.ThresholdState newInstance() {
          // Creates an empty bean of this type with the type loader tied to the current thread's
          // context class loader, with no options.
          return (org.lorvodor.config.metrics.ThresholdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.ThresholdState.type, null ); }
        
        public static org.lorvodor.config.metrics.ThresholdState newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.config.metrics.ThresholdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.ThresholdState.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.metrics.ThresholdState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is handed to the loader's parse as XML text; like the other overloads, the
          // result is cast to this interface.
          return (org.lorvodor.config.metrics.ThresholdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.ThresholdState.type, null ); }
        
        public static org.lorvodor.config.metrics.ThresholdState parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The overloads that take options differ only in passing them where the others pass
          // null.
          return (org.lorvodor.config.metrics.ThresholdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.ThresholdState.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.metrics.ThresholdState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException it can throw IOException from reading.
          return (org.lorvodor.config.metrics.ThresholdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.ThresholdState.type, null ); }
        
        public static org.lorvodor.config.metrics.ThresholdState parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.ThresholdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.ThresholdState.type, options ); }
        
        public static org.lorvodor.config.metrics.ThresholdState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.ThresholdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.ThresholdState.type, null ); }
        
        public static org.lorvodor.config.metrics.ThresholdState parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.ThresholdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.ThresholdState.type, options ); }
        
        public static org.lorvodor.config.metrics.ThresholdState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.ThresholdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.ThresholdState.type, null ); }
        
        public static org.lorvodor.config.metrics.ThresholdState parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.ThresholdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.ThresholdState.type, options ); }
        
        public static org.lorvodor.config.metrics.ThresholdState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.ThresholdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.ThresholdState.type, null ); }
        
        public static org.lorvodor.config.metrics.ThresholdState parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.ThresholdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.ThresholdState.type, options ); }
        
        public static org.lorvodor.config.metrics.ThresholdState parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader form exists only with options; passing null gives the same
          // defaults the other overloads use.
          return (org.lorvodor.config.metrics.ThresholdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorvodor.config.metrics.ThresholdState.type, options ); }
        
        public static org.lorvodor.config.metrics.ThresholdState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from text or a stream.
          return (org.lorvodor.config.metrics.ThresholdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.ThresholdState.type, null ); }
        
        public static org.lorvodor.config.metrics.ThresholdState parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.metrics.ThresholdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.ThresholdState.type, options ); }
        
        public static org.lorvodor.config.metrics.ThresholdState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same parse over the XmlBeans XMLInputStream, which declares its own
          // XMLStreamException.
          return (org.lorvodor.config.metrics.ThresholdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.ThresholdState.type, null ); }
        
        public static org.lorvodor.config.metrics.ThresholdState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.config.metrics.ThresholdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.ThresholdState.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its contents are checked against this type as they are
          // read, instead of parsing them into a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.ThresholdState.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.ThresholdState.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

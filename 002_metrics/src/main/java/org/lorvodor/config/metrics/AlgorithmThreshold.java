/*
 * Gives a typed XML view of one threshold entry made of a single Range child, typed as
 * ThresholdRange, and a State value drawn from the ThresholdState enumeration. The state can be
 * read or written either as a Java enum constant or as an XML value object, and the x-prefixed
 * pair keeps the XML form for code that works on the document tree. Unlike the optional fields
 * elsewhere in this package, Range and State declare no isSet or unset accessors, so code using
 * this interface cannot test for them or clear them. Instances are made or parsed only through the
 * nested Factory, and every Factory call reads the shared static schema type.
 */
package org.lorvodor.config.metrics;

import schemaorg_apache_xmlbeans.system.s1ED71EF9E0D1DE710625ED98D5198167.TypeSystemHolder;

/**
 * An XML AlgorithmThreshold.
 *
 * This is a complex type.
 */
public interface AlgorithmThreshold extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized; the resulting schema type is
     * what the loader builds and checks against in every Factory method, so a different handle
     * changes all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("algorithmthreshold393btype");
    
    /**
     * Gets the "Range" element
     */
    org.lorvodor.config.metrics.ThresholdRange getRange();
    
    /**
     * Sets the "Range" element
     */
    void setRange(org.lorvodor.config.metrics.ThresholdRange range);
    
    /**
     * Appends and returns a new empty "Range" element
     */
    org.lorvodor.config.metrics.ThresholdRange addNewRange();
    
    /**
     * Gets the "State" element
     */
    org.lorvodor.config.metrics.ThresholdState.Enum getState();
    
    /**
     * Gets (as xml) the "State" element
     */
    org.lorvodor.config.metrics.ThresholdState xgetState();
    
    /**
     * Sets the "State" element
     */
    void setState(org.lorvodor.config.metrics.ThresholdState.Enum state);
    
    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(org.lorvodor.config.metrics.ThresholdState state);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new threshold is empty: it has no Range child and no State until setRange or
         * addNewRange and setState or xsetState are called on it. Null options selects the library
         * defaults.
         */
        public static org.lorvodor.config.metrics.AlgorithmThreshold newInstance() {
          return (org.lorvodor.config.metrics.AlgorithmThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.AlgorithmThreshold.type, null ); }
        
        /**
         * Same empty threshold as above, with the caller's options given to the loader in place of
         * null.
         */
        public static org.lorvodor.config.metrics.AlgorithmThreshold newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.config.metrics.AlgorithmThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.AlgorithmThreshold.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.metrics.AlgorithmThreshold parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name; text that is not well-formed raises
          // XmlException, and the cast requires the loader to return an object that implements
          // this interface.
          return (org.lorvodor.config.metrics.AlgorithmThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.AlgorithmThreshold.type, null ); }
        
        /**
         * String variant that forwards caller options; the target type does not change.
         */
        public static org.lorvodor.config.metrics.AlgorithmThreshold parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.metrics.AlgorithmThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.AlgorithmThreshold.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.metrics.AlgorithmThreshold parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so missing or unreadable files raise IOException and
          // bad XML raises XmlException.
          return (org.lorvodor.config.metrics.AlgorithmThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.AlgorithmThreshold.type, null ); }
        
        /**
         * File variant that forwards caller options to the loader.
         */
        public static org.lorvodor.config.metrics.AlgorithmThreshold parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.AlgorithmThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.AlgorithmThreshold.type, options ); }
        
        /**
         * The document is fetched from the URL, so access failures surface as IOException rather
         * than as parse errors.
         */
        public static org.lorvodor.config.metrics.AlgorithmThreshold parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.AlgorithmThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.AlgorithmThreshold.type, null ); }
        
        /**
         * URL variant that forwards caller options to the loader.
         */
        public static org.lorvodor.config.metrics.AlgorithmThreshold parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.AlgorithmThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.AlgorithmThreshold.type, options ); }
        
        /**
         * Raw bytes go to the parser undecoded, so the library works out their character encoding.
         */
        public static org.lorvodor.config.metrics.AlgorithmThreshold parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.AlgorithmThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.AlgorithmThreshold.type, null ); }
        
        /**
         * Byte-stream variant that forwards caller options to the loader.
         */
        public static org.lorvodor.config.metrics.AlgorithmThreshold parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.AlgorithmThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.AlgorithmThreshold.type, options ); }
        
        /** @param r a reader to pull and parse xml from */
        public static org.lorvodor.config.metrics.AlgorithmThreshold parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so no byte-level encoding
          // detection takes place here.
          return (org.lorvodor.config.metrics.AlgorithmThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.AlgorithmThreshold.type, null ); }
        
        /**
         * Reader variant that forwards caller options to the loader.
         */
        public static org.lorvodor.config.metrics.AlgorithmThreshold parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.AlgorithmThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.AlgorithmThreshold.type, options ); }
        
        /**
         * Builds the threshold from an existing DOM node rather than from serialized text.
         */
        public static org.lorvodor.config.metrics.AlgorithmThreshold parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.metrics.AlgorithmThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.AlgorithmThreshold.type, null ); }
        
        /**
         * DOM variant that forwards caller options to the loader.
         */
        public static org.lorvodor.config.metrics.AlgorithmThreshold parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.metrics.AlgorithmThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.AlgorithmThreshold.type, options ); }
        
        /**
         * Consumes events from an XmlBeans XMLInputStream; failures of the stream itself raise
         * XMLStreamException.
         */
        public static org.lorvodor.config.metrics.AlgorithmThreshold parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.config.metrics.AlgorithmThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.AlgorithmThreshold.type, null ); }
        
        /**
         * XMLInputStream variant that forwards caller options to the loader.
         */
        public static org.lorvodor.config.metrics.AlgorithmThreshold parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.config.metrics.AlgorithmThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.AlgorithmThreshold.type, options ); }
        
        /**
         * Yields a wrapped stream that checks events against this type as they are pulled; it
         * produces no AlgorithmThreshold, so a parse call must still follow.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.AlgorithmThreshold.type, null ); }
        
        /**
         * Validating-stream variant that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.AlgorithmThreshold.type, options ); }
        
        /**
         * A private constructor makes Factory a static-only holder that cannot be instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

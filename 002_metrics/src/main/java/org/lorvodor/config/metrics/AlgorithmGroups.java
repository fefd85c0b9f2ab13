/*
 * Gives a typed XML view of a container that holds an ordered, repeatable list of AlgorithmGroup
 * elements, read and edited by index through array-style accessors. Instances come only from the
 * nested Factory, which hands the shared static schema type to the XmlBeans context type loader so
 * that every created or parsed object is bound to this type. Each input source has a pair of parse
 * overloads: one passes null options, which selects the library defaults, and one passes the
 * caller's options through unchanged. The validating-stream helpers do not build an object; they
 * only wrap a stream for later parsing.
 */
package org.lorvodor.config.metrics;

import schemaorg_apache_xmlbeans.system.s1ED71EF9E0D1DE710625ED98D5198167.TypeSystemHolder;

/**
 * An XML AlgorithmGroups.
 *
 * This is a complex type.
 */
public interface AlgorithmGroups extends org.apache.xmlbeans.XmlObject
{
    /**
     * As a static final field of an interface, this is resolved once, when the interface is
     * initialized, and every Factory call below reads it, so changing the handle string changes
     * the schema type that all creation, parsing and validation use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("algorithmgroups0630type");
    
    /**
     * Gets array of all "algorithmGroup" elements
     */
    org.lorvodor.config.metrics.AlgorithmGroup[] getAlgorithmGroupArray();
    
    /**
     * Gets ith "algorithmGroup" element
     */
    org.lorvodor.config.metrics.AlgorithmGroup getAlgorithmGroupArray(int i);
    
    /**
     * Returns number of "algorithmGroup" element
     */
    int sizeOfAlgorithmGroupArray();
    
    /**
     * Sets array of all "algorithmGroup" element
     */
    void setAlgorithmGroupArray(org.lorvodor.config.metrics.AlgorithmGroup[] algorithmGroupArray);
    
    /**
     * Sets ith "algorithmGroup" element
     */
    void setAlgorithmGroupArray(int i, org.lorvodor.config.metrics.AlgorithmGroup algorithmGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "algorithmGroup" element
     */
    org.lorvodor.config.metrics.AlgorithmGroup insertNewAlgorithmGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "algorithmGroup" element
     */
    org.lorvodor.config.metrics.AlgorithmGroup addNewAlgorithmGroup();
    
    /**
     * Removes the ith "algorithmGroup" element
     */
    void removeAlgorithmGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result starts with no algorithmGroup children, so sizeOfAlgorithmGroupArray is zero
         * until addNewAlgorithmGroup, insertNewAlgorithmGroup or setAlgorithmGroupArray adds
         * entries.
         */
        public static org.lorvodor.config.metrics.AlgorithmGroups newInstance() {
          return (org.lorvodor.config.metrics.AlgorithmGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.AlgorithmGroups.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * instead of null.
         */
        public static org.lorvodor.config.metrics.AlgorithmGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.config.metrics.AlgorithmGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.AlgorithmGroups.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.metrics.AlgorithmGroups parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path to it; text that does not parse
          // raises XmlException, and the cast needs the loader's result to implement this
          // interface.
          return (org.lorvodor.config.metrics.AlgorithmGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.AlgorithmGroups.type, null ); }
        
        /**
         * Options here can change how the parser treats the text; the type passed to the loader
         * stays the same.
         */
        public static org.lorvodor.config.metrics.AlgorithmGroups parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.metrics.AlgorithmGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.AlgorithmGroups.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.metrics.AlgorithmGroups parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk before parsing, so read failures surface as IOException and
          // bad content as XmlException.
          return (org.lorvodor.config.metrics.AlgorithmGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.AlgorithmGroups.type, null ); }
        
        /**
         * File variant that forwards caller options with the same schema type.
         */
        public static org.lorvodor.config.metrics.AlgorithmGroups parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.AlgorithmGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.AlgorithmGroups.type, options ); }
        
        /**
         * The content is fetched from the URL, so access or network failures arrive as IOException
         * rather than XmlException.
         */
        public static org.lorvodor.config.metrics.AlgorithmGroups parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.AlgorithmGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.AlgorithmGroups.type, null ); }
        
        /**
         * URL variant that forwards caller options to the loader.
         */
        public static org.lorvodor.config.metrics.AlgorithmGroups parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.AlgorithmGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.AlgorithmGroups.type, options ); }
        
        /**
         * Bytes are handed to the parser as they are, which leaves detecting their character
         * encoding to the library.
         */
        public static org.lorvodor.config.metrics.AlgorithmGroups parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.AlgorithmGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.AlgorithmGroups.type, null ); }
        
        /**
         * Byte-stream variant that forwards caller options to the loader.
         */
        public static org.lorvodor.config.metrics.AlgorithmGroups parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.AlgorithmGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.AlgorithmGroups.type, options ); }
        
        /** @param r a reader to pull and parse xml from */
        public static org.lorvodor.config.metrics.AlgorithmGroups parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the byte-stream form, the characters here are already decoded by the reader.
          return (org.lorvodor.config.metrics.AlgorithmGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.AlgorithmGroups.type, null ); }
        
        /**
         * Reader variant that forwards caller options to the loader.
         */
        public static org.lorvodor.config.metrics.AlgorithmGroups parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.AlgorithmGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.AlgorithmGroups.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static org.lorvodor.config.metrics.AlgorithmGroups parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.metrics.AlgorithmGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.AlgorithmGroups.type, null ); }
        
        /**
         * DOM variant that forwards caller options to the loader.
         */
        public static org.lorvodor.config.metrics.AlgorithmGroups parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.metrics.AlgorithmGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.AlgorithmGroups.type, options ); }
        
        /**
         * Takes events from an XmlBeans XMLInputStream, so stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.lorvodor.config.metrics.AlgorithmGroups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.config.metrics.AlgorithmGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.AlgorithmGroups.type, null ); }
        
        /**
         * XMLInputStream variant that forwards caller options to the loader.
         */
        public static org.lorvodor.config.metrics.AlgorithmGroups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.config.metrics.AlgorithmGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.AlgorithmGroups.type, options ); }
        
        /**
         * Returns a wrapped stream, not an AlgorithmGroups, so the caller still needs a parse call
         * to get the object; events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.AlgorithmGroups.type, null ); }
        
        /**
         * Validating-stream variant that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.AlgorithmGroups.type, options ); }
        
        /**
         * Keeps Factory a static-only holder, so it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

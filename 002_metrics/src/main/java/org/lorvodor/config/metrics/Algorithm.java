package org.lorvodor.config.metrics;

import schemaorg_apache_xmlbeans.system.s1ED71EF9E0D1DE710625ED98D5198167.TypeSystemHolder;

/**
 * This class contains the generic description of metrics algorithms.<br />
 * A residing element represents a single algorithm.<br /><br />
 *
 * An algorithm is identified by an ID and may have a name, a formula, a method,
 * a description, thresholds and a nonTranslatable flag.
 */
public interface Algorithm extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded; every Factory method below passes this
     * handle, so a schema whose type system lacks this handle makes every method of this type
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("algorithmd2bctype");
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Formula" element
     */
    java.lang.String getFormula();
    
    /**
     * Gets (as xml) the "Formula" element
     */
    org.apache.xmlbeans.XmlString xgetFormula();
    
    /**
     * True if has "Formula" element
     */
    boolean isSetFormula();
    
    /**
     * Sets the "Formula" element
     */
    void setFormula(java.lang.String formula);
    
    /**
     * Sets (as xml) the "Formula" element
     */
    void xsetFormula(org.apache.xmlbeans.XmlString formula);
    
    /**
     * Unsets the "Formula" element
     */
    void unsetFormula();
    
    /**
     * Gets the "Method" element
     */
    java.lang.String getMethod();
    
    /**
     * Gets (as xml) the "Method" element
     */
    org.apache.xmlbeans.XmlString xgetMethod();
    
    /**
     * True if has "Method" element
     */
    boolean isSetMethod();
    
    /**
     * Sets the "Method" element
     */
    void setMethod(java.lang.String method);
    
    /**
     * Sets (as xml) the "Method" element
     */
    void xsetMethod(org.apache.xmlbeans.XmlString method);
    
    /**
     * Unsets the "Method" element
     */
    void unsetMethod();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Thresholds" element
     */
    org.lorvodor.config.metrics.AlgorithmThresholds getThresholds();
    
    /**
     * True if has "Thresholds" element
     */
    boolean isSetThresholds();
    
    /**
     * Sets the "Thresholds" element
     */
    void setThresholds(org.lorvodor.config.metrics.AlgorithmThresholds thresholds);
    
    /**
     * Appends and returns a new empty "Thresholds" element
     */
    org.lorvodor.config.metrics.AlgorithmThresholds addNewThresholds();
    
    /**
     * Unsets the "Thresholds" element
     */
    void unsetThresholds();
    
    /**
     * Gets the "nonTranslatable" attribute
     */
    boolean getNonTranslatable();
    
    /**
     * Gets (as xml) the "nonTranslatable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNonTranslatable();
    
    /**
     * True if has "nonTranslatable" attribute
     */
    boolean isSetNonTranslatable();
    
    /**
     * Sets the "nonTranslatable" attribute
     */
    void setNonTranslatable(boolean nonTranslatable);
    
    /**
     * Sets (as xml) the "nonTranslatable" attribute
     */
    void xsetNonTranslatable(org.apache.xmlbeans.XmlBoolean nonTranslatable);
    
    /**
     * Unsets the "nonTranslatable" attribute
     */
    void unsetNonTranslatable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached Algorithm of this schema type; the ID attribute is unset
         * until setID is called.
         */
        public static org.lorvodor.config.metrics.Algorithm newInstance() {
          return (org.lorvodor.config.metrics.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.Algorithm.type, null ); }
        
        /**
         * Same as the no-argument form, but applies the given XmlOptions; passing null behaves
         * like the no-argument form.
         */
        public static org.lorvodor.config.metrics.Algorithm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.config.metrics.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.Algorithm.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.metrics.Algorithm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against this schema type and throws XmlException when the input is not
          // well-formed XML.
          return (org.lorvodor.config.metrics.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.Algorithm.type, null ); }
        
        /**
         * The options control parsing, for example the document type to expect or how whitespace
         * is handled.
         */
        public static org.lorvodor.config.metrics.Algorithm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.metrics.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.Algorithm.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.metrics.Algorithm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an unreadable file raises IOException, while malformed content
          // raises XmlException.
          return (org.lorvodor.config.metrics.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.Algorithm.type, null ); }
        
        public static org.lorvodor.config.metrics.Algorithm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.Algorithm.type, options ); }
        
        /**
         * Loads from the URL through the loader, so both network or file failures and XML errors
         * can surface here.
         */
        public static org.lorvodor.config.metrics.Algorithm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.Algorithm.type, null ); }
        
        public static org.lorvodor.config.metrics.Algorithm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.Algorithm.type, options ); }
        
        /**
         * The caller owns the stream and stays responsible for closing it after parsing.
         */
        public static org.lorvodor.config.metrics.Algorithm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.Algorithm.type, null ); }
        
        public static org.lorvodor.config.metrics.Algorithm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.Algorithm.type, options ); }
        
        /** @param r a reader to pull and parse xml from */
        public static org.lorvodor.config.metrics.Algorithm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.Algorithm.type, null ); }
        
        public static org.lorvodor.config.metrics.Algorithm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.Algorithm.type, options ); }
        
        /**
         * Wraps an existing DOM node as this type rather than reading text.
         */
        public static org.lorvodor.config.metrics.Algorithm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.metrics.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.Algorithm.type, null ); }
        
        public static org.lorvodor.config.metrics.Algorithm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.metrics.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.Algorithm.type, options ); }
        
        /**
         * Uses the older XMLInputStream API from XmlBeans, not javax.xml.stream.
         */
        public static org.lorvodor.config.metrics.Algorithm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.config.metrics.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.Algorithm.type, null ); }
        
        public static org.lorvodor.config.metrics.Algorithm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.config.metrics.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.Algorithm.type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.Algorithm.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.Algorithm.type, options ); }
        
        /**
         * Private so that Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

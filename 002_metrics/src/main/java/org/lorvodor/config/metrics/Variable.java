package org.lorvodor.config.metrics;

import schemaorg_apache_xmlbeans.system.s1ED71EF9E0D1DE710625ED98D5198167.TypeSystemHolder;

/**
 * A metrics variable: identified by an ID element, with an optional name, formula, method and
 * description, and a nonTranslatable flag.
 */
public interface Variable extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below passes to the loader, so new and parsed objects
     * are bound to the variable type of the compiled type system. ID has no isSet or unset pair,
     * unlike the other elements. An unset name reads back as null and an unset nonTranslatable
     * reads as false, so only isSetNonTranslatable tells an absent attribute from false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("variable463btype");
    
    /**
     * Gets the "ID" element
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "formula" element
     */
    java.lang.String getFormula();
    
    /**
     * Gets (as xml) the "formula" element
     */
    org.apache.xmlbeans.XmlString xgetFormula();
    
    /**
     * True if has "formula" element
     */
    boolean isSetFormula();
    
    /**
     * Sets the "formula" element
     */
    void setFormula(java.lang.String formula);
    
    /**
     * Sets (as xml) the "formula" element
     */
    void xsetFormula(org.apache.xmlbeans.XmlString formula);
    
    /**
     * Unsets the "formula" element
     */
    void unsetFormula();
    
    /**
     * Gets the "method" element
     */
    java.lang.String getMethod();
    
    /**
     * Gets (as xml) the "method" element
     */
    org.apache.xmlbeans.XmlString xgetMethod();
    
    /**
     * True if has "method" element
     */
    boolean isSetMethod();
    
    /**
     * Sets the "method" element
     */
    void setMethod(java.lang.String method);
    
    /**
     * Sets (as xml) the "method" element
     */
    void xsetMethod(org.apache.xmlbeans.XmlString method);
    
    /**
     * Unsets the "method" element
     */
    void unsetMethod();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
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
         * Goes through the current thread's context type loader, so the compiled schema must be
         * reachable from that class loader. The new variable is empty and has no ID until setID is
         * called.
         */
        public static org.lorvodor.config.metrics.Variable newInstance() {
          return (org.lorvodor.config.metrics.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.Variable.type, null ); }
        
        /**
         * Same as the no-argument form, which passes null options to get the loader defaults.
         */
        public static org.lorvodor.config.metrics.Variable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.config.metrics.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.Variable.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.metrics.Variable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema. Call validate() on the result,
          // as the test does for whole configurations, because a parsed document can still be
          // invalid.
          return (org.lorvodor.config.metrics.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.Variable.type, null ); }
        
        public static org.lorvodor.config.metrics.Variable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.metrics.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.Variable.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.metrics.Variable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file comes out as IOException, and malformed XML comes out as
          // XmlException.
          return (org.lorvodor.config.metrics.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.Variable.type, null ); }
        
        public static org.lorvodor.config.metrics.Variable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.Variable.type, options ); }
        
        public static org.lorvodor.config.metrics.Variable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The test loads its classpath resource through a URL in the same way, through
          // ConfigurationDocument.
          return (org.lorvodor.config.metrics.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.Variable.type, null ); }
        
        public static org.lorvodor.config.metrics.Variable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.Variable.type, options ); }
        
        public static org.lorvodor.config.metrics.Variable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the XML parser detects the encoding. Use the Reader overloads when
          // the characters are already decoded.
          return (org.lorvodor.config.metrics.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.Variable.type, null ); }
        
        public static org.lorvodor.config.metrics.Variable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.Variable.type, options ); }
        
        public static org.lorvodor.config.metrics.Variable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.Variable.type, null ); }
        
        public static org.lorvodor.config.metrics.Variable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.Variable.type, options ); }
        
        /**
         * There is no overload without options for XMLStreamReader. Pass null to get the defaults
         * that the other null-option overloads use.
         */
        public static org.lorvodor.config.metrics.Variable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.metrics.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorvodor.config.metrics.Variable.type, options ); }
        
        public static org.lorvodor.config.metrics.Variable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.metrics.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.Variable.type, null ); }
        
        public static org.lorvodor.config.metrics.Variable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.metrics.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.Variable.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans stream type and differs from the javax.xml.stream reader
         * above. Stream errors come out as XMLStreamException, and content errors come out as
         * XmlException.
         */
        public static org.lorvodor.config.metrics.Variable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.config.metrics.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.Variable.type, null ); }
        
        public static org.lorvodor.config.metrics.Variable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.config.metrics.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.Variable.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the variable type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.Variable.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.Variable.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

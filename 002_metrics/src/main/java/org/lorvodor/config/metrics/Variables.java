/*
 * Gives callers a typed view of an XML list of variable elements, backed by the XmlBeans schema
 * type resolved into `type`. The interface methods read, replace, insert, append and remove
 * entries by zero-based position. The nested Factory is how callers obtain instances: every method
 * asks the context type loader to create, parse or validate against `Variables.type`, passing
 * either caller options or null for the loader's defaults. Instances come only from Factory and
 * never from a constructor, because the interface has no implementation class of its own and
 * Factory cannot be instantiated.
 */
package org.lorvodor.config.metrics;

import schemaorg_apache_xmlbeans.system.s1ED71EF9E0D1DE710625ED98D5198167.TypeSystemHolder;

/**
 * An XML Variables: the list of variable elements.
 *
 * This is a complex type.
 */
public interface Variables extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system holder. Every Factory method passes this value, so the loader creates or parses
     * content of this schema type rather than a generic XmlObject. Changing the handle would point
     * all of them at a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("variables3fc4type");
    
    /**
     * Gets array of all "variable" elements
     */
    org.lorvodor.config.metrics.Variable[] getVariableArray();
    
    /**
     * Gets ith "variable" element
     */
    org.lorvodor.config.metrics.Variable getVariableArray(int i);
    
    /**
     * Returns number of "variable" element
     */
    int sizeOfVariableArray();
    
    /**
     * Sets array of all "variable" element
     */
    void setVariableArray(org.lorvodor.config.metrics.Variable[] variableArray);
    
    /**
     * Sets ith "variable" element
     */
    void setVariableArray(int i, org.lorvodor.config.metrics.Variable variable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    org.lorvodor.config.metrics.Variable insertNewVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    org.lorvodor.config.metrics.Variable addNewVariable();
    
    /**
     * Removes the ith "variable" element
     */
    void removeVariable(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no variable elements, so sizeOfVariableArray starts at
         * zero and getVariableArray returns an empty array. The loader comes from
         * XmlBeans.getContextTypeLoader, which searches the current thread's context class loader
         * for the compiled schema types.
         */
        public static org.lorvodor.config.metrics.Variables newInstance() {
          return (org.lorvodor.config.metrics.Variables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.Variables.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static org.lorvodor.config.metrics.Variables newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.config.metrics.Variables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.Variables.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.metrics.Variables parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against `Variables.type` with default options. The cast is safe only
          // because the loader returns an object of the requested type; malformed XML ends in an
          // XmlException, not a partial result.
          return (org.lorvodor.config.metrics.Variables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.Variables.type, null ); }
        
        public static org.lorvodor.config.metrics.Variables parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, with caller options such as entity or whitespace
          // handling passed through unchanged.
          return (org.lorvodor.config.metrics.Variables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.Variables.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.metrics.Variables parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, so both I/O failures (IOException) and XML failures
          // (XmlException) can reach the caller.
          return (org.lorvodor.config.metrics.Variables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.Variables.type, null ); }
        
        public static org.lorvodor.config.metrics.Variables parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options applied.
          return (org.lorvodor.config.metrics.Variables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.Variables.type, options ); }
        
        public static org.lorvodor.config.metrics.Variables parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL with default options. The test's load helper uses this path for
          // classpath resources through the configuration document's own factory.
          return (org.lorvodor.config.metrics.Variables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.Variables.type, null ); }
        
        public static org.lorvodor.config.metrics.Variables parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load, with caller options applied.
          return (org.lorvodor.config.metrics.Variables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.Variables.type, options ); }
        
        public static org.lorvodor.config.metrics.Variables parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream. The loader reads the stream; closing it stays with the
          // caller.
          return (org.lorvodor.config.metrics.Variables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.Variables.type, null ); }
        
        public static org.lorvodor.config.metrics.Variables parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with caller options applied.
          return (org.lorvodor.config.metrics.Variables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.Variables.type, options ); }
        
        public static org.lorvodor.config.metrics.Variables parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character stream, so any encoding declared in the XML
          // prolog plays no part in decoding.
          return (org.lorvodor.config.metrics.Variables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.Variables.type, null ); }
        
        public static org.lorvodor.config.metrics.Variables parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader parse, with caller options applied.
          return (org.lorvodor.config.metrics.Variables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.Variables.type, options ); }
        
        public static org.lorvodor.config.metrics.Variables parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the other sources, there is no overload without
          // options, so callers pass null to get the defaults.
          return (org.lorvodor.config.metrics.Variables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lorvodor.config.metrics.Variables.type, options ); }
        
        public static org.lorvodor.config.metrics.Variables parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from serialised text.
          return (org.lorvodor.config.metrics.Variables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.Variables.type, null ); }
        
        public static org.lorvodor.config.metrics.Variables parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with caller options applied.
          return (org.lorvodor.config.metrics.Variables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.Variables.type, options ); }
        
        public static org.lorvodor.config.metrics.Variables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream abstraction. Stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (org.lorvodor.config.metrics.Variables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.Variables.type, null ); }
        
        public static org.lorvodor.config.metrics.Variables parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XmlBeans stream parse, with caller options applied.
          return (org.lorvodor.config.metrics.Variables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.Variables.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against `Variables.type` as they are read,
          // so invalid content is reported while the stream is consumed and not afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.Variables.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.Variables.type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the typed XML view of a sequence of threshold entries, plus a static factory that
 * creates or reads instances of it. Each factory method asks the loader from
 * XmlBeans.getContextTypeLoader() to build or parse an object of the schema type in the type
 * field, then casts the result to this interface. Callers first get an instance from Factory. They
 * then read or edit the sequence of AlgorithmThreshold items through the indexed accessors. The
 * one-argument overloads pass null as options, which leaves the loader on its default settings.
 */
package org.lorvodor.config.metrics;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s1ED71EF9E0D1DE710625ED98D5198167.TypeSystemHolder;

/**
 * Because this extends XmlObject, an instance also carries the general XmlBeans operations, such
 * as cursors, validation and serialisation, alongside the threshold accessors declared here.
 */
public interface AlgorithmThresholds extends XmlObject
{
    /**
     * Resolved once from the type system in TypeSystemHolder, when the interface is first
     * initialised. Every factory method below hands this value to the loader, so all of them
     * depend on the handle resolving.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("algorithmthresholdsacc4type");
    
    /**
     * Returns every threshold in document order as an array. When only the count is needed,
     * sizeOfThresholdArray avoids building the array.
     */
    org.lorvodor.config.metrics.AlgorithmThreshold[] getThresholdArray();
    /**
     * Index i counts from zero, so with three thresholds the valid values are 0, 1 and 2.
     */
    org.lorvodor.config.metrics.AlgorithmThreshold getThresholdArray(int i);
    /**
     * Gives the count that bounds the indexed get, set and remove calls. It is 0 when the sequence
     * is empty.
     */
    int sizeOfThresholdArray();
    /**
     * Replaces the whole sequence with the given array, so the array's length becomes the new
     * size.
     */
    void setThresholdArray(org.lorvodor.config.metrics.AlgorithmThreshold[] thresholdArray);
    /**
     * Overwrites the entry at position i in place and does not grow the sequence, so i must
     * already be a valid index.
     */
    void setThresholdArray(int i, org.lorvodor.config.metrics.AlgorithmThreshold threshold);
    /**
     * Creates an empty threshold at position i and returns it. In a sequence of two, inserting at
     * 0 moves the old first entry to index 1 and the old second entry to index 2.
     */
    org.lorvodor.config.metrics.AlgorithmThreshold insertNewThreshold(int i);
    /**
     * Appends an empty threshold after the last one and returns it, so the caller can fill it in
     * straight away.
     */
    org.lorvodor.config.metrics.AlgorithmThreshold addNewThreshold();
    /**
     * Removes the entry at i, and later entries shift down by one. A loop that removes by index
     * must therefore walk from the end or re-read the size after each removal.
     */
    void removeThreshold(int i);
    
    /**
     * Collects every creation and parsing entry point for this type. In each pair of overloads,
     * one passes the caller's XmlOptions and the other passes null.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not read from any source, ready to be filled through
         * addNewThreshold.
         */
        public static org.lorvodor.config.metrics.AlgorithmThresholds newInstance()
        {
          return (org.lorvodor.config.metrics.AlgorithmThresholds) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.AlgorithmThresholds.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static org.lorvodor.config.metrics.AlgorithmThresholds newInstance(XmlOptions options)
        {
          return (org.lorvodor.config.metrics.AlgorithmThresholds) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.AlgorithmThresholds.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.metrics.AlgorithmThresholds parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML text against this schema type. Malformed input surfaces as
          // XmlException, and the cast expects the loader to hand back an object of this
          // interface.
          return (org.lorvodor.config.metrics.AlgorithmThresholds) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.AlgorithmThresholds.type, null );
        }
        public static org.lorvodor.config.metrics.AlgorithmThresholds parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorvodor.config.metrics.AlgorithmThresholds) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.AlgorithmThresholds.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.metrics.AlgorithmThresholds parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file before parsing. IOException reports problems with the file
          // itself, and XmlException reports problems with its XML content.
          return (org.lorvodor.config.metrics.AlgorithmThresholds) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.AlgorithmThresholds.type, null );
        }
        public static org.lorvodor.config.metrics.AlgorithmThresholds parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvodor.config.metrics.AlgorithmThresholds) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.AlgorithmThresholds.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access or transfer failures arrive
         * as IOException.
         */
        public static org.lorvodor.config.metrics.AlgorithmThresholds parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvodor.config.metrics.AlgorithmThresholds) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.AlgorithmThresholds.type, null );
        }
        public static org.lorvodor.config.metrics.AlgorithmThresholds parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvodor.config.metrics.AlgorithmThresholds) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.AlgorithmThresholds.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * itself, unlike the Reader overload.
         */
        public static org.lorvodor.config.metrics.AlgorithmThresholds parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvodor.config.metrics.AlgorithmThresholds) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.AlgorithmThresholds.type, null );
        }
        public static org.lorvodor.config.metrics.AlgorithmThresholds parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvodor.config.metrics.AlgorithmThresholds) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.AlgorithmThresholds.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding decides how the
         * text is read.
         */
        public static org.lorvodor.config.metrics.AlgorithmThresholds parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvodor.config.metrics.AlgorithmThresholds) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.AlgorithmThresholds.type, null );
        }
        public static org.lorvodor.config.metrics.AlgorithmThresholds parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvodor.config.metrics.AlgorithmThresholds) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.AlgorithmThresholds.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, instead of from text.
         */
        public static org.lorvodor.config.metrics.AlgorithmThresholds parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorvodor.config.metrics.AlgorithmThresholds) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.AlgorithmThresholds.type, null );
        }
        public static org.lorvodor.config.metrics.AlgorithmThresholds parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorvodor.config.metrics.AlgorithmThresholds) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.AlgorithmThresholds.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream of events. Failures at the stream level come out
         * as XMLStreamException.
         */
        public static org.lorvodor.config.metrics.AlgorithmThresholds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorvodor.config.metrics.AlgorithmThresholds) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.AlgorithmThresholds.type, null );
        }
        public static org.lorvodor.config.metrics.AlgorithmThresholds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorvodor.config.metrics.AlgorithmThresholds) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.AlgorithmThresholds.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.AlgorithmThresholds.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.AlgorithmThresholds.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

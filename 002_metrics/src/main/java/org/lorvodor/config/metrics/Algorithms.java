/*
 * Provides the typed XML view of a sequence of Algorithm entries and a static factory for making
 * or loading one. Each factory method passes the schema type in the type field to the loader from
 * XmlBeans.getContextTypeLoader(), then casts what comes back to this interface. After getting an
 * instance, callers walk or change the sequence through the indexed accessors. Entries are
 * addressed by zero-based position, and sizeOfAlgorithmArray gives the bound. Overloads without an
 * options argument pass null, so the loader applies its default settings.
 */
package org.lorvodor.config.metrics;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s1ED71EF9E0D1DE710625ED98D5198167.TypeSystemHolder;

/**
 * Inherits the general XmlObject operations, so an instance can also be validated, navigated with
 * a cursor or serialised, apart from the algorithm accessors.
 */
public interface Algorithms extends XmlObject
{
    /**
     * Looked up once in the type system held by TypeSystemHolder. Each newInstance, parse and
     * newValidatingXMLInputStream call in this file passes this value on to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("algorithms4363type");
    
    /**
     * Returns every algorithm entry in document order as an array, which is empty when the
     * sequence has no entries.
     */
    org.lorvodor.config.metrics.Algorithm[] getAlgorithmArray();
    /**
     * Positions start at zero, so with four algorithms i runs from 0 to 3.
     */
    org.lorvodor.config.metrics.Algorithm getAlgorithmArray(int i);
    /**
     * Reports how many algorithm entries exist, which sets the upper bound for indexed reads,
     * writes and removals.
     */
    int sizeOfAlgorithmArray();
    /**
     * Replaces the entire sequence with the given array, so the size afterwards equals the array's
     * length.
     */
    void setAlgorithmArray(org.lorvodor.config.metrics.Algorithm[] algorithmArray);
    /**
     * Overwrites the entry already at position i and leaves the count unchanged.
     */
    void setAlgorithmArray(int i, org.lorvodor.config.metrics.Algorithm algorithm);
    /**
     * Creates an empty algorithm at position i and returns it. Entries from i onward move up one
     * place, so in a sequence of three, inserting at 1 moves the old entries 1 and 2 to positions
     * 2 and 3.
     */
    org.lorvodor.config.metrics.Algorithm insertNewAlgorithm(int i);
    /**
     * Appends an empty algorithm after the current last entry and returns it for the caller to
     * fill in.
     */
    org.lorvodor.config.metrics.Algorithm addNewAlgorithm();
    /**
     * Removes the entry at i, and those after it move down one place. Removing while iterating
     * forward by index would skip the entry that slides into i.
     */
    void removeAlgorithm(int i);
    
    /**
     * Groups the static ways of creating or reading this type. Each method delegates to the
     * context type loader with the type field.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance, to be filled with addNewAlgorithm or
         * insertNewAlgorithm.
         */
        public static org.lorvodor.config.metrics.Algorithms newInstance()
        {
          return (org.lorvodor.config.metrics.Algorithms) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.Algorithms.type, null );
        }
        
        /**
         * Like the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static org.lorvodor.config.metrics.Algorithms newInstance(XmlOptions options)
        {
          return (org.lorvodor.config.metrics.Algorithms) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.Algorithms.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.metrics.Algorithms parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the given XML text against this schema type. Malformed text is reported as
          // XmlException, and the result is cast to this interface.
          return (org.lorvodor.config.metrics.Algorithms) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.Algorithms.type, null );
        }
        public static org.lorvodor.config.metrics.Algorithms parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorvodor.config.metrics.Algorithms) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.Algorithms.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.metrics.Algorithms parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and parses its content. I/O problems and XML problems are
          // reported through separate exception types.
          return (org.lorvodor.config.metrics.Algorithms) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.Algorithms.type, null );
        }
        public static org.lorvodor.config.metrics.Algorithms parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvodor.config.metrics.Algorithms) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.Algorithms.type, options );
        }
        
        /**
         * Loads the content behind the URL before parsing, so failures in reaching it arrive as
         * IOException.
         */
        public static org.lorvodor.config.metrics.Algorithms parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvodor.config.metrics.Algorithms) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.Algorithms.type, null );
        }
        public static org.lorvodor.config.metrics.Algorithms parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvodor.config.metrics.Algorithms) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.Algorithms.type, options );
        }
        
        public static org.lorvodor.config.metrics.Algorithms parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves character decoding to the XML parser.
          return (org.lorvodor.config.metrics.Algorithms) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.Algorithms.type, null );
        }
        public static org.lorvodor.config.metrics.Algorithms parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvodor.config.metrics.Algorithms) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.Algorithms.type, options );
        }
        
        public static org.lorvodor.config.metrics.Algorithms parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded.
          return (org.lorvodor.config.metrics.Algorithms) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.Algorithms.type, null );
        }
        public static org.lorvodor.config.metrics.Algorithms parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvodor.config.metrics.Algorithms) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.Algorithms.type, options );
        }
        
        public static org.lorvodor.config.metrics.Algorithms parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialised text.
          return (org.lorvodor.config.metrics.Algorithms) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.Algorithms.type, null );
        }
        public static org.lorvodor.config.metrics.Algorithms parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorvodor.config.metrics.Algorithms) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.Algorithms.type, options );
        }
        
        public static org.lorvodor.config.metrics.Algorithms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes an XmlBeans XMLInputStream. Failures in the event stream surface as
          // XMLStreamException.
          return (org.lorvodor.config.metrics.Algorithms) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.Algorithms.type, null );
        }
        public static org.lorvodor.config.metrics.Algorithms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorvodor.config.metrics.Algorithms) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.Algorithms.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are validated against this schema type while they
          // are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.Algorithms.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.Algorithms.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

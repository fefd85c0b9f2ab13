/*
 * Models an XML complex type with two required string elements, name and path, as an XMLBeans
 * interface backed by the compiled schema type system in TypeSystemHolder. The type field ties the
 * interface to its schema type, and each Factory method forwards that type together with its input
 * and optional XmlOptions to the context type loader, which creates or parses the object. Each
 * element has a String getter and setter plus xget and xset forms that work with the XmlString
 * view; with no isSet or unset methods, both elements are expected to be present.
 */
package org.lorvodor.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s6A49B85AE23F8CD754F2433617A80BD9.TypeSystemHolder;

/**
 * An XML recentFile.
 *
 * This is a complex type.
 */
public interface RecentFile extends XmlObject
{
    /**
     * Resolved once by handle from the generated type system; the Factory methods pass it on every
     * call so that results are created or parsed as RecentFile.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("recentfilee321type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "path" element
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" element
     */
    XmlString xgetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" element
     */
    void xsetPath(XmlString path);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of RecentFile.type with default loader behaviour, since
         * the options argument is null; name and path still have to be set by the caller.
         */
        public static RecentFile newInstance() {
          return (RecentFile) XmlBeans.getContextTypeLoader().newInstance( RecentFile.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for creation; a null argument gives the same result as
         * the no-argument overload.
         */
        public static RecentFile newInstance(XmlOptions options) {
          return (RecentFile) XmlBeans.getContextTypeLoader().newInstance( RecentFile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecentFile parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string into a RecentFile; any parse failure is reported as
          // XmlException.
          return (RecentFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecentFile.type, null );
        }
        
        public static RecentFile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RecentFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecentFile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecentFile parse(File file) throws XmlException, IOException {
          // Loads the file from disk before parsing, so both IOException and XmlException can
          // arise.
          return (RecentFile) XmlBeans.getContextTypeLoader().parse( file, RecentFile.type, null );
        }
        
        public static RecentFile parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RecentFile) XmlBeans.getContextTypeLoader().parse( file, RecentFile.type, options );
        }
        
        public static RecentFile parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL; network or access failures raise IOException.
          return (RecentFile) XmlBeans.getContextTypeLoader().parse( u, RecentFile.type, null );
        }
        
        public static RecentFile parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RecentFile) XmlBeans.getContextTypeLoader().parse( u, RecentFile.type, options );
        }
        
        /** @param is a Stream from which to load an xml document */
        public static RecentFile parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (RecentFile) XmlBeans.getContextTypeLoader().parse( is, RecentFile.type, null );
        }
        
        public static RecentFile parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RecentFile) XmlBeans.getContextTypeLoader().parse( is, RecentFile.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static RecentFile parse(Reader r) throws XmlException, IOException {
          // Parses from a character Reader whose decoding has already been done before the parser
          // sees it.
          return (RecentFile) XmlBeans.getContextTypeLoader().parse( r, RecentFile.type, null );
        }
        
        public static RecentFile parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RecentFile) XmlBeans.getContextTypeLoader().parse( r, RecentFile.type, options );
        }
        
        public static RecentFile parse(Node node) throws XmlException {
          // Converts an existing DOM node into a RecentFile; no I/O occurs, so only XmlException
          // is declared.
          return (RecentFile) XmlBeans.getContextTypeLoader().parse( node, RecentFile.type, null );
        }
        
        public static RecentFile parse(Node node, XmlOptions options) throws XmlException {
          return (RecentFile) XmlBeans.getContextTypeLoader().parse( node, RecentFile.type, options );
        }
        
        public static RecentFile parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the object from an XMLBeans event stream; errors while reading events appear as
          // XMLStreamException.
          return (RecentFile) XmlBeans.getContextTypeLoader().parse( xis, RecentFile.type, null );
        }
        
        public static RecentFile parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RecentFile) XmlBeans.getContextTypeLoader().parse( xis, RecentFile.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against RecentFile.type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecentFile.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant; the overload above is the same call with null options, meaning
          // default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecentFile.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

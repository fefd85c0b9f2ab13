/*
 * Describes an XML complex type holding one required boolean element, toolspecific, as an XMLBeans
 * interface whose implementation comes from the schema type system held by TypeSystemHolder. The
 * static type field ties this interface to its compiled schema type, and each Factory method hands
 * that type to the context type loader so that new or parsed objects are typed as Importing.
 * Callers get an instance through Factory, then read or write the element either as a plain
 * boolean or through an XmlBoolean view; with no isSet or unset pair, the element is expected to
 * be present.
 */
package org.lorvodor.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s6A49B85AE23F8CD754F2433617A80BD9.TypeSystemHolder;

/**
 * An XML importing.
 *
 * This is a complex type.
 */
public interface Importing extends XmlObject
{
    /**
     * Looked up once from the generated type system by handle when the interface is initialized;
     * every Factory method passes this object on, so the loader knows which schema type to build
     * or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("importinga115type");
    
    /**
     * Gets the "toolspecific" element
     */
    boolean getToolspecific();
    
    /**
     * Gets (as xml) the "toolspecific" element
     */
    XmlBoolean xgetToolspecific();
    
    /**
     * Sets the "toolspecific" element
     */
    void setToolspecific(boolean toolspecific);
    
    /**
     * Sets (as xml) the "toolspecific" element
     */
    void xsetToolspecific(XmlBoolean toolspecific);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of Importing.type through the type loader of the current
         * thread's context class loader, using default options because null is passed.
         */
        public static Importing newInstance() {
          return (Importing) XmlBeans.getContextTypeLoader().newInstance( Importing.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument form.
         */
        public static Importing newInstance(XmlOptions options) {
          return (Importing) XmlBeans.getContextTypeLoader().newInstance( Importing.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Importing parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of Importing.type; malformed text is reported as
          // XmlException.
          return (Importing) XmlBeans.getContextTypeLoader().parse( xmlAsString, Importing.type, null );
        }
        
        public static Importing parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Importing) XmlBeans.getContextTypeLoader().parse( xmlAsString, Importing.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Importing parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so file access problems raise IOException and XML
          // problems raise XmlException.
          return (Importing) XmlBeans.getContextTypeLoader().parse( file, Importing.type, null );
        }
        
        public static Importing parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Importing) XmlBeans.getContextTypeLoader().parse( file, Importing.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two failure kinds as the File
         * form.
         */
        public static Importing parse(URL u) throws XmlException, IOException {
          return (Importing) XmlBeans.getContextTypeLoader().parse( u, Importing.type, null );
        }
        
        public static Importing parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Importing) XmlBeans.getContextTypeLoader().parse( u, Importing.type, options );
        }
        
        /** @param is a Stream from which to load an xml document */
        public static Importing parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so turning them into characters is left to the XML parser.
          return (Importing) XmlBeans.getContextTypeLoader().parse( is, Importing.type, null );
        }
        
        public static Importing parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Importing) XmlBeans.getContextTypeLoader().parse( is, Importing.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static Importing parse(Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so the parser works on text rather than
          // bytes.
          return (Importing) XmlBeans.getContextTypeLoader().parse( r, Importing.type, null );
        }
        
        public static Importing parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Importing) XmlBeans.getContextTypeLoader().parse( r, Importing.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of text; no I/O takes place, so
         * only XmlException is declared.
         */
        public static Importing parse(Node node) throws XmlException {
          return (Importing) XmlBeans.getContextTypeLoader().parse( node, Importing.type, null );
        }
        
        public static Importing parse(Node node, XmlOptions options) throws XmlException {
          return (Importing) XmlBeans.getContextTypeLoader().parse( node, Importing.type, options );
        }
        
        /**
         * Consumes events from an XMLBeans stream; problems reading events surface as
         * XMLStreamException.
         */
        public static Importing parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Importing) XmlBeans.getContextTypeLoader().parse( xis, Importing.type, null );
        }
        
        public static Importing parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Importing) XmlBeans.getContextTypeLoader().parse( xis, Importing.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against Importing.type; no
         * Importing object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Importing.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Importing.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

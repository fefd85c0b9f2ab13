/*
 * Declares the XMLBeans binding for a complex type that holds a repeatable, ordered list of
 * ApromoreServer elements, with indexed get, set, insert, append and remove access to that list,
 * and a nested Factory that creates or loads instances. Every Factory method hands the same schema
 * type, held in the type field, to the context type loader and casts the result back to
 * ApromoreServers, so that field has to resolve before any factory call can work. Overloads
 * without XmlOptions pass null, which leaves the loader's default options in effect. Overloads
 * with options forward the caller's options unchanged.
 */
package org.lorvodor.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s6A49B85AE23F8CD754F2433617A80BD9.TypeSystemHolder;

/**
 * An XML ApromoreServers.
 *
 * This is a complex type.
 */
public interface ApromoreServers extends XmlObject
{
    /**
     * Looks up this binding's schema type by its handle in the type system holder when the
     * interface is initialised. Every Factory method below passes this same value, so the loader
     * builds or parses content as this type instead of inferring a type from the XML.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("apromoreserverscf07type");

    /**
     * Gets array of all ApromoreServer elements
     */
    org.lorvodor.config.ApromoreServer[] getApromoreServerArray();

    /**
     * Gets ith ApromoreServer element
     */
    org.lorvodor.config.ApromoreServer getApromoreServerArray(int i);

    /**
     * Returns number of ApromoreServer elements
     */
    int sizeOfApromoreServerArray();

    /**
     * Sets array of all ApromoreServer elements
     */
    void setApromoreServerArray(org.lorvodor.config.ApromoreServer[] apromoreServerArray);

    /**
     * Sets ith ApromoreServer element
     */
    void setApromoreServerArray(int i, org.lorvodor.config.ApromoreServer apromoreServer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith ApromoreServer element
     */
    org.lorvodor.config.ApromoreServer insertNewApromoreServer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last ApromoreServer element
     */
    org.lorvodor.config.ApromoreServer addNewApromoreServer();

    /**
     * Removes the ith ApromoreServer element
     */
    void removeApromoreServer(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It starts with no ApromoreServer
         * children, so sizeOfApromoreServerArray is zero until addNewApromoreServer or
         * insertNewApromoreServer adds one.
         */
        public static org.lorvodor.config.ApromoreServers newInstance() {
          return (org.lorvodor.config.ApromoreServers) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Behaves like the no-argument form but applies the caller's options while building the
         * empty instance. Passing null gives the same result as that overload.
         */
        public static org.lorvodor.config.ApromoreServers newInstance(XmlOptions options) {
          return (org.lorvodor.config.ApromoreServers) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.ApromoreServers parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as content of this type. Malformed XML raises XmlException
          // instead of returning null, and the cast is correct only because the loader was given
          // this type.
          return (org.lorvodor.config.ApromoreServers) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.lorvodor.config.ApromoreServers parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorvodor.config.ApromoreServers) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.ApromoreServers parse(File file) throws XmlException, IOException {
          // Reads the file through the loader. Failures to read it raise IOException, and content
          // that is not well-formed XML raises XmlException, so callers must handle both.
          return (org.lorvodor.config.ApromoreServers) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.lorvodor.config.ApromoreServers parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.config.ApromoreServers) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.lorvodor.config.ApromoreServers parse(java.net.URL u) throws XmlException, IOException {
          return (org.lorvodor.config.ApromoreServers) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.lorvodor.config.ApromoreServers parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.config.ApromoreServers) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.lorvodor.config.ApromoreServers parse(InputStream is) throws XmlException, IOException {
          return (org.lorvodor.config.ApromoreServers) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.lorvodor.config.ApromoreServers parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.config.ApromoreServers) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read here. The InputStream overloads instead
         * leave decoding to the parser.
         */
        public static org.lorvodor.config.ApromoreServers parse(Reader r) throws XmlException, IOException {
          return (org.lorvodor.config.ApromoreServers) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.lorvodor.config.ApromoreServers parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.config.ApromoreServers) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.lorvodor.config.ApromoreServers parse(Node node) throws XmlException {
          return (org.lorvodor.config.ApromoreServers) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.lorvodor.config.ApromoreServers parse(Node node, XmlOptions options) throws XmlException {
          return (org.lorvodor.config.ApromoreServers) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes events from an XMLBeans event stream. A failure while reading the stream comes
         * out as XMLStreamException, on top of the XmlException for bad content.
         */
        public static org.lorvodor.config.ApromoreServers parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lorvodor.config.ApromoreServers) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.lorvodor.config.ApromoreServers parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorvodor.config.ApromoreServers) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so the events read through it are checked against this schema
         * type as they pass. It returns a stream, not an ApromoreServers instance, so nothing is
         * built unless the caller parses the result.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

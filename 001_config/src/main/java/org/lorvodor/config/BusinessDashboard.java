/*
 * Declares the XMLBeans binding for a complex type with three independent optional children: the
 * boolean Usebydefault and the int values Serverport and Maxvalues. Each child has plain and
 * XML-typed getters and setters, an isSet check and an unset call. Because the getters return
 * primitives, isSet is the only way to tell an absent element from one that holds false or zero.
 * The nested Factory creates or loads instances by passing the type field to the context type
 * loader and casting the result back. Overloads without options pass null, which leaves the
 * loader's defaults in effect.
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
 * An XML BusinessDashboard.
 *
 * This is a complex type.
 */
public interface BusinessDashboard extends XmlObject
{
    /**
     * Looks up this binding's schema type by its handle in the type system holder during interface
     * initialisation. Every factory overload passes this value, so results are always built or
     * parsed as this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("businessdashboard252ctype");

    /**
     * Gets the Usebydefault value
     */
    boolean getUsebydefault();

    /**
     * Gets (as xml) the Usebydefault value
     */
    org.apache.xmlbeans.XmlBoolean xgetUsebydefault();

    /**
     * True if Usebydefault is set
     */
    boolean isSetUsebydefault();

    /**
     * Sets the Usebydefault value
     */
    void setUsebydefault(boolean usebydefault);

    /**
     * Sets (as xml) the Usebydefault value
     */
    void xsetUsebydefault(org.apache.xmlbeans.XmlBoolean usebydefault);

    /**
     * Unsets the Usebydefault value
     */
    void unsetUsebydefault();

    /**
     * Gets the Serverport value
     */
    int getServerport();

    /**
     * Gets (as xml) the Serverport value
     */
    org.apache.xmlbeans.XmlInt xgetServerport();

    /**
     * True if Serverport is set
     */
    boolean isSetServerport();

    /**
     * Sets the Serverport value
     */
    void setServerport(int serverport);

    /**
     * Sets (as xml) the Serverport value
     */
    void xsetServerport(org.apache.xmlbeans.XmlInt serverport);

    /**
     * Unsets the Serverport value
     */
    void unsetServerport();

    /**
     * Gets the Maxvalues value
     */
    int getMaxvalues();

    /**
     * Gets (as xml) the Maxvalues value
     */
    org.apache.xmlbeans.XmlInt xgetMaxvalues();

    /**
     * True if Maxvalues is set
     */
    boolean isSetMaxvalues();

    /**
     * Sets the Maxvalues value
     */
    void setMaxvalues(int maxvalues);

    /**
     * Sets (as xml) the Maxvalues value
     */
    void xsetMaxvalues(org.apache.xmlbeans.XmlInt maxvalues);

    /**
     * Unsets the Maxvalues value
     */
    void unsetMaxvalues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. All three children start absent, so
         * isSetUsebydefault, isSetServerport and isSetMaxvalues each return false until the
         * matching setter runs.
         */
        public static org.lorvodor.config.BusinessDashboard newInstance() {
          return (org.lorvodor.config.BusinessDashboard) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Builds the empty instance with the caller's options. Passing null is the same as calling
         * the no-argument overload, which passes null itself.
         */
        public static org.lorvodor.config.BusinessDashboard newInstance(XmlOptions options) {
          return (org.lorvodor.config.BusinessDashboard) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.BusinessDashboard parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this type. For example, content that carries only a
          // Serverport child holding 8080 leaves Usebydefault and Maxvalues unset, while
          // getServerport returns 8080. Malformed XML raises XmlException.
          return (org.lorvodor.config.BusinessDashboard) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.lorvodor.config.BusinessDashboard parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorvodor.config.BusinessDashboard) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.BusinessDashboard parse(File file) throws XmlException, IOException {
          // Loads the file through the loader. A file that cannot be read raises IOException, and
          // XML that cannot be parsed raises XmlException.
          return (org.lorvodor.config.BusinessDashboard) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.lorvodor.config.BusinessDashboard parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.config.BusinessDashboard) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the document from the URL through the loader. A failure to open or read the URL
         * raises IOException, separately from XmlException for bad content.
         */
        public static org.lorvodor.config.BusinessDashboard parse(java.net.URL u) throws XmlException, IOException {
          return (org.lorvodor.config.BusinessDashboard) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.lorvodor.config.BusinessDashboard parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.config.BusinessDashboard) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.lorvodor.config.BusinessDashboard parse(InputStream is) throws XmlException, IOException {
          return (org.lorvodor.config.BusinessDashboard) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.lorvodor.config.BusinessDashboard parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.config.BusinessDashboard) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read. The InputStream overloads instead let
         * the parser detect the encoding.
         */
        public static org.lorvodor.config.BusinessDashboard parse(Reader r) throws XmlException, IOException {
          return (org.lorvodor.config.BusinessDashboard) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.lorvodor.config.BusinessDashboard parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.config.BusinessDashboard) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses content from an existing DOM node as this type, which avoids serialising XML that
         * is already in memory.
         */
        public static org.lorvodor.config.BusinessDashboard parse(Node node) throws XmlException {
          return (org.lorvodor.config.BusinessDashboard) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.lorvodor.config.BusinessDashboard parse(Node node, XmlOptions options) throws XmlException {
          return (org.lorvodor.config.BusinessDashboard) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes an XMLBeans event stream. Reading the stream can fail with XMLStreamException
         * as well as with XmlException for content.
         */
        public static org.lorvodor.config.BusinessDashboard parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lorvodor.config.BusinessDashboard) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.lorvodor.config.BusinessDashboard parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorvodor.config.BusinessDashboard) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are validated against this schema type as the caller
         * reads them. No BusinessDashboard instance is created unless the caller parses the
         * returned stream.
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

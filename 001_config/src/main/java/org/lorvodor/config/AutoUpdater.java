/*
 * Declares the XMLBeans binding for a complex type with one optional boolean child, ShowOnStartup,
 * and a nested Factory that creates or loads instances. Because the element is optional,
 * isSetShowOnStartup tells an absent element apart from one that holds false, and
 * unsetShowOnStartup removes it again. The primitive getter alone cannot show whether the element
 * was present. Every Factory method passes the type field to the context type loader and casts the
 * result back to AutoUpdater; a null options argument means the loader's defaults.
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
 * An XML AutoUpdater.
 *
 * This is a complex type.
 */
public interface AutoUpdater extends XmlObject
{
    /**
     * Resolves this type from the type system holder by its handle once, when the interface is
     * initialised. All factory overloads share this one value, so creating and parsing always
     * target the same schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("autoupdaterf8d2type");

    /**
     * Gets the ShowOnStartup value
     */
    boolean getShowOnStartup();

    /**
     * Gets (as xml) the ShowOnStartup value
     */
    org.apache.xmlbeans.XmlBoolean xgetShowOnStartup();

    /**
     * True if ShowOnStartup is set
     */
    boolean isSetShowOnStartup();

    /**
     * Sets the ShowOnStartup value
     */
    void setShowOnStartup(boolean showOnStartup);

    /**
     * Sets (as xml) the ShowOnStartup value
     */
    void xsetShowOnStartup(org.apache.xmlbeans.XmlBoolean showOnStartup);

    /**
     * Unsets the ShowOnStartup value
     */
    void unsetShowOnStartup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. ShowOnStartup starts out absent, so
         * isSetShowOnStartup returns false until setShowOnStartup or xsetShowOnStartup adds the
         * element.
         */
        public static org.lorvodor.config.AutoUpdater newInstance() {
          return (org.lorvodor.config.AutoUpdater) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Applies the caller's options while creating the empty instance. Passing null here gives
         * the same result as the no-argument overload, which passes null itself.
         */
        public static org.lorvodor.config.AutoUpdater newInstance(XmlOptions options) {
          return (org.lorvodor.config.AutoUpdater) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.AutoUpdater parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this type. Bad XML raises XmlException instead of
          // yielding null. If the content has no ShowOnStartup child, the result simply reports it
          // as unset.
          return (org.lorvodor.config.AutoUpdater) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.lorvodor.config.AutoUpdater parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorvodor.config.AutoUpdater) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.AutoUpdater parse(File file) throws XmlException, IOException {
          // Loads the file through the loader. Read failures raise IOException, while XML that
          // cannot be parsed raises XmlException.
          return (org.lorvodor.config.AutoUpdater) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.lorvodor.config.AutoUpdater parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.config.AutoUpdater) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.lorvodor.config.AutoUpdater parse(java.net.URL u) throws XmlException, IOException {
          return (org.lorvodor.config.AutoUpdater) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.lorvodor.config.AutoUpdater parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.config.AutoUpdater) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.lorvodor.config.AutoUpdater parse(InputStream is) throws XmlException, IOException {
          return (org.lorvodor.config.AutoUpdater) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.lorvodor.config.AutoUpdater parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.config.AutoUpdater) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not affect how the text is read. The InputStream overloads leave
         * decoding to the parser.
         */
        public static org.lorvodor.config.AutoUpdater parse(Reader r) throws XmlException, IOException {
          return (org.lorvodor.config.AutoUpdater) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.lorvodor.config.AutoUpdater parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lorvodor.config.AutoUpdater) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses content from an existing DOM node as this type, so XML already held in memory
         * does not have to be serialised first.
         */
        public static org.lorvodor.config.AutoUpdater parse(Node node) throws XmlException {
          return (org.lorvodor.config.AutoUpdater) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.lorvodor.config.AutoUpdater parse(Node node, XmlOptions options) throws XmlException {
          return (org.lorvodor.config.AutoUpdater) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.lorvodor.config.AutoUpdater parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lorvodor.config.AutoUpdater) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.lorvodor.config.AutoUpdater parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorvodor.config.AutoUpdater) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that validates events against this schema type as the caller reads
         * them. It does not produce an AutoUpdater instance itself.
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

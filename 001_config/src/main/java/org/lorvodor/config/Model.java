/*
 * Model is an XML object type tied to one schema type, and its nested Factory makes new instances
 * or parses XML into them. Sources can be strings, files, URLs, byte streams, readers, DOM nodes
 * or XMLInputStreams. Every Factory method passes the shared static type to the context type
 * loader and casts the result to Model. Each overload without options passes null, so the loader
 * uses its defaults.
 */
package org.lorvodor.config;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s21081EC3B72B825F1D111FE69763DEB7.TypeSystemHolder;

public interface Model extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. Every Factory call passes it, so the loader
     * creates or parses against this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("modelfba1type");

    /**
     * Static holder for all creation and parsing entry points. The overloads are paired, and the
     * only difference within a pair is whether caller options are forwarded.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, not a parsed one.
         */
        public static Model newInstance() { return (Model) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static Model newInstance(XmlOptions options) { return (Model) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static Model parse(java.lang.String xmlAsString) throws XmlException {
            // The cast assumes the loader hands back an object of the requested type. A syntax or
            // type mismatch in the input surfaces as XmlException.
            return (Model) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static Model parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Model) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Model parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content. The URL, stream and reader overloads below share this behavior.
            return (Model) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static Model parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Model) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Model parse(java.net.URL u) throws XmlException, IOException {
            return (Model) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static Model parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Model) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Model parse(java.io.InputStream is) throws XmlException, IOException {
            return (Model) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static Model parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Model) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Model parse(java.io.Reader r) throws XmlException, IOException {
            return (Model) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static Model parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Model) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static Model parse(Node node) throws XmlException {
            return (Model) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static Model parse(Node node, XmlOptions options) throws XmlException {
            return (Model) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Model parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Model) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static Model parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Model) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read. It does not build a Model.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

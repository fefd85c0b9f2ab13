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
 * An XML ApromoreServer.
 *
 * This is a complex type.
 */
public interface ApromoreServer extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the shared type system holder; every
     * Factory method below passes this value, so parsed or created instances are always checked
     * against this one schema type. ApromoreServerID is the only element here with no isSet or
     * unset method, so it is the one value an instance cannot leave out; every other element is
     * optional and should be tested with its isSet method before its value is relied on.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("apromoreserver9a4etype");

    /**
     * Gets the ApromoreServerID value
     */
    int getApromoreServerID();

    /**
     * Gets (as xml) the ApromoreServerID value
     */
    org.apache.xmlbeans.XmlInt xgetApromoreServerID();

    /**
     * Sets the ApromoreServerID value
     */
    void setApromoreServerID(int apromoreServerID);

    /**
     * Sets (as xml) the ApromoreServerID value
     */
    void xsetApromoreServerID(org.apache.xmlbeans.XmlInt apromoreServerID);

    /**
     * Gets the ApromoreServerName value
     */
    java.lang.String getApromoreServerName();

    /**
     * Gets (as xml) the ApromoreServerName value
     */
    org.apache.xmlbeans.XmlString xgetApromoreServerName();

    /**
     * True if ApromoreServerName is set
     */
    boolean isSetApromoreServerName();

    /**
     * Sets the ApromoreServerName value
     */
    void setApromoreServerName(java.lang.String apromoreServerName);

    /**
     * Sets (as xml) the ApromoreServerName value
     */
    void xsetApromoreServerName(org.apache.xmlbeans.XmlString apromoreServerName);

    /**
     * Unsets the ApromoreServerName value
     */
    void unsetApromoreServerName();

    /**
     * Gets the ApromoreServerURL value
     */
    java.lang.String getApromoreServerURL();

    /**
     * Gets (as xml) the ApromoreServerURL value
     */
    org.apache.xmlbeans.XmlString xgetApromoreServerURL();

    /**
     * True if ApromoreServerURL is set
     */
    boolean isSetApromoreServerURL();

    /**
     * Sets the ApromoreServerURL value
     */
    void setApromoreServerURL(java.lang.String apromoreServerURL);

    /**
     * Sets (as xml) the ApromoreServerURL value
     */
    void xsetApromoreServerURL(org.apache.xmlbeans.XmlString apromoreServerURL);

    /**
     * Unsets the ApromoreServerURL value
     */
    void unsetApromoreServerURL();

    /**
     * Gets the ApromoreServerPort value
     */
    int getApromoreServerPort();

    /**
     * Gets (as xml) the ApromoreServerPort value
     */
    org.apache.xmlbeans.XmlInt xgetApromoreServerPort();

    /**
     * True if ApromoreServerPort is set
     */
    boolean isSetApromoreServerPort();

    /**
     * Sets the ApromoreServerPort value
     */
    void setApromoreServerPort(int apromoreServerPort);

    /**
     * Sets (as xml) the ApromoreServerPort value
     */
    void xsetApromoreServerPort(org.apache.xmlbeans.XmlInt apromoreServerPort);

    /**
     * Unsets the ApromoreServerPort value
     */
    void unsetApromoreServerPort();

    /**
     * Gets the ApromoreManagerPath value
     */
    java.lang.String getApromoreManagerPath();

    /**
     * Gets (as xml) the ApromoreManagerPath value
     */
    org.apache.xmlbeans.XmlString xgetApromoreManagerPath();

    /**
     * True if ApromoreManagerPath is set
     */
    boolean isSetApromoreManagerPath();

    /**
     * Sets the ApromoreManagerPath value
     */
    void setApromoreManagerPath(java.lang.String apromoreManagerPath);

    /**
     * Sets (as xml) the ApromoreManagerPath value
     */
    void xsetApromoreManagerPath(org.apache.xmlbeans.XmlString apromoreManagerPath);

    /**
     * Unsets the ApromoreManagerPath value
     */
    void unsetApromoreManagerPath();

    /**
     * Gets the ApromoreUserName value
     */
    java.lang.String getApromoreUserName();

    /**
     * Gets (as xml) the ApromoreUserName value
     */
    org.apache.xmlbeans.XmlString xgetApromoreUserName();

    /**
     * True if ApromoreUserName is set
     */
    boolean isSetApromoreUserName();

    /**
     * Sets the ApromoreUserName value
     */
    void setApromoreUserName(java.lang.String apromoreUserName);

    /**
     * Sets (as xml) the ApromoreUserName value
     */
    void xsetApromoreUserName(org.apache.xmlbeans.XmlString apromoreUserName);

    /**
     * Unsets the ApromoreUserName value
     */
    void unsetApromoreUserName();

    /**
     * Gets the ApromorePassword value
     */
    java.lang.String getApromorePassword();

    /**
     * Gets (as xml) the ApromorePassword value
     */
    org.apache.xmlbeans.XmlString xgetApromorePassword();

    /**
     * True if ApromorePassword is set
     */
    boolean isSetApromorePassword();

    /**
     * Sets the ApromorePassword value
     */
    void setApromorePassword(java.lang.String apromorePassword);

    /**
     * Sets (as xml) the ApromorePassword value
     */
    void xsetApromorePassword(org.apache.xmlbeans.XmlString apromorePassword);

    /**
     * Unsets the ApromorePassword value
     */
    void unsetApromorePassword();

    /**
     * Gets the ApromoreUseProxy value
     */
    boolean getApromoreUseProxy();

    /**
     * Gets (as xml) the ApromoreUseProxy value
     */
    org.apache.xmlbeans.XmlBoolean xgetApromoreUseProxy();

    /**
     * True if ApromoreUseProxy is set
     */
    boolean isSetApromoreUseProxy();

    /**
     * Sets the ApromoreUseProxy value
     */
    void setApromoreUseProxy(boolean apromoreUseProxy);

    /**
     * Sets (as xml) the ApromoreUseProxy value
     */
    void xsetApromoreUseProxy(org.apache.xmlbeans.XmlBoolean apromoreUseProxy);

    /**
     * Unsets the ApromoreUseProxy value
     */
    void unsetApromoreUseProxy();

    /**
     * Gets the ApromoreProxyName value
     */
    java.lang.String getApromoreProxyName();

    /**
     * Gets (as xml) the ApromoreProxyName value
     */
    org.apache.xmlbeans.XmlString xgetApromoreProxyName();

    /**
     * True if ApromoreProxyName is set
     */
    boolean isSetApromoreProxyName();

    /**
     * Sets the ApromoreProxyName value
     */
    void setApromoreProxyName(java.lang.String apromoreProxyName);

    /**
     * Sets (as xml) the ApromoreProxyName value
     */
    void xsetApromoreProxyName(org.apache.xmlbeans.XmlString apromoreProxyName);

    /**
     * Unsets the ApromoreProxyName value
     */
    void unsetApromoreProxyName();

    /**
     * Gets the ApromoreProxyPort value
     */
    int getApromoreProxyPort();

    /**
     * Gets (as xml) the ApromoreProxyPort value
     */
    org.apache.xmlbeans.XmlInt xgetApromoreProxyPort();

    /**
     * True if ApromoreProxyPort is set
     */
    boolean isSetApromoreProxyPort();

    /**
     * Sets the ApromoreProxyPort value
     */
    void setApromoreProxyPort(int apromoreProxyPort);

    /**
     * Sets (as xml) the ApromoreProxyPort value
     */
    void xsetApromoreProxyPort(org.apache.xmlbeans.XmlInt apromoreProxyPort);

    /**
     * Unsets the ApromoreProxyPort value
     */
    void unsetApromoreProxyPort();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, with default
         * options. None of the optional elements is set yet, so each isSet method reports false
         * until a setter is called.
         */
        public static org.lorvodor.config.ApromoreServer newInstance() {
          return (org.lorvodor.config.ApromoreServer) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * passing null gives the defaults.
         */
        public static org.lorvodor.config.ApromoreServer newInstance(XmlOptions options) {
          return (org.lorvodor.config.ApromoreServer) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.ApromoreServer parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type. Malformed XML, or a document
          // whose root does not match this type, raises XmlException instead of returning a
          // partial object.
          return (org.lorvodor.config.ApromoreServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.lorvodor.config.ApromoreServer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options control parsing and may be null for defaults; failures raise XmlException
          // as in the single-argument form.
          return (org.lorvodor.config.ApromoreServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.ApromoreServer parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A read failure raises IOException, while bad or mismatched
          // content raises XmlException.
          return (org.lorvodor.config.ApromoreServer) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.lorvodor.config.ApromoreServer parse(File file, XmlOptions options) throws XmlException, IOException {
          // Reads the file using the given options; read errors and content errors surface as
          // IOException and XmlException.
          return (org.lorvodor.config.ApromoreServer) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.lorvodor.config.ApromoreServer parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so network or access failures come back as
          // IOException.
          return (org.lorvodor.config.ApromoreServer) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.lorvodor.config.ApromoreServer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Fetches from the URL with the given options; failures are reported as with the
          // single-argument form.
          return (org.lorvodor.config.ApromoreServer) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.lorvodor.config.ApromoreServer parse(InputStream is) throws XmlException, IOException {
          // Reads the stream as bytes, so the character encoding is taken from the document
          // itself.
          return (org.lorvodor.config.ApromoreServer) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.lorvodor.config.ApromoreServer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Reads the stream as bytes with the given options; the encoding again comes from the
          // document.
          return (org.lorvodor.config.ApromoreServer) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.lorvodor.config.ApromoreServer parse(Reader r) throws XmlException, IOException {
          // Reads already decoded characters, so any encoding declared inside the document does
          // not change how the text is read.
          return (org.lorvodor.config.ApromoreServer) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.lorvodor.config.ApromoreServer parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reads decoded characters with the given options.
          return (org.lorvodor.config.ApromoreServer) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.lorvodor.config.ApromoreServer parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text; the node must hold
          // content of this type.
          return (org.lorvodor.config.ApromoreServer) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.lorvodor.config.ApromoreServer parse(Node node, XmlOptions options) throws XmlException {
          // Builds the instance from a DOM node using the given options.
          return (org.lorvodor.config.ApromoreServer) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.lorvodor.config.ApromoreServer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from a streaming XML source; stream failures raise XMLStreamException.
          return (org.lorvodor.config.ApromoreServer) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.lorvodor.config.ApromoreServer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Parses the streaming source with the given options.
          return (org.lorvodor.config.ApromoreServer) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates events against this type while they are read, so
          // invalid content is reported while the data is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options that control the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /**
         * Private so the Factory can never be instantiated; it exists only to group the static
         * creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

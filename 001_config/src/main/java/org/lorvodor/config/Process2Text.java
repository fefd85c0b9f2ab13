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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s6A49B85AE23F8CD754F2433617A80BD9.TypeSystemHolder;

/**
 * An XML process2text.
 *
 * This is a complex type.
 */
public interface Process2Text extends XmlObject
{
    /**
     * Resolved once from the shared type system. The use flag, host, port and URI are each
     * optional. A missing string element reads back as null, and a missing port cannot be told
     * apart by the int getter, so callers should test isSetP2TServerPort first. The port is stored
     * as a plain int and is not range-checked by these accessors.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("process2text735atype");
    
    /**
     * Gets the "p2tUse" element
     */
    boolean getP2TUse();
    
    /**
     * Gets (as xml) the "p2tUse" element
     */
    XmlBoolean xgetP2TUse();
    
    /**
     * True if has "p2tUse" element
     */
    boolean isSetP2TUse();
    
    /**
     * Sets the "p2tUse" element
     */
    void setP2TUse(boolean p2TUse);
    
    /**
     * Sets (as xml) the "p2tUse" element
     */
    void xsetP2TUse(XmlBoolean p2TUse);
    
    /**
     * Unsets the "p2tUse" element
     */
    void unsetP2TUse();
    
    /**
     * Gets the "p2tServerHost" element
     */
    java.lang.String getP2TServerHost();
    
    /**
     * Gets (as xml) the "p2tServerHost" element
     */
    XmlString xgetP2TServerHost();
    
    /**
     * True if has "p2tServerHost" element
     */
    boolean isSetP2TServerHost();
    
    /**
     * Sets the "p2tServerHost" element
     */
    void setP2TServerHost(java.lang.String p2TServerHost);
    
    /**
     * Sets (as xml) the "p2tServerHost" element
     */
    void xsetP2TServerHost(XmlString p2TServerHost);
    
    /**
     * Unsets the "p2tServerHost" element
     */
    void unsetP2TServerHost();
    
    /**
     * Gets the "p2tServerPort" element
     */
    int getP2TServerPort();
    
    /**
     * Gets (as xml) the "p2tServerPort" element
     */
    XmlInt xgetP2TServerPort();
    
    /**
     * True if has "p2tServerPort" element
     */
    boolean isSetP2TServerPort();
    
    /**
     * Sets the "p2tServerPort" element
     */
    void setP2TServerPort(int p2TServerPort);
    
    /**
     * Sets (as xml) the "p2tServerPort" element
     */
    void xsetP2TServerPort(XmlInt p2TServerPort);
    
    /**
     * Unsets the "p2tServerPort" element
     */
    void unsetP2TServerPort();
    
    /**
     * Gets the "p2tServerURI" element
     */
    java.lang.String getP2TServerURI();
    
    /**
     * Gets (as xml) the "p2tServerURI" element
     */
    XmlString xgetP2TServerURI();
    
    /**
     * True if has "p2tServerURI" element
     */
    boolean isSetP2TServerURI();
    
    /**
     * Sets the "p2tServerURI" element
     */
    void setP2TServerURI(java.lang.String p2TServerURI);
    
    /**
     * Sets (as xml) the "p2tServerURI" element
     */
    void xsetP2TServerURI(XmlString p2TServerURI);
    
    /**
     * Unsets the "p2tServerURI" element
     */
    void unsetP2TServerURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no elements set. A host or URI read before any setter is called therefore
         * yields null rather than an empty string.
         */
        public static Process2Text newInstance() {
          return (Process2Text) XmlBeans.getContextTypeLoader().newInstance( Process2Text.type, null );
        }
        
        /**
         * Options affect only this new instance. Null selects library defaults.
         */
        public static Process2Text newInstance(XmlOptions options) {
          return (Process2Text) XmlBeans.getContextTypeLoader().newInstance( Process2Text.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Process2Text parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be a full document of this type. Parse or type errors come back as
          // XmlException.
          return (Process2Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, Process2Text.type, null );
        }
        
        public static Process2Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Process2Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, Process2Text.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Process2Text parse(File file) throws XmlException, IOException {
          // Besides XML errors, the file, URL, stream and reader variants can throw IOException
          // while reading the source.
          return (Process2Text) XmlBeans.getContextTypeLoader().parse( file, Process2Text.type, null );
        }
        
        public static Process2Text parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Process2Text) XmlBeans.getContextTypeLoader().parse( file, Process2Text.type, options );
        }
        
        public static Process2Text parse(URL u) throws XmlException, IOException {
          return (Process2Text) XmlBeans.getContextTypeLoader().parse( u, Process2Text.type, null );
        }
        
        public static Process2Text parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Process2Text) XmlBeans.getContextTypeLoader().parse( u, Process2Text.type, options );
        }
        
        /** @param is a Stream from which to load an xml document */
        public static Process2Text parse(InputStream is) throws XmlException, IOException {
          // Parsing consumes the stream, and closing it is left to the caller.
          return (Process2Text) XmlBeans.getContextTypeLoader().parse( is, Process2Text.type, null );
        }
        
        public static Process2Text parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Process2Text) XmlBeans.getContextTypeLoader().parse( is, Process2Text.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static Process2Text parse(Reader r) throws XmlException, IOException {
          return (Process2Text) XmlBeans.getContextTypeLoader().parse( r, Process2Text.type, null );
        }
        
        public static Process2Text parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Process2Text) XmlBeans.getContextTypeLoader().parse( r, Process2Text.type, options );
        }
        
        /**
         * Works on an in-memory DOM node, so I/O errors cannot arise.
         */
        public static Process2Text parse(Node node) throws XmlException {
          return (Process2Text) XmlBeans.getContextTypeLoader().parse( node, Process2Text.type, null );
        }
        
        public static Process2Text parse(Node node, XmlOptions options) throws XmlException {
          return (Process2Text) XmlBeans.getContextTypeLoader().parse( node, Process2Text.type, options );
        }
        
        /**
         * Reads from an event stream. Failures in the underlying stream appear as
         * XMLStreamException.
         */
        public static Process2Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Process2Text) XmlBeans.getContextTypeLoader().parse( xis, Process2Text.type, null );
        }
        
        public static Process2Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Process2Text) XmlBeans.getContextTypeLoader().parse( xis, Process2Text.type, options );
        }
        
        /**
         * Returns a stream that validates the events passing through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Process2Text.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Process2Text.type, options );
        }
        
        /**
         * Static-only holder, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}

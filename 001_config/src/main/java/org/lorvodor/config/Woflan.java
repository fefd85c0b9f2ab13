/*
 * Defines a typed XMLBeans view of an element with three optional attributes: two booleans and one
 * path string. Each is reachable as a plain Java value through get and set, or as an XmlBoolean or
 * XmlString through xget and xset, with isSet and unset for presence. Factory methods build or
 * parse instances by handing the type field to the context type loader and casting the result to
 * this interface. A primitive boolean getter cannot express absence, so a caller that must tell an
 * unset flag from a false one has to call isSetUseWoflan or isSetUseWoflanDLL first.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s6A49B85AE23F8CD754F2433617A80BD9.TypeSystemHolder;

/**
 * An XML type.
 * Java type: org.lorvodor.config.Woflan
 */
public interface Woflan extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance in which useWoflan, woflanPath and useWoflanDLL are all absent
         * until set.
         */
        public static org.lorvodor.config.Woflan newInstance() {
          return (org.lorvodor.config.Woflan) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.Woflan.type, null );
        }
        
        /**
         * Hands the caller's options to the loader as given; with null this matches the
         * no-argument overload.
         */
        public static org.lorvodor.config.Woflan newInstance( XmlOptions options ) {
          return (org.lorvodor.config.Woflan) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.Woflan.type, options );
        }
        
        /**
         * Parses a string of XML into this type. Text that is not well-formed XML causes
         * XmlException instead of a partial result.
         */
        public static org.lorvodor.config.Woflan parse( String xmlAsString ) throws XmlException {
          return (org.lorvodor.config.Woflan) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.Woflan.type, null );
        }
        
        public static org.lorvodor.config.Woflan parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (org.lorvodor.config.Woflan) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.Woflan.type, options );
        }
        
        /**
         * Parses a file's contents. File access problems raise IOException, while malformed XML
         * raises XmlException.
         */
        public static org.lorvodor.config.Woflan parse( File file ) throws XmlException, IOException {
          return (org.lorvodor.config.Woflan) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.Woflan.type, null );
        }
        
        public static org.lorvodor.config.Woflan parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.lorvodor.config.Woflan) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.Woflan.type, options );
        }
        
        /**
         * Parses what the URL yields, so failures while connecting or reading come back as
         * IOException.
         */
        public static org.lorvodor.config.Woflan parse( URL u ) throws XmlException, IOException {
          return (org.lorvodor.config.Woflan) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.Woflan.type, null );
        }
        
        public static org.lorvodor.config.Woflan parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (org.lorvodor.config.Woflan) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.Woflan.type, options );
        }
        
        /**
         * Takes undecoded bytes and lets the parser work out their encoding, for example from the
         * XML prolog.
         */
        public static org.lorvodor.config.Woflan parse( InputStream is ) throws XmlException, IOException {
          return (org.lorvodor.config.Woflan) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.Woflan.type, null );
        }
        
        public static org.lorvodor.config.Woflan parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.lorvodor.config.Woflan) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.Woflan.type, options );
        }
        
        /**
         * Takes characters that have already been decoded, so the encoding stated in the prolog is
         * not used to decode them.
         */
        public static org.lorvodor.config.Woflan parse( Reader r ) throws XmlException, IOException {
          return (org.lorvodor.config.Woflan) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.Woflan.type, null );
        }
        
        public static org.lorvodor.config.Woflan parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.lorvodor.config.Woflan) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.Woflan.type, options );
        }
        
        /**
         * Wraps content from an existing W3C DOM node, avoiding a round trip through serialized
         * text.
         */
        public static org.lorvodor.config.Woflan parse( Node node ) throws XmlException {
          return (org.lorvodor.config.Woflan) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.Woflan.type, null );
        }
        
        public static org.lorvodor.config.Woflan parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (org.lorvodor.config.Woflan) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.Woflan.type, options );
        }
        
        /**
         * Pulls events from an XMLBeans stream. Read errors on that stream arrive as
         * XMLStreamException.
         */
        public static org.lorvodor.config.Woflan parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.lorvodor.config.Woflan) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.Woflan.type, null );
        }
        
        public static org.lorvodor.config.Woflan parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (org.lorvodor.config.Woflan) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.Woflan.type, options );
        }
        
        /**
         * Gives back a stream rather than an object. Events read through it are validated against
         * this type on the fly.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.Woflan.type, null );
        }
        
        /**
         * Validating variant that forwards the caller's options. Passing null makes it behave like
         * the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.Woflan.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "useWoflan" attribute
     */
    boolean getUseWoflan();
    
    /**
     * Gets (as xml) the "useWoflan" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUseWoflan();
    
    /**
     * True if has "useWoflan" attribute
     */
    boolean isSetUseWoflan();
    
    /**
     * Sets the "useWoflan" attribute
     */
    void setUseWoflan( boolean useWoflan );
    
    /**
     * Sets (as xml) the "useWoflan" attribute
     */
    void xsetUseWoflan( org.apache.xmlbeans.XmlBoolean useWoflan );
    
    /**
     * Unsets the "useWoflan" attribute
     */
    void unsetUseWoflan();
    
    /**
     * Gets the "woflanPath" attribute
     */
    java.lang.String getWoflanPath();
    
    /**
     * Gets (as xml) the "woflanPath" attribute
     */
    org.apache.xmlbeans.XmlString xgetWoflanPath();
    
    /**
     * True if has "woflanPath" attribute
     */
    boolean isSetWoflanPath();
    
    /**
     * Sets the "woflanPath" attribute
     */
    void setWoflanPath( java.lang.String woflanPath );
    
    /**
     * Sets (as xml) the "woflanPath" attribute
     */
    void xsetWoflanPath( org.apache.xmlbeans.XmlString woflanPath );
    
    /**
     * Unsets the "woflanPath" attribute
     */
    void unsetWoflanPath();
    
    /**
     * Gets the "useWoflanDLL" attribute
     */
    boolean getUseWoflanDLL();
    
    /**
     * Gets (as xml) the "useWoflanDLL" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUseWoflanDLL();
    
    /**
     * True if has "useWoflanDLL" attribute
     */
    boolean isSetUseWoflanDLL();
    
    /**
     * Sets the "useWoflanDLL" attribute
     */
    void setUseWoflanDLL( boolean useWoflanDLL );
    
    /**
     * Sets (as xml) the "useWoflanDLL" attribute
     */
    void xsetUseWoflanDLL( org.apache.xmlbeans.XmlBoolean useWoflanDLL );
    
    /**
     * Unsets the "useWoflanDLL" attribute
     */
    void unsetUseWoflanDLL();
    
    /**
     * Looks up this interface's SchemaType by handle in the generated type system when the
     * interface is initialized. Each Factory method depends on this single shared object.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "woflan5575type" );
}

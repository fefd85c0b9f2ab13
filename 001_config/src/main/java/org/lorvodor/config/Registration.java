/*
 * Defines a typed XMLBeans view of an element that carries four optional attributes: an email
 * address string, an int launch counter and two booleans. Each attribute has get, xget, isSet,
 * set, xset and unset methods. The nested Factory creates or parses instances by passing the
 * static type object to the type loader for the current thread's context class loader, then casts
 * the result back to this interface. Every factory call depends on that type field, which is
 * resolved from the generated TypeSystemHolder, so the schema type system must be reachable on the
 * classpath.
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
 * Java type: org.lorvodor.config.Registration
 */
public interface Registration extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. None of the four attributes is present
         * until a setter or xsetter runs on it.
         */
        public static org.lorvodor.config.Registration newInstance() {
          return (org.lorvodor.config.Registration) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.Registration.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so passing null here gives the same result as
         * the no-argument form above.
         */
        public static org.lorvodor.config.Registration newInstance( XmlOptions options ) {
          return (org.lorvodor.config.Registration) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.Registration.type, options );
        }
        
        /**
         * Parses XML text as this type. Malformed text raises XmlException instead of returning
         * null.
         */
        public static org.lorvodor.config.Registration parse( String xmlAsString ) throws XmlException {
          return (org.lorvodor.config.Registration) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.Registration.type, null );
        }
        
        /**
         * Same as the single-argument parse of a string, except that the caller's options go to
         * the loader. Every overload pair in this Factory follows this null-versus-options
         * pattern.
         */
        public static org.lorvodor.config.Registration parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (org.lorvodor.config.Registration) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.Registration.type, options );
        }
        
        /**
         * Reads and parses a whole file. A missing or unreadable file surfaces as IOException,
         * kept apart from the XmlException used for bad XML.
         */
        public static org.lorvodor.config.Registration parse( File file ) throws XmlException, IOException {
          return (org.lorvodor.config.Registration) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.Registration.type, null );
        }
        
        public static org.lorvodor.config.Registration parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.lorvodor.config.Registration) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.Registration.type, options );
        }
        
        /**
         * Opens the URL and reads from it, so network or protocol failures arrive as IOException
         * before any XML is checked.
         */
        public static org.lorvodor.config.Registration parse( URL u ) throws XmlException, IOException {
          return (org.lorvodor.config.Registration) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.Registration.type, null );
        }
        
        public static org.lorvodor.config.Registration parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (org.lorvodor.config.Registration) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.Registration.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser, not the caller, chooses the character encoding, for
         * example from the prolog.
         */
        public static org.lorvodor.config.Registration parse( InputStream is ) throws XmlException, IOException {
          return (org.lorvodor.config.Registration) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.Registration.type, null );
        }
        
        public static org.lorvodor.config.Registration parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.lorvodor.config.Registration) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.Registration.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML prolog plays
         * no part in decoding them.
         */
        public static org.lorvodor.config.Registration parse( Reader r ) throws XmlException, IOException {
          return (org.lorvodor.config.Registration) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.Registration.type, null );
        }
        
        public static org.lorvodor.config.Registration parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.lorvodor.config.Registration) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.Registration.type, options );
        }
        
        /**
         * Builds the instance from an existing W3C DOM node rather than from text, for callers
         * that already hold a parsed tree.
         */
        public static org.lorvodor.config.Registration parse( Node node ) throws XmlException {
          return (org.lorvodor.config.Registration) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.Registration.type, null );
        }
        
        public static org.lorvodor.config.Registration parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (org.lorvodor.config.Registration) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.Registration.type, options );
        }
        
        /**
         * Consumes events from an XMLBeans XMLInputStream. Failures while reading that stream
         * surface as XMLStreamException, separate from schema or syntax errors.
         */
        public static org.lorvodor.config.Registration parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.lorvodor.config.Registration) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.Registration.type, null );
        }
        
        public static org.lorvodor.config.Registration parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (org.lorvodor.config.Registration) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.Registration.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object. Events read through the result are
         * checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.Registration.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.Registration.type, options );
        }
        
        /**
         * With the only constructor private, Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "emailAddress" attribute
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the "emailAddress" attribute
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();
    
    /**
     * True if has "emailAddress" attribute
     */
    boolean isSetEmailAddress();
    
    /**
     * Sets the "emailAddress" attribute
     */
    void setEmailAddress( java.lang.String emailAddress );
    
    /**
     * Sets (as xml) the "emailAddress" attribute
     */
    void xsetEmailAddress( org.apache.xmlbeans.XmlString emailAddress );
    
    /**
     * Unsets the "emailAddress" attribute
     */
    void unsetEmailAddress();
    
    /**
     * Gets the "launchCounter" attribute
     */
    int getLaunchCounter();
    
    /**
     * Gets (as xml) the "launchCounter" attribute
     */
    org.apache.xmlbeans.XmlInt xgetLaunchCounter();
    
    /**
     * True if has "launchCounter" attribute
     */
    boolean isSetLaunchCounter();
    
    /**
     * Sets the "launchCounter" attribute
     */
    void setLaunchCounter( int launchCounter );
    
    /**
     * Sets (as xml) the "launchCounter" attribute
     */
    void xsetLaunchCounter( org.apache.xmlbeans.XmlInt launchCounter );
    
    /**
     * Unsets the "launchCounter" attribute
     */
    void unsetLaunchCounter();
    
    /**
     * Gets the "showOnStartup" attribute
     */
    boolean getShowOnStartup();
    
    /**
     * Gets (as xml) the "showOnStartup" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetShowOnStartup();
    
    /**
     * True if has "showOnStartup" attribute
     */
    boolean isSetShowOnStartup();
    
    /**
     * Sets the "showOnStartup" attribute
     */
    void setShowOnStartup( boolean showOnStartup );
    
    /**
     * Sets (as xml) the "showOnStartup" attribute
     */
    void xsetShowOnStartup( org.apache.xmlbeans.XmlBoolean showOnStartup );
    
    /**
     * Unsets the "showOnStartup" attribute
     */
    void unsetShowOnStartup();
    
    /**
     * Gets the "registered" attribute
     */
    boolean getRegistered();
    
    /**
     * Gets (as xml) the "registered" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRegistered();
    
    /**
     * True if has "registered" attribute
     */
    boolean isSetRegistered();
    
    /**
     * Sets the "registered" attribute
     */
    void setRegistered( boolean registered );
    
    /**
     * Sets (as xml) the "registered" attribute
     */
    void xsetRegistered( org.apache.xmlbeans.XmlBoolean registered );
    
    /**
     * Unsets the "registered" attribute
     */
    void unsetRegistered();
    
    /**
     * Resolves this interface's SchemaType from its handle string when the interface is
     * initialized. Every Factory method passes this same object to the loader, so a failed lookup
     * here breaks all of them.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "registrationfe23type" );
}

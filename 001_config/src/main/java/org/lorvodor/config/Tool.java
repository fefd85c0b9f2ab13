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
 * Java type: org.lorvodor.config.Tool
 */
public interface Tool extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Tool with no exporting, importing or woflan child and no attributes
         * set, so the isSet checks all report false until values are assigned.
         */
        public static org.lorvodor.config.Tool newInstance() {
          return (org.lorvodor.config.Tool) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.Tool.type, null );
        }
        
        public static org.lorvodor.config.Tool newInstance( XmlOptions options ) {
          return (org.lorvodor.config.Tool) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.Tool.type, options );
        }
        
        /**
         * Parses the string as a complete document rooted in this type; malformed or mismatched
         * input is reported as XmlException.
         */
        public static org.lorvodor.config.Tool parse( String xmlAsString ) throws XmlException {
          return (org.lorvodor.config.Tool) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.Tool.type, null );
        }
        
        public static org.lorvodor.config.Tool parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (org.lorvodor.config.Tool) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.Tool.type, options );
        }
        
        /**
         * Reads the whole file into a new tree; later changes to the tree are not written back to
         * the file unless it is saved again explicitly.
         */
        public static org.lorvodor.config.Tool parse( File file ) throws XmlException, IOException {
          return (org.lorvodor.config.Tool) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.Tool.type, null );
        }
        
        public static org.lorvodor.config.Tool parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.lorvodor.config.Tool) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.Tool.type, options );
        }
        
        /**
         * Opens and reads the URL's content, which can block on the network, and reports I/O
         * failure separately from XML errors.
         */
        public static org.lorvodor.config.Tool parse( URL u ) throws XmlException, IOException {
          return (org.lorvodor.config.Tool) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.Tool.type, null );
        }
        
        public static org.lorvodor.config.Tool parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (org.lorvodor.config.Tool) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.Tool.type, options );
        }
        
        /**
         * Leaves the input stream open; whoever supplied it must close it.
         */
        public static org.lorvodor.config.Tool parse( InputStream is ) throws XmlException, IOException {
          return (org.lorvodor.config.Tool) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.Tool.type, null );
        }
        
        public static org.lorvodor.config.Tool parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.lorvodor.config.Tool) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.Tool.type, options );
        }
        
        /**
         * Leaves the reader open as well, and the reader's own character decoding is the one that
         * applies.
         */
        public static org.lorvodor.config.Tool parse( Reader r ) throws XmlException, IOException {
          return (org.lorvodor.config.Tool) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.Tool.type, null );
        }
        
        public static org.lorvodor.config.Tool parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.lorvodor.config.Tool) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.Tool.type, options );
        }
        
        /**
         * Builds from an existing DOM node, which must carry content of this type.
         */
        public static org.lorvodor.config.Tool parse( Node node ) throws XmlException {
          return (org.lorvodor.config.Tool) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.Tool.type, null );
        }
        
        public static org.lorvodor.config.Tool parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (org.lorvodor.config.Tool) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.Tool.type, options );
        }
        
        /**
         * Consumes the given XML stream to build one Tool instance.
         */
        public static org.lorvodor.config.Tool parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.lorvodor.config.Tool) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.Tool.type, null );
        }
        
        public static org.lorvodor.config.Tool parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (org.lorvodor.config.Tool) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.Tool.type, options );
        }
        
        /**
         * Validates while streaming, so a stream that is only partly consumed can still be partly
         * invalid.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.Tool.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.Tool.type, options );
        }
        
        /**
         * No instances; the class exists only to group these static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "exporting" element
     */
    org.lorvodor.config.Exporting getExporting();
    
    /**
     * Sets the "exporting" element
     */
    void setExporting( org.lorvodor.config.Exporting exporting );
    
    /**
     * Appends and returns a new empty "exporting" element
     */
    org.lorvodor.config.Exporting addNewExporting();
    
    /**
     * Gets the "importing" element
     */
    org.lorvodor.config.Importing getImporting();
    
    /**
     * Sets the "importing" element
     */
    void setImporting( org.lorvodor.config.Importing importing );
    
    /**
     * Appends and returns a new empty "importing" element
     */
    org.lorvodor.config.Importing addNewImporting();
    
    /**
     * Gets the "woflan" element
     */
    org.lorvodor.config.Woflan getWoflan();
    
    /**
     * Sets the "woflan" element
     */
    void setWoflan( org.lorvodor.config.Woflan woflan );
    
    /**
     * Appends and returns a new empty "woflan" element
     */
    org.lorvodor.config.Woflan addNewWoflan();
    
    /**
     * Gets the "aproUse" attribute
     */
    boolean getAproUse();
    
    /**
     * Gets (as xml) the "aproUse" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAproUse();
    
    /**
     * True if has "aproUse" attribute
     */
    boolean isSetAproUse();
    
    /**
     * Sets the "aproUse" attribute
     */
    void setAproUse( boolean aproUse );
    
    /**
     * Sets (as xml) the "aproUse" attribute
     */
    void xsetAproUse( org.apache.xmlbeans.XmlBoolean aproUse );
    
    /**
     * Unsets the "aproUse" attribute
     */
    void unsetAproUse();
    
    /**
     * Gets the "aproCurrentIndex" attribute
     */
    int getAproCurrentIndex();
    
    /**
     * Gets (as xml) the "aproCurrentIndex" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAproCurrentIndex();
    
    /**
     * True if has "aproCurrentIndex" attribute
     */
    boolean isSetAproCurrentIndex();
    
    /**
     * Sets the "aproCurrentIndex" attribute
     */
    void setAproCurrentIndex( int aproCurrentIndex );
    
    /**
     * Sets (as xml) the "aproCurrentIndex" attribute
     */
    void xsetAproCurrentIndex( org.apache.xmlbeans.XmlInt aproCurrentIndex );
    
    /**
     * Unsets the "aproCurrentIndex" attribute
     */
    void unsetAproCurrentIndex();
    
    /**
     * Gets the "aproServerName" attribute
     */
    java.lang.String getAproServerName();
    
    /**
     * Gets (as xml) the "aproServerName" attribute
     */
    org.apache.xmlbeans.XmlString xgetAproServerName();
    
    /**
     * True if has "aproServerName" attribute
     */
    boolean isSetAproServerName();
    
    /**
     * Sets the "aproServerName" attribute
     */
    void setAproServerName( java.lang.String aproServerName );
    
    /**
     * Sets (as xml) the "aproServerName" attribute
     */
    void xsetAproServerName( org.apache.xmlbeans.XmlString aproServerName );
    
    /**
     * Unsets the "aproServerName" attribute
     */
    void unsetAproServerName();
    
    /**
     * Gets the "aproServerURL" attribute
     */
    java.lang.String getAproServerURL();
    
    /**
     * Gets (as xml) the "aproServerURL" attribute
     */
    org.apache.xmlbeans.XmlString xgetAproServerURL();
    
    /**
     * True if has "aproServerURL" attribute
     */
    boolean isSetAproServerURL();
    
    /**
     * Sets the "aproServerURL" attribute
     */
    void setAproServerURL( java.lang.String aproServerURL );
    
    /**
     * Sets (as xml) the "aproServerURL" attribute
     */
    void xsetAproServerURL( org.apache.xmlbeans.XmlString aproServerURL );
    
    /**
     * Unsets the "aproServerURL" attribute
     */
    void unsetAproServerURL();
    
    /**
     * Gets the "aproServerPort" attribute
     */
    int getAproServerPort();
    
    /**
     * Gets (as xml) the "aproServerPort" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAproServerPort();
    
    /**
     * True if has "aproServerPort" attribute
     */
    boolean isSetAproServerPort();
    
    /**
     * Sets the "aproServerPort" attribute
     */
    void setAproServerPort( int aproServerPort );
    
    /**
     * Sets (as xml) the "aproServerPort" attribute
     */
    void xsetAproServerPort( org.apache.xmlbeans.XmlInt aproServerPort );
    
    /**
     * Unsets the "aproServerPort" attribute
     */
    void unsetAproServerPort();
    
    /**
     * Gets the "aproManagerPath" attribute
     */
    java.lang.String getAproManagerPath();
    
    /**
     * Gets (as xml) the "aproManagerPath" attribute
     */
    org.apache.xmlbeans.XmlString xgetAproManagerPath();
    
    /**
     * True if has "aproManagerPath" attribute
     */
    boolean isSetAproManagerPath();
    
    /**
     * Sets the "aproManagerPath" attribute
     */
    void setAproManagerPath( java.lang.String aproManagerPath );
    
    /**
     * Sets (as xml) the "aproManagerPath" attribute
     */
    void xsetAproManagerPath( org.apache.xmlbeans.XmlString aproManagerPath );
    
    /**
     * Unsets the "aproManagerPath" attribute
     */
    void unsetAproManagerPath();
    
    /**
     * Gets the "aproUserName" attribute
     */
    java.lang.String getAproUserName();
    
    /**
     * Gets (as xml) the "aproUserName" attribute
     */
    org.apache.xmlbeans.XmlString xgetAproUserName();
    
    /**
     * True if has "aproUserName" attribute
     */
    boolean isSetAproUserName();
    
    /**
     * Sets the "aproUserName" attribute
     */
    void setAproUserName( java.lang.String aproUserName );
    
    /**
     * Sets (as xml) the "aproUserName" attribute
     */
    void xsetAproUserName( org.apache.xmlbeans.XmlString aproUserName );
    
    /**
     * Unsets the "aproUserName" attribute
     */
    void unsetAproUserName();
    
    /**
     * Gets the "aproPassword" attribute
     */
    java.lang.String getAproPassword();
    
    /**
     * Gets (as xml) the "aproPassword" attribute
     */
    org.apache.xmlbeans.XmlString xgetAproPassword();
    
    /**
     * True if has "aproPassword" attribute
     */
    boolean isSetAproPassword();
    
    /**
     * Sets the "aproPassword" attribute
     */
    void setAproPassword( java.lang.String aproPassword );
    
    /**
     * Sets (as xml) the "aproPassword" attribute
     */
    void xsetAproPassword( org.apache.xmlbeans.XmlString aproPassword );
    
    /**
     * Unsets the "aproPassword" attribute
     */
    void unsetAproPassword();
    
    /**
     * Gets the "aproUseProxy" attribute
     */
    boolean getAproUseProxy();
    
    /**
     * Gets (as xml) the "aproUseProxy" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAproUseProxy();
    
    /**
     * True if has "aproUseProxy" attribute
     */
    boolean isSetAproUseProxy();
    
    /**
     * Sets the "aproUseProxy" attribute
     */
    void setAproUseProxy( boolean aproUseProxy );
    
    /**
     * Sets (as xml) the "aproUseProxy" attribute
     */
    void xsetAproUseProxy( org.apache.xmlbeans.XmlBoolean aproUseProxy );
    
    /**
     * Unsets the "aproUseProxy" attribute
     */
    void unsetAproUseProxy();
    
    /**
     * Gets the "aproProxyName" attribute
     */
    java.lang.String getAproProxyName();
    
    /**
     * Gets (as xml) the "aproProxyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetAproProxyName();
    
    /**
     * True if has "aproProxyName" attribute
     */
    boolean isSetAproProxyName();
    
    /**
     * Sets the "aproProxyName" attribute
     */
    void setAproProxyName( java.lang.String aproProxyName );
    
    /**
     * Sets (as xml) the "aproProxyName" attribute
     */
    void xsetAproProxyName( org.apache.xmlbeans.XmlString aproProxyName );
    
    /**
     * Unsets the "aproProxyName" attribute
     */
    void unsetAproProxyName();
    
    /**
     * Gets the "aproProxyPort" attribute
     */
    int getAproProxyPort();
    
    /**
     * Gets (as xml) the "aproProxyPort" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAproProxyPort();
    
    /**
     * True if has "aproProxyPort" attribute
     */
    boolean isSetAproProxyPort();
    
    /**
     * Sets the "aproProxyPort" attribute
     */
    void setAproProxyPort( int aproProxyPort );
    
    /**
     * Sets (as xml) the "aproProxyPort" attribute
     */
    void xsetAproProxyPort( org.apache.xmlbeans.XmlInt aproProxyPort );
    
    /**
     * Unsets the "aproProxyPort" attribute
     */
    void unsetAproProxyPort();
    
    /**
     * Looked up by its handle name in the shared type system holder; renaming that handle without
     * regenerating the holder leaves this field unresolvable, and every Factory call fails with
     * it.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "toolf282type" );
}

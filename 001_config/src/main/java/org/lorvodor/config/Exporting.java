/*
 * Typed XMLBeans view of an exporting settings element that holds two boolean elements,
 * toolspecific and tpnExportElementAsName. The nested Factory creates or parses instances by
 * handing the static type handle to the context type loader and casting the result to this
 * interface. That handle is read by every Factory call, so it has to be resolved before any
 * instance exists. Each element has two accessor pairs: one works with a plain boolean, the other
 * with the XmlBoolean node itself.
 */
package org.lorvodor.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s6A49B85AE23F8CD754F2433617A80BD9.TypeSystemHolder;

/**
 * Neither element has isSet or unset accessors here, so callers can read and replace both values
 * but cannot remove them through this interface.
 */
public interface Exporting extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The loader comes from the current
         * thread's context class loader, so the generated type system must be visible to that
         * loader.
         */
        public static org.lorvodor.config.Exporting newInstance()
        { return (org.lorvodor.config.Exporting) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.Exporting.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options shape the new instance. The
         * no-argument form is this call with null options.
         */
        public static org.lorvodor.config.Exporting newInstance( XmlOptions options )
        { return (org.lorvodor.config.Exporting) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.Exporting.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.Exporting parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (org.lorvodor.config.Exporting) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.Exporting.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.Exporting parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.lorvodor.config.Exporting) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.Exporting.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.Exporting parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.Exporting) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.Exporting.type, null ); }
        
        /**
         * Reads the file and binds its content to this type. Read failures surface as IOException
         * and malformed XML as XmlException.
         */
        public static org.lorvodor.config.Exporting parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.Exporting) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.Exporting.type, options ); }
        
        /**
         * Fetches and parses the document behind the URL. Connection or stream errors are reported
         * as IOException.
         */
        public static org.lorvodor.config.Exporting parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.Exporting) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.Exporting.type, null ); }
        
        /**
         * URL variant that lets the caller pass parser options, such as load settings, instead of
         * defaults.
         */
        public static org.lorvodor.config.Exporting parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.Exporting) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.Exporting.type, options ); }
        
        /**
         * Parses raw bytes, so the parser decides the character encoding from the XML declaration
         * or its default.
         */
        public static org.lorvodor.config.Exporting parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.Exporting) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.Exporting.type, null ); }
        
        /**
         * Byte stream variant with caller-supplied options.
         */
        public static org.lorvodor.config.Exporting parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.Exporting) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.Exporting.type, options ); }
        
        /**
         * Reads already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static org.lorvodor.config.Exporting parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.Exporting) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.Exporting.type, null ); }
        
        /**
         * Character variant with caller-supplied options.
         */
        public static org.lorvodor.config.Exporting parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.Exporting) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.Exporting.type, options ); }
        
        /**
         * Binds an existing DOM node rather than reading text. Because nothing is read from
         * storage, only XmlException is declared.
         */
        public static org.lorvodor.config.Exporting parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (org.lorvodor.config.Exporting) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.Exporting.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.lorvodor.config.Exporting parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.lorvodor.config.Exporting) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.Exporting.type, options ); }
        
        /**
         * Consumes the older XMLBeans event stream API, so stream problems arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.lorvodor.config.Exporting parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.lorvodor.config.Exporting) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.Exporting.type, null ); }
        
        /**
         * Event stream variant with caller-supplied options.
         */
        public static org.lorvodor.config.Exporting parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.lorvodor.config.Exporting) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.Exporting.type, options ); }
        
        /**
         * Returns a wrapped stream that validates events against this type as they are read,
         * instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.Exporting.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.Exporting.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "toolspecific" element
     */
    boolean getToolspecific();
    
    /**
     * Gets (as xml) the "toolspecific" element
     */
    org.apache.xmlbeans.XmlBoolean xgetToolspecific();
    
    /**
     * Sets the "toolspecific" element
     */
    void setToolspecific( boolean toolspecific );
    
    /**
     * Sets (as xml) the "toolspecific" element
     */
    void xsetToolspecific( org.apache.xmlbeans.XmlBoolean toolspecific );
    
    /**
     * Gets the "tpnExportElementAsName" element
     */
    boolean getTpnExportElementAsName();
    
    /**
     * Gets (as xml) the "tpnExportElementAsName" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTpnExportElementAsName();
    
    /**
     * Sets the "tpnExportElementAsName" element
     */
    void setTpnExportElementAsName( boolean tpnExportElementAsName );
    
    /**
     * Sets (as xml) the "tpnExportElementAsName" element
     */
    void xsetTpnExportElementAsName( org.apache.xmlbeans.XmlBoolean tpnExportElementAsName );
    
    /**
     * Looked up once, when the interface is initialized, from the generated type system by its
     * handle string. Every Factory method passes this value, which ties both creation and parsing
     * to this single schema type.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle( "exporting6026type" );
}

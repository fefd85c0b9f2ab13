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
 * Bean view of the GUI settings element. It holds one window child and one locale child. These
 * have get, set and addNew methods but no isSet, so the schema expects both to be present.
 */
public interface GUI extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty GUI with default options. Neither window nor locale exists yet, so call
         * addNewWindow and addNewLocale before reading them.
         */
        public static org.lorvodor.config.GUI newInstance()
        { return (org.lorvodor.config.GUI) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.GUI.type, null ); }
        
        /**
         * The options are passed through unchanged. Null behaves like the no-argument form.
         */
        public static org.lorvodor.config.GUI newInstance( XmlOptions options )
        { return (org.lorvodor.config.GUI) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.GUI.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.GUI parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (org.lorvodor.config.GUI) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.GUI.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.GUI parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.lorvodor.config.GUI) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.GUI.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.GUI parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.GUI) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.GUI.type, null ); }
        
        /**
         * The file is parsed and bound to GUI.type. Malformed XML raises XmlException and read
         * failures raise IOException.
         */
        public static org.lorvodor.config.GUI parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.GUI) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.GUI.type, options ); }
        
        /**
         * The URL is opened and read by the loader. Failures surface as IOException or
         * XmlException.
         */
        public static org.lorvodor.config.GUI parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.GUI) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.GUI.type, null ); }
        
        /**
         * Same as the URL form above, with options passed through to the loader.
         */
        public static org.lorvodor.config.GUI parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.GUI) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.GUI.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static org.lorvodor.config.GUI parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.GUI) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.GUI.type, null ); }
        
        /**
         * Same as the stream form above, with options passed through to the loader.
         */
        public static org.lorvodor.config.GUI parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.GUI) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.GUI.type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding declared in the XML does not affect
         * decoding here.
         */
        public static org.lorvodor.config.GUI parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.GUI) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.GUI.type, null ); }
        
        /**
         * Same as the Reader form above, with options passed through to the loader.
         */
        public static org.lorvodor.config.GUI parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.GUI) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.GUI.type, options ); }
        
        /**
         * Binds an existing DOM node. No I/O takes place, so only XmlException is declared.
         */
        public static org.lorvodor.config.GUI parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (org.lorvodor.config.GUI) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.GUI.type, null ); }
        
        /**
         * Same as the DOM form above, with options passed through to the loader.
         */
        public static org.lorvodor.config.GUI parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.lorvodor.config.GUI) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.GUI.type, options ); }
        
        /**
         * Parses from the XMLBeans stream API. Stream errors raise XMLStreamException.
         */
        public static org.lorvodor.config.GUI parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.lorvodor.config.GUI) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.GUI.type, null ); }
        
        /**
         * Same as the stream-API form above, with options passed through to the loader.
         */
        public static org.lorvodor.config.GUI parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.lorvodor.config.GUI) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.GUI.type, options ); }
        
        /**
         * Returns a stream that validates events against GUI.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.GUI.type, null ); }
        
        /**
         * Same validating wrapper as above, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.GUI.type, options ); }
        
        /**
         * The private constructor keeps Factory a static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "window" element
     */
    org.lorvodor.config.GUI.Window getWindow();
    
    /**
     * Sets the "window" element
     */
    void setWindow( org.lorvodor.config.GUI.Window window );
    
    /**
     * Appends and returns a new empty "window" element
     */
    org.lorvodor.config.GUI.Window addNewWindow();
    
    /**
     * Gets the "locale" element
     */
    org.lorvodor.config.GUI.Locale getLocale();
    
    /**
     * Sets the "locale" element
     */
    void setLocale( org.lorvodor.config.GUI.Locale locale );
    
    /**
     * Appends and returns a new empty "locale" element
     */
    org.lorvodor.config.GUI.Locale addNewLocale();
    
    /**
     * An XML window.
     *
     * This is a complex type.
     */
    public interface Window extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Window is the type of an element inside GUI, so its factory offers only newInstance
             * and no parse methods. To read a window from XML, parse the enclosing GUI and call
             * getWindow.
             */
            public static org.lorvodor.config.GUI.Window newInstance()
            { return (org.lorvodor.config.GUI.Window) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.GUI.Window.type, null ); }
            
            /**
             * The options are passed through unchanged. A window made here stands alone until it
             * is passed to GUI.setWindow.
             */
            public static org.lorvodor.config.GUI.Window newInstance( XmlOptions options )
            { return (org.lorvodor.config.GUI.Window) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.GUI.Window.type, options ); }
            
            /**
             * The private constructor keeps Factory a static holder only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "maximize" element
         */
        boolean getMaximize();
        
        /**
         * Gets (as xml) the "maximize" element
         */
        org.apache.xmlbeans.XmlBoolean xgetMaximize();
        
        /**
         * True if "maximize" element is set, false otherwise
         */
        boolean isSetMaximize();
        
        /**
         * Sets the "maximize" element
         */
        void setMaximize( boolean maximize );
        
        /**
         * Sets (as xml) the "maximize" element
         */
        void xsetMaximize( org.apache.xmlbeans.XmlBoolean maximize );
        
        /**
         * Unsets the "maximize" element
         */
        void unsetMaximize();
        
        /**
         * Gets the "width" element
         */
        int getWidth();
        
        /**
         * Gets (as xml) the "width" element
         */
        org.apache.xmlbeans.XmlInt xgetWidth();
        
        /**
         * True if "width" element is set, false otherwise
         */
        boolean isSetWidth();
        
        /**
         * Sets the "width" element
         */
        void setWidth( int width );
        
        /**
         * Sets (as xml) the "width" element
         */
        void xsetWidth( org.apache.xmlbeans.XmlInt width );
        
        /**
         * Unsets the "width" element
         */
        void unsetWidth();
        
        /**
         * Gets the "height" element
         */
        int getHeight();
        
        /**
         * Gets (as xml) the "height" element
         */
        org.apache.xmlbeans.XmlInt xgetHeight();
        
        /**
         * True if "height" element is set, false otherwise
         */
        boolean isSetHeight();
        
        /**
         * Sets the "height" element
         */
        void setHeight( int height );
        
        /**
         * Sets (as xml) the "height" element
         */
        void xsetHeight( org.apache.xmlbeans.XmlInt height );
        
        /**
         * Unsets the "height" element
         */
        void unsetHeight();
        
        /**
         * Gets the "x" element
         */
        int getX();
        
        /**
         * Gets (as xml) the "x" element
         */
        org.apache.xmlbeans.XmlInt xgetX();
        
        /**
         * True if "x" element is set, false otherwise
         */
        boolean isSetX();
        
        /**
         * Sets the "x" element
         */
        void setX( int x );
        
        /**
         * Sets (as xml) the "x" element
         */
        void xsetX( org.apache.xmlbeans.XmlInt x );
        
        /**
         * Unsets the "x" element
         */
        void unsetX();
        
        /**
         * Gets the "y" element
         */
        int getY();
        
        /**
         * Gets (as xml) the "y" element
         */
        org.apache.xmlbeans.XmlInt xgetY();
        
        /**
         * True if "y" element is set, false otherwise
         */
        boolean isSetY();
        
        /**
         * Sets the "y" element
         */
        void setY( int y );
        
        /**
         * Sets (as xml) the "y" element
         */
        void xsetY( org.apache.xmlbeans.XmlInt y );
        
        /**
         * Unsets the "y" element
         */
        void unsetY();
        
        /**
         * Gets the "lookAndFeel" attribute
         */
        java.lang.String getLookAndFeel();
        
        /**
         * Gets (as xml) the "lookAndFeel" attribute
         */
        org.apache.xmlbeans.XmlString xgetLookAndFeel();
        
        /**
         * True if has "lookAndFeel" attribute
         */
        boolean isSetLookAndFeel();
        
        /**
         * Sets the "lookAndFeel" attribute
         */
        void setLookAndFeel( java.lang.String lookAndFeel );
        
        /**
         * Sets (as xml) the "lookAndFeel" attribute
         */
        void xsetLookAndFeel( org.apache.xmlbeans.XmlString lookAndFeel );
        
        /**
         * Unsets the "lookAndFeel" attribute
         */
        void unsetLookAndFeel();
        
        /**
         * Handle for the window element's type. It must match TypeSystemHolder. All window values
         * are optional. lookAndFeel is an XML attribute, while size and position are child
         * elements.
         */
        public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle( "window0a1felemtype" );
    }
    
    /**
     * An XML locale.
     *
     * This is a complex type.
     */
    public interface Locale extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Locale is the type of an element inside GUI, so its factory offers only newInstance.
             * Existing locales are reached through GUI.getLocale.
             */
            public static org.lorvodor.config.GUI.Locale newInstance()
            { return (org.lorvodor.config.GUI.Locale) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.GUI.Locale.type, null ); }
            
            /**
             * The options are passed through unchanged. A locale made here stands alone until it
             * is passed to GUI.setLocale.
             */
            public static org.lorvodor.config.GUI.Locale newInstance( XmlOptions options )
            { return (org.lorvodor.config.GUI.Locale) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.GUI.Locale.type, options ); }
            
            /**
             * The private constructor keeps Factory a static holder only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "language" element
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the "language" element
         */
        org.apache.xmlbeans.XmlString xgetLanguage();
        
        /**
         * True if "language" element is set, false otherwise
         */
        boolean isSetLanguage();
        
        /**
         * Sets the "language" element
         */
        void setLanguage( java.lang.String language );
        
        /**
         * Sets (as xml) the "language" element
         */
        void xsetLanguage( org.apache.xmlbeans.XmlString language );
        
        /**
         * Unsets the "language" element
         */
        void unsetLanguage();
        
        /**
         * Gets the "country" element
         */
        java.lang.String getCountry();
        
        /**
         * Gets (as xml) the "country" element
         */
        org.apache.xmlbeans.XmlString xgetCountry();
        
        /**
         * True if "country" element is set, false otherwise
         */
        boolean isSetCountry();
        
        /**
         * Sets the "country" element
         */
        void setCountry( java.lang.String country );
        
        /**
         * Sets (as xml) the "country" element
         */
        void xsetCountry( org.apache.xmlbeans.XmlString country );
        
        /**
         * Unsets the "country" element
         */
        void unsetCountry();
        
        /**
         * Gets the "variant" element
         */
        java.lang.String getVariant();
        
        /**
         * Gets (as xml) the "variant" element
         */
        org.apache.xmlbeans.XmlString xgetVariant();
        
        /**
         * True if "variant" element is set, false otherwise
         */
        boolean isSetVariant();
        
        /**
         * Sets the "variant" element
         */
        void setVariant( java.lang.String variant );
        
        /**
         * Sets (as xml) the "variant" element
         */
        void xsetVariant( org.apache.xmlbeans.XmlString variant );
        
        /**
         * Unsets the "variant" element
         */
        void unsetVariant();
        
        /**
         * Handle for the locale element's type. It must match TypeSystemHolder. Language, country
         * and variant are each optional, so check isSet before relying on them.
         */
        public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle( "localeac09elemtype" );
    }
    
    /**
     * Handle into the compiled schema type system. It must match TypeSystemHolder, or every
     * factory call for GUI fails.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle( "gui4a73type" );
}

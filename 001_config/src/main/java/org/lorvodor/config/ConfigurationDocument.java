package org.lorvodor.config;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s6A49B85AE23F8CD754F2433617A80BD9.TypeSystemHolder;

/**
 * Document-level type whose single root is the "Configuration" element. Parse a whole config file
 * through this type, not through Configuration. The single-element setters replace any element
 * already there. The addNew methods attach a fresh, empty element and return it, so fill the
 * returned object in place rather than building a separate one and setting it afterwards.
 */
public interface ConfigurationDocument extends XmlObject
{
    /**
     * Must match a handle in the compiled type system, or every Factory call for this type fails.
     * See Coloring.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("configuration09dedoctype");
    
    /**
     * Gets the "configuration" element
     */
    org.lorvodor.config.ConfigurationDocument.Configuration getConfiguration();
    
    /**
     * Sets the "configuration" element
     */
    void setConfiguration( org.lorvodor.config.ConfigurationDocument.Configuration configuration);
    
    /**
     * Appends and returns a new empty "configuration" element
     */
    org.lorvodor.config.ConfigurationDocument.Configuration addNewConfiguration();
    
    /**
     * The "configuration" element.
     *
     * This is a complex type.
     */
    public interface Configuration extends XmlObject
    {
        /**
         * Type of the configuration element itself. Only apromoreServers has isSet and unset
         * methods, so it is the only child this interface treats as optional. The getters of the
         * other children return what the document holds, which may be nothing if the file lacks
         * that element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("configuration6420elemtype");
        
        /**
         * Gets the "gui" element
         */
        org.lorvodor.config.GUI getGui();
        
        /**
         * Sets the "gui" element
         */
        void setGui( org.lorvodor.config.GUI gui);
        
        /**
         * Appends and returns a new empty "gui" element
         */
        org.lorvodor.config.GUI addNewGui();
        
        /**
         * Gets the "editor" element
         */
        org.lorvodor.config.Editor getEditor();
        
        /**
         * Sets the "editor" element
         */
        void setEditor( org.lorvodor.config.Editor editor);
        
        /**
         * Appends and returns a new empty "editor" element
         */
        org.lorvodor.config.Editor addNewEditor();
        
        /**
         * Gets the "general" element
         */
        org.lorvodor.config.General getGeneral();
        
        /**
         * Sets the "general" element
         */
        void setGeneral( org.lorvodor.config.General general);
        
        /**
         * Appends and returns a new empty "general" element
         */
        org.lorvodor.config.General addNewGeneral();
        
        /**
         * Gets the "tools" element
         */
        org.lorvodor.config.Tool getTools();
        
        /**
         * Sets the "tools" element
         */
        void setTools( org.lorvodor.config.Tool tools);
        
        /**
         * Appends and returns a new empty "tools" element
         */
        org.lorvodor.config.Tool addNewTools();
        
        /**
         * Gets the "apromoreServers" element
         */
        org.lorvodor.config.ApromoreServers getApromoreServers();
        
        /**
         * True if has "apromoreServers" element
         */
        boolean isSetApromoreServers();
        
        /**
         * Sets the "apromoreServers" element
         */
        void setApromoreServers( org.lorvodor.config.ApromoreServers apromoreServers);
        
        /**
         * Appends and returns a new empty "apromoreServers" element
         */
        org.lorvodor.config.ApromoreServers addNewApromoreServers();
        
        /**
         * Unsets the "apromoreServers" element
         */
        void unsetApromoreServers();
        
        /**
         * Gets the "p2t" element
         */
        org.lorvodor.config.Process2Text getP2T();
        
        /**
         * Sets the "p2t" element
         */
        void setP2T( org.lorvodor.config.Process2Text p2T);
        
        /**
         * Appends and returns a new empty "p2t" element
         */
        org.lorvodor.config.Process2Text addNewP2T();
        
        /**
         * Gets the "businessdashboard" element
         */
        org.lorvodor.config.BusinessDashboard getBusinessdashboard();
        
        /**
         * Sets the "businessdashboard" element
         */
        void setBusinessdashboard( org.lorvodor.config.BusinessDashboard businessdashboard);
        
        /**
         * Appends and returns a new empty "businessdashboard" element
         */
        org.lorvodor.config.BusinessDashboard addNewBusinessdashboard();
        
        /**
         * Gets the "coloring" element
         */
        org.lorvodor.config.Coloring getColoring();
        
        /**
         * Sets the "coloring" element
         */
        void setColoring( org.lorvodor.config.Coloring coloring);
        
        /**
         * Appends and returns a new empty "coloring" element
         */
        org.lorvodor.config.Coloring addNewColoring();
        
        /**
         * Gets the "metrics" element
         */
        org.lorvodor.config.Metrics getMetrics();
        
        /**
         * Sets the "metrics" element
         */
        void setMetrics( org.lorvodor.config.Metrics metrics);
        
        /**
         * Appends and returns a new empty "metrics" element
         */
        org.lorvodor.config.Metrics addNewMetrics();
        
        /**
         * Gets the "registration" element
         */
        org.lorvodor.config.Registration getRegistration();
        
        /**
         * Sets the "registration" element
         */
        void setRegistration( org.lorvodor.config.Registration registration);
        
        /**
         * Appends and returns a new empty "registration" element
         */
        org.lorvodor.config.Registration addNewRegistration();
        
        /**
         * Gets the "autoupdater" element
         */
        org.lorvodor.config.AutoUpdater getAutoupdater();
        
        /**
         * Sets the "autoupdater" element
         */
        void setAutoupdater( org.lorvodor.config.AutoUpdater autoupdater);
        
        /**
         * Appends and returns a new empty "autoupdater" element
         */
        org.lorvodor.config.AutoUpdater addNewAutoupdater();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Configuration with no children. This nested Factory offers no
             * parse methods, because the element is normally reached through
             * ConfigurationDocument.getConfiguration().
             */
            public static org.lorvodor.config.ConfigurationDocument.Configuration newInstance() {
              // The cast holds only while the handle above resolves to the generated Configuration
              // implementation.
              return (org.lorvodor.config.ConfigurationDocument.Configuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.ConfigurationDocument.Configuration.type, null );
            }
            
            /**
             * Same as newInstance(), with XmlOptions passed through to the loader.
             */
            public static org.lorvodor.config.ConfigurationDocument.Configuration newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.lorvodor.config.ConfigurationDocument.Configuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.ConfigurationDocument.Configuration.type, options );
            }
            
            /**
             * Private so that this Factory stays static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewConfiguration before saving,
         * or the output has no Configuration element.
         */
        public static org.lorvodor.config.ConfigurationDocument newInstance() {
          return (org.lorvodor.config.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.ConfigurationDocument.type, null );
        }
        
        /**
         * Empty document with caller options.
         */
        public static org.lorvodor.config.ConfigurationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.lorvodor.config.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.ConfigurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.ConfigurationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses configuration XML text. A root element other than Configuration raises
          // XmlException. The result is not fully validated until validate() is called.
          return (org.lorvodor.config.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.ConfigurationDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static org.lorvodor.config.ConfigurationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.ConfigurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.ConfigurationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a configuration file. Read failures raise IOException and bad XML raises
          // XmlException. Both must be handled wherever the application settings are read.
          return (org.lorvodor.config.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.ConfigurationDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.lorvodor.config.ConfigurationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.ConfigurationDocument.type, options );
        }
        
        /**
         * Reads configuration from a URL. Connection failures raise IOException.
         */
        public static org.lorvodor.config.ConfigurationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.ConfigurationDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.lorvodor.config.ConfigurationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.ConfigurationDocument.type, options );
        }
        
        /**
         * Reads the stream to its end without closing it. Closing is left to the caller.
         */
        public static org.lorvodor.config.ConfigurationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.ConfigurationDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options. The caller still closes the stream.
         */
        public static org.lorvodor.config.ConfigurationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.ConfigurationDocument.type, options );
        }
        
        /**
         * Parses text that the reader has already decoded. The caller closes the reader.
         */
        public static org.lorvodor.config.ConfigurationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.ConfigurationDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.lorvodor.config.ConfigurationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.ConfigurationDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as a ConfigurationDocument.
         */
        public static org.lorvodor.config.ConfigurationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.ConfigurationDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.lorvodor.config.ConfigurationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.ConfigurationDocument.type, options );
        }
        
        public static org.lorvodor.config.ConfigurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream failures raise XMLStreamException.
          return (org.lorvodor.config.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.ConfigurationDocument.type, null );
        }
        
        public static org.lorvodor.config.ConfigurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.lorvodor.config.ConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.ConfigurationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type while they are read.
          // Nothing is parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.ConfigurationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.ConfigurationDocument.type, options );
        }
        
        /**
         * Private so that this Factory stays static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

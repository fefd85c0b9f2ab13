/*
 * Models a whole metrics configuration as an XML document with one root element. Callers usually
 * parse a document through the outer Factory and then call getConfiguration to reach the root.
 * Alternatively, they start from ConfigurationDocument.Factory.newInstance() and call
 * addNewConfiguration to create the root. The root type Configuration exposes three optional
 * children: Variables, Algorithms and AlgorithmGroups. Each child has the same get, isSet, set,
 * addNew and unset methods. Every factory method delegates to the loader from
 * XmlBeans.getContextTypeLoader() with the matching type field and casts the result, so the
 * document type and the root element type each hold their own schema handle.
 */
package org.lorvodor.config.metrics;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s1ED71EF9E0D1DE710625ED98D5198167.TypeSystemHolder;

/**
 * Stands for the document as a whole, as opposed to the Configuration element inside it. Parsing
 * and serialising go through this type.
 */
public interface ConfigurationDocument extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder's type system for the document level. The outer Factory
     * passes it on every call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("configuration2353doctype");
    
    /**
     * Returns the root element of the document. To start a new document, create one with
     * newInstance() and call addNewConfiguration.
     */
    org.lorvodor.config.metrics.ConfigurationDocument.Configuration getConfiguration();
    /**
     * Replaces the current root with the given Configuration.
     */
    void setConfiguration(org.lorvodor.config.metrics.ConfigurationDocument.Configuration configuration);
    /**
     * Creates an empty root element on this document and returns it, ready for its optional
     * children to be added.
     */
    org.lorvodor.config.metrics.ConfigurationDocument.Configuration addNewConfiguration();
    
    /**
     * An XML configuration element for LorvoDor metrics.
     *
     * This is a complex type.
     */
    public interface Configuration extends XmlObject
    {
        /**
         * Uses a separate handle from the document type. The inner Factory passes this one, so a
         * bare Configuration built there is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("configuration3bb5elemtype");
        
        /**
         * Returns the Variables child. Call isSetVariables first when the child may be missing.
         */
        org.lorvodor.config.metrics.Variables getVariables();
        /**
         * Tells whether the Variables child is present. The paired unsetVariables makes this false
         * again.
         */
        boolean isSetVariables();
        /**
         * Replaces the Variables child with the given one.
         */
        void setVariables(org.lorvodor.config.metrics.Variables variables);
        /**
         * Creates an empty Variables child and returns it for filling in.
         */
        org.lorvodor.config.metrics.Variables addNewVariables();
        /**
         * Removes the Variables child, so isSetVariables then reports false.
         */
        void unsetVariables();
        
        /**
         * Returns the Algorithms child, whose entries are reached through its own indexed
         * accessors.
         */
        org.lorvodor.config.metrics.Algorithms getAlgorithms();
        /**
         * Tells whether the Algorithms child is present. A configuration that defines only
         * variables reports false here.
         */
        boolean isSetAlgorithms();
        /**
         * Replaces the Algorithms child with the given one.
         */
        void setAlgorithms(org.lorvodor.config.metrics.Algorithms algorithms);
        /**
         * Creates an empty Algorithms child and returns it. Entries are then added with its
         * addNewAlgorithm.
         */
        org.lorvodor.config.metrics.Algorithms addNewAlgorithms();
        /**
         * Removes the Algorithms child together with all of its algorithm entries.
         */
        void unsetAlgorithms();
        
        /**
         * Returns the AlgorithmGroups child. Its presence is tested separately from Algorithms.
         */
        org.lorvodor.config.metrics.AlgorithmGroups getAlgorithmGroups();
        /**
         * Tells whether the AlgorithmGroups child is present.
         */
        boolean isSetAlgorithmGroups();
        /**
         * Replaces the AlgorithmGroups child with the given one.
         */
        void setAlgorithmGroups(org.lorvodor.config.metrics.AlgorithmGroups algorithmGroups);
        /**
         * Creates an empty AlgorithmGroups child and returns it.
         */
        org.lorvodor.config.metrics.AlgorithmGroups addNewAlgorithmGroups();
        /**
         * Removes the AlgorithmGroups child, so isSetAlgorithmGroups then reports false.
         */
        void unsetAlgorithmGroups();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty Configuration. This Factory has no parse methods, so
             * reading XML goes through ConfigurationDocument.Factory and then getConfiguration.
             */
            public static org.lorvodor.config.metrics.ConfigurationDocument.Configuration newInstance()
            {
              return (org.lorvodor.config.metrics.ConfigurationDocument.Configuration) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.ConfigurationDocument.Configuration.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options reach the loader in place
             * of null.
             */
            public static org.lorvodor.config.metrics.ConfigurationDocument.Configuration newInstance(XmlOptions options)
            {
              return (org.lorvodor.config.metrics.ConfigurationDocument.Configuration) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.ConfigurationDocument.Configuration.type, options );
            }
            
            /**
             * Leaves newInstance as the only way in, both with and without options.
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
         * Creates an empty document with no root element yet. Follow it with addNewConfiguration
         * before adding content.
         */
        public static org.lorvodor.config.metrics.ConfigurationDocument newInstance()
        {
          return (org.lorvodor.config.metrics.ConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.ConfigurationDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's XmlOptions are forwarded instead of null.
         */
        public static org.lorvodor.config.metrics.ConfigurationDocument newInstance(XmlOptions options)
        {
          return (org.lorvodor.config.metrics.ConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.ConfigurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.metrics.ConfigurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as a whole configuration document. Malformed text comes back as
          // XmlException, and the result is cast to this interface.
          return (org.lorvodor.config.metrics.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.ConfigurationDocument.type, null );
        }
        public static org.lorvodor.config.metrics.ConfigurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorvodor.config.metrics.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.ConfigurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.metrics.ConfigurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file before parsing. Failures to read the file surface as
          // IOException, kept apart from XmlException for bad content.
          return (org.lorvodor.config.metrics.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.ConfigurationDocument.type, null );
        }
        public static org.lorvodor.config.metrics.ConfigurationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvodor.config.metrics.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.ConfigurationDocument.type, options );
        }
        
        public static org.lorvodor.config.metrics.ConfigurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content behind the URL first, so failures in reaching it arrive as
          // IOException.
          return (org.lorvodor.config.metrics.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.ConfigurationDocument.type, null );
        }
        public static org.lorvodor.config.metrics.ConfigurationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvodor.config.metrics.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.ConfigurationDocument.type, options );
        }
        
        public static org.lorvodor.config.metrics.ConfigurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser works out the character encoding itself.
          return (org.lorvodor.config.metrics.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.ConfigurationDocument.type, null );
        }
        public static org.lorvodor.config.metrics.ConfigurationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvodor.config.metrics.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.ConfigurationDocument.type, options );
        }
        
        public static org.lorvodor.config.metrics.ConfigurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded.
          return (org.lorvodor.config.metrics.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.ConfigurationDocument.type, null );
        }
        public static org.lorvodor.config.metrics.ConfigurationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvodor.config.metrics.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.ConfigurationDocument.type, options );
        }
        
        public static org.lorvodor.config.metrics.ConfigurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from serialised text.
          return (org.lorvodor.config.metrics.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.ConfigurationDocument.type, null );
        }
        public static org.lorvodor.config.metrics.ConfigurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lorvodor.config.metrics.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.ConfigurationDocument.type, options );
        }
        
        public static org.lorvodor.config.metrics.ConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream of events. Stream failures are reported as
          // XMLStreamException.
          return (org.lorvodor.config.metrics.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.ConfigurationDocument.type, null );
        }
        public static org.lorvodor.config.metrics.ConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lorvodor.config.metrics.ConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.ConfigurationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are validated against the document type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.ConfigurationDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.ConfigurationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

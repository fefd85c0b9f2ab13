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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s6A49B85AE23F8CD754F2433617A80BD9.TypeSystemHolder;

/**
 * An XML metrics.
 *
 * This is a complex type.
 */
public interface Metrics extends XmlObject
{
    /**
     * Resolved once from the shared type system. All six settings are optional elements with isSet
     * and unset accessors. The int and boolean getters cannot report absence, so check isSet
     * before reading when a missing value must differ from a default. The two decimal-places
     * counts are plain ints here, so their range is whatever the schema enforces at validation
     * time.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("metricse67btype");
    
    /**
     * Gets the "useMetrics" element
     */
    boolean getUseMetrics();
    
    /**
     * Gets (as xml) the "useMetrics" element
     */
    XmlBoolean xgetUseMetrics();
    
    /**
     * True if has "useMetrics" element
     */
    boolean isSetUseMetrics();
    
    /**
     * Sets the "useMetrics" element
     */
    void setUseMetrics(boolean useMetrics);
    
    /**
     * Sets (as xml) the "useMetrics" element
     */
    void xsetUseMetrics(XmlBoolean useMetrics);
    
    /**
     * Unsets the "useMetrics" element
     */
    void unsetUseMetrics();
    
    /**
     * Gets the "variableDecimalPlaces" element
     */
    int getVariableDecimalPlaces();
    
    /**
     * Gets (as xml) the "variableDecimalPlaces" element
     */
    XmlInt xgetVariableDecimalPlaces();
    
    /**
     * True if has "variableDecimalPlaces" element
     */
    boolean isSetVariableDecimalPlaces();
    
    /**
     * Sets the "variableDecimalPlaces" element
     */
    void setVariableDecimalPlaces(int variableDecimalPlaces);
    
    /**
     * Sets (as xml) the "variableDecimalPlaces" element
     */
    void xsetVariableDecimalPlaces(XmlInt variableDecimalPlaces);
    
    /**
     * Unsets the "variableDecimalPlaces" element
     */
    void unsetVariableDecimalPlaces();
    
    /**
     * Gets the "algorithmDecimalPlaces" element
     */
    int getAlgorithmDecimalPlaces();
    
    /**
     * Gets (as xml) the "algorithmDecimalPlaces" element
     */
    XmlInt xgetAlgorithmDecimalPlaces();
    
    /**
     * True if has "algorithmDecimalPlaces" element
     */
    boolean isSetAlgorithmDecimalPlaces();
    
    /**
     * Sets the "algorithmDecimalPlaces" element
     */
    void setAlgorithmDecimalPlaces(int algorithmDecimalPlaces);
    
    /**
     * Sets (as xml) the "algorithmDecimalPlaces" element
     */
    void xsetAlgorithmDecimalPlaces(XmlInt algorithmDecimalPlaces);
    
    /**
     * Unsets the "algorithmDecimalPlaces" element
     */
    void unsetAlgorithmDecimalPlaces();
    
    /**
     * Gets the "useAlgorithmHighlighting" element
     */
    boolean getUseAlgorithmHighlighting();
    
    /**
     * Gets (as xml) the "useAlgorithmHighlighting" element
     */
    XmlBoolean xgetUseAlgorithmHighlighting();
    
    /**
     * True if has "useAlgorithmHighlighting" element
     */
    boolean isSetUseAlgorithmHighlighting();
    
    /**
     * Sets the "useAlgorithmHighlighting" element
     */
    void setUseAlgorithmHighlighting(boolean useAlgorithmHighlighting);
    
    /**
     * Sets (as xml) the "useAlgorithmHighlighting" element
     */
    void xsetUseAlgorithmHighlighting(XmlBoolean useAlgorithmHighlighting);
    
    /**
     * Unsets the "useAlgorithmHighlighting" element
     */
    void unsetUseAlgorithmHighlighting();
    
    /**
     * Gets the "showNamesInBuilder" element
     */
    boolean getShowNamesInBuilder();
    
    /**
     * Gets (as xml) the "showNamesInBuilder" element
     */
    XmlBoolean xgetShowNamesInBuilder();
    
    /**
     * True if has "showNamesInBuilder" element
     */
    boolean isSetShowNamesInBuilder();
    
    /**
     * Sets the "showNamesInBuilder" element
     */
    void setShowNamesInBuilder(boolean showNamesInBuilder);
    
    /**
     * Sets (as xml) the "showNamesInBuilder" element
     */
    void xsetShowNamesInBuilder(XmlBoolean showNamesInBuilder);
    
    /**
     * Unsets the "showNamesInBuilder" element
     */
    void unsetShowNamesInBuilder();
    
    /**
     * Gets the "showAdvancedErrorMessages" element
     */
    boolean getShowAdvancedErrorMessages();
    
    /**
     * Gets (as xml) the "showAdvancedErrorMessages" element
     */
    XmlBoolean xgetShowAdvancedErrorMessages();
    
    /**
     * True if has "showAdvancedErrorMessages" element
     */
    boolean isSetShowAdvancedErrorMessages();
    
    /**
     * Sets the "showAdvancedErrorMessages" element
     */
    void setShowAdvancedErrorMessages(boolean showAdvancedErrorMessages);
    
    /**
     * Sets (as xml) the "showAdvancedErrorMessages" element
     */
    void xsetShowAdvancedErrorMessages(XmlBoolean showAdvancedErrorMessages);
    
    /**
     * Unsets the "showAdvancedErrorMessages" element
     */
    void unsetShowAdvancedErrorMessages();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the optional elements present. Each isSet method
         * returns false until the matching setter is called.
         */
        public static Metrics newInstance() {
          return (Metrics) XmlBeans.getContextTypeLoader().newInstance( Metrics.type, null );
        }
        
        /**
         * Caller options apply to this creation only. Null means library defaults.
         */
        public static Metrics newInstance(XmlOptions options) {
          return (Metrics) XmlBeans.getContextTypeLoader().newInstance( Metrics.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Metrics parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be a whole document whose root matches this type. Bad XML or a type
          // mismatch surfaces as XmlException rather than a partial result.
          return (Metrics) XmlBeans.getContextTypeLoader().parse( xmlAsString, Metrics.type, null );
        }
        
        public static Metrics parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Metrics) XmlBeans.getContextTypeLoader().parse( xmlAsString, Metrics.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Metrics parse(File file) throws XmlException, IOException {
          // Reading a file, URL, stream or reader can also throw IOException before any XML
          // checking takes place.
          return (Metrics) XmlBeans.getContextTypeLoader().parse( file, Metrics.type, null );
        }
        
        public static Metrics parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Metrics) XmlBeans.getContextTypeLoader().parse( file, Metrics.type, options );
        }
        
        public static Metrics parse(URL u) throws XmlException, IOException {
          return (Metrics) XmlBeans.getContextTypeLoader().parse( u, Metrics.type, null );
        }
        
        public static Metrics parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Metrics) XmlBeans.getContextTypeLoader().parse( u, Metrics.type, options );
        }
        
        /** @param is a Stream from which to load an xml document */
        public static Metrics parse(InputStream is) throws XmlException, IOException {
          // The stream is consumed during parsing and is not reopened, so a second parse needs a
          // fresh stream.
          return (Metrics) XmlBeans.getContextTypeLoader().parse( is, Metrics.type, null );
        }
        
        public static Metrics parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Metrics) XmlBeans.getContextTypeLoader().parse( is, Metrics.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static Metrics parse(Reader r) throws XmlException, IOException {
          return (Metrics) XmlBeans.getContextTypeLoader().parse( r, Metrics.type, null );
        }
        
        public static Metrics parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Metrics) XmlBeans.getContextTypeLoader().parse( r, Metrics.type, options );
        }
        
        /**
         * A DOM node is already in memory, so only XmlException can occur.
         */
        public static Metrics parse(Node node) throws XmlException {
          return (Metrics) XmlBeans.getContextTypeLoader().parse( node, Metrics.type, null );
        }
        
        public static Metrics parse(Node node, XmlOptions options) throws XmlException {
          return (Metrics) XmlBeans.getContextTypeLoader().parse( node, Metrics.type, options );
        }
        
        /**
         * Parses from the library's own event stream type. Stream errors are reported as
         * XMLStreamException.
         */
        public static Metrics parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Metrics) XmlBeans.getContextTypeLoader().parse( xis, Metrics.type, null );
        }
        
        public static Metrics parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Metrics) XmlBeans.getContextTypeLoader().parse( xis, Metrics.type, options );
        }
        
        /**
         * Returns a wrapper that validates the events of the given stream against this type while
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Metrics.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Metrics.type, options );
        }
        
        /**
         * A private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

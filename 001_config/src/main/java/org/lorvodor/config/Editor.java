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
 * Bean view of the editor settings element in the configuration document. Each element here has
 * isSet and unset methods, so each one may be absent. Call isSet before get to tell a stored value
 * from one that is missing.
 */
public interface Editor extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached Editor through the context type loader with default
         * options. No element is set yet, so every isSet method returns false until a setter runs.
         */
        public static org.lorvodor.config.Editor newInstance()
        { return (org.lorvodor.config.Editor) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.Editor.type, null ); }
        
        /**
         * The options are handed to the type loader unchanged. Passing null behaves like the
         * no-argument form, since that form passes null itself.
         */
        public static org.lorvodor.config.Editor newInstance( XmlOptions options )
        { return (org.lorvodor.config.Editor) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.Editor.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.Editor parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (org.lorvodor.config.Editor) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.Editor.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.Editor parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.lorvodor.config.Editor) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.Editor.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.Editor parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.Editor) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.Editor.type, null ); }
        
        /**
         * The document is parsed and bound to Editor.type. Malformed XML raises XmlException and
         * read failures raise IOException. The cast succeeds only because the loader is asked for
         * this exact type.
         */
        public static org.lorvodor.config.Editor parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.Editor) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.Editor.type, options ); }
        
        /**
         * The URL is opened and read by the type loader. Its failures surface as IOException, and
         * bad content surfaces as XmlException.
         */
        public static org.lorvodor.config.Editor parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.Editor) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.Editor.type, null ); }
        
        /**
         * Same as the URL form above, but with caller-supplied parse options.
         */
        public static org.lorvodor.config.Editor parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.Editor) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.Editor.type, options ); }
        
        /**
         * The caller keeps ownership of the stream. This method only reads from it.
         */
        public static org.lorvodor.config.Editor parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.Editor) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.Editor.type, null ); }
        
        /**
         * Same as the stream form above, with options passed through to the loader.
         */
        public static org.lorvodor.config.Editor parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.Editor) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.Editor.type, options ); }
        
        /**
         * Character input is read as already-decoded text, so any encoding declared in the XML
         * does not affect decoding here.
         */
        public static org.lorvodor.config.Editor parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.Editor) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.Editor.type, null ); }
        
        /**
         * Same as the Reader form above, with options passed through to the loader.
         */
        public static org.lorvodor.config.Editor parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.Editor) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.Editor.type, options ); }
        
        /**
         * Binds an existing DOM node as an Editor. No stream I/O takes place, so only XmlException
         * is declared.
         */
        public static org.lorvodor.config.Editor parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (org.lorvodor.config.Editor) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.Editor.type, null ); }
        
        /**
         * Same as the DOM form above, with options passed through to the loader.
         */
        public static org.lorvodor.config.Editor parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.lorvodor.config.Editor) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.Editor.type, options ); }
        
        /**
         * Parses from the XMLBeans stream API. Stream errors raise XMLStreamException rather than
         * IOException.
         */
        public static org.lorvodor.config.Editor parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.lorvodor.config.Editor) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.Editor.type, null ); }
        
        /**
         * Same as the stream-API form above, with options passed through to the loader.
         */
        public static org.lorvodor.config.Editor parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.lorvodor.config.Editor) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.Editor.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against Editor.type as they are read. It
         * does not produce an Editor.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.Editor.type, null ); }
        
        /**
         * Same validating wrapper as above, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.Editor.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "editOnCreation" element
     */
    boolean getEditOnCreation();
    
    /**
     * Gets (as xml) the "editOnCreation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEditOnCreation();
    
    /**
     * True if "editOnCreation" element is set, false otherwise
     */
    boolean isSetEditOnCreation();
    
    /**
     * Sets the "editOnCreation" element
     */
    void setEditOnCreation( boolean editOnCreation );
    
    /**
     * Sets (as xml) the "editOnCreation" element
     */
    void xsetEditOnCreation( org.apache.xmlbeans.XmlBoolean editOnCreation );
    
    /**
     * Unsets the "editOnCreation" element
     */
    void unsetEditOnCreation();
    
    /**
     * Gets the "insertCopy" element
     */
    boolean getInsertCopy();
    
    /**
     * Gets (as xml) the "insertCopy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInsertCopy();
    
    /**
     * True if "insertCopy" element is set, false otherwise
     */
    boolean isSetInsertCopy();
    
    /**
     * Sets the "insertCopy" element
     */
    void setInsertCopy( boolean insertCopy );
    
    /**
     * Sets (as xml) the "insertCopy" element
     */
    void xsetInsertCopy( org.apache.xmlbeans.XmlBoolean insertCopy );
    
    /**
     * Unsets the "insertCopy" element
     */
    void unsetInsertCopy();
    
    /**
     * Gets the "smartEditing" element
     */
    boolean getSmartEditing();
    
    /**
     * Gets (as xml) the "smartEditing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSmartEditing();
    
    /**
     * True if "smartEditing" element is set, false otherwise
     */
    boolean isSetSmartEditing();
    
    /**
     * Sets the "smartEditing" element
     */
    void setSmartEditing( boolean smartEditing );
    
    /**
     * Sets (as xml) the "smartEditing" element
     */
    void xsetSmartEditing( org.apache.xmlbeans.XmlBoolean smartEditing );
    
    /**
     * Unsets the "smartEditing" element
     */
    void unsetSmartEditing();
    
    /**
     * Gets the "showGrid" element
     */
    boolean getShowGrid();
    
    /**
     * Gets (as xml) the "showGrid" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowGrid();
    
    /**
     * True if "showGrid" element is set, false otherwise
     */
    boolean isSetShowGrid();
    
    /**
     * Sets the "showGrid" element
     */
    void setShowGrid( boolean showGrid );
    
    /**
     * Sets (as xml) the "showGrid" element
     */
    void xsetShowGrid( org.apache.xmlbeans.XmlBoolean showGrid );
    
    /**
     * Unsets the "showGrid" element
     */
    void unsetShowGrid();
    
    /**
     * Gets the "arrowWidth" element
     */
    int getArrowWidth();
    
    /**
     * Gets (as xml) the "arrowWidth" element
     */
    org.apache.xmlbeans.XmlInt xgetArrowWidth();
    
    /**
     * True if "arrowWidth" element is set, false otherwise
     */
    boolean isSetArrowWidth();
    
    /**
     * Sets the "arrowWidth" element
     */
    void setArrowWidth( int arrowWidth );
    
    /**
     * Sets (as xml) the "arrowWidth" element
     */
    void xsetArrowWidth( org.apache.xmlbeans.XmlInt arrowWidth );
    
    /**
     * Unsets the "arrowWidth" element
     */
    void unsetArrowWidth();
    
    /**
     * Gets the "arrowheadSize" element
     */
    int getArrowheadSize();
    
    /**
     * Gets (as xml) the "arrowheadSize" element
     */
    org.apache.xmlbeans.XmlInt xgetArrowheadSize();
    
    /**
     * True if "arrowheadSize" element is set, false otherwise
     */
    boolean isSetArrowheadSize();
    
    /**
     * Sets the "arrowheadSize" element
     */
    void setArrowheadSize( int arrowheadSize );
    
    /**
     * Sets (as xml) the "arrowheadSize" element
     */
    void xsetArrowheadSize( org.apache.xmlbeans.XmlInt arrowheadSize );
    
    /**
     * Unsets the "arrowheadSize" element
     */
    void unsetArrowheadSize();
    
    /**
     * Gets the "arrowFilledHead" element
     */
    boolean getArrowFilledHead();
    
    /**
     * Gets (as xml) the "arrowFilledHead" element
     */
    org.apache.xmlbeans.XmlBoolean xgetArrowFilledHead();
    
    /**
     * True if "arrowFilledHead" element is set, false otherwise
     */
    boolean isSetArrowFilledHead();
    
    /**
     * Sets the "arrowFilledHead" element
     */
    void setArrowFilledHead( boolean arrowFilledHead );
    
    /**
     * Sets (as xml) the "arrowFilledHead" element
     */
    void xsetArrowFilledHead( org.apache.xmlbeans.XmlBoolean arrowFilledHead );
    
    /**
     * Unsets the "arrowFilledHead" element
     */
    void unsetArrowFilledHead();
    
    /**
     * Gets the "roundRouting" element
     */
    boolean getRoundRouting();
    
    /**
     * Gets (as xml) the "roundRouting" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRoundRouting();
    
    /**
     * True if "roundRouting" element is set, false otherwise
     */
    boolean isSetRoundRouting();
    
    /**
     * Sets the "roundRouting" element
     */
    void setRoundRouting( boolean roundRouting );
    
    /**
     * Sets (as xml) the "roundRouting" element
     */
    void xsetRoundRouting( org.apache.xmlbeans.XmlBoolean roundRouting );
    
    /**
     * Unsets the "roundRouting" element
     */
    void unsetRoundRouting();
    
    /**
     * The type is looked up once, when the interface is first loaded, by this handle in the
     * compiled schema type system. Every factory method below passes it to the type loader. If the
     * handle does not match an entry in TypeSystemHolder, nothing in this file can create or parse
     * an Editor. Keep the handle exactly as it is unless the schema classes are rebuilt together
     * with it.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle( "editoraf97type" );
}

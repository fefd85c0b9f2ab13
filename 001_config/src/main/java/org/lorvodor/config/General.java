/*
 * Typed XMLBeans view of a general settings element that holds two string elements, homedir and
 * currentWorkingdir, plus a repeating list of recentFiles entries of type RecentFile. The nested
 * Factory creates or parses instances by passing the static type handle to the context type
 * loader, then casting the result to this interface. The string elements have get and set
 * accessors only, in plain and XmlString forms, with no isSet or unset. The recentFiles list is
 * reached by position: the whole list can be read or replaced as an array, single entries can be
 * read, set, inserted at a position, appended or removed, and the size method gives the count that
 * bounds valid positions.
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
 * Positional recentFiles methods count entries in document order, so inserting or removing an
 * entry shifts the positions of every entry after it. Callers that loop while removing should
 * therefore walk from the end or re-read the size on each step.
 */
public interface General extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options and no recentFiles entries. The loader is
         * the one tied to the current thread's context class loader.
         */
        public static org.lorvodor.config.General newInstance()
        { return (org.lorvodor.config.General) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.General.type, null ); }
        
        /**
         * Works like the no-argument form, but applies the given options when the new instance is
         * created.
         */
        public static org.lorvodor.config.General newInstance( XmlOptions options )
        { return (org.lorvodor.config.General) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.General.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.General parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (org.lorvodor.config.General) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.General.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.General parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.lorvodor.config.General) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.General.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.General parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.General) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.General.type, null ); }
        
        /**
         * Reads the file and binds its content to this type. Read failures appear as IOException
         * and malformed XML as XmlException.
         */
        public static org.lorvodor.config.General parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.General) XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.General.type, options ); }
        
        /**
         * Fetches and parses the document behind the URL. Connection and read errors are reported
         * as IOException.
         */
        public static org.lorvodor.config.General parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.General) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.General.type, null ); }
        
        /**
         * URL variant that takes caller-supplied parser options instead of defaults.
         */
        public static org.lorvodor.config.General parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.General) XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.General.type, options ); }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML
         * declaration or its default.
         */
        public static org.lorvodor.config.General parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.General) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.General.type, null ); }
        
        /**
         * Byte stream variant with caller-supplied options.
         */
        public static org.lorvodor.config.General parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.General) XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.General.type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration has no
         * effect on decoding.
         */
        public static org.lorvodor.config.General parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.General) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.General.type, null ); }
        
        /**
         * Character variant with caller-supplied options.
         */
        public static org.lorvodor.config.General parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (org.lorvodor.config.General) XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.General.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text, so only XmlException is declared.
         */
        public static org.lorvodor.config.General parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (org.lorvodor.config.General) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.General.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.lorvodor.config.General parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (org.lorvodor.config.General) XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.General.type, options ); }
        
        /**
         * Reads from the older XMLBeans event stream API. Stream faults arrive as
         * XMLStreamException, and binding faults as XmlException.
         */
        public static org.lorvodor.config.General parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.lorvodor.config.General) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.General.type, null ); }
        
        /**
         * Event stream variant with caller-supplied options.
         */
        public static org.lorvodor.config.General parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.lorvodor.config.General) XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.General.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they pass through.
         * No bound object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.General.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.General.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "homedir" element
     */
    java.lang.String getHomedir();
    
    /**
     * Gets (as xml) the "homedir" element
     */
    org.apache.xmlbeans.XmlString xgetHomedir();
    
    /**
     * Sets the "homedir" element
     */
    void setHomedir( java.lang.String homedir );
    
    /**
     * Sets (as xml) the "homedir" element
     */
    void xsetHomedir( org.apache.xmlbeans.XmlString homedir );
    
    /**
     * Gets the "currentWorkingdir" element
     */
    java.lang.String getCurrentWorkingdir();
    
    /**
     * Gets (as xml) the "currentWorkingdir" element
     */
    org.apache.xmlbeans.XmlString xgetCurrentWorkingdir();
    
    /**
     * Sets the "currentWorkingdir" element
     */
    void setCurrentWorkingdir( java.lang.String currentWorkingdir );
    
    /**
     * Sets (as xml) the "currentWorkingdir" element
     */
    void xsetCurrentWorkingdir( org.apache.xmlbeans.XmlString currentWorkingdir );
    
    /**
     * Gets array of all "recentFiles" elements
     */
    org.lorvodor.config.RecentFile[] getRecentFilesArray();
    
    /**
     * Gets ith "recentFiles" element
     */
    org.lorvodor.config.RecentFile getRecentFilesArray( int i );
    
    /**
     * Returns number of "recentFiles" element
     */
    int sizeOfRecentFilesArray();
    
    /**
     * Sets array of all "recentFiles" element
     */
    void setRecentFilesArray( org.lorvodor.config.RecentFile[] array );
    
    /**
     * Sets ith "recentFiles" element
     */
    void setRecentFilesArray( int i, org.lorvodor.config.RecentFile recentFile );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recentFiles" element
     */
    org.lorvodor.config.RecentFile insertNewRecentFiles( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recentFiles" element
     */
    org.lorvodor.config.RecentFile addNewRecentFiles();
    
    /**
     * Removes the ith "recentFiles" element
     */
    void removeRecentFiles( int i );
    
    /**
     * Resolved once, when the interface is initialized, from the generated type system by its
     * handle string. Every Factory method above passes it to the loader, so all creation and
     * parsing here target this one schema type.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle( "generalaa20type" );
}

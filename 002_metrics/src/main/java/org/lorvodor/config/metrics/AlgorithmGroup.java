package org.lorvodor.config.metrics;

import schemaorg_apache_xmlbeans.system.s1ED71EF9E0D1DE710625ED98D5198167.TypeSystemHolder;

/**
 * This class contains the generic description of metrics algorithm groups.<br />
 * A residing element represents a single algorithm group.<br /><br />
 *
 * An algorithm group is identified by an ID and may have a name, a description,
 * a group order, a nonTranslatable flag and several algorithm IDs.
 */
public interface AlgorithmGroup extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same resolution rule as the other types here: the handle must exist in the compiled type
     * system or every Factory call for AlgorithmGroup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("algorithmgroup024ftype");
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets array of all "AlgorithmID" elements
     */
    org.lorvodor.config.metrics.AlgorithmGroup.AlgorithmID[] getAlgorithmIDArray();
    
    /**
     * Gets ith "AlgorithmID" element
     */
    org.lorvodor.config.metrics.AlgorithmGroup.AlgorithmID getAlgorithmIDArray(int i);
    
    /**
     * Returns number of "AlgorithmID" element
     */
    int sizeOfAlgorithmIDArray();
    
    /**
     * Sets array of all "AlgorithmID" element
     */
    void setAlgorithmIDArray(org.lorvodor.config.metrics.AlgorithmGroup.AlgorithmID[] algorithmIDArray);
    
    /**
     * Sets ith "AlgorithmID" element
     */
    void setAlgorithmIDArray(int i, org.lorvodor.config.metrics.AlgorithmGroup.AlgorithmID algorithmID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlgorithmID" element
     */
    org.lorvodor.config.metrics.AlgorithmGroup.AlgorithmID insertNewAlgorithmID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlgorithmID" element
     */
    org.lorvodor.config.metrics.AlgorithmGroup.AlgorithmID addNewAlgorithmID();
    
    /**
     * Removes the ith "AlgorithmID" element
     */
    void removeAlgorithmID(int i);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "nonTranslatable" attribute
     */
    boolean getNonTranslatable();
    
    /**
     * Gets (as xml) the "nonTranslatable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNonTranslatable();
    
    /**
     * True if has "nonTranslatable" attribute
     */
    boolean isSetNonTranslatable();
    
    /**
     * Sets the "nonTranslatable" attribute
     */
    void setNonTranslatable(boolean nonTranslatable);
    
    /**
     * Sets (as xml) the "nonTranslatable" attribute
     */
    void xsetNonTranslatable(org.apache.xmlbeans.XmlBoolean nonTranslatable);
    
    /**
     * Unsets the "nonTranslatable" attribute
     */
    void unsetNonTranslatable();
    
    /**
     * Gets the "GroupOrder" attribute
     */
    int getGroupOrder();
    
    /**
     * Gets (as xml) the "GroupOrder" attribute
     */
    org.apache.xmlbeans.XmlInt xgetGroupOrder();
    
    /**
     * True if has "GroupOrder" attribute
     */
    boolean isSetGroupOrder();
    
    /**
     * Sets the "GroupOrder" attribute
     */
    void setGroupOrder(int groupOrder);
    
    /**
     * Sets (as xml) the "GroupOrder" attribute
     */
    void xsetGroupOrder(org.apache.xmlbeans.XmlInt groupOrder);
    
    /**
     * Unsets the "GroupOrder" attribute
     */
    void unsetGroupOrder();
    
    /**
     * An XML AlgorithmID: a string value with an optional "order" attribute.
     */
    public interface AlgorithmID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Nested type with its own handle, distinct from the AlgorithmGroup type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("algorithmid1bd9elemtype");
        
        /**
         * Gets the "order" attribute
         */
        int getOrder();
        
        /**
         * Gets (as xml) the "order" attribute
         */
        org.apache.xmlbeans.XmlInt xgetOrder();
        
        /**
         * True if has "order" attribute
         */
        boolean isSetOrder();
        
        /**
         * Sets the "order" attribute
         */
        void setOrder(int order);
        
        /**
         * Sets (as xml) the "order" attribute
         */
        void xsetOrder(org.apache.xmlbeans.XmlInt order);
        
        /**
         * Unsets the "order" attribute
         */
        void unsetOrder();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here; a standalone AlgorithmID is mostly created through
             * addNewAlgorithmID or insertNewAlgorithmID on a group.
             */
            public static org.lorvodor.config.metrics.AlgorithmGroup.AlgorithmID newInstance() {
              return (org.lorvodor.config.metrics.AlgorithmGroup.AlgorithmID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.AlgorithmGroup.AlgorithmID.type, null ); }
            
            public static org.lorvodor.config.metrics.AlgorithmGroup.AlgorithmID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorvodor.config.metrics.AlgorithmGroup.AlgorithmID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.AlgorithmGroup.AlgorithmID.type, options ); }
            
            /**
             * Prevents instances of this nested factory.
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
         * Creates an empty group with no ID, no name and no AlgorithmID children.
         */
        public static org.lorvodor.config.metrics.AlgorithmGroup newInstance() {
          return (org.lorvodor.config.metrics.AlgorithmGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.AlgorithmGroup.type, null ); }
        
        public static org.lorvodor.config.metrics.AlgorithmGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.config.metrics.AlgorithmGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.metrics.AlgorithmGroup.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.metrics.AlgorithmGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse input must match the AlgorithmGroup type; otherwise XmlException is raised.
          return (org.lorvodor.config.metrics.AlgorithmGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.AlgorithmGroup.type, null ); }
        
        public static org.lorvodor.config.metrics.AlgorithmGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.metrics.AlgorithmGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.metrics.AlgorithmGroup.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.metrics.AlgorithmGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.AlgorithmGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.AlgorithmGroup.type, null ); }
        
        public static org.lorvodor.config.metrics.AlgorithmGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.AlgorithmGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.metrics.AlgorithmGroup.type, options ); }
        
        public static org.lorvodor.config.metrics.AlgorithmGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.AlgorithmGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.AlgorithmGroup.type, null ); }
        
        public static org.lorvodor.config.metrics.AlgorithmGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.AlgorithmGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.metrics.AlgorithmGroup.type, options ); }
        
        /**
         * The stream is read but not closed here; closing it remains the caller's job.
         */
        public static org.lorvodor.config.metrics.AlgorithmGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.AlgorithmGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.AlgorithmGroup.type, null ); }
        
        public static org.lorvodor.config.metrics.AlgorithmGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.AlgorithmGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.metrics.AlgorithmGroup.type, options ); }
        
        /** @param r a reader to pull and parse xml from */
        public static org.lorvodor.config.metrics.AlgorithmGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.AlgorithmGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.AlgorithmGroup.type, null ); }
        
        public static org.lorvodor.config.metrics.AlgorithmGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.metrics.AlgorithmGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.metrics.AlgorithmGroup.type, options ); }
        
        public static org.lorvodor.config.metrics.AlgorithmGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.metrics.AlgorithmGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.AlgorithmGroup.type, null ); }
        
        public static org.lorvodor.config.metrics.AlgorithmGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.metrics.AlgorithmGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.metrics.AlgorithmGroup.type, options ); }
        
        public static org.lorvodor.config.metrics.AlgorithmGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.config.metrics.AlgorithmGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.AlgorithmGroup.type, null ); }
        
        public static org.lorvodor.config.metrics.AlgorithmGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.config.metrics.AlgorithmGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.metrics.AlgorithmGroup.type, options ); }
        
        /**
         * Validates stream events against the AlgorithmGroup type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.AlgorithmGroup.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.metrics.AlgorithmGroup.type, options ); }
        
        /**
         * Private constructor; the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

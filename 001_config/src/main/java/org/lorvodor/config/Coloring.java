package org.lorvodor.config;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s6A49B85AE23F8CD754F2433617A80BD9.TypeSystemHolder;

/**
 * Typed view of the "coloring" schema element, backed by an XmlBeans store. Every attribute is
 * optional. For each one there are six accessors: a plain getter and setter, an "x" getter and
 * setter that work on the XmlInt or XmlBoolean schema value, an isSet test and an unset call.
 * isSet tells an attribute that is absent apart from one that holds zero or false. Use it before
 * trusting a plain getter on a document that may not carry the attribute. The sixteen colorN and
 * sixteen defaultcolorN attributes are independent of each other, and nothing in this interface
 * links a color to the default with the same number.
 */
public interface Coloring extends XmlObject
{
    /**
     * Schema type that all Factory methods pass to the loader. The handle string must match the
     * one inside the compiled type system held by TypeSystemHolder. If the string is renamed, or
     * the schema is recompiled without regenerating this file, resolveHandle finds no type and
     * every newInstance and parse here fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("coloring5c89type");
    
    /**
     * Gets the "colorOn" attribute
     */
    boolean getColorOn();
    
    /**
     * Gets (as xml) the "colorOn" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetColorOn();
    
    /**
     * True if has "colorOn" attribute
     */
    boolean isSetColorOn();
    
    /**
     * Sets the "colorOn" attribute
     */
    void setColorOn(boolean colorOn);
    
    /**
     * Sets (as xml) the "colorOn" attribute
     */
    void xsetColorOn(org.apache.xmlbeans.XmlBoolean colorOn);
    
    /**
     * Unsets the "colorOn" attribute
     */
    void unsetColorOn();
    
    /**
     * Gets the "algorithmMode" attribute
     */
    int getAlgorithmMode();
    
    /**
     * Gets (as xml) the "algorithmMode" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAlgorithmMode();
    
    /**
     * True if has "algorithmMode" attribute
     */
    boolean isSetAlgorithmMode();
    
    /**
     * Sets the "algorithmMode" attribute
     */
    void setAlgorithmMode(int algorithmMode);
    
    /**
     * Sets (as xml) the "algorithmMode" attribute
     */
    void xsetAlgorithmMode(org.apache.xmlbeans.XmlInt algorithmMode);
    
    /**
     * Unsets the "algorithmMode" attribute
     */
    void unsetAlgorithmMode();
    
    /**
     * Gets the "color1" attribute
     */
    int getColor1();
    
    /**
     * Gets (as xml) the "color1" attribute
     */
    org.apache.xmlbeans.XmlInt xgetColor1();
    
    /**
     * True if has "color1" attribute
     */
    boolean isSetColor1();
    
    /**
     * Sets the "color1" attribute
     */
    void setColor1(int color1);
    
    /**
     * Sets (as xml) the "color1" attribute
     */
    void xsetColor1(org.apache.xmlbeans.XmlInt color1);
    
    /**
     * Unsets the "color1" attribute
     */
    void unsetColor1();
    
    /**
     * Gets the "color2" attribute
     */
    int getColor2();
    
    /**
     * Gets (as xml) the "color2" attribute
     */
    org.apache.xmlbeans.XmlInt xgetColor2();
    
    /**
     * True if has "color2" attribute
     */
    boolean isSetColor2();
    
    /**
     * Sets the "color2" attribute
     */
    void setColor2(int color2);
    
    /**
     * Sets (as xml) the "color2" attribute
     */
    void xsetColor2(org.apache.xmlbeans.XmlInt color2);
    
    /**
     * Unsets the "color2" attribute
     */
    void unsetColor2();
    
    /**
     * Gets the "color3" attribute
     */
    int getColor3();
    
    /**
     * Gets (as xml) the "color3" attribute
     */
    org.apache.xmlbeans.XmlInt xgetColor3();
    
    /**
     * True if has "color3" attribute
     */
    boolean isSetColor3();
    
    /**
     * Sets the "color3" attribute
     */
    void setColor3(int color3);
    
    /**
     * Sets (as xml) the "color3" attribute
     */
    void xsetColor3(org.apache.xmlbeans.XmlInt color3);
    
    /**
     * Unsets the "color3" attribute
     */
    void unsetColor3();
    
    /**
     * Gets the "color4" attribute
     */
    int getColor4();
    
    /**
     * Gets (as xml) the "color4" attribute
     */
    org.apache.xmlbeans.XmlInt xgetColor4();
    
    /**
     * True if has "color4" attribute
     */
    boolean isSetColor4();
    
    /**
     * Sets the "color4" attribute
     */
    void setColor4(int color4);
    
    /**
     * Sets (as xml) the "color4" attribute
     */
    void xsetColor4(org.apache.xmlbeans.XmlInt color4);
    
    /**
     * Unsets the "color4" attribute
     */
    void unsetColor4();
    
    /**
     * Gets the "color5" attribute
     */
    int getColor5();
    
    /**
     * Gets (as xml) the "color5" attribute
     */
    org.apache.xmlbeans.XmlInt xgetColor5();
    
    /**
     * True if has "color5" attribute
     */
    boolean isSetColor5();
    
    /**
     * Sets the "color5" attribute
     */
    void setColor5(int color5);
    
    /**
     * Sets (as xml) the "color5" attribute
     */
    void xsetColor5(org.apache.xmlbeans.XmlInt color5);
    
    /**
     * Unsets the "color5" attribute
     */
    void unsetColor5();
    
    /**
     * Gets the "color6" attribute
     */
    int getColor6();
    
    /**
     * Gets (as xml) the "color6" attribute
     */
    org.apache.xmlbeans.XmlInt xgetColor6();
    
    /**
     * True if has "color6" attribute
     */
    boolean isSetColor6();
    
    /**
     * Sets the "color6" attribute
     */
    void setColor6(int color6);
    
    /**
     * Sets (as xml) the "color6" attribute
     */
    void xsetColor6(org.apache.xmlbeans.XmlInt color6);
    
    /**
     * Unsets the "color6" attribute
     */
    void unsetColor6();
    
    /**
     * Gets the "color7" attribute
     */
    int getColor7();
    
    /**
     * Gets (as xml) the "color7" attribute
     */
    org.apache.xmlbeans.XmlInt xgetColor7();
    
    /**
     * True if has "color7" attribute
     */
    boolean isSetColor7();
    
    /**
     * Sets the "color7" attribute
     */
    void setColor7(int color7);
    
    /**
     * Sets (as xml) the "color7" attribute
     */
    void xsetColor7(org.apache.xmlbeans.XmlInt color7);
    
    /**
     * Unsets the "color7" attribute
     */
    void unsetColor7();
    
    /**
     * Gets the "color8" attribute
     */
    int getColor8();
    
    /**
     * Gets (as xml) the "color8" attribute
     */
    org.apache.xmlbeans.XmlInt xgetColor8();
    
    /**
     * True if has "color8" attribute
     */
    boolean isSetColor8();
    
    /**
     * Sets the "color8" attribute
     */
    void setColor8(int color8);
    
    /**
     * Sets (as xml) the "color8" attribute
     */
    void xsetColor8(org.apache.xmlbeans.XmlInt color8);
    
    /**
     * Unsets the "color8" attribute
     */
    void unsetColor8();
    
    /**
     * Gets the "color9" attribute
     */
    int getColor9();
    
    /**
     * Gets (as xml) the "color9" attribute
     */
    org.apache.xmlbeans.XmlInt xgetColor9();
    
    /**
     * True if has "color9" attribute
     */
    boolean isSetColor9();
    
    /**
     * Sets the "color9" attribute
     */
    void setColor9(int color9);
    
    /**
     * Sets (as xml) the "color9" attribute
     */
    void xsetColor9(org.apache.xmlbeans.XmlInt color9);
    
    /**
     * Unsets the "color9" attribute
     */
    void unsetColor9();
    
    /**
     * Gets the "color10" attribute
     */
    int getColor10();
    
    /**
     * Gets (as xml) the "color10" attribute
     */
    org.apache.xmlbeans.XmlInt xgetColor10();
    
    /**
     * True if has "color10" attribute
     */
    boolean isSetColor10();
    
    /**
     * Sets the "color10" attribute
     */
    void setColor10(int color10);
    
    /**
     * Sets (as xml) the "color10" attribute
     */
    void xsetColor10(org.apache.xmlbeans.XmlInt color10);
    
    /**
     * Unsets the "color10" attribute
     */
    void unsetColor10();
    
    /**
     * Gets the "color11" attribute
     */
    int getColor11();
    
    /**
     * Gets (as xml) the "color11" attribute
     */
    org.apache.xmlbeans.XmlInt xgetColor11();
    
    /**
     * True if has "color11" attribute
     */
    boolean isSetColor11();
    
    /**
     * Sets the "color11" attribute
     */
    void setColor11(int color11);
    
    /**
     * Sets (as xml) the "color11" attribute
     */
    void xsetColor11(org.apache.xmlbeans.XmlInt color11);
    
    /**
     * Unsets the "color11" attribute
     */
    void unsetColor11();
    
    /**
     * Gets the "color12" attribute
     */
    int getColor12();
    
    /**
     * Gets (as xml) the "color12" attribute
     */
    org.apache.xmlbeans.XmlInt xgetColor12();
    
    /**
     * True if has "color12" attribute
     */
    boolean isSetColor12();
    
    /**
     * Sets the "color12" attribute
     */
    void setColor12(int color12);
    
    /**
     * Sets (as xml) the "color12" attribute
     */
    void xsetColor12(org.apache.xmlbeans.XmlInt color12);
    
    /**
     * Unsets the "color12" attribute
     */
    void unsetColor12();
    
    /**
     * Gets the "color13" attribute
     */
    int getColor13();
    
    /**
     * Gets (as xml) the "color13" attribute
     */
    org.apache.xmlbeans.XmlInt xgetColor13();
    
    /**
     * True if has "color13" attribute
     */
    boolean isSetColor13();
    
    /**
     * Sets the "color13" attribute
     */
    void setColor13(int color13);
    
    /**
     * Sets (as xml) the "color13" attribute
     */
    void xsetColor13(org.apache.xmlbeans.XmlInt color13);
    
    /**
     * Unsets the "color13" attribute
     */
    void unsetColor13();
    
    /**
     * Gets the "color14" attribute
     */
    int getColor14();
    
    /**
     * Gets (as xml) the "color14" attribute
     */
    org.apache.xmlbeans.XmlInt xgetColor14();
    
    /**
     * True if has "color14" attribute
     */
    boolean isSetColor14();
    
    /**
     * Sets the "color14" attribute
     */
    void setColor14(int color14);
    
    /**
     * Sets (as xml) the "color14" attribute
     */
    void xsetColor14(org.apache.xmlbeans.XmlInt color14);
    
    /**
     * Unsets the "color14" attribute
     */
    void unsetColor14();
    
    /**
     * Gets the "color15" attribute
     */
    int getColor15();
    
    /**
     * Gets (as xml) the "color15" attribute
     */
    org.apache.xmlbeans.XmlInt xgetColor15();
    
    /**
     * True if has "color15" attribute
     */
    boolean isSetColor15();
    
    /**
     * Sets the "color15" attribute
     */
    void setColor15(int color15);
    
    /**
     * Sets (as xml) the "color15" attribute
     */
    void xsetColor15(org.apache.xmlbeans.XmlInt color15);
    
    /**
     * Unsets the "color15" attribute
     */
    void unsetColor15();
    
    /**
     * Gets the "color16" attribute
     */
    int getColor16();
    
    /**
     * Gets (as xml) the "color16" attribute
     */
    org.apache.xmlbeans.XmlInt xgetColor16();
    
    /**
     * True if has "color16" attribute
     */
    boolean isSetColor16();
    
    /**
     * Sets the "color16" attribute
     */
    void setColor16(int color16);
    
    /**
     * Sets (as xml) the "color16" attribute
     */
    void xsetColor16(org.apache.xmlbeans.XmlInt color16);
    
    /**
     * Unsets the "color16" attribute
     */
    void unsetColor16();
    
    /**
     * Gets the "defaultcolor1" attribute
     */
    int getDefaultcolor1();
    
    /**
     * Gets (as xml) the "defaultcolor1" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDefaultcolor1();
    
    /**
     * True if has "defaultcolor1" attribute
     */
    boolean isSetDefaultcolor1();
    
    /**
     * Sets the "defaultcolor1" attribute
     */
    void setDefaultcolor1(int defaultcolor1);
    
    /**
     * Sets (as xml) the "defaultcolor1" attribute
     */
    void xsetDefaultcolor1(org.apache.xmlbeans.XmlInt defaultcolor1);
    
    /**
     * Unsets the "defaultcolor1" attribute
     */
    void unsetDefaultcolor1();
    
    /**
     * Gets the "defaultcolor2" attribute
     */
    int getDefaultcolor2();
    
    /**
     * Gets (as xml) the "defaultcolor2" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDefaultcolor2();
    
    /**
     * True if has "defaultcolor2" attribute
     */
    boolean isSetDefaultcolor2();
    
    /**
     * Sets the "defaultcolor2" attribute
     */
    void setDefaultcolor2(int defaultcolor2);
    
    /**
     * Sets (as xml) the "defaultcolor2" attribute
     */
    void xsetDefaultcolor2(org.apache.xmlbeans.XmlInt defaultcolor2);
    
    /**
     * Unsets the "defaultcolor2" attribute
     */
    void unsetDefaultcolor2();
    
    /**
     * Gets the "defaultcolor3" attribute
     */
    int getDefaultcolor3();
    
    /**
     * Gets (as xml) the "defaultcolor3" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDefaultcolor3();
    
    /**
     * True if has "defaultcolor3" attribute
     */
    boolean isSetDefaultcolor3();
    
    /**
     * Sets the "defaultcolor3" attribute
     */
    void setDefaultcolor3(int defaultcolor3);
    
    /**
     * Sets (as xml) the "defaultcolor3" attribute
     */
    void xsetDefaultcolor3(org.apache.xmlbeans.XmlInt defaultcolor3);
    
    /**
     * Unsets the "defaultcolor3" attribute
     */
    void unsetDefaultcolor3();
    
    /**
     * Gets the "defaultcolor4" attribute
     */
    int getDefaultcolor4();
    
    /**
     * Gets (as xml) the "defaultcolor4" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDefaultcolor4();
    
    /**
     * True if has "defaultcolor4" attribute
     */
    boolean isSetDefaultcolor4();
    
    /**
     * Sets the "defaultcolor4" attribute
     */
    void setDefaultcolor4(int defaultcolor4);
    
    /**
     * Sets (as xml) the "defaultcolor4" attribute
     */
    void xsetDefaultcolor4(org.apache.xmlbeans.XmlInt defaultcolor4);
    
    /**
     * Unsets the "defaultcolor4" attribute
     */
    void unsetDefaultcolor4();
    
    /**
     * Gets the "defaultcolor5" attribute
     */
    int getDefaultcolor5();
    
    /**
     * Gets (as xml) the "defaultcolor5" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDefaultcolor5();
    
    /**
     * True if has "defaultcolor5" attribute
     */
    boolean isSetDefaultcolor5();
    
    /**
     * Sets the "defaultcolor5" attribute
     */
    void setDefaultcolor5(int defaultcolor5);
    
    /**
     * Sets (as xml) the "defaultcolor5" attribute
     */
    void xsetDefaultcolor5(org.apache.xmlbeans.XmlInt defaultcolor5);
    
    /**
     * Unsets the "defaultcolor5" attribute
     */
    void unsetDefaultcolor5();
    
    /**
     * Gets the "defaultcolor6" attribute
     */
    int getDefaultcolor6();
    
    /**
     * Gets (as xml) the "defaultcolor6" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDefaultcolor6();
    
    /**
     * True if has "defaultcolor6" attribute
     */
    boolean isSetDefaultcolor6();
    
    /**
     * Sets the "defaultcolor6" attribute
     */
    void setDefaultcolor6(int defaultcolor6);
    
    /**
     * Sets (as xml) the "defaultcolor6" attribute
     */
    void xsetDefaultcolor6(org.apache.xmlbeans.XmlInt defaultcolor6);
    
    /**
     * Unsets the "defaultcolor6" attribute
     */
    void unsetDefaultcolor6();
    
    /**
     * Gets the "defaultcolor7" attribute
     */
    int getDefaultcolor7();
    
    /**
     * Gets (as xml) the "defaultcolor7" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDefaultcolor7();
    
    /**
     * True if has "defaultcolor7" attribute
     */
    boolean isSetDefaultcolor7();
    
    /**
     * Sets the "defaultcolor7" attribute
     */
    void setDefaultcolor7(int defaultcolor7);
    
    /**
     * Sets (as xml) the "defaultcolor7" attribute
     */
    void xsetDefaultcolor7(org.apache.xmlbeans.XmlInt defaultcolor7);
    
    /**
     * Unsets the "defaultcolor7" attribute
     */
    void unsetDefaultcolor7();
    
    /**
     * Gets the "defaultcolor8" attribute
     */
    int getDefaultcolor8();
    
    /**
     * Gets (as xml) the "defaultcolor8" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDefaultcolor8();
    
    /**
     * True if has "defaultcolor8" attribute
     */
    boolean isSetDefaultcolor8();
    
    /**
     * Sets the "defaultcolor8" attribute
     */
    void setDefaultcolor8(int defaultcolor8);
    
    /**
     * Sets (as xml) the "defaultcolor8" attribute
     */
    void xsetDefaultcolor8(org.apache.xmlbeans.XmlInt defaultcolor8);
    
    /**
     * Unsets the "defaultcolor8" attribute
     */
    void unsetDefaultcolor8();
    
    /**
     * Gets the "defaultcolor9" attribute
     */
    int getDefaultcolor9();
    
    /**
     * Gets (as xml) the "defaultcolor9" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDefaultcolor9();
    
    /**
     * True if has "defaultcolor9" attribute
     */
    boolean isSetDefaultcolor9();
    
    /**
     * Sets the "defaultcolor9" attribute
     */
    void setDefaultcolor9(int defaultcolor9);
    
    /**
     * Sets (as xml) the "defaultcolor9" attribute
     */
    void xsetDefaultcolor9(org.apache.xmlbeans.XmlInt defaultcolor9);
    
    /**
     * Unsets the "defaultcolor9" attribute
     */
    void unsetDefaultcolor9();
    
    /**
     * Gets the "defaultcolor10" attribute
     */
    int getDefaultcolor10();
    
    /**
     * Gets (as xml) the "defaultcolor10" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDefaultcolor10();
    
    /**
     * True if has "defaultcolor10" attribute
     */
    boolean isSetDefaultcolor10();
    
    /**
     * Sets the "defaultcolor10" attribute
     */
    void setDefaultcolor10(int defaultcolor10);
    
    /**
     * Sets (as xml) the "defaultcolor10" attribute
     */
    void xsetDefaultcolor10(org.apache.xmlbeans.XmlInt defaultcolor10);
    
    /**
     * Unsets the "defaultcolor10" attribute
     */
    void unsetDefaultcolor10();
    
    /**
     * Gets the "defaultcolor11" attribute
     */
    int getDefaultcolor11();
    
    /**
     * Gets (as xml) the "defaultcolor11" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDefaultcolor11();
    
    /**
     * True if has "defaultcolor11" attribute
     */
    boolean isSetDefaultcolor11();
    
    /**
     * Sets the "defaultcolor11" attribute
     */
    void setDefaultcolor11(int defaultcolor11);
    
    /**
     * Sets (as xml) the "defaultcolor11" attribute
     */
    void xsetDefaultcolor11(org.apache.xmlbeans.XmlInt defaultcolor11);
    
    /**
     * Unsets the "defaultcolor11" attribute
     */
    void unsetDefaultcolor11();
    
    /**
     * Gets the "defaultcolor12" attribute
     */
    int getDefaultcolor12();
    
    /**
     * Gets (as xml) the "defaultcolor12" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDefaultcolor12();
    
    /**
     * True if has "defaultcolor12" attribute
     */
    boolean isSetDefaultcolor12();
    
    /**
     * Sets the "defaultcolor12" attribute
     */
    void setDefaultcolor12(int defaultcolor12);
    
    /**
     * Sets (as xml) the "defaultcolor12" attribute
     */
    void xsetDefaultcolor12(org.apache.xmlbeans.XmlInt defaultcolor12);
    
    /**
     * Unsets the "defaultcolor12" attribute
     */
    void unsetDefaultcolor12();
    
    /**
     * Gets the "defaultcolor13" attribute
     */
    int getDefaultcolor13();
    
    /**
     * Gets (as xml) the "defaultcolor13" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDefaultcolor13();
    
    /**
     * True if has "defaultcolor13" attribute
     */
    boolean isSetDefaultcolor13();
    
    /**
     * Sets the "defaultcolor13" attribute
     */
    void setDefaultcolor13(int defaultcolor13);
    
    /**
     * Sets (as xml) the "defaultcolor13" attribute
     */
    void xsetDefaultcolor13(org.apache.xmlbeans.XmlInt defaultcolor13);
    
    /**
     * Unsets the "defaultcolor13" attribute
     */
    void unsetDefaultcolor13();
    
    /**
     * Gets the "defaultcolor14" attribute
     */
    int getDefaultcolor14();
    
    /**
     * Gets (as xml) the "defaultcolor14" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDefaultcolor14();
    
    /**
     * True if has "defaultcolor14" attribute
     */
    boolean isSetDefaultcolor14();
    
    /**
     * Sets the "defaultcolor14" attribute
     */
    void setDefaultcolor14(int defaultcolor14);
    
    /**
     * Sets (as xml) the "defaultcolor14" attribute
     */
    void xsetDefaultcolor14(org.apache.xmlbeans.XmlInt defaultcolor14);
    
    /**
     * Unsets the "defaultcolor14" attribute
     */
    void unsetDefaultcolor14();
    
    /**
     * Gets the "defaultcolor15" attribute
     */
    int getDefaultcolor15();
    
    /**
     * Gets (as xml) the "defaultcolor15" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDefaultcolor15();
    
    /**
     * True if has "defaultcolor15" attribute
     */
    boolean isSetDefaultcolor15();
    
    /**
     * Sets the "defaultcolor15" attribute
     */
    void setDefaultcolor15(int defaultcolor15);
    
    /**
     * Sets (as xml) the "defaultcolor15" attribute
     */
    void xsetDefaultcolor15(org.apache.xmlbeans.XmlInt defaultcolor15);
    
    /**
     * Unsets the "defaultcolor15" attribute
     */
    void unsetDefaultcolor15();
    
    /**
     * Gets the "defaultcolor16" attribute
     */
    int getDefaultcolor16();
    
    /**
     * Gets (as xml) the "defaultcolor16" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDefaultcolor16();
    
    /**
     * True if has "defaultcolor16" attribute
     */
    boolean isSetDefaultcolor16();
    
    /**
     * Sets the "defaultcolor16" attribute
     */
    void setDefaultcolor16(int defaultcolor16);
    
    /**
     * Sets (as xml) the "defaultcolor16" attribute
     */
    void xsetDefaultcolor16(org.apache.xmlbeans.XmlInt defaultcolor16);
    
    /**
     * Unsets the "defaultcolor16" attribute
     */
    void unsetDefaultcolor16();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached Coloring that carries none of its attributes, so every isSet
         * call returns false until a setter runs. It uses the context type loader, which looks
         * types up through the current thread's context class loader. That loader must be able to
         * see the compiled schema classes, for example in plugin or container setups.
         */
        public static org.lorvodor.config.Coloring newInstance() {
          return (org.lorvodor.config.Coloring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.Coloring.type, null );
        }
        
        /**
         * Same as newInstance(), but the given XmlOptions are passed to the loader. A null options
         * argument behaves like the no-argument form.
         */
        public static org.lorvodor.config.Coloring newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.lorvodor.config.Coloring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.config.Coloring.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.config.Coloring parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text and checks that its root matches this type. A document whose
          // root is a different type is rejected with XmlException rather than returned as a
          // Coloring. Parsing does not fully validate the document, so call validate() on the
          // result when the attribute types must be confirmed.
          return (org.lorvodor.config.Coloring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.Coloring.type, null );
        }
        
        /**
         * String parse with caller options, for example to substitute the expected document
         * element or to switch on line numbers.
         */
        public static org.lorvodor.config.Coloring parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.Coloring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.config.Coloring.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.config.Coloring parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and types its root as Coloring. An unreadable file raises
          // IOException, and malformed or mistyped XML raises XmlException.
          return (org.lorvodor.config.Coloring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.Coloring.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.lorvodor.config.Coloring parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.Coloring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.config.Coloring.type, options );
        }
        
        /**
         * Opens and reads from the URL. Network and protocol failures surface as IOException.
         */
        public static org.lorvodor.config.Coloring parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.Coloring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.Coloring.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.lorvodor.config.Coloring parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.Coloring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.config.Coloring.type, options );
        }
        
        /**
         * Reads the stream to its end. The caller still owns the stream and must close it.
         */
        public static org.lorvodor.config.Coloring parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.Coloring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.Coloring.type, null );
        }
        
        /**
         * InputStream parse with caller options. The caller still closes the stream.
         */
        public static org.lorvodor.config.Coloring parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.Coloring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.config.Coloring.type, options );
        }
        
        /**
         * Character-based parse. The reader has already decided the text encoding, so any encoding
         * declared in the XML prolog plays no part in decoding. The caller still closes the
         * reader.
         */
        public static org.lorvodor.config.Coloring parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.Coloring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.Coloring.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.lorvodor.config.Coloring parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.config.Coloring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.config.Coloring.type, options );
        }
        
        /**
         * Builds a Coloring from an existing DOM node. The node must be a document or element
         * whose type matches Coloring.
         */
        public static org.lorvodor.config.Coloring parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.Coloring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.Coloring.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.lorvodor.config.Coloring parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.config.Coloring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.config.Coloring.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static org.lorvodor.config.Coloring parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.config.Coloring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.Coloring.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.lorvodor.config.Coloring parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.config.Coloring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.config.Coloring.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against the Coloring type while they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.Coloring.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.config.Coloring.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines an XML complex type holding a string name and an optional string description, on top of
 * Apache XMLBeans. Each value can be read and written either as a plain Java String or as an
 * XmlString node. The description also has isSet and unset methods, so callers can test for it and
 * remove it; the name has no such pair. The nested Factory is the way to obtain instances: each
 * method asks the context type loader to create or parse an object against the static type field,
 * then casts the result to this interface.
 */
package eu.solvilia.jsdl.extensions;

/**
 * An XML optionType.
 *
 * This is a complex type.
 */
public interface OptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is initialized. It loads the named schema type system through
     * this interface's own class loader, then resolves this type's handle inside it. Every Factory
     * method passes this value, which is how creation and parsing target this type even though the
     * Factory works through the context type loader rather than this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("optiontypee2f5type");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the description
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the description
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if the description is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the description
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the description
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the description
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty OptionType with default options; neither the name nor the
         * description holds content until a setter is called.
         */
        public static eu.solvilia.jsdl.extensions.OptionType newInstance() {
          // The null options argument means loader defaults; the overload below forwards the
          // caller's options instead.
          return (eu.solvilia.jsdl.extensions.OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.jsdl.extensions.OptionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new object; passing
         * null here gives exactly the no-argument behaviour.
         */
        public static eu.solvilia.jsdl.extensions.OptionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.solvilia.jsdl.extensions.OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.jsdl.extensions.OptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.jsdl.extensions.OptionType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, parsed with OptionType.type as the expected type; text
          // that cannot be parsed is reported as XmlException, and the cast assumes the loader
          // returned an object of this type.
          return (eu.solvilia.jsdl.extensions.OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.jsdl.extensions.OptionType.type, null );
        }
        
        /**
         * Options variant of string parsing; every parse pair below follows the same shape, with
         * the one-argument form calling the loader with null options.
         */
        public static eu.solvilia.jsdl.extensions.OptionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.jsdl.extensions.OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.jsdl.extensions.OptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.jsdl.extensions.OptionType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; problems reading it come back as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (eu.solvilia.jsdl.extensions.OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.jsdl.extensions.OptionType.type, null );
        }
        
        public static eu.solvilia.jsdl.extensions.OptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.jsdl.extensions.OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.jsdl.extensions.OptionType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; any failure opening or reading the URL
         * is thrown as IOException.
         */
        public static eu.solvilia.jsdl.extensions.OptionType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.jsdl.extensions.OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.jsdl.extensions.OptionType.type, null );
        }
        
        public static eu.solvilia.jsdl.extensions.OptionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.jsdl.extensions.OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.jsdl.extensions.OptionType.type, options );
        }
        
        /**
         * Reads raw bytes, so character decoding happens during parsing, unlike the Reader
         * overloads, which hand over characters that are already decoded.
         */
        public static eu.solvilia.jsdl.extensions.OptionType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.jsdl.extensions.OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.jsdl.extensions.OptionType.type, null );
        }
        
        public static eu.solvilia.jsdl.extensions.OptionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.jsdl.extensions.OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.jsdl.extensions.OptionType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded; read failures from the Reader surface
         * as IOException.
         */
        public static eu.solvilia.jsdl.extensions.OptionType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.jsdl.extensions.OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.jsdl.extensions.OptionType.type, null );
        }
        
        public static eu.solvilia.jsdl.extensions.OptionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.jsdl.extensions.OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.jsdl.extensions.OptionType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader supplied by the caller; unlike the file, URL and
         * stream overloads, this one declares no IOException.
         */
        public static eu.solvilia.jsdl.extensions.OptionType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.jsdl.extensions.OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.jsdl.extensions.OptionType.type, null );
        }
        
        public static eu.solvilia.jsdl.extensions.OptionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.jsdl.extensions.OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.jsdl.extensions.OptionType.type, options );
        }
        
        /**
         * Turns an existing DOM node, such as a document or element, into an OptionType; no text
         * or stream is read, so only XmlException is declared.
         */
        public static eu.solvilia.jsdl.extensions.OptionType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.jsdl.extensions.OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.jsdl.extensions.OptionType.type, null );
        }
        
        public static eu.solvilia.jsdl.extensions.OptionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.jsdl.extensions.OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.jsdl.extensions.OptionType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose read failures arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static eu.solvilia.jsdl.extensions.OptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.jsdl.extensions.OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.jsdl.extensions.OptionType.type, null );
        }
        
        public static eu.solvilia.jsdl.extensions.OptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.jsdl.extensions.OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.jsdl.extensions.OptionType.type, options );
        }
        
        /**
         * Does not build an object: it wraps the given stream so that its content is validated
         * against OptionType.type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.jsdl.extensions.OptionType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; passing null matches the one-argument form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.jsdl.extensions.OptionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing can
         * instantiate it.
         */
        private Factory() { } // No instance
    }
    
}

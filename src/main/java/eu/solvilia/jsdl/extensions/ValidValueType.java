/*
 * Defines an XML string type that carries an optional boolean regex flag alongside its text
 * content, on top of Apache XMLBeans. Because it extends XmlString, the text itself is read and
 * written through the inherited string-value methods; this interface adds only the flag. The flag
 * is available as a Java boolean or as an XmlBoolean. Since getIsRegex returns a primitive,
 * isSetIsRegex is how a caller tells an absent flag from a present one. The nested Factory
 * creates, parses and validates instances against the static type field through the context type
 * loader.
 */
package eu.solvilia.jsdl.extensions;

/**
 * An XML ValidValueType.
 *
 * Its content is a string value.
 */
public interface ValidValueType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization. It loads the named type system through this
     * interface's class loader and looks up this type's handle in it. All Factory methods pass
     * this value, so every object they return is requested as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("validvaluetypeccd5type");
    
    /**
     * Gets the regex flag
     */
    boolean getIsRegex();
    
    /**
     * Gets (as xml) the regex flag
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRegex();
    
    /**
     * True if the regex flag is set
     */
    boolean isSetIsRegex();
    
    /**
     * Sets the regex flag
     */
    void setIsRegex(boolean isRegex);
    
    /**
     * Sets (as xml) the regex flag
     */
    void xsetIsRegex(org.apache.xmlbeans.XmlBoolean isRegex);
    
    /**
     * Unsets the regex flag
     */
    void unsetIsRegex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no text content and no regex flag; set the string value and
         * flag afterwards as needed.
         */
        public static eu.solvilia.jsdl.extensions.ValidValueType newInstance() {
          // Null options tell the loader to use its defaults; the next overload lets the caller
          // supply them.
          return (eu.solvilia.jsdl.extensions.ValidValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.jsdl.extensions.ValidValueType.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument newInstance above, which
         * passes null itself.
         */
        public static eu.solvilia.jsdl.extensions.ValidValueType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.solvilia.jsdl.extensions.ValidValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.jsdl.extensions.ValidValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.jsdl.extensions.ValidValueType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup containing the element, not the bare string value; to build
          // an instance from a plain value, create one with newInstance and set its string content
          // instead.
          return (eu.solvilia.jsdl.extensions.ValidValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.jsdl.extensions.ValidValueType.type, null );
        }
        
        /**
         * Options variant of string parsing; each one-argument parse below passes null options to
         * the same loader call.
         */
        public static eu.solvilia.jsdl.extensions.ValidValueType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.jsdl.extensions.ValidValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.jsdl.extensions.ValidValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.jsdl.extensions.ValidValueType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; I/O problems surface as IOException, while
          // unparseable content surfaces as XmlException.
          return (eu.solvilia.jsdl.extensions.ValidValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.jsdl.extensions.ValidValueType.type, null );
        }
        
        public static eu.solvilia.jsdl.extensions.ValidValueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.jsdl.extensions.ValidValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.jsdl.extensions.ValidValueType.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing; a failure to open or read the URL is
         * thrown as IOException.
         */
        public static eu.solvilia.jsdl.extensions.ValidValueType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.jsdl.extensions.ValidValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.jsdl.extensions.ValidValueType.type, null );
        }
        
        public static eu.solvilia.jsdl.extensions.ValidValueType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.jsdl.extensions.ValidValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.jsdl.extensions.ValidValueType.type, options );
        }
        
        /**
         * Parses raw bytes, so decoding is left to the parser, whereas the Reader overloads below
         * receive characters already decoded.
         */
        public static eu.solvilia.jsdl.extensions.ValidValueType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.jsdl.extensions.ValidValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.jsdl.extensions.ValidValueType.type, null );
        }
        
        public static eu.solvilia.jsdl.extensions.ValidValueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.jsdl.extensions.ValidValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.jsdl.extensions.ValidValueType.type, options );
        }
        
        /**
         * Reads already-decoded characters from the Reader; a read failure is reported as
         * IOException.
         */
        public static eu.solvilia.jsdl.extensions.ValidValueType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.jsdl.extensions.ValidValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.jsdl.extensions.ValidValueType.type, null );
        }
        
        public static eu.solvilia.jsdl.extensions.ValidValueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.jsdl.extensions.ValidValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.jsdl.extensions.ValidValueType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, since no file,
         * URL or byte stream is opened here.
         */
        public static eu.solvilia.jsdl.extensions.ValidValueType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.jsdl.extensions.ValidValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.jsdl.extensions.ValidValueType.type, null );
        }
        
        public static eu.solvilia.jsdl.extensions.ValidValueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.jsdl.extensions.ValidValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.jsdl.extensions.ValidValueType.type, options );
        }
        
        /**
         * Converts an existing DOM node into a ValidValueType without reading any text stream, so
         * no IOException is declared.
         */
        public static eu.solvilia.jsdl.extensions.ValidValueType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.jsdl.extensions.ValidValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.jsdl.extensions.ValidValueType.type, null );
        }
        
        public static eu.solvilia.jsdl.extensions.ValidValueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.jsdl.extensions.ValidValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.jsdl.extensions.ValidValueType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose own XMLStreamException takes the place of
         * IOException for read failures.
         */
        public static eu.solvilia.jsdl.extensions.ValidValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.jsdl.extensions.ValidValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.jsdl.extensions.ValidValueType.type, null );
        }
        
        public static eu.solvilia.jsdl.extensions.ValidValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.jsdl.extensions.ValidValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.jsdl.extensions.ValidValueType.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks its content against ValidValueType.type
         * while the caller reads it, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.jsdl.extensions.ValidValueType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null here behaves like the one-argument form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.jsdl.extensions.ValidValueType.type, options );
        }
        
        /**
         * The private constructor means Factory exists only for its static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
}

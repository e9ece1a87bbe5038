/*
 * Binds an XML document, whose single root element holds a LimitsType value, to a typed Java
 * interface through the XMLBeans runtime. The schema type is resolved once into a static field.
 * Every Factory method passes that type to the context type loader, so the result is created or
 * parsed as this document type and cast back to the interface. Callers get a document from
 * newInstance or a parse overload, then read, replace or append the root element through the three
 * accessors. Each Factory method has a twin that takes XmlOptions; the one-argument form passes
 * null, which the library treats as default options.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name and content is described by type LimitsType.
 *
 * This is a complex type.
 */
public interface FileSizeLimitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The named type system is located through
     * this interface's own class loader, and the handle then picks out the document type within
     * it. Every Factory method reads this field, so resolution always happens before the first
     * create or parse. An exception thrown here fails class initialization and leaves the
     * interface unusable, so the system name and handle must match the bundled schema resources
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileSizeLimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("filesizelimit4325doctype");
    
    /**
     * Gets the "FileSizeLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getFileSizeLimit();
    
    /**
     * Sets the "FileSizeLimit" element
     */
    void setFileSizeLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType fileSizeLimit);
    
    /**
     * Appends and returns a new empty "FileSizeLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewFileSizeLimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet; fill it with
         * addNewFileSizeLimit or setFileSizeLimit before serializing or validating.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument newInstance() {
          // Instances come from the thread's context type loader, while the type was found through
          // the interface's class loader, so both loaders must see the same schema classes. The
          // cast holds because the loader builds an object of the type it is given.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options shape the new document; passing
         * null matches the other overload.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is treated as one XML text. Malformed or non-matching content raises
          // XmlException rather than returning null.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument.type, null );
        }
        /**
         * Options here can change parsing, for example which root type is expected or how
         * whitespace is kept; null gives defaults.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail in two ways: I/O problems surface as IOException, and bad
          // content surfaces as XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument.type, null );
        }
        /**
         * Same split of exceptions as the file overload above, with caller-supplied options.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched and then parsed, so network or access failures arrive as
          // IOException before any XML checks.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument.type, null );
        }
        /**
         * Options are applied to parsing only; fetching the URL is unchanged by them.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read from the stream's current position and decoded by the parser itself, so
          // the encoding comes from the XML content, not from the caller.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument.type, null );
        }
        /**
         * Identical to the one-argument stream overload except for the options passed through.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so the caller controls the character
          // decoding instead of the parser.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument.type, null );
        }
        /**
         * As above, with options forwarded to the loader.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared for this source, so any failure reading from the stream
          // reader has to reach the caller as XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument.type, null );
        }
        /**
         * Same as the one-argument stream reader overload, with options.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an in-memory DOM node, so no I/O exception is declared; only
          // content errors raise XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument.type, null );
        }
        /**
         * Options apply as in the other overloads; null gives defaults.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Failures from the input stream itself arrive as XMLStreamException, kept separate from
          // XmlException for content errors.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument.type, null );
        }
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form with options passed through.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument.type, options );
        }
        
        /** Validates the XML contents of the input stream. @param xis the XMLInputSteam from which to load an xml document */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a wrapper rather than a document: the caller must read from the returned
            // stream instead of xis, and content is checked against this document type as it
            // passes through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument.type, null );
          }
          /**
           * Options are forwarded to the validating stream and null gives defaults.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileSizeLimitDocument.type, options );
          }
        
        /**
         * Every member is static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a schema type through Apache XmlBeans whose content is a double, inherited from XmlDouble,
 * and which carries one boolean attribute, ExclusiveBound. The attribute has a plain getter and
 * setter, an "x" pair exchanging an XmlBoolean, an isSet test and unset. Together these let a
 * caller tell an absent attribute from one explicitly set to false. Instances come only from the
 * nested Factory, whose methods all hand the static type handle to the XmlBeans context type
 * loader.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/**
 * A double-valued XML schema type with an "ExclusiveBound" attribute.
 * Java type: org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType
 */
public interface BoundaryType extends org.apache.xmlbeans.XmlDouble
{
    /**
     * Resolved at interface initialization from the same named type system that ApplicationType
     * uses, through this interface's class loader, and the handle selects the boundary type within
     * it. A lookup that throws here leaves the interface and every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoundaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("boundarytype5b87type");
    
    /**
     * Gets the "ExclusiveBound" attribute
     */
    boolean getExclusiveBound();
    
    /**
     * Gets (as xml) the "ExclusiveBound" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExclusiveBound();
    
    /**
     * True if has "ExclusiveBound" attribute
     */
    boolean isSetExclusiveBound();
    
    /**
     * Sets the "ExclusiveBound" attribute
     */
    void setExclusiveBound(boolean exclusiveBound);
    
    /**
     * Sets (as xml) the "ExclusiveBound" attribute
     */
    void xsetExclusiveBound(org.apache.xmlbeans.XmlBoolean exclusiveBound);
    
    /**
     * Unsets the "ExclusiveBound" attribute
     */
    void unsetExclusiveBound();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no ExclusiveBound attribute, so isSetExclusiveBound reports false
         * until setExclusiveBound or xsetExclusiveBound runs.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType newInstance() {
          // The cast holds because the loader builds an object of the schema type the handle
          // names; null selects default options.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed to the loader in
          // place of null.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as BoundaryType; text that cannot be parsed
          // raises XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType.type, null );
        }
        
        /**
         * Options form of the string parse. As with every overload pair here, the shorter form
         * differs only by passing null.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for XML that
          // cannot be parsed.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so network or file access problems
          // surface as IOException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which takes the encoding from the input and its
          // XML declaration.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding in the XML plays no part
          // in reading them.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader; only XmlException is declared, since the reader manages
          // its own input.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so there is no I/O step and no IOException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType.type, options );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event stream API, whose own failures come back as XMLStreamException
          // next to XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against BoundaryType as they are read,
         * rather than building a BoundaryType object. Callers still have to consume the returned
         * stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType.type, null );
        }
        
        /**
         * Options form of the validating wrapper, passing the caller's options with the type
         * handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.BoundaryType.type, options );
        }
        
        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

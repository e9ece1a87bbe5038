/*
 * Binds a schema type describing an application, through Apache XmlBeans, to a Java interface with
 * three string-valued child elements: ApplicationName, ApplicationVersion and Description.
 * Description is exchanged in XML form as DescriptionType rather than XmlString. Each element has
 * a plain getter and setter, an "x" pair that exchanges the XmlBeans wrapper object, an isSet test
 * and an unset call, so callers can tell an absent element from one that is present but empty.
 * Objects are not built with a constructor; the nested Factory creates or parses them. Every
 * Factory method hands the static type handle to the XmlBeans context type loader, which builds
 * the backing store.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/**
 * An XML schema type.
 * Java type: org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType
 */
public interface ApplicationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is looked
     * up through this interface's own class loader, and the handle picks this type out of it.
     * Every Factory method passes this value on, so if the lookup throws during static
     * initialization, the interface and its Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("applicationtype6893type");
    
    /**
     * Gets the "ApplicationName" element
     */
    java.lang.String getApplicationName();
    
    /**
     * Gets (as xml) the "ApplicationName" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationName();
    
    /**
     * True if has "ApplicationName" element
     */
    boolean isSetApplicationName();
    
    /**
     * Sets the "ApplicationName" element
     */
    void setApplicationName(java.lang.String applicationName);
    
    /**
     * Sets (as xml) the "ApplicationName" element
     */
    void xsetApplicationName(org.apache.xmlbeans.XmlString applicationName);
    
    /**
     * Unsets the "ApplicationName" element
     */
    void unsetApplicationName();
    
    /**
     * Gets the "ApplicationVersion" element
     */
    java.lang.String getApplicationVersion();
    
    /**
     * Gets (as xml) the "ApplicationVersion" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationVersion();
    
    /**
     * True if has "ApplicationVersion" element
     */
    boolean isSetApplicationVersion();
    
    /**
     * Sets the "ApplicationVersion" element
     */
    void setApplicationVersion(java.lang.String applicationVersion);
    
    /**
     * Sets (as xml) the "ApplicationVersion" element
     */
    void xsetApplicationVersion(org.apache.xmlbeans.XmlString applicationVersion);
    
    /**
     * Unsets the "ApplicationVersion" element
     */
    void unsetApplicationVersion();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType xgetDescription();
    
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
    void xsetDescription(org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an ApplicationType with none of its three elements present, so each isSet test
         * reports false until a matching setter runs.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType newInstance() {
          // The loader returns a plain XmlObject built for the schema type given, which is why the
          // cast to ApplicationType holds; passing null for the options means library defaults
          // apply.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as ApplicationType; text that cannot be parsed
          // ends in an XmlException, and no object is returned.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType.type, null );
        }
        
        /**
         * Options form of the string parse. Every parse overload in this Factory comes as such a
         * pair, and the shorter form differs only by passing null.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file. Failures while reading surface as IOException, kept
          // apart from XmlException for content that is not well-formed XML.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource the URL points to, so reading it can raise IOException
          // as well as XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as raw bytes, so the parser works out the character encoding from the
          // bytes and any XML declaration.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not drive decoding here.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader; only XmlException is declared, because the reader
          // handles its own I/O.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of raw text, so no I/O
          // exception is declared.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType.type, options );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which reports its own failures as
          // XMLStreamException alongside XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType.type, options );
        }
        
        /**
         * Instead of parsing, wraps the given stream so that events read from it are checked
         * against this type. The result is another XMLInputStream, not an ApplicationType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options go to the loader together with the
         * type handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

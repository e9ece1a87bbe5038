/*
 * Declares the XMLBeans binding for a string-valued schema type that also carries an optional
 * filesystemName attribute of NCName type. Callers can read the attribute as a plain String or as
 * an XmlNCName, test it with isSetFilesystemName, and remove it with unsetFilesystemName. The
 * nested Factory creates or parses instances. Each Factory method asks the context type loader to
 * build or parse against the shared type constant, then casts the result to this interface. The
 * overloads differ only in the input source and in whether XmlOptions are forwarded; the forms
 * without options pass null.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix;


/**
 * An XML ArgumentType(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix).
 *
 * This is an atomic type that is a restriction of org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType.
 */
public interface ArgumentType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle, resolved once when the interface initializes. The type system is loaded
     * through this interface's own class loader, and the handle string selects the type within it.
     * Every Factory method passes this constant, so each created or parsed object is bound to this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArgumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("argumenttype48catype");
    
    /**
     * Gets the "filesystemName" attribute
     */
    java.lang.String getFilesystemName();
    
    /**
     * Gets (as xml) the "filesystemName" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetFilesystemName();
    
    /**
     * True if has "filesystemName" attribute
     */
    boolean isSetFilesystemName();
    
    /**
     * Sets the "filesystemName" attribute
     */
    void setFilesystemName(java.lang.String filesystemName);
    
    /**
     * Sets (as xml) the "filesystemName" attribute
     */
    void xsetFilesystemName(org.apache.xmlbeans.XmlNCName filesystemName);
    
    /**
     * Unsets the "filesystemName" attribute
     */
    void unsetFilesystemName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options. The loader comes from
         * XmlBeans.getContextTypeLoader, so type lookup follows the current thread's context class
         * loader.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType newInstance() {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader as
         * given.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the bound type; malformed XML is reported as XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options overload of the string parse. Passing null options here matches the one-argument
         * form, which itself passes null.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * arrive as IOException.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the document from a byte stream, with the same IOException and XmlException split
         * as the file form.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, whose input is already decoded characters rather than bytes.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared for this source.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node against the type instead of reading serialized text.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming input, which can also throw the library's own XMLStreamException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy stream parse, with caller options passed through.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so its events are validated against the bound type as they are
          // read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options behave like the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds XML documents whose root is a single WorkingDirectory element, holding a
 * DirectoryNameType, to Java objects through Apache XMLBeans. The static type constant resolves
 * this document's schema type once. Every Factory method hands that constant to the context type
 * loader, together with either null or caller options, so the objects it creates or parses are all
 * of this type. The three accessors then read, replace or create the one WorkingDirectory child.
 * No order of calls is needed beyond obtaining an instance from the Factory first.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix;

/**
 * A document containing one WorkingDirectory element.
 *
 * This is a complex type.
 */
public interface WorkingDirectoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found by its holder name through the class loader that loaded this
     * interface, and the handle is then resolved to this document's SchemaType. As a static field
     * it is computed once, when the interface is first initialized. Every Factory method passes
     * this constant, so changing it changes what they all create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkingDirectoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("workingdirectoryae75doctype");
    
    /**
     * Gets the "WorkingDirectory" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DirectoryNameType getWorkingDirectory();
    
    /**
     * Sets the "WorkingDirectory" element
     */
    void setWorkingDirectory(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DirectoryNameType workingDirectory);
    
    /**
     * Appends and returns a new empty "WorkingDirectory" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DirectoryNameType addNewWorkingDirectory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null as the options means the loader's
         * defaults apply. Instances come from the loader for the calling thread's context class
         * loader, not from the class loader used to resolve type above.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument newInstance() {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument.type, null ); }
        
        /**
         * Same as the no-argument version, except that the caller's options are passed through to
         * the loader unchanged.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document. Malformed input ends in XmlException rather
          // than a partial object. The cast assumes that the loader returns an instance bound to
          // this type.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here control how the text is parsed. They affect only this call and do
          // not change the Factory or the type constant.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that cannot be parsed. Default options are used.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument.type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file version above, but the caller's options are forwarded to the loader.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException from this call.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument.type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL version above, with the caller's options passed on.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream using default options. The caller supplies the stream, so
          // whether and when it is closed is not handled by this method.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument.type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream version above, with options. Encoding is determined from the byte
          // stream, unlike the Reader overloads, which receive characters that are already
          // decoded.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters with default options, so any encoding declared
          // inside the XML does not govern decoding here.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument.type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here because the caller has
         * already opened the source.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument.type, null ); }
        
        /**
         * Same as the StAX version above, with the caller's options forwarded.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text. Only XmlException
         * is declared because nothing is read from I/O.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument.type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM version above, with options applied to the loader call.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument.type, options ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream and may also throw that API's XMLStreamException,
          // in addition to XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument.type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream version above, with the caller's options passed on.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Events are checked against this type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating version above, but the caller's options are forwarded with the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.WorkingDirectoryDocument.type, options ); }
        
        /**
         * Keeps Factory as a holder of static methods only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

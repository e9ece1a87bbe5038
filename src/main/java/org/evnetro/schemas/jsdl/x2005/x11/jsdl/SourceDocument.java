/*
 * Binds an XML document whose root is the Source element to a typed XmlBeans view, and offers
 * static ways to create, parse or stream-validate one. The type constant ties this interface to a
 * compiled schema type system loaded through the class loader of this interface's class. Each
 * Factory method hands that constant, the input and optional settings to the context type loader,
 * then casts the result to this interface. The root's content is a SourceTargetType, read,
 * replaced or added through the three accessors. Factory only groups static methods and is never
 * instantiated.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML jsdl.Source(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 * This is a complex type.
 */
public interface SourceDocument extends XmlObject
{
    /**
     * This runs a single time, during interface initialization. It uses SourceDocumentHelper's
     * cached Class when that is already set, and otherwise stores the result of the helper's
     * classForName lookup. The class's loader is where the named type system is loaded from, and
     * the handle then selects this document type inside it. The cast is required because
     * resolveHandle returns a general SchemaComponent. Any error thrown here stops the interface
     * from initializing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SourceDocumentHelper.sourceDocumentClass == null ?
                    (SourceDocumentHelper.sourceDocumentClass =
                        SourceDocumentHelper.classForName("org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument")) :
                        SourceDocumentHelper.sourceDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").
            resolveHandle("source8880doctype");
    
    /**
     * Gets the "Source" element
     */
    SourceTargetType getSource();
    
    /**
     * Sets the "Source" element
     */
    void setSource(SourceTargetType source);
    
    /**
     * Appends and returns a new empty "Source" element
     */
    SourceTargetType addNewSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null options mean defaults, the same as
         * calling newInstance(null).
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument newInstance() {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options. The cast depends on the
         * loader building an instance of the type it was given.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument newInstance(XmlOptions options) {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory. Bad XML, or a root element that does not fit this
          // document type, ends in XmlException rather than a differently typed result.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Problems opening or reading it come back as IOException; XML
          // syntax or type mismatch problems come back as XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so network or access failures are
          // raised as IOException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML declaration or the bytes
          // rather than supplied by the caller.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers already decoded characters, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of xml */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, so no other checked
          // stream exception leaves this call.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument.type, options );
        }
        
        /** @param node the Node to use as the source of xml */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM tree already in memory, which is why only XmlException is declared.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument.type, options );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event API, declaring its XMLStreamException
          // alongside XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the stream so events pulled through the result are
          // validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; passing null gives the one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

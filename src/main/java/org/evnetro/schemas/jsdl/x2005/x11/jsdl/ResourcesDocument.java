/*
 * Binds an XML document whose root is the Resources element to a typed XmlBeans view, and gives
 * static ways to create or load one. The type constant links this interface to a compiled schema
 * type system, found through the class loader that defined this interface. Every Factory method
 * passes that constant to the context type loader, so each result is built or checked as this
 * document type before it is cast. Callers then reach the root's ResourcesType content through the
 * get, set and addNew accessors. Factory is only a holder for static methods and is never
 * instantiated.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML jsdl.Resources(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 * This is a complex type.
 */
public interface ResourcesDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The ternary reuses the helper's
     * cached Class if it is already set; otherwise it looks the class up by name and stores it.
     * That class's loader supplies the named type system, and the handle selects this document
     * type within it. The cast is needed because resolveHandle returns a general SchemaComponent.
     * If the lookup fails, classForName throws NoClassDefFoundError, which propagates out of
     * interface initialization instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ResourcesDocumentHelper.resourcesDocumentClass == null ?
                    (ResourcesDocumentHelper.resourcesDocumentClass =
                        ResourcesDocumentHelper.classForName("org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument")) :
                        ResourcesDocumentHelper.resourcesDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").
            resolveHandle("resourcesc3c8doctype");
    
    /**
     * Gets the "Resources" element
     */
    ResourcesType getResources();
    
    /**
     * Sets the "Resources" element
     */
    void setResources(ResourcesType resources);
    
    /**
     * Appends and returns a new empty "Resources" element
     */
    ResourcesType addNewResources();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options gives the loader's
         * defaults, exactly as newInstance(null) would.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument newInstance() {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's options to the loader. The cast
         * relies on the loader returning an instance of the type passed in.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument newInstance(XmlOptions options) {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory. Malformed text, or a root element that does not fit
          // this document type, is reported as XmlException rather than returning some other type.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failures to open or read it surface as IOException, while
          // XML syntax or type mismatches surface as XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures come
          // back as IOException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML declaration or the
          // bytes themselves rather than from the caller.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of xml */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Because only XmlException is declared, no other
          // checked stream exception can escape from this call.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument.type, options );
        }
        
        /** @param node the Node to use as the source of xml */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes XML already held in memory as a DOM tree, so only XmlException is declared.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument.type, options );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
          // declared alongside XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the result are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed to the loader; null behaves exactly like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

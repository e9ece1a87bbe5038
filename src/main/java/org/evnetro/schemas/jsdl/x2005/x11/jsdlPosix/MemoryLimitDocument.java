/*
 * Binds an XML document whose root element holds LimitsType content to a typed Java view through
 * Apache XmlBeans. The schema type is looked up once, when the interface is initialised. Every
 * Factory method hands that same type to the context type loader, so creating, parsing and stream
 * validation all agree on what the document must look like. Callers either parse existing XML
 * through one of the parse overloads, or start from newInstance and then call addNewMemoryLimit or
 * setMemoryLimit to fill in the root element.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document whose root element is "MemoryLimit", of type
 * "org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType".
 */
public interface MemoryLimitDocument extends XmlObject
{
    /**
     * Resolved from the type system found through this interface's own class loader rather than
     * the thread context loader, so the lookup does not depend on which thread first touches the
     * interface; every Factory method below reuses this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MemoryLimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("memorylimitaac9doctype");
    
    /**
     * Gets the "MemoryLimit" element.
     * 
     * @return
     *     the "MemoryLimit" element value.
     */
    LimitsType getMemoryLimit();
    
    /**
     * Sets the "MemoryLimit" element.
     * 
     * @param memoryLimit
     *     the value to set as the "MemoryLimit" element.
     */
    void setMemoryLimit(LimitsType memoryLimit);
    
    /**
     * Adds and gets the "MemoryLimit" element.
     * 
     * @return
     *     the instance of the "MemoryLimit" element added into this document.
     */
    LimitsType addNewMemoryLimit();

    /**
     * A factory class with handy methods to create instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Create a new, unpopulated instance of this type.
         * 
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @return the instance.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument newInstance() {
          // Passing null options makes the loader use its defaults; the new document has no root
          // element until addNewMemoryLimit or setMemoryLimit is called.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument.type, null );
        }
        
        /**
         * Create a new, unpopulated instance of this type with the provided options.
         * 
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @return the instance.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, but the options are forwarded to the loader and so
          // shape the empty document before any content is added.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name; malformed input surfaces as
          // XmlException, and the loader's result is cast to this interface using the type
          // resolved above.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader's parse, so any load settings in them apply to this
          // string only.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a file that cannot be read raises IOException,
          // while content that cannot be parsed raises XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument.type, null );
        }
        
        /**
         * Same file parse, with the options passed through unchanged to the loader.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures come out as
          // IOException rather than XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so decoding them into characters is left to the parser
          // and the XML declaration.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument.type, null );
        }
        
        /**
         * Options are forwarded so load settings apply to this byte stream parse.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so no byte decoding takes place
          // in this path.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, as in the other parse overloads.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events already produced by a StAX reader, so only
          // XmlException is declared and no IOException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument)
            XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader for this stream reader parse.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument)
            XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of text, so no character parsing
          // happens on this path.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader for this DOM parse.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than the StAX reader, so errors from that
         * stream API can also surface as its XMLStreamException.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader for this XMLInputStream parse.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events it passes along against this document
         * type as they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument.type, null );
        }
        
        /**
         * Options here can carry validation settings, such as an error listener that collects
         * problems found while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.MemoryLimitDocument.type, options );
        }
        
        /**
         * Together with the final class, this keeps Factory a holder of static methods that no
         * other code can create or subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}

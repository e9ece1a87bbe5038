package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one processCountLimit element.
 * 
 * This is a complex type.
 */
public interface ProcessCountLimitDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ProcessCountLimitDocumentHelper.processCountLimitDocumentClass == null ?
            ProcessCountLimitDocumentHelper.processCountLimitDocumentClass = ProcessCountLimitDocumentHelper.findClass("org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ProcessCountLimitDocument") :
            ProcessCountLimitDocumentHelper.processCountLimitDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("processcountlimit6de8doctype");
    
    /**
     * Gets the "processCountLimit" element
     */
    LimitsType getProcessCountLimit();
    
    /**
     * Sets the "processCountLimit" element
     */
    void setProcessCountLimit(LimitsType processCountLimit);
    
    /**
     * Appends and returns a new empty "processCountLimit" element
     */
    LimitsType addNewProcessCountLimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProcessCountLimitDocument newInstance() {
          return (ProcessCountLimitDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessCountLimitDocument.type, null );
        }
        
        public static ProcessCountLimitDocument newInstance(XmlOptions options) {
          return (ProcessCountLimitDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessCountLimitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessCountLimitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ProcessCountLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessCountLimitDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessCountLimitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessCountLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessCountLimitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessCountLimitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessCountLimitDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessCountLimitDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessCountLimitDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessCountLimitDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessCountLimitDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ProcessCountLimitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessCountLimitDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessCountLimitDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ProcessCountLimitDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessCountLimitDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessCountLimitDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProcessCountLimitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessCountLimitDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessCountLimitDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProcessCountLimitDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessCountLimitDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessCountLimitDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProcessCountLimitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessCountLimitDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessCountLimitDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProcessCountLimitDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessCountLimitDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessCountLimitDocument.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ProcessCountLimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProcessCountLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessCountLimitDocument.type, null );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ProcessCountLimitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessCountLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessCountLimitDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static ProcessCountLimitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProcessCountLimitDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessCountLimitDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static ProcessCountLimitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessCountLimitDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessCountLimitDocument.type, options );
        }
        
        public static ProcessCountLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessCountLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessCountLimitDocument.type, null );
        }
        
        public static ProcessCountLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessCountLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessCountLimitDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessCountLimitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessCountLimitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

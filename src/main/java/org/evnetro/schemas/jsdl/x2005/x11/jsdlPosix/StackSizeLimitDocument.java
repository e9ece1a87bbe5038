package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one stackSizeLimit element.
 * 
 * This is a complex type.
 */
public interface StackSizeLimitDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((StackSizeLimitDocumentHelper.stackSizeLimitDocumentClass == null ?
            StackSizeLimitDocumentHelper.stackSizeLimitDocumentClass = StackSizeLimitDocumentHelper.findClass("org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.StackSizeLimitDocument") :
            StackSizeLimitDocumentHelper.stackSizeLimitDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("stacksizelimit201fdoctype");
    
    /**
     * Gets the "stackSizeLimit" element
     */
    LimitsType getStackSizeLimit();
    
    /**
     * Sets the "stackSizeLimit" element
     */
    void setStackSizeLimit(LimitsType stackSizeLimit);
    
    /**
     * Appends and returns a new empty "stackSizeLimit" element
     */
    LimitsType addNewStackSizeLimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static StackSizeLimitDocument newInstance() {
          return (StackSizeLimitDocument) XmlBeans.getContextTypeLoader().newInstance( StackSizeLimitDocument.type, null );
        }
        
        public static StackSizeLimitDocument newInstance(XmlOptions options) {
          return (StackSizeLimitDocument) XmlBeans.getContextTypeLoader().newInstance( StackSizeLimitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StackSizeLimitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (StackSizeLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StackSizeLimitDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StackSizeLimitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StackSizeLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StackSizeLimitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StackSizeLimitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StackSizeLimitDocument) XmlBeans.getContextTypeLoader().parse( file, StackSizeLimitDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static StackSizeLimitDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StackSizeLimitDocument) XmlBeans.getContextTypeLoader().parse( file, StackSizeLimitDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static StackSizeLimitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StackSizeLimitDocument) XmlBeans.getContextTypeLoader().parse( u, StackSizeLimitDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static StackSizeLimitDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StackSizeLimitDocument) XmlBeans.getContextTypeLoader().parse( u, StackSizeLimitDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static StackSizeLimitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StackSizeLimitDocument) XmlBeans.getContextTypeLoader().parse( is, StackSizeLimitDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static StackSizeLimitDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StackSizeLimitDocument) XmlBeans.getContextTypeLoader().parse( is, StackSizeLimitDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static StackSizeLimitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StackSizeLimitDocument) XmlBeans.getContextTypeLoader().parse( r, StackSizeLimitDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static StackSizeLimitDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StackSizeLimitDocument) XmlBeans.getContextTypeLoader().parse( r, StackSizeLimitDocument.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static StackSizeLimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (StackSizeLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, StackSizeLimitDocument.type, null );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static StackSizeLimitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StackSizeLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, StackSizeLimitDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static StackSizeLimitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (StackSizeLimitDocument) XmlBeans.getContextTypeLoader().parse( node, StackSizeLimitDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static StackSizeLimitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StackSizeLimitDocument) XmlBeans.getContextTypeLoader().parse( node, StackSizeLimitDocument.type, options );
        }
        
        public static StackSizeLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StackSizeLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, StackSizeLimitDocument.type, null );
        }
        
        public static StackSizeLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StackSizeLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, StackSizeLimitDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StackSizeLimitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StackSizeLimitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

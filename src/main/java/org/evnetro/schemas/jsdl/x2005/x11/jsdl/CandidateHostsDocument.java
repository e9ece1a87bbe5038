package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/**
 * An XML document type.
 * Localname: CandidateHosts
 * Java type: org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument
 */
public interface CandidateHostsDocument extends org.apache.xmlbeans.XmlObject {
    
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CandidateHostsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle(
                "candidatehosts02b3doctype");
    
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType getCandidateHosts();
    
    public void setCandidateHosts(org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType candidateHosts);
    
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType addNewCandidateHosts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument newInstance() {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

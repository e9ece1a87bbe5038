package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/**
 * An XML CandidateHostsType.
 *
 * This is a complex type.
 */
public interface CandidateHostsType extends org.apache.xmlbeans.XmlObject {
    
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CandidateHostsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle(
                "candidatehoststypeb229type");
    
    /**
     * Gets array of all "HostName" elements
     */
    public java.lang.String[] getHostNameArray();
    
    /**
     * Gets ith "HostName" element
     */
    public java.lang.String getHostNameArray(int i);
    
    /**
     * Gets (as xml) array of all "HostName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHostNameArray();
    
    /**
     * Gets (as xml) ith "HostName" element
     */
    public org.apache.xmlbeans.XmlString xgetHostNameArray(int i);
    
    /**
     * Returns number of "HostName" element
     */
    public int sizeOfHostNameArray();
    
    /**
     * Sets array of all "HostName" element
     */
    public void setHostNameArray(java.lang.String[] hostNameArray);
    
    /**
     * Sets ith "HostName" element
     */
    public void setHostNameArray(int i, java.lang.String hostName);
    
    /**
     * Sets (as xml) array of all "HostName" element
     */
    public void xsetHostNameArray(org.apache.xmlbeans.XmlString[] hostNameArray);
    
    /**
     * Sets (as xml) ith "HostName" element
     */
    public void xsetHostNameArray(int i, org.apache.xmlbeans.XmlString hostName);
    
    /**
     * Inserts the value as the ith "HostName" element
     */
    public void insertHostName(int i, java.lang.String hostName);
    
    /**
     * Appends the value as the last "HostName" element
     */
    public void addHostName(java.lang.String hostName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HostName" element
     */
    public org.apache.xmlbeans.XmlString insertNewHostName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HostName" element
     */
    public org.apache.xmlbeans.XmlString addNewHostName();
    
    /**
     * Removes the ith "HostName" element
     */
    public void removeHostName(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType newInstance() {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.CandidateHostsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

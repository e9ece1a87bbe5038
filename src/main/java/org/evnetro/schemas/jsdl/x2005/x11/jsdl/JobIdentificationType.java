package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

public interface JobIdentificationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("jobidentificationtype70f8type");
    
    /**
     * Gets the "JobName" element
     */
    java.lang.String getJobName();
    
    /**
     * Gets (as xml) the "JobName" element
     */
    org.apache.xmlbeans.XmlString xgetJobName();
    
    /**
     * True if has "JobName" element
     */
    boolean isSetJobName();
    
    /**
     * Sets the "JobName" element
     */
    void setJobName(java.lang.String jobName);
    
    /**
     * Sets (as xml) the "JobName" element
     */
    void xsetJobName(org.apache.xmlbeans.XmlString jobName);
    
    /**
     * Unsets the "JobName" element
     */
    void unsetJobName();
    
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
     * Gets array of all "JobAnnotation" elements
     */
    java.lang.String[] getJobAnnotationArray();
    
    /**
     * Gets ith "JobAnnotation" element
     */
    java.lang.String getJobAnnotationArray(int i);
    
    /**
     * Gets (as xml) array of all "JobAnnotation" elements
     */
    org.apache.xmlbeans.XmlString[] xgetJobAnnotationArray();
    
    /**
     * Gets (as xml) ith "JobAnnotation" element
     */
    org.apache.xmlbeans.XmlString xgetJobAnnotationArray(int i);
    
    /**
     * Returns number of "JobAnnotation" element
     */
    int sizeOfJobAnnotationArray();
    
    /**
     * Sets array of all "JobAnnotation" element
     */
    void setJobAnnotationArray(java.lang.String[] jobAnnotationArray);
    
    /**
     * Sets ith "JobAnnotation" element
     */
    void setJobAnnotationArray(int i, java.lang.String jobAnnotation);
    
    /**
     * Sets (as xml) array of all "JobAnnotation" element
     */
    void xsetJobAnnotationArray(org.apache.xmlbeans.XmlString[] jobAnnotationArray);
    
    /**
     * Sets (as xml) ith "JobAnnotation" element
     */
    void xsetJobAnnotationArray(int i, org.apache.xmlbeans.XmlString jobAnnotation);
    
    /**
     * Inserts the value as the ith "JobAnnotation" element
     */
    void insertJobAnnotation(int i, java.lang.String jobAnnotation);
    
    /**
     * Appends the value as the last "JobAnnotation" element
     */
    void addJobAnnotation(java.lang.String jobAnnotation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobAnnotation" element
     */
    org.apache.xmlbeans.XmlString insertNewJobAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobAnnotation" element
     */
    org.apache.xmlbeans.XmlString addNewJobAnnotation();
    
    /**
     * Removes the ith "JobAnnotation" element
     */
    void removeJobAnnotation(int i);
    
    /**
     * Gets array of all "JobProject" elements
     */
    java.lang.String[] getJobProjectArray();
    
    /**
     * Gets ith "JobProject" element
     */
    java.lang.String getJobProjectArray(int i);
    
    /**
     * Gets (as xml) array of all "JobProject" elements
     */
    org.apache.xmlbeans.XmlString[] xgetJobProjectArray();
    
    /**
     * Gets (as xml) ith "JobProject" element
     */
    org.apache.xmlbeans.XmlString xgetJobProjectArray(int i);
    
    /**
     * Returns number of "JobProject" element
     */
    int sizeOfJobProjectArray();
    
    /**
     * Sets array of all "JobProject" element
     */
    void setJobProjectArray(java.lang.String[] jobProjectArray);
    
    /**
     * Sets ith "JobProject" element
     */
    void setJobProjectArray(int i, java.lang.String jobProject);
    
    /**
     * Sets (as xml) array of all "JobProject" element
     */
    void xsetJobProjectArray(org.apache.xmlbeans.XmlString[] jobProjectArray);
    
    /**
     * Sets (as xml) ith "JobProject" element
     */
    void xsetJobProjectArray(int i, org.apache.xmlbeans.XmlString jobProject);
    
    /**
     * Inserts the value as the ith "JobProject" element
     */
    void insertJobProject(int i, java.lang.String jobProject);
    
    /**
     * Appends the value as the last "JobProject" element
     */
    void addJobProject(java.lang.String jobProject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobProject" element
     */
    org.apache.xmlbeans.XmlString insertNewJobProject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobProject" element
     */
    org.apache.xmlbeans.XmlString addNewJobProject();
    
    /**
     * Removes the ith "JobProject" element
     */
    void removeJobProject(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType newInstance() {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType.type, null );
        } 
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType.type, options );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType.type, options );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType.type, options );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

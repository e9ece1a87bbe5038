/*
 * Declares an XML-bound view of a job description element, plus a nested Factory that creates or
 * parses such objects. The element's content is one JobIdentification, one Application and one
 * Resources child, each of which can be present or absent, followed by an indexed list of
 * DataStaging children. Every Factory method hands the static type field to the context type
 * loader and casts the result back to this interface, so that field must resolve when the
 * interface initializes, before any factory call can succeed. Each overload without options passes
 * null, so it does exactly what its options overload does when called with null.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/**
 * Extending XmlObject gives instances the general XMLBeans operations, such as validation and
 * serialization, alongside the accessors declared here. The isSet and unset pairs treat the three
 * single children as optional. The int arguments of the DataStaging methods are positions in the
 * order returned by getDataStagingArray.
 */
public interface JobDescriptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. The type system is loaded through this
     * interface's own class loader and the handle is then looked up in it. If either step fails,
     * initialization fails and no Factory method can run. Every new or parsed document below names
     * this value as its expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("jobdescriptiontypec712type");
    
    /**
     * Gets the "JobIdentification" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType getJobIdentification();
    
    /**
     * True if has "JobIdentification" element
     */
    boolean isSetJobIdentification();
    
    /**
     * Sets the "JobIdentification" element
     */
    void setJobIdentification(org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType jobIdentification);
    
    /**
     * Appends and returns a new empty "JobIdentification" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobIdentificationType addNewJobIdentification();
    
    /**
     * Unsets the "JobIdentification" element
     */
    void unsetJobIdentification();
    
    /**
     * Gets the "Application" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType getApplication();
    
    /**
     * True if has "Application" element
     */
    boolean isSetApplication();
    
    /**
     * Sets the "Application" element
     */
    void setApplication(org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType application);
    
    /**
     * Appends and returns a new empty "Application" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType addNewApplication();
    
    /**
     * Unsets the "Application" element
     */
    void unsetApplication();
    
    /**
     * Gets the "Resources" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType getResources();
    
    /**
     * True if has "Resources" element
     */
    boolean isSetResources();
    
    /**
     * Sets the "Resources" element
     */
    void setResources(org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType resources);
    
    /**
     * Appends and returns a new empty "Resources" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType addNewResources();
    
    /**
     * Unsets the "Resources" element
     */
    void unsetResources();
    
    /**
     * Gets array of all "DataStaging" elements
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType[] getDataStagingArray();
    
    /**
     * Gets ith "DataStaging" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType getDataStagingArray(int i);
    
    /**
     * Returns number of "DataStaging" element
     */
    int sizeOfDataStagingArray();
    
    /**
     * Sets array of all "DataStaging" element
     */
    void setDataStagingArray(org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType[] dataStagingArray);
    
    /**
     * Sets ith "DataStaging" element
     */
    void setDataStagingArray(int i, org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType dataStaging);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataStaging" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType insertNewDataStaging(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataStaging" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType addNewDataStaging();
    
    /**
     * Removes the ith "DataStaging" element
     */
    void removeDataStaging(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is chosen from the calling thread's context class loader, so
         * which classes back the result depends on the loader set on that thread.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType newInstance() {
          // Creates an empty instance with default options; the cast relies on the loader
          // returning an object of the requested type.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType.type, null );
        } 
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options are applied while the instance is created; passing null makes this
          // call identical to the no-argument newInstance.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document with the type field as the expected type.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException. The cast fails with ClassCastException if the
          // loader returns an object of some other type.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while opening or reading the file surface as IOException, kept apart from
          // XmlException, which reports content that is not well-formed XML.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to, so a connection or read failure
          // raises IOException before any XML is checked.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above; null options give the defaults used there.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // document itself.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream form, with the given options applied to the parse.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding named in the document's
          // declaration is not used to decode it.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader form, with the given options applied to the parse.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType.type, options );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, because this
          // method does no file or network I/O of its own.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX form, with the given options applied.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType.type, options );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an existing DOM node instead of text, so no character decoding
          // takes place.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM form, with the given options applied.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType.type, options );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own streaming interface rather than StAX, so problems in the stream
          // are reported as that package's XMLStreamException as well as XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, with the given options applied.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. The given stream is wrapped in one that checks its events against
          // the type field as they are read, and the wrapper is returned for the caller to
          // consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above; null options make it identical to the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType.type, options );
        }
        
        /**
         * With only a private constructor, and with the class final, Factory can be neither
         * instantiated nor subclassed, so it serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package eu.solvilia.jsdl.extensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executionEnvironmentDescription element.
 */
@SuppressWarnings({"serial","unused"})
public interface ExecutionEnvironmentDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutionEnvironmentDescriptionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("executionenvironmentdescriptionf7c5doctype");
    
    /**
     * Gets the "executionEnvironmentDescription" element
     */
    ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription getExecutionEnvironmentDescription();
    
    /**
     * Sets the "executionEnvironmentDescription" element
     */
    void setExecutionEnvironmentDescription(ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription executionEnvironmentDescription);
    
    /**
     * Appends and returns a new empty "executionEnvironmentDescription" element
     */
    ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription addNewExecutionEnvironmentDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExecutionEnvironmentDescriptionDocument newInstance() {
          return (ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ExecutionEnvironmentDescriptionDocument newInstance(XmlOptions options) {
          return (ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecutionEnvironmentDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( 
            xmlAsString, type, null ); }
        
        public static ExecutionEnvironmentDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( 
            xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecutionEnvironmentDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( 
            file, type, null ); }
        
        public static ExecutionEnvironmentDescriptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( 
            file, type, options ); }
        
        public static ExecutionEnvironmentDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( 
            u, type, null ); }
        
        public static ExecutionEnvironmentDescriptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( 
            u, type, options ); }
        
        public static ExecutionEnvironmentDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( 
            is, type, null ); }
        
        public static ExecutionEnvironmentDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( 
            is, type, options ); }
        
        public static ExecutionEnvironmentDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( 
            r, type, null ); }
        
        public static ExecutionEnvironmentDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( 
            r, type, options ); }
        
        public static ExecutionEnvironmentDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( 
            sr, type, null ); }
        
        public static ExecutionEnvironmentDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( 
            sr, type, options ); }
        
        public static ExecutionEnvironmentDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( 
            node, type, null ); }
        
        public static ExecutionEnvironmentDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( 
            node, type, options ); }
        
        public static ExecutionEnvironmentDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( 
            xis, type, null ); }
        
        public static ExecutionEnvironmentDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( 
            xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
            xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
            xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML executionEnvironmentDescription.
     *
     * This is a complex type.
     */
    public interface ExecutionEnvironmentDescription extends org.apache.xmlbeans.XmlObject
    {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutionEnvironmentDescription.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("executionenvironmentdescription1ff2elemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" element
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "version" element
         */
        void unsetVersion();
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Gets array of all "argumentMetadata" elements
         */
        ArgumentMetadataDocument.ArgumentMetadata[] getArgumentMetadataArray();
        
        /**
         * Gets ith "argumentMetadata" element
         */
        ArgumentMetadataDocument.ArgumentMetadata getArgumentMetadataArray(int i);
        
        /**
         * Returns number of "argumentMetadata" element
         */
        int sizeOfArgumentMetadataArray();
        
        /**
         * Sets array of all "argumentMetadata" element
         */
        void setArgumentMetadataArray(ArgumentMetadataDocument.ArgumentMetadata[] argumentMetadataArray);
        
        /**
         * Sets ith "argumentMetadata" element
         */
        void setArgumentMetadataArray(int i, ArgumentMetadataDocument.ArgumentMetadata argumentMetadata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argumentMetadata" element
         */
        ArgumentMetadataDocument.ArgumentMetadata insertNewArgumentMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argumentMetadata" element
         */
        ArgumentMetadataDocument.ArgumentMetadata addNewArgumentMetadata();
        
        /**
         * Removes the ith "argumentMetadata" element
         */
        void removeArgumentMetadata(int i);
        
        /**
         * Gets array of all "option" elements
         */
        OptionType[] getOptionArray();
        
        /**
         * Gets ith "option" element
         */
        OptionType getOptionArray(int i);
        
        /**
         * Returns number of "option" element
         */
        int sizeOfOptionArray();
        
        /**
         * Sets array of all "option" element
         */
        void setOptionArray(OptionType[] optionArray);
        
        /**
         * Sets ith "option" element
         */
        void setOptionArray(int i, OptionType option);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        OptionType insertNewOption(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        OptionType addNewOption();
        
        /**
         * Removes the ith "option" element
         */
        void removeOption(int i);
        
        /**
         * Gets array of all "postcommand" elements
         */
        OptionType[] getPostcommandArray();
        
        /**
         * Gets ith "postcommand" element
         */
        OptionType getPostcommandArray(int i);
        
        /**
         * Returns number of "postcommand" element
         */
        int sizeOfPostcommandArray();
        
        /**
         * Sets array of all "postcommand" element
         */
        void setPostcommandArray(OptionType[] postcommandArray);
        
        /**
         * Sets ith "postcommand" element
         */
        void setPostcommandArray(int i, OptionType postcommand);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "postcommand" element
         */
        OptionType insertNewPostcommand(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "postcommand" element
         */
        OptionType addNewPostcommand();
        
        /**
         * Removes the ith "postcommand" element
         */
        void removePostcommand(int i);
        
        /**
         * Gets the "userPostCommand" element
         */
        java.lang.String getUserPostCommand();
        
        /**
         * Gets (as xml) the "userPostCommand" element
         */
        org.apache.xmlbeans.XmlString xgetUserPostCommand();
        
        /**
         * True if has "userPostCommand" element
         */
        boolean isSetUserPostCommand();
        
        /**
         * Sets the "userPostCommand" element
         */
        void setUserPostCommand(java.lang.String userPostCommand);
        
        /**
         * Sets (as xml) the "userPostCommand" element
         */
        void xsetUserPostCommand(org.apache.xmlbeans.XmlString userPostCommand);
        
        /**
         * Unsets the "userPostCommand" element
         */
        void unsetUserPostCommand();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription newInstance() {
              return (ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription) XmlBeans.getContextTypeLoader().newInstance( ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription.type, null ); }
            
            public static ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription newInstance(XmlOptions options) {
              return (ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription) XmlBeans.getContextTypeLoader().newInstance( ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

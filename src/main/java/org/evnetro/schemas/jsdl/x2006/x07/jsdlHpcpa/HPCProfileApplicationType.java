package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa;

/**
 * An XML hpcprofileapplicationtype.
 *
 * This is a complex type.
 */
public interface HPCProfileApplicationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HPCProfileApplicationType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("hpcprofileapplicationtypecbfatype");
    
    /**
     * Gets the "Executable" element
     */
    org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType getExecutable();
    
    /**
     * True if has "Executable" element
     */
    boolean isSetExecutable();
    
    /**
     * Sets the "Executable" element
     */
    void setExecutable(org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType executable);
    
    /**
     * Appends and returns a new empty "Executable" element
     */
    org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType addNewExecutable();
    
    /**
     * Unsets the "Executable" element
     */
    void unsetExecutable();
    
    /**
     * Gets array of all "Argument" elements
     */
    org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.ArgumentType[] getArgumentArray();
    
    /**
     * Gets ith "Argument" element
     */
    org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.ArgumentType getArgumentArray(int i);
    
    /**
     * Returns number of "Argument" element
     */
    int sizeOfArgumentArray();
    
    /**
     * Sets array of all "Argument" element
     */
    void setArgumentArray(org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.ArgumentType[] argumentArray);
    
    /**
     * Sets ith "Argument" element
     */
    void setArgumentArray(int i, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.ArgumentType argument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Argument" element
     */
    org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.ArgumentType insertNewArgument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Argument" element
     */
    org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.ArgumentType addNewArgument();
    
    /**
     * Removes the ith "Argument" element
     */
    void removeArgument(int i);
    
    /**
     * Gets the "Input" element
     */
    org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType getInput();
    
    /**
     * True if has "Input" element
     */
    boolean isSetInput();
    
    /**
     * Sets the "Input" element
     */
    void setInput(org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType input);
    
    /**
     * Appends and returns a new empty "Input" element
     */
    org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType addNewInput();
    
    /**
     * Unsets the "Input" element
     */
    void unsetInput();
    
    /**
     * Gets the "Output" element
     */
    org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType getOutput();
    
    /**
     * True if has "Output" element
     */
    boolean isSetOutput();
    
    /**
     * Sets the "Output" element
     */
    void setOutput(org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType output);
    
    /**
     * Appends and returns a new empty "Output" element
     */
    org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType addNewOutput();
    
    /**
     * Unsets the "Output" element
     */
    void unsetOutput();
    
    /**
     * Gets the "Error" element
     */
    org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType getError();
    
    /**
     * True if has "Error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" element
     */
    void setError(org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType error);
    
    /**
     * Appends and returns a new empty "Error" element
     */
    org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.FileNameType addNewError();
    
    /**
     * Unsets the "Error" element
     */
    void unsetError();
    
    /**
     * Gets the "WorkingDirectory" element
     */
    org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.DirectoryNameType getWorkingDirectory();
    
    /**
     * True if has "WorkingDirectory" element
     */
    boolean isSetWorkingDirectory();
    
    /**
     * Sets the "WorkingDirectory" element
     */
    void setWorkingDirectory(org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.DirectoryNameType workingDirectory);
    
    /**
     * Appends and returns a new empty "WorkingDirectory" element
     */
    org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.DirectoryNameType addNewWorkingDirectory();
    
    /**
     * Unsets the "WorkingDirectory" element
     */
    void unsetWorkingDirectory();
    
    /**
     * Gets array of all "Environment" elements
     */
    org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType[] getEnvironmentArray();
    
    /**
     * Gets ith "Environment" element
     */
    org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType getEnvironmentArray(int i);
    
    /**
     * Returns number of "Environment" element
     */
    int sizeOfEnvironmentArray();
    
    /**
     * Sets array of all "Environment" element
     */
    void setEnvironmentArray(org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType[] environmentArray);
    
    /**
     * Sets ith "Environment" element
     */
    void setEnvironmentArray(int i, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType environment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Environment" element
     */
    org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType insertNewEnvironment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Environment" element
     */
    org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentType addNewEnvironment();
    
    /**
     * Removes the ith "Environment" element
     */
    void removeEnvironment(int i);
    
    /**
     * Gets the "UserName" element
     */
    org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType getUserName();
    
    /**
     * True if has "UserName" element
     */
    boolean isSetUserName();
    
    /**
     * Sets the "UserName" element
     */
    void setUserName(org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType userName);
    
    /**
     * Appends and returns a new empty "UserName" element
     */
    org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType addNewUserName();
    
    /**
     * Unsets the "UserName" element
     */
    void unsetUserName();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType newInstance() {
          return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType.type, options );
        }
        
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.HPCProfileApplicationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

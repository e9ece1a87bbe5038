package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix;

/**
 * An XML POSIXApplicationType(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix).
 *
 * This is a complex type.
 */
public interface POSIXApplicationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POSIXApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("posixapplicationtype73batype");
    
    /**
     * Gets the "Executable" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType getExecutable();
    
    /**
     * True if has "Executable" element
     */
    boolean isSetExecutable();
    
    /**
     * Sets the "Executable" element
     */
    void setExecutable(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType executable);
    
    /**
     * Appends and returns a new empty "Executable" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType addNewExecutable();
    
    /**
     * Unsets the "Executable" element
     */
    void unsetExecutable();
    
    /**
     * Gets array of all "Argument" elements
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType[] getArgumentArray();
    
    /**
     * Gets ith "Argument" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType getArgumentArray(int i);
    
    /**
     * Returns number of "Argument" element
     */
    int sizeOfArgumentArray();
    
    /**
     * Sets array of all "Argument" element
     */
    void setArgumentArray(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType[] argumentArray);
    
    /**
     * Sets ith "Argument" element
     */
    void setArgumentArray(int i, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType argument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Argument" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType insertNewArgument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Argument" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType addNewArgument();
    
    /**
     * Removes the ith "Argument" element
     */
    void removeArgument(int i);
    
    /**
     * Gets the "Input" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType getInput();
    
    /**
     * True if has "Input" element
     */
    boolean isSetInput();
    
    /**
     * Sets the "Input" element
     */
    void setInput(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType input);
    
    /**
     * Appends and returns a new empty "Input" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType addNewInput();
    
    /**
     * Unsets the "Input" element
     */
    void unsetInput();
    
    /**
     * Gets the "Output" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType getOutput();
    
    /**
     * True if has "Output" element
     */
    boolean isSetOutput();
    
    /**
     * Sets the "Output" element
     */
    void setOutput(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType output);
    
    /**
     * Appends and returns a new empty "Output" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType addNewOutput();
    
    /**
     * Unsets the "Output" element
     */
    void unsetOutput();
    
    /**
     * Gets the "Error" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType getError();
    
    /**
     * True if has "Error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" element
     */
    void setError(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType error);
    
    /**
     * Appends and returns a new empty "Error" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.FileNameType addNewError();
    
    /**
     * Unsets the "Error" element
     */
    void unsetError();
    
    /**
     * Gets the "WorkingDirectory" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DirectoryNameType getWorkingDirectory();
    
    /**
     * True if has "WorkingDirectory" element
     */
    boolean isSetWorkingDirectory();
    
    /**
     * Sets the "WorkingDirectory" element
     */
    void setWorkingDirectory(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DirectoryNameType workingDirectory);
    
    /**
     * Appends and returns a new empty "WorkingDirectory" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DirectoryNameType addNewWorkingDirectory();
    
    /**
     * Unsets the "WorkingDirectory" element
     */
    void unsetWorkingDirectory();
    
    /**
     * Gets array of all "Environment" elements
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.EnvironmentType[] getEnvironmentArray();
    
    /**
     * Gets ith "Environment" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.EnvironmentType getEnvironmentArray(int i);
    
    /**
     * Returns number of "Environment" element
     */
    int sizeOfEnvironmentArray();
    
    /**
     * Sets array of all "Environment" element
     */
    void setEnvironmentArray(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.EnvironmentType[] environmentArray);
    
    /**
     * Sets ith "Environment" element
     */
    void setEnvironmentArray(int i, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.EnvironmentType environment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Environment" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.EnvironmentType insertNewEnvironment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Environment" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.EnvironmentType addNewEnvironment();
    
    /**
     * Removes the ith "Environment" element
     */
    void removeEnvironment(int i);
    
    /**
     * Gets the "WallTimeLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getWallTimeLimit();
    
    /**
     * True if has "WallTimeLimit" element
     */
    boolean isSetWallTimeLimit();
    
    /**
     * Sets the "WallTimeLimit" element
     */
    void setWallTimeLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType wallTimeLimit);
    
    /**
     * Appends and returns a new empty "WallTimeLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewWallTimeLimit();
    
    /**
     * Unsets the "WallTimeLimit" element
     */
    void unsetWallTimeLimit();
    
    /**
     * Gets the "FileSizeLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getFileSizeLimit();
    
    /**
     * True if has "FileSizeLimit" element
     */
    boolean isSetFileSizeLimit();
    
    /**
     * Sets the "FileSizeLimit" element
     */
    void setFileSizeLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType fileSizeLimit);
    
    /**
     * Appends and returns a new empty "FileSizeLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewFileSizeLimit();
    
    /**
     * Unsets the "FileSizeLimit" element
     */
    void unsetFileSizeLimit();
    
    /**
     * Gets the "CoreDumpLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getCoreDumpLimit();
    
    /**
     * True if has "CoreDumpLimit" element
     */
    boolean isSetCoreDumpLimit();
    
    /**
     * Sets the "CoreDumpLimit" element
     */
    void setCoreDumpLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType coreDumpLimit);
    
    /**
     * Appends and returns a new empty "CoreDumpLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewCoreDumpLimit();
    
    /**
     * Unsets the "CoreDumpLimit" element
     */
    void unsetCoreDumpLimit();
    
    /**
     * Gets the "DataSegmentLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getDataSegmentLimit();
    
    /**
     * True if has "DataSegmentLimit" element
     */
    boolean isSetDataSegmentLimit();
    
    /**
     * Sets the "DataSegmentLimit" element
     */
    void setDataSegmentLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType dataSegmentLimit);
    
    /**
     * Appends and returns a new empty "DataSegmentLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewDataSegmentLimit();
    
    /**
     * Unsets the "DataSegmentLimit" element
     */
    void unsetDataSegmentLimit();
    
    /**
     * Gets the "LockedMemoryLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getLockedMemoryLimit();
    
    /**
     * True if has "LockedMemoryLimit" element
     */
    boolean isSetLockedMemoryLimit();
    
    /**
     * Sets the "LockedMemoryLimit" element
     */
    void setLockedMemoryLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType lockedMemoryLimit);
    
    /**
     * Appends and returns a new empty "LockedMemoryLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewLockedMemoryLimit();
    
    /**
     * Unsets the "LockedMemoryLimit" element
     */
    void unsetLockedMemoryLimit();
    
    /**
     * Gets the "MemoryLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getMemoryLimit();
    
    /**
     * True if has "MemoryLimit" element
     */
    boolean isSetMemoryLimit();
    
    /**
     * Sets the "MemoryLimit" element
     */
    void setMemoryLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType memoryLimit);
    
    /**
     * Appends and returns a new empty "MemoryLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewMemoryLimit();
    
    /**
     * Unsets the "MemoryLimit" element
     */
    void unsetMemoryLimit();
    
    /**
     * Gets the "OpenDescriptorsLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getOpenDescriptorsLimit();
    
    /**
     * True if has "OpenDescriptorsLimit" element
     */
    boolean isSetOpenDescriptorsLimit();
    
    /**
     * Sets the "OpenDescriptorsLimit" element
     */
    void setOpenDescriptorsLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType openDescriptorsLimit);
    
    /**
     * Appends and returns a new empty "OpenDescriptorsLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewOpenDescriptorsLimit();
    
    /**
     * Unsets the "OpenDescriptorsLimit" element
     */
    void unsetOpenDescriptorsLimit();
    
    /**
     * Gets the "PipeSizeLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getPipeSizeLimit();
    
    /**
     * True if has "PipeSizeLimit" element
     */
    boolean isSetPipeSizeLimit();
    
    /**
     * Sets the "PipeSizeLimit" element
     */
    void setPipeSizeLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType pipeSizeLimit);
    
    /**
     * Appends and returns a new empty "PipeSizeLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewPipeSizeLimit();
    
    /**
     * Unsets the "PipeSizeLimit" element
     */
    void unsetPipeSizeLimit();
    
    /**
     * Gets the "StackSizeLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getStackSizeLimit();
    
    /**
     * True if has "StackSizeLimit" element
     */
    boolean isSetStackSizeLimit();
    
    /**
     * Sets the "StackSizeLimit" element
     */
    void setStackSizeLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType stackSizeLimit);
    
    /**
     * Appends and returns a new empty "StackSizeLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewStackSizeLimit();
    
    /**
     * Unsets the "StackSizeLimit" element
     */
    void unsetStackSizeLimit();
    
    /**
     * Gets the "CPUTimeLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getCPUTimeLimit();
    
    /**
     * True if has "CPUTimeLimit" element
     */
    boolean isSetCPUTimeLimit();
    
    /**
     * Sets the "CPUTimeLimit" element
     */
    void setCPUTimeLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType cpuTimeLimit);
    
    /**
     * Appends and returns a new empty "CPUTimeLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewCPUTimeLimit();
    
    /**
     * Unsets the "CPUTimeLimit" element
     */
    void unsetCPUTimeLimit();
    
    /**
     * Gets the "ProcessCountLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getProcessCountLimit();
    
    /**
     * True if has "ProcessCountLimit" element
     */
    boolean isSetProcessCountLimit();
    
    /**
     * Sets the "ProcessCountLimit" element
     */
    void setProcessCountLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType processCountLimit);
    
    /**
     * Appends and returns a new empty "ProcessCountLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewProcessCountLimit();
    
    /**
     * Unsets the "ProcessCountLimit" element
     */
    void unsetProcessCountLimit();
    
    /**
     * Gets the "VirtualMemoryLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getVirtualMemoryLimit();
    
    /**
     * True if has "VirtualMemoryLimit" element
     */
    boolean isSetVirtualMemoryLimit();
    
    /**
     * Sets the "VirtualMemoryLimit" element
     */
    void setVirtualMemoryLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType virtualMemoryLimit);
    
    /**
     * Appends and returns a new empty "VirtualMemoryLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewVirtualMemoryLimit();
    
    /**
     * Unsets the "VirtualMemoryLimit" element
     */
    void unsetVirtualMemoryLimit();
    
    /**
     * Gets the "ThreadCountLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getThreadCountLimit();
    
    /**
     * True if has "ThreadCountLimit" element
     */
    boolean isSetThreadCountLimit();
    
    /**
     * Sets the "ThreadCountLimit" element
     */
    void setThreadCountLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType threadCountLimit);
    
    /**
     * Appends and returns a new empty "ThreadCountLimit" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewThreadCountLimit();
    
    /**
     * Unsets the "ThreadCountLimit" element
     */
    void unsetThreadCountLimit();
    
    /**
     * Gets the "UserName" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.UserNameType getUserName();
    
    /**
     * True if has "UserName" element
     */
    boolean isSetUserName();
    
    /**
     * Sets the "UserName" element
     */
    void setUserName(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.UserNameType userName);
    
    /**
     * Appends and returns a new empty "UserName" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.UserNameType addNewUserName();
    
    /**
     * Unsets the "UserName" element
     */
    void unsetUserName();
    
    /**
     * Gets the "GroupName" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType getGroupName();
    
    /**
     * True if has "GroupName" element
     */
    boolean isSetGroupName();
    
    /**
     * Sets the "GroupName" element
     */
    void setGroupName(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType groupName);
    
    /**
     * Appends and returns a new empty "GroupName" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType addNewGroupName();
    
    /**
     * Unsets the "GroupName" element
     */
    void unsetGroupName();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType newInstance() {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType.type, options );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

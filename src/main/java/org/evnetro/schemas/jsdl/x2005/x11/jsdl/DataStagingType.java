/*
 * Describes one data-staging entry as an XML complex type with the child elements FileName,
 * FilesystemName, CreationFlag, DeleteOnTermination, Source and Target, plus a name attribute.
 * Simple values have a Java-typed get and set and an x-prefixed pair working on XMLBeans value
 * objects, and CreationFlag uses the CreationFlagEnumeration singletons. FilesystemName,
 * DeleteOnTermination, Source, Target and name also have isSet and unset, so an absent item can be
 * told apart from one that is set, while FileName and CreationFlag have neither. Source and Target
 * share SourceTargetType and can be built with addNewSource and addNewTarget.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/**
 * An XML DataStagingType.
 *
 * This is a complex type.
 */
public interface DataStagingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same type-system name that CreationFlagEnumeration uses. Every Factory method below passes
     * this field, named in full, to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataStagingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("datastagingtypea2d2type");
    
    /**
     * Gets the "FileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "FileName" element
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * Sets the "FileName" element
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    /**
     * Gets the "FilesystemName" element
     */
    java.lang.String getFilesystemName();
    
    /**
     * Gets (as xml) the "FilesystemName" element
     */
    org.apache.xmlbeans.XmlNCName xgetFilesystemName();
    
    /**
     * True if has "FilesystemName" element
     */
    boolean isSetFilesystemName();
    
    /**
     * Sets the "FilesystemName" element
     */
    void setFilesystemName(java.lang.String filesystemName);
    
    /**
     * Sets (as xml) the "FilesystemName" element
     */
    void xsetFilesystemName(org.apache.xmlbeans.XmlNCName filesystemName);
    
    /**
     * Unsets the "FilesystemName" element
     */
    void unsetFilesystemName();
    
    /**
     * Gets the "CreationFlag" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration.Enum getCreationFlag();
    
    /**
     * Gets (as xml) the "CreationFlag" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration xgetCreationFlag();
    
    /**
     * Sets the "CreationFlag" element
     */
    void setCreationFlag(org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration.Enum creationFlag);
    
    /**
     * Sets (as xml) the "CreationFlag" element
     */
    void xsetCreationFlag(org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration creationFlag);
    
    /**
     * Gets the "DeleteOnTermination" element
     */
    boolean getDeleteOnTermination();
    
    /**
     * Gets (as xml) the "DeleteOnTermination" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeleteOnTermination();
    
    /**
     * True if has "DeleteOnTermination" element
     */
    boolean isSetDeleteOnTermination();
    
    /**
     * Sets the "DeleteOnTermination" element
     */
    void setDeleteOnTermination(boolean deleteOnTermination);
    
    /**
     * Sets (as xml) the "DeleteOnTermination" element
     */
    void xsetDeleteOnTermination(org.apache.xmlbeans.XmlBoolean deleteOnTermination);
    
    /**
     * Unsets the "DeleteOnTermination" element
     */
    void unsetDeleteOnTermination();
    
    /**
     * Gets the "Source" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType getSource();
    
    /**
     * True if has "Source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "Source" element
     */
    void setSource(org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType source);
    
    /**
     * Appends and returns a new empty "Source" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType addNewSource();
    
    /**
     * Unsets the "Source" element
     */
    void unsetSource();
    
    /**
     * Gets the "Target" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType getTarget();
    
    /**
     * True if has "Target" element
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" element
     */
    void setTarget(org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType target);
    
    /**
     * Appends and returns a new empty "Target" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType addNewTarget();
    
    /**
     * Unsets the "Target" element
     */
    void unsetTarget();
    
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
    
    static final class Factory
    {
        /**
         * Creates an instance with no child elements and no name attribute. isSetSource,
         * isSetTarget and the other isSet checks therefore start false, and the caller still has
         * to set FileName and CreationFlag. Unlike the enumeration's Factory, there is no newValue
         * here.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType newInstance() {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType.type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader unchanged.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the result. Nested Source and Target content
          // comes back as SourceTargetType objects through getSource and getTarget, and malformed
          // text raises XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType.type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here apply only to this one parse call.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Besides XmlException, failures while opening or
          // reading it surface as IOException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType.type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType.type, options ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the location the URL names, so access failures there also
          // appear as IOException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType.type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType.type, options ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a byte stream the caller has already opened, so the parser must work out the
          // character encoding from the bytes themselves. The Reader forms below are given
          // characters that are already decoded.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType.type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType.type, options ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType.type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType.type, options ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader, so only XmlException is declared, not IOException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType.type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType.type, options ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so nothing beyond
          // XmlException is declared.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType.type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType.type, options ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, whose own XMLStreamException can also be thrown.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType.type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they pass, without
          // building a DataStagingType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.DataStagingType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

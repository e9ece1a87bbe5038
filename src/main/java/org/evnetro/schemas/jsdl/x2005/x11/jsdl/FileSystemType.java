/*
 * Declares the XMLBeans binding for the FileSystemType complex type: four child elements,
 * FileSystemType, Description, MountPoint and DiskSpace, plus a name attribute typed as XmlNCName,
 * together with a static Factory that creates or parses values of the type. Each of the four
 * elements has isSet and unset methods, so absence can be tested and an element removed; the name
 * attribute has no such pair. FileSystemType is read as a FileSystemTypeEnumeration.Enum,
 * Description and MountPoint as strings, and DiskSpace as a RangeValueType object that
 * addNewDiskSpace can create in place before it is filled in. Every Factory method binds its
 * result to the type field below through the context type loader.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The schema complex type FileSystemType.
 */
public interface FileSystemType extends XmlObject
{
    /**
     * Resolves the handle for this complex type in the schema type system named here, located
     * through this interface's class loader. Because the value is computed during interface
     * initialization and not at compile time, the lookup happens on first use, such as the first
     * Factory call. The Factory methods below all read it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileSystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("filesystemtype2d46type");
    
    /**
     * Gets the "FileSystemType" element
     */
    FileSystemTypeEnumeration.Enum getFileSystemType();
    
    /**
     * Gets (as xml) the "FileSystemType" element
     */
    FileSystemTypeEnumeration xgetFileSystemType();
    
    /**
     * True if has "FileSystemType" element
     */
    boolean isSetFileSystemType();
    
    /**
     * Sets the "FileSystemType" element
     */
    void setFileSystemType(FileSystemTypeEnumeration.Enum fileSystemType);
    
    /**
     * Sets (as xml) the "FileSystemType" element
     */
    void xsetFileSystemType(FileSystemTypeEnumeration fileSystemType);
    
    /**
     * Unsets the "FileSystemType" element
     */
    void unsetFileSystemType();
    
    /**
     * Gets the "Description" element
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    DescriptionType xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(DescriptionType description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "MountPoint" element
     */
    String getMountPoint();
    
    /**
     * Gets (as xml) the "MountPoint" element
     */
    XmlString xgetMountPoint();
    
    /**
     * True if has "MountPoint" element
     */
    boolean isSetMountPoint();
    
    /**
     * Sets the "MountPoint" element
     */
    void setMountPoint(String mountPoint);
    
    /**
     * Sets (as xml) the "MountPoint" element
     */
    void xsetMountPoint(XmlString mountPoint);
    
    /**
     * Unsets the "MountPoint" element
     */
    void unsetMountPoint();
    
    /**
     * Gets the "DiskSpace" element
     */
    RangeValueType getDiskSpace();
    
    /**
     * True if has "DiskSpace" element
     */
    boolean isSetDiskSpace();
    
    /**
     * Sets the "DiskSpace" element
     */
    void setDiskSpace(RangeValueType diskSpace);
    
    /**
     * Appends and returns a new empty "DiskSpace" element
     */
    RangeValueType addNewDiskSpace();
    
    /**
     * Unsets the "DiskSpace" element
     */
    void unsetDiskSpace();
    
    /**
     *Gets the "name" attribute
     */
    String getName();
    
    /**
     *Gets (as xml) the "name" attribute
     */
    XmlNCName xgetName();
    
    /**
     *Sets the "name" attribute
     */
    void setName(String name);
    
    /**
     *Sets (as xml) the "name" attribute
     */
    void xsetName(XmlNCName name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FileSystemType value through the context type loader; passing null
         * leaves the loader on its default options. Its elements can then be filled through the
         * setters or addNewDiskSpace.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType newInstance() {
          // The loader's newInstance is declared to return XmlObject, so the cast narrows it to
          // this interface.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType newInstance( XmlOptions options ) {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML bound to this complex type; text that cannot be parsed is
          // reported as XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse that forwards the caller's options unchanged.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */ 
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType parse( File file ) throws XmlException, IOException {
          // Reads the file before parsing, so IOException can come from reading and XmlException
          // from the XML itself.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options passed straight through to the loader.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType.type, options );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType parse( URL u ) throws XmlException, IOException {
          // Retrieves the content at the URL and parses it, with IOException covering connection
          // and read failures.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType.type, options );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType parse( InputStream is ) throws XmlException, IOException {
          // Parses a byte stream, leaving character decoding to the parser.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType.type, options );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType parse( Reader r ) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, in contrast with the byte-based
          // InputStream form.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType.type, options );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX XMLStreamReader; the signature declares only XmlException, with no
          // IOException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType.type, options );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType parse( Node node ) throws XmlException {
          // Binds an existing DOM node as this complex type without reading serialized text.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options forwarded to the loader.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType.type, options );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, so stream problems are declared as
          // XMLStreamException besides XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Event-stream parse with caller options in place of null.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against this complex type as they are
          // read, without building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that also hands the caller's XmlOptions to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType.type, options );
        }
        
        /**
         * The private constructor, together with the final class modifier, prevents Factory from
         * being instantiated or subclassed, so it holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for a document whose single root element is FileSystem, whose
 * content follows the FileSystemType complex type, plus a static Factory that creates or parses
 * such documents. The root's content is reached through getFileSystem and can be replaced with
 * setFileSystem, or a fresh empty child can be created in place with addNewFileSystem and then
 * filled in through the FileSystemType accessors. Every Factory method binds its result to the
 * type field below through the context type loader and casts it to this interface. The overloads
 * that take no XmlOptions pass null, so the loader uses its defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is the schema complex type named FileSystemType.
 */
public interface FileSystemDocument extends XmlObject
{
    /**
     * Resolves this document type's handle in the schema type system named here, found through
     * this interface's class loader. The lookup runs once, when the interface is initialized,
     * because the value is not a compile-time constant. The Factory methods below read this field,
     * so a failed lookup stops all of them.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileSystemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("filesystem0c50doctype");
    
    /**
     * Gets the "FileSystem" element
     */
    FileSystemType getFileSystem();
    
    /**
     * Sets the "FileSystem" element
     */
    void setFileSystem(FileSystemType fileSystem);
    
    /**
     * Appends and returns a new empty "FileSystem" element
     */
    FileSystemType addNewFileSystem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type through the context type loader, using the loader's
         * default options because null is passed.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument newInstance() {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument.type, null );
        }
        
        /**
         * Same creation path, but the caller's XmlOptions reach the loader in place of null.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument newInstance( XmlOptions options ) {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML bound to this document type; parse errors are thrown as
          // XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument.type, null );
        }
        
        /**
         * String parse that forwards the caller's options; otherwise identical to the
         * single-argument form.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */ 
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument parse( File file ) throws XmlException, IOException {
          // Loads the file and parses it, so both IOException from reading and XmlException from
          // parsing can occur.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, which adds IOException to the possible
         * failures.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument parse( URL u ) throws XmlException, IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument.type, null );
        }
        
        /**
         * URL parse with caller options, passed to the loader as they are given.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser decides how they are decoded into characters.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument.type, options );
        }
        
        /**
         * Parses text the Reader has already turned into characters, unlike the InputStream form.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument parse( Reader r ) throws XmlException, IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException as the file and stream forms have.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument.type, options );
        }
        
        /**
         * Binds a DOM node that already exists as this document type, so no text has to be read or
         * parsed.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument parse( Node node ) throws XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors from that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument.type, options );
        }
        
        /**
         * Wraps the event stream in one that validates it against this document type while it is
         * consumed, leaving the caller to drain it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes XmlOptions, forwarded to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemDocument.type, options );
        }
        
        /**
         * The private constructor, with the final class, keeps Factory a container for static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

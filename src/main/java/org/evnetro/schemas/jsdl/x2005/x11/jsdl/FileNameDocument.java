/*
 * Declares the XMLBeans binding for a document whose root element is FileName, holding a string
 * value, plus a static Factory that creates or parses such documents. Every Factory method hands
 * the shared type field to the loader from XmlBeans.getContextTypeLoader(), so the input is bound
 * to this schema type and not inferred from its content, and the result is cast back to this
 * interface. Each input form comes as a pair of overloads, and the form without XmlOptions passes
 * null so the loader uses its defaults. The value can be read or written either as a plain String
 * or as an XmlString.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one "FileName" element.
 */
public interface FileNameDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system by name through this interface's class loader and
     * resolves this document type's handle in it. The field is not a compile-time constant, so the
     * lookup runs when the interface is first initialized, for example on the first Factory call.
     * Every Factory method depends on it, so the compiled schema resources must be reachable from
     * that class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("filenamef834doctype");
    
    /**
     * Gets the "FileName" element
     */
    String getFileName();
    
    /**
     * Gets (as xml) the "FileName" element
     */
    XmlString xgetFileName();
    
    /**
     * Sets the "FileName" element
     */
    void setFileName(String fileName);
    
    /**
     * Sets (as xml) the "FileName" element
     */
    void xsetFileName(XmlString fileName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type; the null argument means the loader applies
         * its default options.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument newInstance() {
          // The loader's newInstance is declared to return XmlObject, so the cast narrows the
          // result to this interface.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader while
         * it builds the instance.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument newInstance( XmlOptions options ) {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type; text that cannot be parsed
          // is reported as XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument.type, null );
        }
        
        /**
         * String parse that passes the caller's options through to the loader unchanged, instead
         * of null.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */ 
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its contents; the signature separates read failures,
          // reported as IOException, from XML errors, reported as XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument.type, options );
        }
        
        /**
         * Opens the resource at the URL and parses what it returns, so connection or read problems
         * can surface as IOException.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument parse( URL u ) throws XmlException, IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, which leaves the conversion of bytes to characters to the
         * parser.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, in contrast with the byte-based
         * InputStream form.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument parse( Reader r ) throws XmlException, IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the File, URL, stream and Reader
         * forms, only XmlException is declared.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type instead of reading serialized text.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument parse( Node node ) throws XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream; problems reading that stream are
         * declared as XMLStreamException.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument.type, null );
        }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileNameDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class modifier, keeps Factory a holder
         * of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

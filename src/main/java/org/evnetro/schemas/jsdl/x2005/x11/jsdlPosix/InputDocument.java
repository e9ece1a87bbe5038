/*
 * Gives typed XMLBeans access to an XML document whose root is a single input element holding a
 * FileNameType value. The type constant ties the interface to a compiled schema type. Every
 * Factory method hands that constant to the thread's context type loader, either to create an
 * empty document or to parse one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream. Callers get instances only through Factory and then read or change
 * the root element through the accessors. Each overload without options passes null, so the
 * loader's defaults apply.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix;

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
 * A document containing one input(@http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix) element.
 *
 * This is a complex type.
 */
public interface InputDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle is resolved inside it. Every
     * Factory call below passes this value, so all of them depend on that lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("input16f9doctype");
    
    /**
     * Gets the "input" element
     */
    FileNameType getInput();
    
    /**
     * Sets the "input" element
     */
    void setInput(FileNameType input);
    
    /**
     * Appends and returns a new empty "input" element
     */
    FileNameType addNewInput();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, which need not be
         * the class loader used to resolve type. The cast holds because the loader is asked for
         * exactly this type.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument newInstance() { return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
        
        /**
         * Same as the no-argument form, except that the given options steer creation; passing null
         * behaves like the plain overload.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument newInstance( XmlOptions options ) { return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
        
        /**
         * Parses the whole string as XML and returns it typed as this document; input that cannot
         * be parsed surfaces as XmlException. The overloads that follow repeat this call for other
         * sources and pass type each time so that the cast is valid.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument parse( java.lang.String xmlAsString ) throws XmlException { return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); } 
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); } 
        
        /**
         * The File and URL forms also declare IOException, because opening or reading the source
         * can fail.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument parse( File file ) throws XmlException, IOException { return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); } 
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); } 
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument parse( URL u ) throws XmlException, IOException { return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); } 
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); } 
        
        /**
         * For the InputStream forms the parser works out the character encoding from the bytes, as
         * XML allows, while the Reader forms take characters that are already decoded.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument parse( InputStream is ) throws XmlException, IOException { return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); } 
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); } 
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument parse( Reader r ) throws XmlException, IOException { return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); } 
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); } 
        
        /**
         * Takes XML that is already being read through StAX; like the DOM forms, it declares only
         * XmlException.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument parse( XMLStreamReader sr ) throws XmlException { return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); } 
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); } 
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument parse( Node node ) throws XmlException { return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); } 
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument parse( Node node, XmlOptions options ) throws XmlException { return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); } 
        
        /**
         * Uses the XMLBeans XMLInputStream event API, so failures in that stream come back as
         * XMLStreamException as well as XmlException.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); } 
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.InputDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); } 
        
        /**
         * Returns a wrapper whose events are checked against this document type as they are read,
         * instead of parsing into an object; callers consume the returned stream in place of the
         * one passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); } 
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); } 
        
        private Factory() { } // No instance of this class allowed
    }
}

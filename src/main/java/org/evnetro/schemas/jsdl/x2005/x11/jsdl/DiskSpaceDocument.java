/*
 * Gives typed XMLBeans access to an XML document that holds one DiskSpace element, whose content
 * is a RangeValueType. The nested Factory builds empty documents or parses XML from strings,
 * files, URLs, byte streams, character readers, StAX readers, DOM nodes or XMLInputStreams. Every
 * factory method delegates to the context type loader and passes the static type field, so that
 * field must resolve before any document can exist. Once a document is obtained, callers read the
 * element with getDiskSpace, replace it with setDiskSpace, or create it in place with
 * addNewDiskSpace.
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

public interface DiskSpaceDocument extends XmlObject
{
    /**
     * Holds the static entry points for this document type. Overloads come in pairs: one passes
     * null options so the loader uses its defaults, and the other forwards the caller's XmlOptions
     * unchanged.
     */
    public static final class Factory
    {
        public static DiskSpaceDocument newInstance()
        {
            // The cast holds because the loader is asked for an instance of exactly
            // DiskSpaceDocument.type. The result starts without a DiskSpace element until
            // addNewDiskSpace or setDiskSpace supplies one.
            return (DiskSpaceDocument) XmlBeans.getContextTypeLoader().newInstance( DiskSpaceDocument.type, null );
        }

        public static DiskSpaceDocument newInstance( final XmlOptions options )
        {
            return (DiskSpaceDocument) XmlBeans.getContextTypeLoader().newInstance( DiskSpaceDocument.type, options );
        }

        public static DiskSpaceDocument parse( final String xmlAsString ) throws XmlException
        {
            // XmlException reports input that cannot be parsed as this document type. Parsing does
            // not run full schema validation by itself, so call validate() on the result when the
            // range content must be checked.
            return (DiskSpaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiskSpaceDocument.type, null );
        }

        public static DiskSpaceDocument parse( final String xmlAsString, final XmlOptions options )
                throws XmlException
        {
            return (DiskSpaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiskSpaceDocument.type, options );
        }

        public static DiskSpaceDocument parse( final File file ) throws XmlException, IOException
        {
            // The File and URL overloads add IOException for failures while opening or reading the
            // source.
            return (DiskSpaceDocument) XmlBeans.getContextTypeLoader().parse( file, DiskSpaceDocument.type, null );
        }

        public static DiskSpaceDocument parse( final File file, final XmlOptions options )
                throws XmlException, IOException
        {
            return (DiskSpaceDocument) XmlBeans.getContextTypeLoader().parse( file, DiskSpaceDocument.type, options );
        }

        public static DiskSpaceDocument parse( final URL url ) throws XmlException, IOException
        {
            return (DiskSpaceDocument) XmlBeans.getContextTypeLoader().parse( url, DiskSpaceDocument.type, null );
        }

        public static DiskSpaceDocument parse( final URL url, final XmlOptions options )
                throws XmlException, IOException
        {
            return (DiskSpaceDocument) XmlBeans.getContextTypeLoader().parse( url, DiskSpaceDocument.type, options );
        }

        public static DiskSpaceDocument parse( final InputStream inputStream )
                throws XmlException, IOException
        {
            return (DiskSpaceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DiskSpaceDocument.type, null );
        }

        public static DiskSpaceDocument parse( final InputStream inputStream,
                                               final XmlOptions options )
                throws XmlException, IOException
        {
            return (DiskSpaceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DiskSpaceDocument.type, options );
        }

        public static DiskSpaceDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (DiskSpaceDocument) XmlBeans.getContextTypeLoader().parse( reader, DiskSpaceDocument.type, null );
        }

        public static DiskSpaceDocument parse( final Reader reader, final XmlOptions options )
                throws XmlException, IOException
        {
            return (DiskSpaceDocument) XmlBeans.getContextTypeLoader().parse( reader, DiskSpaceDocument.type, options );
        }

        /**
         * The StAX and DOM overloads read from a source the caller has already opened, so they
         * declare only XmlException.
         */
        public static DiskSpaceDocument parse( final XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return (DiskSpaceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DiskSpaceDocument.type, null );
        }

        public static DiskSpaceDocument parse( final XMLStreamReader xmlStreamReader,
                                               final XmlOptions options )
                throws XmlException
        {
            return (DiskSpaceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DiskSpaceDocument.type, options );
        }

        public static DiskSpaceDocument parse( final Node node ) throws XmlException
        {
            return (DiskSpaceDocument) XmlBeans.getContextTypeLoader().parse( node, DiskSpaceDocument.type, null );
        }

        public static DiskSpaceDocument parse( final Node node, final XmlOptions options )
                throws XmlException
        {
            return (DiskSpaceDocument) XmlBeans.getContextTypeLoader().parse( node, DiskSpaceDocument.type, options );
        }

        public static DiskSpaceDocument parse( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads also declare XMLStreamException, which is raised by the
            // underlying event stream.
            return (DiskSpaceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DiskSpaceDocument.type, null );
        }

        public static DiskSpaceDocument parse( final XMLInputStream xmlInputStream,
                                               final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (DiskSpaceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DiskSpaceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapped event stream that checks events against DiskSpaceDocument.type as
            // they are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DiskSpaceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream,
                                                                  final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DiskSpaceDocument.type, options );
        }

        private Factory()
        { // No instance.
        }
    } // End of nested class

    /**
     * The returned RangeValueType is a view into this document, so changes made through it change
     * the document itself.
     */
    RangeValueType getDiskSpace();

    void setDiskSpace( RangeValueType diskSpace );

    /**
     * Creates the DiskSpace element and returns it empty, ready for the caller to fill in its
     * range values.
     */
    RangeValueType addNewDiskSpace();

    /**
     * Resolved once, when the interface is initialised, by loading a named type system through
     * this interface's class loader and looking up a handle in it. Every Factory method passes
     * this value on, so if the lookup fails, no method of the interface can be used.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DiskSpaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91" ).resolveHandle( "diskspace9304doctype" );
}

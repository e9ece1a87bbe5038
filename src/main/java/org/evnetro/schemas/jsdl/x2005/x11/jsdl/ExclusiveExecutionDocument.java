/*
 * Gives typed XMLBeans access to an XML document that holds one ExclusiveExecution element with a
 * schema boolean value. The nested Factory creates empty documents or parses one from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Every factory method
 * delegates to the context type loader with the static type field. Callers then read the flag as a
 * primitive or as an XmlBoolean and write it the same two ways. Unlike the optional epsilon on
 * ExactType, no isSet or unset method is declared here, so the interface offers no way to test for
 * or remove the element.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExclusiveExecutionDocument extends XmlObject
{
    /**
     * Static creation and parsing entry points for this document. In each overload pair, one
     * passes null options so the loader uses its defaults, and the other forwards the caller's
     * XmlOptions.
     */
    public static final class Factory
    {
        public static ExclusiveExecutionDocument newInstance()
        {
            // The new document has no ExclusiveExecution element until one of the setters writes
            // it.
            return (ExclusiveExecutionDocument) XmlBeans.getContextTypeLoader().newInstance( ExclusiveExecutionDocument.type, null );
        }

        public static ExclusiveExecutionDocument newInstance( final XmlOptions options )
        {
            return (ExclusiveExecutionDocument) XmlBeans.getContextTypeLoader().newInstance( ExclusiveExecutionDocument.type, options );
        }

        public static ExclusiveExecutionDocument parse( final String xmlAsString ) throws XmlException
        {
            // XmlException signals text that cannot be parsed as this document type. Parsing alone
            // does not enforce the schema, so call validate() on the result when the boolean
            // content must be checked.
            return (ExclusiveExecutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExclusiveExecutionDocument.type, null );
        }

        public static ExclusiveExecutionDocument parse( final String xmlAsString, final XmlOptions options )
                throws XmlException
        {
            return (ExclusiveExecutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExclusiveExecutionDocument.type, options );
        }

        /**
         * Reading a file or a URL can also fail with IOException.
         */
        public static ExclusiveExecutionDocument parse( final File file ) throws XmlException, IOException
        {
            return (ExclusiveExecutionDocument) XmlBeans.getContextTypeLoader().parse( file, ExclusiveExecutionDocument.type, null );
        }

        public static ExclusiveExecutionDocument parse( final File file, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ExclusiveExecutionDocument) XmlBeans.getContextTypeLoader().parse( file, ExclusiveExecutionDocument.type, options );
        }

        public static ExclusiveExecutionDocument parse( final URL url ) throws XmlException, IOException
        {
            return (ExclusiveExecutionDocument) XmlBeans.getContextTypeLoader().parse( url, ExclusiveExecutionDocument.type, null );
        }

        public static ExclusiveExecutionDocument parse( final URL url, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ExclusiveExecutionDocument) XmlBeans.getContextTypeLoader().parse( url, ExclusiveExecutionDocument.type, options );
        }

        public static ExclusiveExecutionDocument parse( final InputStream inputStream )
                throws XmlException, IOException
        {
            return (ExclusiveExecutionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ExclusiveExecutionDocument.type, null );
        }

        public static ExclusiveExecutionDocument parse( final InputStream inputStream,
                                                        final XmlOptions options )
                throws XmlException, IOException
        {
            return (ExclusiveExecutionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ExclusiveExecutionDocument.type, options );
        }

        public static ExclusiveExecutionDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (ExclusiveExecutionDocument) XmlBeans.getContextTypeLoader().parse( reader, ExclusiveExecutionDocument.type, null );
        }

        public static ExclusiveExecutionDocument parse( final Reader reader, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ExclusiveExecutionDocument) XmlBeans.getContextTypeLoader().parse( reader, ExclusiveExecutionDocument.type, options );
        }

        /**
         * StAX and DOM sources are already open, so only XmlException is declared for them.
         */
        public static ExclusiveExecutionDocument parse( final XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return (ExclusiveExecutionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExclusiveExecutionDocument.type, null );
        }

        public static ExclusiveExecutionDocument parse( final XMLStreamReader xmlStreamReader,
                                                        final XmlOptions options )
                throws XmlException
        {
            return (ExclusiveExecutionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExclusiveExecutionDocument.type, options );
        }

        public static ExclusiveExecutionDocument parse( final Node node ) throws XmlException
        {
            return (ExclusiveExecutionDocument) XmlBeans.getContextTypeLoader().parse( node, ExclusiveExecutionDocument.type, null );
        }

        public static ExclusiveExecutionDocument parse( final Node node, final XmlOptions options )
                throws XmlException
        {
            return (ExclusiveExecutionDocument) XmlBeans.getContextTypeLoader().parse( node, ExclusiveExecutionDocument.type, options );
        }

        /**
         * The XMLInputStream overloads add XMLStreamException, which comes from the underlying
         * event stream.
         */
        public static ExclusiveExecutionDocument parse( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return (ExclusiveExecutionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExclusiveExecutionDocument.type, null );
        }

        public static ExclusiveExecutionDocument parse( final XMLInputStream xmlInputStream,
                                                        final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ExclusiveExecutionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExclusiveExecutionDocument.type, options );
        }

        /**
         * Returns a stream that validates each event against ExclusiveExecutionDocument.type while
         * passing it through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExclusiveExecutionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream,
                                                                  final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExclusiveExecutionDocument.type, options );
        }

        private Factory()
        { // No instance.
        }
    } // End of nested class

    /**
     * Converts the element's text using the XML Schema boolean rules. For example, a document
     * whose content is 1 yields true, and one whose content is 0 yields false, just as the words
     * true and false do.
     */
    boolean getExclusiveExecution();

    /**
     * Returns the XmlBoolean form, which keeps the typed schema value rather than only the
     * converted primitive.
     */
    XmlBoolean xgetExclusiveExecution();

    /**
     * Writes the flag from a primitive, creating the element's content from the given boolean.
     */
    void setExclusiveExecution( boolean exclusiveExecution );

    /**
     * Typed counterpart of setExclusiveExecution, for a value already held as an XmlBoolean, such
     * as one taken from another document.
     */
    void xsetExclusiveExecution( XmlBoolean exclusiveExecution );

    /**
     * Resolved once, when the interface is initialised, from a named type system loaded through
     * this interface's class loader. Every Factory method passes this value on, so a failed lookup
     * leaves none of them usable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExclusiveExecutionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91" ).resolveHandle( "exclusiveexecution3261doctype" );
}

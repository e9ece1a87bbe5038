/*
 * Models a double-valued XML item that can carry an optional epsilon, which is also a double.
 * Because the type extends XmlDouble, the main number is read and written through the inherited
 * double accessors, and epsilon has its own accessor set. Simple content cannot hold child
 * elements, so epsilon is an attribute. The nested Factory creates or parses instances against the
 * static type field through the context type loader.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExactType extends XmlDouble
{
    /**
     * Static creation and parsing entry points. Each overload pair differs only in whether the
     * loader receives null options or the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static ExactType newInstance()
        {
            // A new instance has neither a number nor an epsilon. Set the number through the
            // inherited setDoubleValue and the epsilon through setEpsilon.
            return (ExactType) XmlBeans.getContextTypeLoader().newInstance( ExactType.type, null );
        }

        public static ExactType newInstance( final XmlOptions options )
        {
            return (ExactType) XmlBeans.getContextTypeLoader().newInstance( ExactType.type, options );
        }

        public static ExactType parse( final String xmlAsString ) throws XmlException
        {
            // The string must hold XML for an element of this type, not a bare number.
            // XmlException signals input that cannot be parsed as ExactType.
            return (ExactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExactType.type, null );
        }

        public static ExactType parse( final String xmlAsString, final XmlOptions options )
                throws XmlException
        {
            return (ExactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExactType.type, options );
        }

        public static ExactType parse( final File file ) throws XmlException, IOException
        {
            return (ExactType) XmlBeans.getContextTypeLoader().parse( file, ExactType.type, null );
        }

        public static ExactType parse( final File file, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ExactType) XmlBeans.getContextTypeLoader().parse( file, ExactType.type, options );
        }

        public static ExactType parse( final URL url ) throws XmlException, IOException
        {
            return (ExactType) XmlBeans.getContextTypeLoader().parse( url, ExactType.type, null );
        }

        public static ExactType parse( final URL url, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ExactType) XmlBeans.getContextTypeLoader().parse( url, ExactType.type, options );
        }

        public static ExactType parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (ExactType) XmlBeans.getContextTypeLoader().parse( inputStream, ExactType.type, null );
        }

        public static ExactType parse( final InputStream inputStream, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ExactType) XmlBeans.getContextTypeLoader().parse( inputStream, ExactType.type, options );
        }

        public static ExactType parse( final Reader reader ) throws XmlException, IOException
        {
            return (ExactType) XmlBeans.getContextTypeLoader().parse( reader, ExactType.type, null );
        }

        public static ExactType parse( final Reader reader, final XmlOptions options )
                throws XmlException, IOException
        {
            return (ExactType) XmlBeans.getContextTypeLoader().parse( reader, ExactType.type, options );
        }

        public static ExactType parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (ExactType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExactType.type, null );
        }

        public static ExactType parse( final XMLStreamReader xmlStreamReader,
                                       final XmlOptions options )
                throws XmlException
        {
            return (ExactType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExactType.type, options );
        }

        public static ExactType parse( final Node node ) throws XmlException
        {
            return (ExactType) XmlBeans.getContextTypeLoader().parse( node, ExactType.type, null );
        }

        public static ExactType parse( final Node node, final XmlOptions options )
                throws XmlException
        {
            return (ExactType) XmlBeans.getContextTypeLoader().parse( node, ExactType.type, options );
        }

        public static ExactType parse( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return (ExactType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExactType.type, null );
        }

        public static ExactType parse( final XMLInputStream xmlInputStream, final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ExactType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExactType.type, options );
        }

        /**
         * Wraps the stream so that each event is checked against ExactType.type as it is read. Use
         * it when validation is needed without keeping a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExactType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream,
                                                                  final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExactType.type, options );
        }

        private Factory()
        { // No instance.
        }
    } // End of nested class

    /**
     * Returns a primitive double, which cannot report absence. Call isSetEpsilon first to tell a
     * missing epsilon apart from a value that is really present.
     */
    double getEpsilon();

    /**
     * Gives epsilon as an XmlDouble, which keeps the schema-typed form instead of a converted
     * primitive.
     */
    XmlDouble xgetEpsilon();

    /**
     * Epsilon is optional, and this is the only accessor that reports whether it is present.
     */
    boolean isSetEpsilon();

    /**
     * After this call, isSetEpsilon reports true.
     */
    void setEpsilon( double epsilon );

    /**
     * Typed counterpart of setEpsilon, for a value already held as an XmlDouble.
     */
    void xsetEpsilon( XmlDouble epsilon );

    /**
     * Removes the epsilon attribute, so isSetEpsilon then returns false while the main double
     * value stays as it was.
     */
    void unsetEpsilon();

    /**
     * Looked up once, when the interface is initialised, from a named type system loaded through
     * this interface's class loader. Every Factory method depends on it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91" ).resolveHandle( "exacttype8d84type" );
}

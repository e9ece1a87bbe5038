/*
 * Describes an XML complex type that holds an OperatingSystemName element whose value comes from
 * OperatingSystemTypeEnumeration, and supplies a Factory for creating or parsing instances of it.
 * The static type field resolves this type's SchemaType from a named type system, using this
 * interface's class loader. Every Factory method passes that same field to the thread's context
 * type loader, so each result is built as this type and can be cast to this interface. The plain
 * get and set accessors work with enumeration constants, while the x-prefixed pair works with the
 * XML-bound enumeration object.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/**
 * An XML operatingsystemtypetype(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public interface OperatingSystemTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system by its resource name through this interface's own
     * class loader, then resolves the handle to this complex type's SchemaType. This runs once,
     * when the interface is first initialized. Every Factory method below hands the value on, so
     * the loader knows which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperatingSystemTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("operatingsystemtypetypeb1f9type");

    /**
     * Gets the "OperatingSystemName" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration.Enum getOperatingSystemName();

    /**
     * Gets (as xml) the "OperatingSystemName" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration xgetOperatingSystemName();

    /**
     * Sets the "OperatingSystemName" element
     */
    void setOperatingSystemName(org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration.Enum operatingSystemName);

    /**
     * Sets (as xml) the "OperatingSystemName" element
     */
    void xsetOperatingSystemName(org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration operatingSystemName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh instance with no OperatingSystemName content yet. It uses the context
         * type loader, which is tied to the current thread's context class loader rather than the
         * loader used for the type field.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType newInstance()
        {
          // Null options means the loader's default settings apply. The cast holds because the
          // loader is asked to build exactly this schema type.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document and returns it typed as this complex type.
          // Input that is not well-formed XML raises XmlException instead of yielding null.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the string form, but the caller's XmlOptions control parsing, for example how
         * the text is read or what is kept.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content. IOException covers failures reading the file,
          // and XmlException covers problems in the XML it holds.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File form with caller-supplied parse options in place of the defaults.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses whatever it returns, so a remote URL means network access
          // during this call.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL form with caller-supplied parse options.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser must work out the character encoding itself, unlike the
          // Reader form, whose characters are already decoded.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * InputStream form with caller-supplied parse options.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters from the Reader, so decoding is the Reader's job, not
          // the parser's.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader form with caller-supplied parse options.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events of an existing StAX reader rather than from raw
          // text. Only XmlException is declared, because the reader supplies the input.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX form with caller-supplied parse options.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node, so no text needs to be parsed first.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM form with caller-supplied parse options.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XMLBeans' own XMLInputStream type. Besides XmlException, it can throw that
          // stream's XMLStreamException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read. It returns a stream rather than an instance, so nothing is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller-supplied options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so callers go
         * through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/** An XML document containing the OperatingSystemName element.
 */
public interface OperatingSystemNameDocument extends org.apache.xmlbeans.XmlObject {

    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            OperatingSystemNameDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
                    .resolveHandle("operatingsystemnameb4f2doctype");

    /** Gets the "OperatingSystemName" element
     @return The <code> OperatingSystemName </code> element
     */
    OperatingSystemTypeEnumeration.Enum getOperatingSystemName( );

    /** Gets (as xml) the "OperatingSystemName" element
     @return The (XmlObject) <code> OperatingSystemName </code> element
     */
    OperatingSystemTypeEnumeration xgetOperatingSystemName( );

    /** Sets the "OperatingSystemName" element
     @param param The <code> OperatingSystemName </code> element to set
     */
    void setOperatingSystemName( OperatingSystemTypeEnumeration.Enum param);

    /** Sets (as xml) the "OperatingSystemName" element
     @param param The (xsd type) <code> OperatingSystemName </code> element to set
     */
    void xsetOperatingSystemName( OperatingSystemTypeEnumeration param);

    /** A Factory class with utility methods for this type. 
     */
    public static final class Factory {

        /** @return A new instance of this type. 
         */
        public static OperatingSystemNameDocument newInstance( ) {
            return (OperatingSystemNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .newInstance( OperatingSystemNameDocument.type,
                                    null );
        }

        /** @param options The options
         @return A new instance of this type. 
         */
        public static OperatingSystemNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (OperatingSystemNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .newInstance( OperatingSystemNameDocument.type,
                                    options );
        }

        /** @param xmlAsString The value of this xml as a string
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         */
        public static OperatingSystemNameDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            return (OperatingSystemNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( xmlAsString, OperatingSystemNameDocument.type,
                                    null );
        }

        /** @param xmlAsString The value of this xml as a string
         @param options The options
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         */
        public static OperatingSystemNameDocument parse( java.lang.String xmlAsString,
                                                         org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (OperatingSystemNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( xmlAsString, OperatingSystemNameDocument.type,
                                    options );
        }

        /** @param file The value of this xml as a file
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws java.io.IOException Failed to open the given file.
         */
        public static OperatingSystemNameDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( file, OperatingSystemNameDocument.type,
                                    null );
        }

        /** @param file The value of this xml as a file
         @param options The options
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws java.io.IOException Failed to open the given file.
         */
        public static OperatingSystemNameDocument parse( java.io.File file,
                                                         org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( file, OperatingSystemNameDocument.type,
                                    options );
        }

        /** @param url The value of this xml as a url
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws java.io.IOException Failed to open the given URL.
         */
        public static OperatingSystemNameDocument parse( java.net.URL url )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( url, OperatingSystemNameDocument.type, null );
        }

        /** @param url The value of this xml as a url
         @param options The options
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws java.io.IOException Failed to open the given URL.
         */
        public static OperatingSystemNameDocument parse( java.net.URL url,
                                                         org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( url, OperatingSystemNameDocument.type,
                                    options );
        }

        /** @param is The value of this xml as an stream
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws java.io.IOException IO error reading from the stream
         */
        public static OperatingSystemNameDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( is, OperatingSystemNameDocument.type,
                                    null );
        }

        /** @param is The value of this xml as an stream
         @param options The options
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws java.io.IOException IO error reading from the stream
         */
        public static OperatingSystemNameDocument parse( java.io.InputStream is,
                                                         org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( is, OperatingSystemNameDocument.type,
                                    options );
        }

        /** @param r The value of this xml as a reader
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws java.io.IOException IO error reading from the reader
         */
        public static OperatingSystemNameDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( r, OperatingSystemNameDocument.type, null );
        }

        /** @param r The value of this xml as a reader
         @param options The options
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws java.io.IOException IO error reading from the reader
         */
        public static OperatingSystemNameDocument parse( java.io.Reader r,
                                                         org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( r, OperatingSystemNameDocument.type, options );
        }

        /** @param sr The value of this xml as a stream reader
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         */
        public static OperatingSystemNameDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (OperatingSystemNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( sr, OperatingSystemNameDocument.type,
                                    null );
        }

        /** @param sr The value of this xml as a stream reader
         @param options The options
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         */
        public static OperatingSystemNameDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                         org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (OperatingSystemNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( sr, OperatingSystemNameDocument.type,
                                    options );
        }

        /** @param node The value of this xml as a node
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         */
        public static OperatingSystemNameDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (OperatingSystemNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( node, OperatingSystemNameDocument.type,
                                    null );
        }

        /** @param node The value of this xml as a node
         @param options The options
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         */
        public static OperatingSystemNameDocument parse( org.w3c.dom.Node node,
                                                         org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (OperatingSystemNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( node, OperatingSystemNameDocument.type,
                                    options );
        }

        /** @param xis The value of this xml as a xml input stream
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws org.apache.xmlbeans.xml.stream.XMLStreamException Failed to parse or validate the value
         */
        public static OperatingSystemNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperatingSystemNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( xis, OperatingSystemNameDocument.type,
                                    null );
        }

        /** @param xis The value of this xml as a xml input stream
         @param options The options
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws org.apache.xmlbeans.xml.stream.XMLStreamException Failed to parse or validate the value
         */
        public static OperatingSystemNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperatingSystemNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( xis, OperatingSystemNameDocument.type,
                                    options );
        }

        /** @param xis The value of this xml as a xml input stream
         @return A stream that validates the given stream against this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws org.apache.xmlbeans.xml.stream.XMLStreamException Failed to parse or validate the value
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .newValidatingXMLInputStream( xis,
                            OperatingSystemNameDocument.type, null );
        }

        /** @param xis The value of this xml as a xml input stream
         @param options The options
         @return A stream that validates the given stream against this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws org.apache.xmlbeans.xml.stream.XMLStreamException Failed to parse or validate the value
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .newValidatingXMLInputStream( xis,
                            OperatingSystemNameDocument.type, options );
        }

        private Factory( ) {
        } // No instance of this class allowed
    }
}

package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/** An XML document containing the OperatingSystem element.
 */
public interface OperatingSystemDocument extends org.apache.xmlbeans.XmlObject {

    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            OperatingSystemDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
                    .resolveHandle("operatingsystem963ddoctype");

    /** Gets the "OperatingSystem" element
     @return The <code> OperatingSystem </code> element
     */
    OperatingSystemType getOperatingSystem( );

    /** Sets the "OperatingSystem" element
     @param param The <code> OperatingSystem </code> element to set
     */
    void setOperatingSystem( OperatingSystemType param);

    /** Appends and returns a new empty "OperatingSystem" element
     @return The newly appended <code> OperatingSystem </code> element
     */
    OperatingSystemType addNewOperatingSystem( );

    /** A Factory class with utility methods for this type. 
     */
    public static final class Factory {

        /** @return A new instance of this type. 
         */
        public static OperatingSystemDocument newInstance( ) {
            return (OperatingSystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .newInstance( OperatingSystemDocument.type,
                                    null );
        }

        /** @param options The options
         @return A new instance of this type. 
         */
        public static OperatingSystemDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (OperatingSystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .newInstance( OperatingSystemDocument.type,
                                    options );
        }

        /** @param xmlAsString The value of this xml as a string
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         */
        public static OperatingSystemDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            return (OperatingSystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( xmlAsString, OperatingSystemDocument.type,
                                    null );
        }

        /** @param xmlAsString The value of this xml as a string
         @param options The options
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         */
        public static OperatingSystemDocument parse( java.lang.String xmlAsString,
                                                     org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (OperatingSystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( xmlAsString, OperatingSystemDocument.type,
                                    options );
        }

        /** @param file The value of this xml as a file
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws java.io.IOException Failed to open the given file.
         */
        public static OperatingSystemDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( file, OperatingSystemDocument.type, null );
        }

        /** @param file The value of this xml as a file
         @param options The options
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws java.io.IOException Failed to open the given file.
         */
        public static OperatingSystemDocument parse( java.io.File file,
                                                     org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( file, OperatingSystemDocument.type,
                                    options );
        }

        /** @param url The value of this xml as a url
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws java.io.IOException Failed to open the given URL.
         */
        public static OperatingSystemDocument parse( java.net.URL url )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( url, OperatingSystemDocument.type, null );
        }

        /** @param url The value of this xml as a url
         @param options The options
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws java.io.IOException Failed to open the given URL.
         */
        public static OperatingSystemDocument parse( java.net.URL url,
                                                     org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( url, OperatingSystemDocument.type,
                                    options );
        }

        /** @param is The value of this xml as an stream
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws java.io.IOException IO error reading from the stream
         */
        public static OperatingSystemDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( is, OperatingSystemDocument.type, null );
        }

        /** @param is The value of this xml as an stream
         @param options The options
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws java.io.IOException IO error reading from the stream
         */
        public static OperatingSystemDocument parse( java.io.InputStream is,
                                                     org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( is, OperatingSystemDocument.type,
                                    options );
        }

        /** @param r The value of this xml as a reader
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws java.io.IOException IO error reading from the reader
         */
        public static OperatingSystemDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( r, OperatingSystemDocument.type, null );
        }

        /** @param r The value of this xml as a reader
         @param options The options
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws java.io.IOException IO error reading from the reader
         */
        public static OperatingSystemDocument parse( java.io.Reader r,
                                                     org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( r, OperatingSystemDocument.type, options );
        }

        /** @param sr The value of this xml as a stream reader
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         */
        public static OperatingSystemDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (OperatingSystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( sr, OperatingSystemDocument.type, null );
        }

        /** @param sr The value of this xml as a stream reader
         @param options The options
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         */
        public static OperatingSystemDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                     org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (OperatingSystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( sr, OperatingSystemDocument.type,
                                    options );
        }

        /** @param node The value of this xml as a node
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         */
        public static OperatingSystemDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (OperatingSystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( node, OperatingSystemDocument.type, null );
        }

        /** @param node The value of this xml as a node
         @param options The options
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         */
        public static OperatingSystemDocument parse( org.w3c.dom.Node node,
                                                     org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (OperatingSystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( node, OperatingSystemDocument.type,
                                    options );
        }

        /** @param xis The value of this xml as a xml input stream
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws org.apache.xmlbeans.xml.stream.XMLStreamException Failed to parse or validate the value
         */
        public static OperatingSystemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperatingSystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( xis, OperatingSystemDocument.type, null );
        }

        /** @param xis The value of this xml as a xml input stream
         @param options The options
         @return The value of this xml as a new instance of this type.
         @throws org.apache.xmlbeans.XmlException Failed to parse or validate the value
         @throws org.apache.xmlbeans.xml.stream.XMLStreamException Failed to parse or validate the value
         */
        public static OperatingSystemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperatingSystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                            .parse( xis, OperatingSystemDocument.type,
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
                            OperatingSystemDocument.type, null );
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
                            OperatingSystemDocument.type, options );
        }

        private Factory( ) {
        } // No instance of this class allowed
    }
}

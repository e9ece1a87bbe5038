package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/**
 * An XML OperatingSystemType.
 *
 * This is a complex type.
 */
public interface OperatingSystemType extends org.apache.xmlbeans.XmlObject {

    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            OperatingSystemType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
                    .resolveHandle("operatingsystemtype7293type");

    /** Gets the "OperatingSystemType" element
     @return The <code> OperatingSystemType </code> element
     */
    OperatingSystemTypeType getOperatingSystemType( );

    /** Tests whether the "OperatingSystemType" element is set
     @return True if this element is set, otherwise false
     */
    boolean isSetOperatingSystemType( );

    /** Sets the "OperatingSystemType" element
     @param param The <code> OperatingSystemType </code> element to set
     */
    void setOperatingSystemType( OperatingSystemTypeType param);

    /** Appends and returns a new empty "OperatingSystemType" element
     @return The newly appended <code> OperatingSystemType </code> element
     */
    OperatingSystemTypeType addNewOperatingSystemType( );

    /** Unsets the "OperatingSystemType" element
     */
    void unsetOperatingSystemType( );

    /** Gets the "OperatingSystemVersion" element
     @return the <code> OperatingSystemVersion </code> element
     */
    java.lang.String getOperatingSystemVersion( );

    /** Gets (as xml) the "OperatingSystemVersion" element
     @return the (XmlObject) <code> OperatingSystemVersion </code> element
     */
    org.apache.xmlbeans.XmlString xgetOperatingSystemVersion( );

    /** Returns the <code> isSet </code> value over <code> OperatingSystemVersion </code> element
     @return <code> true </code> If this <code> OperatingSystemVersion </code> element was set, otherwise <code> false </code>
     */
    boolean isSetOperatingSystemVersion( );

    /** Sets the "OperatingSystemVersion" element
     @param param  the <code> OperatingSystemVersion </code> element to set
     */
    void setOperatingSystemVersion(java.lang.String param );

    /** Sets (as xml) the "OperatingSystemVersion" element
     @param param  the (XmlString) <code> OperatingSystemVersion </code> element to set
     */
    void xsetOperatingSystemVersion( org.apache.xmlbeans.XmlString param );

    /** Unset the <code> OperatingSystemVersion </code> element
     */
    void unsetOperatingSystemVersion( );

    /** Gets the "Description" element
     @return the <code> Description </code> element
     */
    java.lang.String getDescription( );

    /** Gets (as xml) the "Description" element
     @return the (DescriptionType) <code> Description </code> element
     */
    DescriptionType xgetDescription( );

    /** Returns the <code> isSet </code> value over <code> Description </code> element
     @return <code> true </code> If this <code> Description </code> element was set, otherwise <code> false </code>
     */
    boolean isSetDescription( );

    /** Sets the "Description" element
     @param param  the <code> Description </code> element to set
     */
    void setDescription(java.lang.String param );

    /** Sets (as xml) the "Description" element
     @param param  the (DescriptionType) <code> Description </code> element to set
     */
    void xsetDescription( DescriptionType param );

    /** Unset the <code> Description </code> element
     */
    void unsetDescription( );

    /** A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /** @return A new instance of this type. 
         */
        public static OperatingSystemType newInstance( ) {
            return (OperatingSystemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader( ).newInstance( OperatingSystemType.type, null );
        }

        /** @param options The options
         @return A new instance of this type. 
         */
        public static OperatingSystemType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (OperatingSystemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader( ).newInstance( OperatingSystemType.type, options );
        }

        /** @param xmlAsString the string value to parse
         @return A new instance of this type.
         @throws org.apache.xmlbeans.XmlException if the string to converted to this type cannot be parsed
         */
        public static OperatingSystemType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            return (OperatingSystemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader( ).parse( xmlAsString, OperatingSystemType.type, null );
        }

        /** @param xmlAsString the string value to parse
         @param options The options
         @return A new instance of this type.
         @throws org.apache.xmlbeans.XmlException if the string to converted to this type cannot be parsed
         */
        public static OperatingSystemType parse( java.lang.String xmlAsString,
                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (OperatingSystemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader( ).parse( xmlAsString, OperatingSystemType.type, options );
        }

        /** @param file the file from which to load an xml document
         @return A new instance of this type.
         @throws org.apache.xmlbeans.XmlException if the file to converted to this type cannot be parsed
         @throws java.io.IOException If the file referenced cannot be opened
         */
        public static OperatingSystemType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader( ).parse( file, OperatingSystemType.type, null );
        }

        /** @param file the file from which to load an xml document
         @param options The options
         @return A new instance of this type.
         @throws org.apache.xmlbeans.XmlException if the file to converted to this type cannot be parsed
         @throws java.io.IOException If the file referenced cannot be opened
         */
        public static OperatingSystemType parse( java.io.File file,
                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader( ).parse( file, OperatingSystemType.type, options );
        }

        /** @param u the URL referencing the remote xml document
         @return A new instance of this type.
         @throws org.apache.xmlbeans.XmlException if a parse error occurs with the resource
         @throws java.io.IOException If the URL cannot be accessed
         */
        public static OperatingSystemType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader( ).parse( u, OperatingSystemType.type, null );
        }

        /** @param u the URL referencing the remote xml document
         @param options The options
         @return A new instance of this type.
         @throws org.apache.xmlbeans.XmlException if a parse error occurs with the resource
         @throws java.io.IOException If the URL cannot be accessed
         */
        public static OperatingSystemType parse( java.net.URL u,
                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader( ).parse( u, OperatingSystemType.type, options );
        }

        /** @param is InputStream containing the xml document
         @return A new instance of this type.
         @throws org.apache.xmlbeans.XmlException if a parse error occurs with the resource
         @throws java.io.IOException if the inputstream cannot be accessed
         */
        public static OperatingSystemType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader( ).parse( is, OperatingSystemType.type, null );
        }

        /** @param is InputStream containing the xml document
         @param options The options
         @return A new instance of this type.
         @throws org.apache.xmlbeans.XmlException if a parse error occurs with the resource
         @throws java.io.IOException if the inputstream cannot be accessed
         */
        public static OperatingSystemType parse( java.io.InputStream is,
                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader( ).parse( is, OperatingSystemType.type, options );
        }

        /** @param r Reader containing the xml document
         @return A new instance of this type.
         @throws org.apache.xmlbeans.XmlException if a parse error occurs with the resource
         @throws java.io.IOException If the stream cannot be accessed
         */
        public static OperatingSystemType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader( ).parse( r, OperatingSystemType.type, null );
        }

        /** @param r Reader containing the xml document
         @param options The options
         @return A new instance of this type.
         @throws org.apache.xmlbeans.XmlException if a parse error occurs with the resource
         @throws java.io.IOException If the stream cannot be accessed
         */
        public static OperatingSystemType parse( java.io.Reader r,
                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingSystemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader( ).parse( r, OperatingSystemType.type, options );
        }

        /** @param sr XMLStreamReader containing the xml document
         @return A new instance of this type.
         @throws org.apache.xmlbeans.XmlException if a parse error occurs with the resource
         */
        public static OperatingSystemType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (OperatingSystemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader( ).parse( sr, OperatingSystemType.type, null );
        }

        /** @param sr XMLStreamReader containing the xml document
         @param options The options
         @return A new instance of this type.
         @throws org.apache.xmlbeans.XmlException if a parse error occurs with the resource
         */
        public static OperatingSystemType parse( javax.xml.stream.XMLStreamReader sr,
                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (OperatingSystemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader( ).parse( sr, OperatingSystemType.type, options );
        }

        /** @param node the node from which to create this object
         @return A new instance of this type.
         @throws org.apache.xmlbeans.XmlException if a parse error occurs with the resource
         */
        public static OperatingSystemType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (OperatingSystemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader( ).parse( node, OperatingSystemType.type, null );
        }

        /** @param node the node from which to create this object
         @param options The options
         @return A new instance of this type.
         @throws org.apache.xmlbeans.XmlException if a parse error occurs with the resource
         */
        public static OperatingSystemType parse( org.w3c.dom.Node node,
                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (OperatingSystemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader( ).parse( node, OperatingSystemType.type, options );
        }

        /** @param xis the XMLInputStream containing the value to parse
         @return A new instance of this type.
         @throws org.apache.xmlbeans.XmlException if a parse error occurs with the resource
         @throws org.apache.xmlbeans.xml.stream.XMLStreamException if a parse error occurs with the resource
         */
        public static OperatingSystemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperatingSystemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader( ).parse( xis, OperatingSystemType.type, null );
        }

        /** @param xis the XMLInputStream containing the value to parse
         @param options The options
         @return A new instance of this type.
         @throws org.apache.xmlbeans.XmlException if a parse error occurs with the resource
         @throws org.apache.xmlbeans.xml.stream.XMLStreamException if a parse error occurs with the resource
         */
        public static OperatingSystemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperatingSystemType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader( ).parse( xis, OperatingSystemType.type, options );
        }

        /** Wraps the given stream in one that validates it against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .newValidatingXMLInputStream( xis, OperatingSystemType.type, null );
        }

        /** Wraps the given stream in one that validates it against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( )
                    .newValidatingXMLInputStream( xis, OperatingSystemType.type, options );
        }

        private Factory( ) {
        } // No instance of this class allowed
    }
}

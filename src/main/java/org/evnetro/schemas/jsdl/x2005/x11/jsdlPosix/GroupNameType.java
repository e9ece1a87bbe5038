package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix;

    /**
     * An XML GroupNameType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GroupNameType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(java.lang.invoke.MethodHandles.lookup().lookupClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("groupnametype156ftype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

    public static final class Factory
    {
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType newInstance() {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType.type, null );
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType.type, options );
        }

        /**
         * Parses the XML text into a contextual instance of type
         *
         * @param xmlAsString the string value to parse
         * @return the contextual XML binding for the XML text
         * @throws org.apache.xmlbeans.XmlException if the XML is not well-formed or does not match the type
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType.type, null );
        }
        /**
         * Parses the XML text into a contextual instance of type
         *
         * @param xmlAsString the string value to parse
         * @return the contextual XML binding for the XML text
         * @throws org.apache.xmlbeans.XmlException if the XML is not well-formed or does not match the type
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType.type, options );
        }

        /**
         * Parses the XML text into a contextual instance of type
         *
         * @param file the file from which to load an xml document
         * @return the contextual XML binding for the XML text
         * @throws org.apache.xmlbeans.XmlException if the XML is not well-formed or does not match the type
         * @throws java.io.IOException if the file couldn't be read
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType.type, null );
        }
        /**
         * Parses the XML text into a contextual instance of type
         *
         * @param file the file from which to load an xml document
         * @return the contextual XML binding for the XML text
         * @throws org.apache.xmlbeans.XmlException if the XML is not well-formed or does not match the type
         * @throws java.io.IOException if the file couldn't be read
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType.type, options );
        }

        /**
         * Parses the XML text into a contextual instance of type
         *
         * @param u the URL from which to load an xml document
         * @return the contextual XML binding for the XML text
         * @throws org.apache.xmlbeans.XmlException if the XML is not well-formed or does not match the type
         * @throws java.io.IOException if the file couldn't be read
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType.type, null );
        }
        /**
         * Parses the XML text into a contextual instance of type
         *
         * @param u the URL from which to load an xml document
         * @return the contextual XML binding for the XML text
         * @throws org.apache.xmlbeans.XmlException if the XML is not well-formed or does not match the type
         * @throws java.io.IOException if the file couldn't be read
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType.type, options );
        }

        /**
         * Parses the XML text into a contextual instance of type
         *
         * @param is the InputStream from which to load an xml document
         * @return the contextual XML binding for the XML text
         * @throws org.apache.xmlbeans.XmlException if the XML is not well-formed or does not match the type
         * @throws java.io.IOException if the file couldn't be read
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType.type, null );
        }
        /**
         * Parses the XML text into a contextual instance of type
         *
         * @param is the InputStream from which to load an xml document
         * @return the contextual XML binding for the XML text
         * @throws org.apache.xmlbeans.XmlException if the XML is not well-formed or does not match the type
         * @throws java.io.IOException if the file couldn't be read
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType.type, options );
        }

        /**
         * Parses the XML text into a contextual instance of type
         *
         * @param r the Reader from which to load an xml document
         * @return the contextual XML binding for the XML text
         * @throws org.apache.xmlbeans.XmlException if the XML is not well-formed or does not match the type
         * @throws java.io.IOException if the file couldn't be read
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType.type, null );
        }
        /**
         * Parses the XML text into a contextual instance of type
         *
         * @param r the Reader from which to load an xml document
         * @return the contextual XML binding for the XML text
         * @throws org.apache.xmlbeans.XmlException if the XML is not well-formed or does not match the type
         * @throws java.io.IOException if the file couldn't be read
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType.type, options );
        }

        /**
         * Parses the XML text into a contextual instance of type
         *
         * @param sr the XMLStreamReader from which to load an xml document
         * @return the contextual XML binding for the XML text
         * @throws org.apache.xmlbeans.XmlException on error
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType.type, null );
        }
        /**
         * Parses the XML text into a contextual instance of type
         *
         * @param sr the XMLStreamReader from which to load an xml document
         * @return the contextual XML binding for the XML text
         * @throws org.apache.xmlbeans.XmlException on error
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType.type, options );
        }

        /**
         * Parses the XML text into a contextual instance of type
         *
         * @param node the Node from which to load an xml document
         * @return the contextual XML binding for the XML text
         * @throws org.apache.xmlbeans.XmlException on error
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType.type, null );
        }
        /**
         * Parses the XML text into a contextual instance of type
         *
         * @param node the Node from which to load an xml document
         * @return the contextual XML binding for the XML text
         * @throws org.apache.xmlbeans.XmlException on error
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType.type, options );
        }

        /**
         * Parses the XML text into a contextual instance of type
         *
         * @param xis the XMLInputSteam from which to load an xml document
         * @return the contextual XML binding for the XML text
         * @throws org.apache.xmlbeans.XmlException on error
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType.type, null );
        }
        /**
         * Parses the XML text into a contextual instance of type
         *
         * @param xis the XMLInputSteam from which to load an xml document
         * @return the contextual XML binding for the XML text
         * @throws org.apache.xmlbeans.XmlException on error
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType.type, options );
        }

        /**
         * Validates the XML contents of the input stream
         *
         * @param xis the XMLInputSteam from which to load an xml document
         */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType.type, null );
          }
          /**
           * Validates the XML contents of the input stream
           *
           * @param xis the XMLInputSteam from which to load an xml document
           */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.GroupNameType.type, options );
            }

        private Factory() { } // No instance of this class allowed
    }
}

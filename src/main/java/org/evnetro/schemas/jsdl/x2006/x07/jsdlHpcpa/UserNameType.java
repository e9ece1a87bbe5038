/*
 * Binds a schema-defined string type to a Java interface so callers can build, parse and validate
 * values of it through the XmlBeans runtime. The interface extends XmlString, so instances carry
 * string content with that type's schema rules attached. Its one field holds the schema type,
 * resolved once when the interface is initialised. Each Factory method passes that shared type,
 * plus options or null, to the context type loader and casts the result back to this interface.
 * Every creation and parsing path therefore depends on that field having resolved first.
 */
package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa;

/**
 * Declared as an interface because XmlBeans supplies the implementing class at runtime; code
 * outside this package should only hold values through this type and obtain them from the nested
 * Factory.
 */
public interface UserNameType extends org.apache.xmlbeans.XmlString {
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * resolves the handle to the single SchemaType every Factory method passes along; if that
     * lookup fails, the interface cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("usernametype1f74type");

    /**
     * Groups the static entry points: each hands the same type to the thread's context type
     * loader, so the loader that builds instances can differ from the one that resolved the type
     * above.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached value of this type with default options, because null is
         * passed where options would go.
         */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType newInstance() {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, so
         * any behaviour they select applies to the new instance.
         */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType.type, options);
        }

        /**
         * Each parse overload pairs a source with this type and either null, meaning default
         * options, or the caller's options; the cast assumes the loader returns an instance of the
         * requested type.
         */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType.type, options);
        }

        /**
         * Reading a file can fail with an IOException as well as an XmlException for bad XML, so
         * both are declared; the URL, stream and reader forms follow the same pattern.
         */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType.type, options);
        }

        /**
         * The URL is handed to the loader as is; the loader opens and reads the resource, so
         * network or access failures surface as IOException.
         */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType.type, options);
        }

        /**
         * The caller keeps ownership of the stream: nothing here closes it, and any byte decoding
         * is left to the loader.
         */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType.type, options);
        }

        /**
         * Character input skips byte decoding, so encoding choices made when the reader was built
         * carry through to the parsed value.
         */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType.type, options);
        }

        /**
         * Parsing from a StAX reader consumes events from its current position; the cursor state
         * it is left in is whatever the loader leaves it in.
         */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType.type, options);
        }

        /**
         * Reads from an existing DOM node rather than raw text, so no IOException is declared for
         * this source.
         */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream and adds its XMLStreamException to the declared
         * failures alongside XmlException.
         */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType.type, options);
        }

        /**
         * Wraps an input stream so its events are checked against this type as they are read,
         * instead of first parsing into an instance; null here again selects default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.UserNameType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods: it can never be
         * instantiated, only called through its static members.
         */
        private Factory() { }
    }
}

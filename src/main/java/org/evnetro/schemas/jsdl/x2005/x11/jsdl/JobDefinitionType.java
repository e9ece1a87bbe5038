/*
 * Declares the XmlBeans-bound Java view of a JSDL complex type that holds a single JobDescription
 * element and an optional id attribute of XML ID type. Callers get instances only through the
 * nested Factory. The Factory can create an empty instance or parse XML from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XMLInputStream. Every Factory method
 * hands the static type handle to the type loader that XmlBeans ties to the current thread's
 * context class loader, then casts the result back to this interface. Each method without an
 * XmlOptions argument passes null, so the loader's defaults apply.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML JobDefinitionType.
 * This is a complex type.
 */
public interface JobDefinitionType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a fresh, empty instance with default options, and it has no JobDescription until
         * setJobDescription or addNewJobDescription is called.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType newInstance() {
            // The cast holds because the loader creates an object of the schema type it is given.
            // Reading the type field here triggers the interface's initialisation first, so the
            // handle is resolved before use.
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader, and passing
         * null behaves exactly like newInstance().
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this type, and malformed XML raises
            // XmlException.
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.type, null);
        }

        /**
         * The options are passed unchanged to the loader, so their settings apply to this single
         * parse only.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the given file before parsing, so an I/O failure surfaces as IOException, kept
            // separate from XmlException for bad XML.
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.type, options);
        }

        /**
         * Reads the resource at the URL before parsing, and errors while opening or reading it
         * surface as IOException.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.type, options);
        }

        /**
         * Parses XML read from a byte stream, so read errors surface as IOException and malformed
         * content as XmlException.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.type, options);
        }

        /**
         * Takes characters that are already decoded from the Reader rather than raw bytes, and
         * read errors surface as IOException.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader that the caller has already opened, and
         * no IOException is declared for this source.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.type, options);
        }

        /**
         * Builds the instance from an in-memory DOM node, so no file or stream is read and only
         * XmlException is declared.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event source, and besides XmlException it can throw
         * that API's XMLStreamException.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.type, null);
        }

        /**
         * Same wrapper as above, with the caller's XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and its members are used only statically.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once when the interface is initialised: the compiled type system is found through
     * this interface's own class loader, and the named handle is looked up in it. Every Factory
     * method passes this value, so a failure here makes them all unusable. The Factory methods
     * themselves go through the thread's context type loader, which may use a different class
     * loader from the one used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle(
                    "jobdefinitiontype9eb3type");

    /**
     * Gets the "JobDescription" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType getJobDescription();

    /**
     * Sets the "JobDescription" element
     */
    void setJobDescription(org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType jobDescription);

    /**
     * Appends and returns a new empty "JobDescription" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType addNewJobDescription();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();
}

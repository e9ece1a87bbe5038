/*
 * Declares the XMLBeans binding for a document whose root holds one environment element: the type
 * constant ties the interface to its compiled schema type, the accessors read, replace or create
 * that root child, and the nested Factory builds typed instances from nothing or from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Every
 * Factory method delegates to the context type loader with that same type constant, so each call
 * depends on the constant having resolved. Each two-argument overload differs from its
 * one-argument twin only by passing the caller's options where the other passes null, which leaves
 * library defaults in effect.
 */
package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one environment element.
 */
public interface EnvironmentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the given handle in it. The factory
     * methods hand this value to the loader so it builds or reads instances of this document type
     * instead of a plain XmlObject.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnvironmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("environment6c53doctype");

    /**
     * Gets the environment element
     */
    EnvironmentType getEnvironment();

    /**
     * Sets the environment element
     */
    void setEnvironment(EnvironmentType environment);

    /**
     * Appends and returns a new empty environment element
     */
    EnvironmentType addNewEnvironment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no environment child
         * until addNewEnvironment or setEnvironment is called.
         */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument newInstance() {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument newInstance(XmlOptions options) {
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document held in a string; malformed text is reported as
            // XmlException, and no I/O is involved, so no IOException is declared.
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse of in-memory text, with the caller's options applied.
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself: trouble reading it surfaces as
            // IOException, while bad XML content surfaces as XmlException.
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file parse, with the caller's options applied.
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL and reads the returned content, so a failed fetch comes
            // back as IOException and bad content as XmlException.
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same URL parse, with the caller's options applied.
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the data
            // itself, such as its XML declaration.
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same byte-stream parse, with the caller's options applied.
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how the text is decoded here.
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same character-stream parse, with the caller's options applied.
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events supplied by a StAX reader; only XmlException is
            // declared, since reading goes through the reader rather than through Java I/O.
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX-based parse, with the caller's options applied.
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of serialized text, so no
            // character decoding happens in this call.
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same DOM-based parse, with the caller's options applied.
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, options);
        }

        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream type, so stream errors arrive as that package's
            // XMLStreamException alongside XmlException.
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with the caller's options applied.
            return (org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument) XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, options);
        }

        /**
         * Returns a wrapped input stream rather than a parsed document: events read from it are
         * checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.EnvironmentDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}

/*
 * Gives a typed XmlBeans interface for a document whose root element carries a RangeValueType
 * value for total disk space, together with a Factory for building or parsing it. The type field
 * is computed once, during interface initialization. The helper's documentClass is loaded and
 * cached if it is still null, and that class's loader is used to find the compiled type system.
 * The document type is then resolved from that type system by handle. Each Factory method passes
 * this same type to the context type loader, so the objects it returns can be cast to this
 * interface. The overloads without options supply null for the options argument.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: TotalDiskSpace
 * Java type: org.evnetro.schemas.jsdl.x2005.x11.jsdl.TotalDiskSpaceDocument
 */
public interface TotalDiskSpaceDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TotalDiskSpaceDocumentHelper.documentClass == null
            ? (TotalDiskSpaceDocumentHelper.documentClass = TotalDiskSpaceDocumentHelper.loadClass("org.evnetro.schemas.jsdl.x2005.x11.jsdl.TotalDiskSpaceDocument"))
            : TotalDiskSpaceDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
            .resolveHandle("totaldiskspaceff56doctype");

    /**
     * Gets the "TotalDiskSpace" element
     */
    RangeValueType getTotalDiskSpace();

    /**
     * Sets the "TotalDiskSpace" element
     */
    void setTotalDiskSpace(RangeValueType totalDiskSpace);

    /**
     * Appends and returns a new empty "TotalDiskSpace" element
     */
    RangeValueType addNewTotalDiskSpace();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type. Add the root element with addNewTotalDiskSpace
         * or setTotalDiskSpace.
         */
        public static TotalDiskSpaceDocument newInstance() {
            return (TotalDiskSpaceDocument) XmlBeans.getContextTypeLoader().newInstance(TotalDiskSpaceDocument.type, null);
        }

        /**
         * Like the no-argument form, but the loader receives the supplied options rather than
         * null.
         */
        public static TotalDiskSpaceDocument newInstance(XmlOptions options) {
            return (TotalDiskSpaceDocument) XmlBeans.getContextTypeLoader().newInstance(TotalDiskSpaceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TotalDiskSpaceDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as complete XML text. A parse failure is thrown as XmlException.
            return (TotalDiskSpaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalDiskSpaceDocument.type, null);
        }

        public static TotalDiskSpaceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse that forwards options. A null argument gives the same result as the
            // overload without options.
            return (TotalDiskSpaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalDiskSpaceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TotalDiskSpaceDocument parse(File file) throws XmlException, IOException {
            // Reads from the given file. It can fail with IOException on access and with
            // XmlException on content.
            return (TotalDiskSpaceDocument) XmlBeans.getContextTypeLoader().parse(file, TotalDiskSpaceDocument.type, null);
        }

        public static TotalDiskSpaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied loader options.
            return (TotalDiskSpaceDocument) XmlBeans.getContextTypeLoader().parse(file, TotalDiskSpaceDocument.type, options);
        }

        public static TotalDiskSpaceDocument parse(URL url) throws XmlException, IOException {
            // Retrieves the resource at the URL and then parses it. Retrieval errors are raised as
            // IOException.
            return (TotalDiskSpaceDocument) XmlBeans.getContextTypeLoader().parse(url, TotalDiskSpaceDocument.type, null);
        }

        public static TotalDiskSpaceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // URL parse that passes options through to the loader.
            return (TotalDiskSpaceDocument) XmlBeans.getContextTypeLoader().parse(url, TotalDiskSpaceDocument.type, options);
        }

        public static TotalDiskSpaceDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the stream and parses them as this document type.
            return (TotalDiskSpaceDocument) XmlBeans.getContextTypeLoader().parse(is, TotalDiskSpaceDocument.type, null);
        }

        public static TotalDiskSpaceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with options. Errors are split between IOException and XmlException as
            // in the other overloads.
            return (TotalDiskSpaceDocument) XmlBeans.getContextTypeLoader().parse(is, TotalDiskSpaceDocument.type, options);
        }

        public static TotalDiskSpaceDocument parse(Reader r) throws XmlException, IOException {
            // Parses already-decoded characters from the Reader.
            return (TotalDiskSpaceDocument) XmlBeans.getContextTypeLoader().parse(r, TotalDiskSpaceDocument.type, null);
        }

        public static TotalDiskSpaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalDiskSpaceDocument) XmlBeans.getContextTypeLoader().parse(r, TotalDiskSpaceDocument.type, options);
        }

        public static TotalDiskSpaceDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader. Only XmlException is declared.
            return (TotalDiskSpaceDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalDiskSpaceDocument.type, null);
        }

        public static TotalDiskSpaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalDiskSpaceDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalDiskSpaceDocument.type, options);
        }

        public static TotalDiskSpaceDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into a typed document rather than reading text.
            return (TotalDiskSpaceDocument) XmlBeans.getContextTypeLoader().parse(node, TotalDiskSpaceDocument.type, null);
        }

        public static TotalDiskSpaceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TotalDiskSpaceDocument) XmlBeans.getContextTypeLoader().parse(node, TotalDiskSpaceDocument.type, options);
        }

        public static TotalDiskSpaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Stream-level errors surface as
            // XMLStreamException.
            return (TotalDiskSpaceDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalDiskSpaceDocument.type, null);
        }

        public static TotalDiskSpaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalDiskSpaceDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalDiskSpaceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream instead of a document. Events pulled through the wrapper
            // are validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalDiskSpaceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalDiskSpaceDocument.type, options);
        }

        /**
         * Blocks instantiation, since Factory offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

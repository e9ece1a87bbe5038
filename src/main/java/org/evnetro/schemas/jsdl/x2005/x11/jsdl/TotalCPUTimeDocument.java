/*
 * Defines the typed XmlBeans view of an XML document whose root element holds a RangeValueType
 * value for total CPU time, plus a Factory that creates or parses such documents. The static type
 * field is resolved once, when the interface is first initialized. The ternary fills the helper's
 * documentClass cache with loadClass the first time and reuses it afterwards. Its class loader
 * locates the compiled schema type system, in which the document type is then looked up by handle.
 * Every Factory method hands that same type to the context type loader, so creating and parsing
 * both target this document type. The overloads without options pass null.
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
 * Localname: TotalCPUTime
 * Java type: org.evnetro.schemas.jsdl.x2005.x11.jsdl.TotalCPUTimeDocument
 */
public interface TotalCPUTimeDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TotalCPUTimeDocumentHelper.documentClass == null
            ? (TotalCPUTimeDocumentHelper.documentClass = TotalCPUTimeDocumentHelper.loadClass("org.evnetro.schemas.jsdl.x2005.x11.jsdl.TotalCPUTimeDocument"))
            : TotalCPUTimeDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
            .resolveHandle("totalcputime026adoctype");

    /**
     * Gets the "TotalCPUTime" element
     */
    RangeValueType getTotalCPUTime();

    /**
     * Sets the "TotalCPUTime" element
     */
    void setTotalCPUTime(RangeValueType totalCPUTime);

    /**
     * Appends and returns a new empty "TotalCPUTime" element
     */
    RangeValueType addNewTotalCPUTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document bound to this type. The cast holds because the loader is
         * given this interface's own type. Fill it with addNewTotalCPUTime or setTotalCPUTime
         * before use.
         */
        public static TotalCPUTimeDocument newInstance() {
            return (TotalCPUTimeDocument) XmlBeans.getContextTypeLoader().newInstance(TotalCPUTimeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static TotalCPUTimeDocument newInstance(XmlOptions options) {
            return (TotalCPUTimeDocument) XmlBeans.getContextTypeLoader().newInstance(TotalCPUTimeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TotalCPUTimeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML text. Malformed input is reported as XmlException.
            return (TotalCPUTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalCPUTimeDocument.type, null);
        }

        /**
         * Options pass through to the loader unchanged. Passing null behaves exactly like the
         * single-argument overload, which supplies null itself.
         */
        public static TotalCPUTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalCPUTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalCPUTimeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TotalCPUTimeDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk. Read failures surface as IOException and XML problems as
            // XmlException.
            return (TotalCPUTimeDocument) XmlBeans.getContextTypeLoader().parse(file, TotalCPUTimeDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static TotalCPUTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalCPUTimeDocument) XmlBeans.getContextTypeLoader().parse(file, TotalCPUTimeDocument.type, options);
        }

        /**
         * Loads the content from the URL before parsing, so failures while fetching appear as
         * IOException.
         */
        public static TotalCPUTimeDocument parse(URL url) throws XmlException, IOException {
            return (TotalCPUTimeDocument) XmlBeans.getContextTypeLoader().parse(url, TotalCPUTimeDocument.type, null);
        }

        public static TotalCPUTimeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TotalCPUTimeDocument) XmlBeans.getContextTypeLoader().parse(url, TotalCPUTimeDocument.type, options);
        }

        /**
         * Parses from a byte stream, with the same split of errors as the File overload.
         */
        public static TotalCPUTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (TotalCPUTimeDocument) XmlBeans.getContextTypeLoader().parse(is, TotalCPUTimeDocument.type, null);
        }

        public static TotalCPUTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalCPUTimeDocument) XmlBeans.getContextTypeLoader().parse(is, TotalCPUTimeDocument.type, options);
        }

        /**
         * Takes character input, so the Reader has already decoded the text before XML parsing
         * starts.
         */
        public static TotalCPUTimeDocument parse(Reader r) throws XmlException, IOException {
            return (TotalCPUTimeDocument) XmlBeans.getContextTypeLoader().parse(r, TotalCPUTimeDocument.type, null);
        }

        public static TotalCPUTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalCPUTimeDocument) XmlBeans.getContextTypeLoader().parse(r, TotalCPUTimeDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader. No IOException is declared here.
         */
        public static TotalCPUTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (TotalCPUTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalCPUTimeDocument.type, null);
        }

        public static TotalCPUTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalCPUTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalCPUTimeDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static TotalCPUTimeDocument parse(Node node) throws XmlException {
            return (TotalCPUTimeDocument) XmlBeans.getContextTypeLoader().parse(node, TotalCPUTimeDocument.type, null);
        }

        public static TotalCPUTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TotalCPUTimeDocument) XmlBeans.getContextTypeLoader().parse(node, TotalCPUTimeDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Errors from the stream come back as
         * XMLStreamException.
         */
        public static TotalCPUTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TotalCPUTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalCPUTimeDocument.type, null);
        }

        public static TotalCPUTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalCPUTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalCPUTimeDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalCPUTimeDocument.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalCPUTimeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

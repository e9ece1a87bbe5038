/*
 * Supplies the XmlBeans interface for a document whose single root element holds a RangeValueType
 * value for total physical memory, along with a Factory for creating and parsing it. The static
 * type field is evaluated once, when the interface initializes. If the helper's documentClass is
 * still null, loadClass fills it, and the cached class's loader then locates the compiled schema
 * type system. The document type is looked up in that type system by handle. All Factory methods
 * read this field and pass it to the context type loader, so everything they build targets this
 * document type and can be cast to this interface. Overloads without an options parameter pass
 * null.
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
 * Localname: TotalPhysicalMemory
 * Java type: org.evnetro.schemas.jsdl.x2005.x11.jsdl.TotalPhysicalMemoryDocument
 */
public interface TotalPhysicalMemoryDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TotalPhysicalMemoryDocumentHelper.documentClass == null
            ? (TotalPhysicalMemoryDocumentHelper.documentClass = TotalPhysicalMemoryDocumentHelper.loadClass("org.evnetro.schemas.jsdl.x2005.x11.jsdl.TotalPhysicalMemoryDocument"))
            : TotalPhysicalMemoryDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
            .resolveHandle("totalphysicalmemorybef1doctype");

    /**
     * Gets the "TotalPhysicalMemory" element
     */
    RangeValueType getTotalPhysicalMemory();

    /**
     * Sets the "TotalPhysicalMemory" element
     */
    void setTotalPhysicalMemory(RangeValueType totalPhysicalMemory);

    /**
     * Appends and returns a new empty "TotalPhysicalMemory" element
     */
    RangeValueType addNewTotalPhysicalMemory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a new, empty document of this type. Give it a root element through
         * addNewTotalPhysicalMemory or setTotalPhysicalMemory.
         */
        public static TotalPhysicalMemoryDocument newInstance() {
            return (TotalPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().newInstance(TotalPhysicalMemoryDocument.type, null);
        }

        /**
         * Variant that hands the given options to the loader in place of null.
         */
        public static TotalPhysicalMemoryDocument newInstance(XmlOptions options) {
            return (TotalPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().newInstance(TotalPhysicalMemoryDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TotalPhysicalMemoryDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as an XML document. Failures are reported as XmlException.
            return (TotalPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalPhysicalMemoryDocument.type, null);
        }

        public static TotalPhysicalMemoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options. Calling it with null matches the single-argument
            // overload, which passes null itself.
            return (TotalPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalPhysicalMemoryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TotalPhysicalMemoryDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the named file. Access problems give IOException and invalid XML
            // gives XmlException.
            return (TotalPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(file, TotalPhysicalMemoryDocument.type, null);
        }

        public static TotalPhysicalMemoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse that forwards options to the loader.
            return (TotalPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(file, TotalPhysicalMemoryDocument.type, options);
        }

        public static TotalPhysicalMemoryDocument parse(URL url) throws XmlException, IOException {
            // Opens the URL and parses what it returns. Errors while fetching appear as
            // IOException.
            return (TotalPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(url, TotalPhysicalMemoryDocument.type, null);
        }

        public static TotalPhysicalMemoryDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied options.
            return (TotalPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(url, TotalPhysicalMemoryDocument.type, options);
        }

        public static TotalPhysicalMemoryDocument parse(InputStream is) throws XmlException, IOException {
            // Parses bytes read from the stream as this document type.
            return (TotalPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(is, TotalPhysicalMemoryDocument.type, null);
        }

        public static TotalPhysicalMemoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options passed through unchanged.
            return (TotalPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(is, TotalPhysicalMemoryDocument.type, options);
        }

        public static TotalPhysicalMemoryDocument parse(Reader r) throws XmlException, IOException {
            // Reads already-decoded characters from the Reader, so no byte decoding takes place at
            // this step.
            return (TotalPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(r, TotalPhysicalMemoryDocument.type, null);
        }

        public static TotalPhysicalMemoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse that forwards the caller's options.
            return (TotalPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(r, TotalPhysicalMemoryDocument.type, options);
        }

        public static TotalPhysicalMemoryDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX reader events. No IOException is declared.
            return (TotalPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalPhysicalMemoryDocument.type, null);
        }

        public static TotalPhysicalMemoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalPhysicalMemoryDocument.type, options);
        }

        public static TotalPhysicalMemoryDocument parse(Node node) throws XmlException {
            // Wraps an existing DOM node as a typed document instead of parsing text.
            return (TotalPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(node, TotalPhysicalMemoryDocument.type, null);
        }

        public static TotalPhysicalMemoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TotalPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(node, TotalPhysicalMemoryDocument.type, options);
        }

        public static TotalPhysicalMemoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Problems with the stream itself surface as
            // XMLStreamException.
            return (TotalPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalPhysicalMemoryDocument.type, null);
        }

        public static TotalPhysicalMemoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalPhysicalMemoryDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Creates no document. It returns a stream that checks each event read through it
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalPhysicalMemoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream wrapper that also passes options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalPhysicalMemoryDocument.type, options);
        }

        /**
         * The private constructor prevents instances, because Factory is only a container for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

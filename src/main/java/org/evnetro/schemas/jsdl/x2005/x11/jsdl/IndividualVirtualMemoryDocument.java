/*
 * Gives typed access to an XML document whose root is a single IndividualVirtualMemory element
 * holding a RangeValueType. The type field ties the interface to its compiled schema type through
 * IndividualVirtualMemoryDocumentClassLookup and a named XMLBeans type system. Each Factory method
 * hands that type and optional XmlOptions to the context type loader, which creates or parses the
 * document; the method casts the result to this interface. The get, set and addNew accessors then
 * work on the root element of the returned object.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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
 * Objects of this interface come from the Factory below, built by the XMLBeans runtime for the
 * type field, not from hand-written implementations.
 */
public interface IndividualVirtualMemoryDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization. cachedClass is checked and, while null, filled
     * with the Class that IndividualVirtualMemoryDocumentClassLookup.loadClass finds by name
     * through Class.forName. That Class's loader is used to find the named schema type system,
     * from which resolveHandle takes this document type. If the class is missing, loadClass throws
     * NoClassDefFoundError, which leaves the initializer unchanged because it is an Error; later
     * uses of the interface also fail with NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (IndividualVirtualMemoryDocumentClassLookup.cachedClass == null ?
                            IndividualVirtualMemoryDocumentClassLookup.cachedClass =
                                    IndividualVirtualMemoryDocumentClassLookup.loadClass("org.evnetro.schemas.jsdl.x2005.x11.jsdl.IndividualVirtualMemoryDocument") :
                            IndividualVirtualMemoryDocumentClassLookup.cachedClass
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
            .resolveHandle("individualvirtualmemory131adoctype");

    /**
     * Gets the "IndividualVirtualMemory" element.
     */
    RangeValueType getIndividualVirtualMemory();

    /**
     * Sets the "IndividualVirtualMemory" element.
     */
    void setIndividualVirtualMemory(RangeValueType individualVirtualMemory);

    /**
     * Appends and returns a new empty "IndividualVirtualMemory" element.
     */
    RangeValueType addNewIndividualVirtualMemory();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no
         * IndividualVirtualMemory element until one is set or added.
         */
        public static IndividualVirtualMemoryDocument newInstance() {
            return (IndividualVirtualMemoryDocument) XmlBeans.getContextTypeLoader().newInstance(IndividualVirtualMemoryDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader when creating the empty document.
         */
        public static IndividualVirtualMemoryDocument newInstance(XmlOptions options) {
            return (IndividualVirtualMemoryDocument) XmlBeans.getContextTypeLoader().newInstance(IndividualVirtualMemoryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IndividualVirtualMemoryDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in the string; a malformed document is reported as
            // XmlException.
            return (IndividualVirtualMemoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndividualVirtualMemoryDocument.type, null);
        }

        public static IndividualVirtualMemoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IndividualVirtualMemoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndividualVirtualMemoryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IndividualVirtualMemoryDocument parse(File file) throws XmlException, IOException {
            // Loads XML from the file; read failures surface as IOException, parse failures as
            // XmlException.
            return (IndividualVirtualMemoryDocument) XmlBeans.getContextTypeLoader().parse(file, IndividualVirtualMemoryDocument.type, null);
        }

        public static IndividualVirtualMemoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IndividualVirtualMemoryDocument) XmlBeans.getContextTypeLoader().parse(file, IndividualVirtualMemoryDocument.type, options);
        }

        public static IndividualVirtualMemoryDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL's content itself, so access errors arrive as IOException.
            return (IndividualVirtualMemoryDocument) XmlBeans.getContextTypeLoader().parse(u, IndividualVirtualMemoryDocument.type, null);
        }

        public static IndividualVirtualMemoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IndividualVirtualMemoryDocument) XmlBeans.getContextTypeLoader().parse(u, IndividualVirtualMemoryDocument.type, options);
        }

        public static IndividualVirtualMemoryDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the parser decides the character encoding.
            return (IndividualVirtualMemoryDocument) XmlBeans.getContextTypeLoader().parse(is, IndividualVirtualMemoryDocument.type, null);
        }

        public static IndividualVirtualMemoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndividualVirtualMemoryDocument) XmlBeans.getContextTypeLoader().parse(is, IndividualVirtualMemoryDocument.type, options);
        }

        public static IndividualVirtualMemoryDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters already decoded, so no byte encoding is chosen here.
            return (IndividualVirtualMemoryDocument) XmlBeans.getContextTypeLoader().parse(r, IndividualVirtualMemoryDocument.type, null);
        }

        public static IndividualVirtualMemoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndividualVirtualMemoryDocument) XmlBeans.getContextTypeLoader().parse(r, IndividualVirtualMemoryDocument.type, options);
        }

        public static IndividualVirtualMemoryDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; this form declares only XmlException.
            return (IndividualVirtualMemoryDocument) XmlBeans.getContextTypeLoader().parse(sr, IndividualVirtualMemoryDocument.type, null);
        }

        public static IndividualVirtualMemoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IndividualVirtualMemoryDocument) XmlBeans.getContextTypeLoader().parse(sr, IndividualVirtualMemoryDocument.type, options);
        }

        public static IndividualVirtualMemoryDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (IndividualVirtualMemoryDocument) XmlBeans.getContextTypeLoader().parse(node, IndividualVirtualMemoryDocument.type, null);
        }

        public static IndividualVirtualMemoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IndividualVirtualMemoryDocument) XmlBeans.getContextTypeLoader().parse(node, IndividualVirtualMemoryDocument.type, options);
        }

        public static IndividualVirtualMemoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, so stream failures come as XMLStreamException
            // besides XmlException.
            return (IndividualVirtualMemoryDocument) XmlBeans.getContextTypeLoader().parse(xis, IndividualVirtualMemoryDocument.type, null);
        }

        public static IndividualVirtualMemoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndividualVirtualMemoryDocument) XmlBeans.getContextTypeLoader().parse(xis, IndividualVirtualMemoryDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that validates its events against this document type as they
            // are read, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualVirtualMemoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualVirtualMemoryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

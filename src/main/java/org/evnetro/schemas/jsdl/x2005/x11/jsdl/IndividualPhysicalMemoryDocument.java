/*
 * Gives typed access to an XML document whose root is a single IndividualPhysicalMemory element
 * holding a RangeValueType. The static type field binds the interface to its compiled schema type.
 * It finds that type through this interface's class loader, inside a named XMLBeans type system.
 * Every Factory method passes that same type to the context type loader, which builds or parses
 * the document, and the method casts the result to this interface. The accessors then read,
 * replace or append the root element of that object.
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
 * Instances are not written by hand: each Factory method returns an object the XMLBeans runtime
 * makes for the type field, so getters and setters act on the XML content the runtime holds rather
 * than on plain Java fields.
 */
public interface IndividualPhysicalMemoryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The ternary asks
     * IndividualPhysicalMemoryDocumentClassLookup for this interface's Class only while
     * cachedClass is still null, and stores it there. That Class's loader then locates the named
     * type system, and resolveHandle picks this document type out of it. A RuntimeException thrown
     * on the way is wrapped in ExceptionInInitializerError on first use of the interface, and
     * later uses fail with NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (IndividualPhysicalMemoryDocumentClassLookup.cachedClass == null ?
                            IndividualPhysicalMemoryDocumentClassLookup.cachedClass =
                                    IndividualPhysicalMemoryDocumentClassLookup.loadClass("org.evnetro.schemas.jsdl.x2005.x11.jsdl.IndividualPhysicalMemoryDocument") :
                            IndividualPhysicalMemoryDocumentClassLookup.cachedClass
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
            .resolveHandle("individualphysicalmemory8ceadoctype");

    /**
     * Gets the "IndividualPhysicalMemory" element.
     */
    RangeValueType getIndividualPhysicalMemory();

    /**
     * Sets the "IndividualPhysicalMemory" element.
     */
    void setIndividualPhysicalMemory(RangeValueType individualPhysicalMemory);

    /**
     * Appends and returns a new empty "IndividualPhysicalMemory" element.
     */
    RangeValueType addNewIndividualPhysicalMemory();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type. Null options make the loader use its defaults, so
         * a root element has to be added, for example with addNewIndividualPhysicalMemory, before
         * the document holds data.
         */
        public static IndividualPhysicalMemoryDocument newInstance() {
            return (IndividualPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().newInstance(IndividualPhysicalMemoryDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the loader creates the
         * document.
         */
        public static IndividualPhysicalMemoryDocument newInstance(XmlOptions options) {
            return (IndividualPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().newInstance(IndividualPhysicalMemoryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IndividualPhysicalMemoryDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or URL; parse failures are
            // reported as XmlException.
            return (IndividualPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndividualPhysicalMemoryDocument.type, null);
        }

        public static IndividualPhysicalMemoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IndividualPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndividualPhysicalMemoryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IndividualPhysicalMemoryDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the given file; I/O problems surface as IOException, kept
            // apart from XmlException for bad XML.
            return (IndividualPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(file, IndividualPhysicalMemoryDocument.type, null);
        }

        public static IndividualPhysicalMemoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IndividualPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(file, IndividualPhysicalMemoryDocument.type, options);
        }

        public static IndividualPhysicalMemoryDocument parse(URL u) throws XmlException, IOException {
            // Reads the resource at the URL through the loader, so access or network errors arrive
            // as IOException.
            return (IndividualPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(u, IndividualPhysicalMemoryDocument.type, null);
        }

        public static IndividualPhysicalMemoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IndividualPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(u, IndividualPhysicalMemoryDocument.type, options);
        }

        public static IndividualPhysicalMemoryDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
            // variant below, which takes characters already decoded.
            return (IndividualPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(is, IndividualPhysicalMemoryDocument.type, null);
        }

        public static IndividualPhysicalMemoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndividualPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(is, IndividualPhysicalMemoryDocument.type, options);
        }

        public static IndividualPhysicalMemoryDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (IndividualPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(r, IndividualPhysicalMemoryDocument.type, null);
        }

        public static IndividualPhysicalMemoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndividualPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(r, IndividualPhysicalMemoryDocument.type, options);
        }

        public static IndividualPhysicalMemoryDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; errors come only as XmlException, since the
            // signature has no IOException.
            return (IndividualPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(sr, IndividualPhysicalMemoryDocument.type, null);
        }

        public static IndividualPhysicalMemoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IndividualPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(sr, IndividualPhysicalMemoryDocument.type, options);
        }

        public static IndividualPhysicalMemoryDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (IndividualPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(node, IndividualPhysicalMemoryDocument.type, null);
        }

        public static IndividualPhysicalMemoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IndividualPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(node, IndividualPhysicalMemoryDocument.type, options);
        }

        public static IndividualPhysicalMemoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XMLBeans XMLInputStream; stream failures arrive as XMLStreamException
            // besides XmlException.
            return (IndividualPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(xis, IndividualPhysicalMemoryDocument.type, null);
        }

        public static IndividualPhysicalMemoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndividualPhysicalMemoryDocument) XmlBeans.getContextTypeLoader().parse(xis, IndividualPhysicalMemoryDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that wraps xis and checks its events against this document type as
            // they are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualPhysicalMemoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualPhysicalMemoryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

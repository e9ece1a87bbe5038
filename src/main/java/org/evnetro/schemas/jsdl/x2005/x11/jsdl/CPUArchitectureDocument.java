/*
 * Gives typed Java access to an XML document whose root is one CPUArchitecture element, with
 * accessors that read, replace or add that element as a CPUArchitectureType. The static type field
 * is resolved when the interface is initialized. Every Factory method passes that SchemaType to
 * the context type loader, which is what makes the cast on each result hold. Each input source
 * gets a pair of overloads, one passing null options and one passing the caller's XmlOptions.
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
 * A document containing one CPUArchitecture(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is an element.
 */
public interface CPUArchitectureDocument extends XmlObject {
    /**
     * Loads the schema type system by name through this interface's class loader and resolves this
     * document type's handle in it. CPUArchitectureNameDocument and CPUArchitectureType use the
     * same type system name, so all three resolve against one set of schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CPUArchitectureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle(
            "cpuarchitecture93d2doctype");

    /**
     * Gets the "CPUArchitecture" element
     */
    CPUArchitectureType getCPUArchitecture();

    /**
     * Sets the "CPUArchitecture" element
     */
    void setCPUArchitecture(CPUArchitectureType cpuArchitecture);

    /**
     * Appends and returns a new empty "CPUArchitecture" element
     */
    CPUArchitectureType addNewCPUArchitecture();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no CPUArchitecture element yet; call addNewCPUArchitecture or
         * setCPUArchitecture to give it content.
         */
        public static CPUArchitectureDocument newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // loader used to resolve type; null options means the loader's defaults.
            return (CPUArchitectureDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CPUArchitectureDocument.type, null);
        }

        public static CPUArchitectureDocument newInstance(XmlOptions options) {
            return (CPUArchitectureDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CPUArchitectureDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CPUArchitectureDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML text; text that is not well-formed surfaces as
            // XmlException.
            return (CPUArchitectureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CPUArchitectureDocument.type, null);
        }

        /**
         * Options reach the parser exactly as given, so passing null here matches the one-argument
         * form.
         */
        public static CPUArchitectureDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CPUArchitectureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CPUArchitectureDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CPUArchitectureDocument parse(File file) throws XmlException, IOException {
            // IOException covers failure to open or read the file, kept apart from XmlException
            // for bad XML.
            return (CPUArchitectureDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CPUArchitectureDocument.type, null);
        }

        public static CPUArchitectureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CPUArchitectureDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CPUArchitectureDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so failure can come from the fetch as
         * IOException or from the content as XmlException.
         */
        public static CPUArchitectureDocument parse(URL u) throws XmlException, IOException {
            return (CPUArchitectureDocument) XmlBeans.getContextTypeLoader().parse(u, CPUArchitectureDocument.type,
                    null);
        }

        public static CPUArchitectureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CPUArchitectureDocument) XmlBeans.getContextTypeLoader().parse(u, CPUArchitectureDocument.type,
                    options);
        }

        /**
         * Raw bytes leave character decoding to the parser, unlike the Reader overloads, which
         * receive characters already decoded.
         */
        public static CPUArchitectureDocument parse(InputStream is) throws XmlException, IOException {
            return (CPUArchitectureDocument) XmlBeans.getContextTypeLoader().parse(is, CPUArchitectureDocument.type,
                    null);
        }

        public static CPUArchitectureDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CPUArchitectureDocument) XmlBeans.getContextTypeLoader().parse(is, CPUArchitectureDocument.type,
                    options);
        }

        public static CPUArchitectureDocument parse(Reader r) throws XmlException, IOException {
            return (CPUArchitectureDocument) XmlBeans.getContextTypeLoader().parse(r, CPUArchitectureDocument.type,
                    null);
        }

        public static CPUArchitectureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CPUArchitectureDocument) XmlBeans.getContextTypeLoader().parse(r, CPUArchitectureDocument.type,
                    options);
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms, no IOException
         * is declared.
         */
        public static CPUArchitectureDocument parse(XMLStreamReader sr) throws XmlException {
            return (CPUArchitectureDocument) XmlBeans.getContextTypeLoader().parse(sr, CPUArchitectureDocument.type,
                    null);
        }

        public static CPUArchitectureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CPUArchitectureDocument) XmlBeans.getContextTypeLoader().parse(sr, CPUArchitectureDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static CPUArchitectureDocument parse(Node node) throws XmlException {
            return (CPUArchitectureDocument) XmlBeans.getContextTypeLoader().parse(node, CPUArchitectureDocument.type,
                    null);
        }

        public static CPUArchitectureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CPUArchitectureDocument) XmlBeans.getContextTypeLoader().parse(node, CPUArchitectureDocument.type,
                    options);
        }

        /**
         * XMLInputStream is the library's own stream type, so its read errors arrive as that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static CPUArchitectureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CPUArchitectureDocument) XmlBeans.getContextTypeLoader().parse(xis, CPUArchitectureDocument.type,
                    null);
        }

        public static CPUArchitectureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CPUArchitectureDocument) XmlBeans.getContextTypeLoader().parse(xis, CPUArchitectureDocument.type,
                    options);
        }

        /**
         * Wraps the stream rather than building a document; checking against this document type
         * happens as the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CPUArchitectureDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CPUArchitectureDocument.type,
                    options);
        }

        /**
         * With the class also final, Factory can be neither subclassed nor instantiated and serves
         * only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

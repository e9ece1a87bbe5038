/*
 * Gives typed Java access to an XML document whose root is one CPUArchitectureName element
 * carrying a ProcessorArchitectureEnumeration value. The value has two access paths: get and set
 * use the Enum constant, while xget and xset use the element as a ProcessorArchitectureEnumeration
 * XML object. The static type field is resolved from the same named type system as
 * CPUArchitectureDocument and CPUArchitectureType. Each Factory method passes it to the context
 * type loader with either null or caller-supplied options.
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
 * An XML CPUArchitectureName(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is an element.
 */
public interface CPUArchitectureNameDocument extends XmlObject {
    /**
     * The handle string must name this element's document type inside the loaded type system;
     * every Factory method below depends on this field being resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CPUArchitectureNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle(
            "cpuarchitecturenamee007doctype");

    /**
     * Gets the "CPUArchitectureName" element
     */
    ProcessorArchitectureEnumeration.Enum getCPUArchitectureName();

    /**
     * Gets (as xml) the "CPUArchitectureName" element
     */
    ProcessorArchitectureEnumeration xgetCPUArchitectureName();

    /**
     * Sets the "CPUArchitectureName" element
     */
    void setCPUArchitectureName(ProcessorArchitectureEnumeration.Enum cpuArchitectureName);

    /**
     * Sets (as xml) the "CPUArchitectureName" element
     */
    void xsetCPUArchitectureName(ProcessorArchitectureEnumeration cpuArchitectureName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a document with no CPUArchitectureName value; setCPUArchitectureName or
         * xsetCPUArchitectureName supplies one afterwards.
         */
        public static CPUArchitectureNameDocument newInstance() {
            // The cast holds because type is this element's document type; the loader builds an
            // object of the interface bound to whatever SchemaType it receives.
            return (CPUArchitectureNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CPUArchitectureNameDocument.type, null);
        }

        /**
         * Same empty document as the no-argument form, but built with the caller's options instead
         * of null.
         */
        public static CPUArchitectureNameDocument newInstance(XmlOptions options) {
            return (CPUArchitectureNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CPUArchitectureNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CPUArchitectureNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must be complete XML text, not a bare architecture name; text that is not
            // well-formed fails with XmlException.
            return (CPUArchitectureNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CPUArchitectureNameDocument.type, null);
        }

        /**
         * Options pass straight to the loader; null here behaves like the one-argument overload.
         */
        public static CPUArchitectureNameDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CPUArchitectureNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CPUArchitectureNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CPUArchitectureNameDocument parse(File file) throws XmlException, IOException {
            // Reads the file, so IOException can come from opening or reading it as well as
            // XmlException from its content.
            return (CPUArchitectureNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CPUArchitectureNameDocument.type, null);
        }

        public static CPUArchitectureNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CPUArchitectureNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CPUArchitectureNameDocument.type, options);
        }

        /**
         * Content is fetched from the URL first, so failures retrieving it surface as IOException.
         */
        public static CPUArchitectureNameDocument parse(URL u) throws XmlException, IOException {
            return (CPUArchitectureNameDocument) XmlBeans.getContextTypeLoader().parse(u, CPUArchitectureNameDocument.type,
                    null);
        }

        public static CPUArchitectureNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CPUArchitectureNameDocument) XmlBeans.getContextTypeLoader().parse(u, CPUArchitectureNameDocument.type,
                    options);
        }

        /**
         * Bytes from the stream are decoded by the parser, whereas the Reader overloads hand over
         * characters already decoded.
         */
        public static CPUArchitectureNameDocument parse(InputStream is) throws XmlException, IOException {
            return (CPUArchitectureNameDocument) XmlBeans.getContextTypeLoader().parse(is, CPUArchitectureNameDocument.type,
                    null);
        }

        public static CPUArchitectureNameDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CPUArchitectureNameDocument) XmlBeans.getContextTypeLoader().parse(is, CPUArchitectureNameDocument.type,
                    options);
        }

        public static CPUArchitectureNameDocument parse(Reader r) throws XmlException, IOException {
            // Whoever built the Reader chose the character decoding; the parser only sees
            // characters.
            return (CPUArchitectureNameDocument) XmlBeans.getContextTypeLoader().parse(r, CPUArchitectureNameDocument.type,
                    null);
        }

        public static CPUArchitectureNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CPUArchitectureNameDocument) XmlBeans.getContextTypeLoader().parse(r, CPUArchitectureNameDocument.type,
                    options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared, with no
         * IOException.
         */
        public static CPUArchitectureNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (CPUArchitectureNameDocument) XmlBeans.getContextTypeLoader().parse(sr, CPUArchitectureNameDocument.type,
                    null);
        }

        public static CPUArchitectureNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CPUArchitectureNameDocument) XmlBeans.getContextTypeLoader().parse(sr, CPUArchitectureNameDocument.type,
                    options);
        }

        /**
         * Binds to an existing DOM node instead of reading text, which is why no IOException is
         * declared.
         */
        public static CPUArchitectureNameDocument parse(Node node) throws XmlException {
            return (CPUArchitectureNameDocument) XmlBeans.getContextTypeLoader().parse(node, CPUArchitectureNameDocument.type,
                    null);
        }

        public static CPUArchitectureNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CPUArchitectureNameDocument) XmlBeans.getContextTypeLoader().parse(node, CPUArchitectureNameDocument.type,
                    options);
        }

        /**
         * Uses the library's own XMLInputStream, whose errors arrive as that package's
         * XMLStreamException.
         */
        public static CPUArchitectureNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CPUArchitectureNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CPUArchitectureNameDocument.type, null);
        }

        public static CPUArchitectureNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CPUArchitectureNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CPUArchitectureNameDocument.type, options);
        }

        /**
         * Returns a stream, not a document: checking against this element's document type takes
         * place as the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CPUArchitectureNameDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CPUArchitectureNameDocument.type,
                    options);
        }

        /**
         * Final class plus private constructor: Factory is never instantiated or extended and only
         * offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

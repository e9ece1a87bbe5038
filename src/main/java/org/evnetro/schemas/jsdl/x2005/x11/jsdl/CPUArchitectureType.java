/*
 * Gives typed Java access to the complex type that holds one CPUArchitectureName element;
 * CPUArchitectureDocument's getCPUArchitecture and addNewCPUArchitecture return objects of this
 * type. Its accessors match CPUArchitectureNameDocument's: get and set use the
 * ProcessorArchitectureEnumeration Enum constant, while xget and xset use the XML object form.
 * Unlike the two document interfaces, this type is content inside an element rather than a whole
 * document. Its Factory methods create or parse instances of it through the context type loader
 * with null or caller options.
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
 * An XML CPUArchitectureType(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public interface CPUArchitectureType extends XmlObject {
    /**
     * Resolves this complex type's handle in the type system shared with the two document
     * interfaces; the Factory methods all pass this field as the target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CPUArchitectureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle(
            "cpuarchitecturetype9da8type");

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
         * Creates a free-standing instance of the complex type, not wrapped in a
         * CPUArchitectureDocument; CPUArchitectureDocument's setCPUArchitecture accepts it to
         * place it inside a document.
         */
        public static CPUArchitectureType newInstance() {
            return (CPUArchitectureType) XmlBeans.getContextTypeLoader().newInstance(CPUArchitectureType.type, null);
        }

        /**
         * Passes the caller's options in place of null; otherwise identical to the no-argument
         * form.
         */
        public static CPUArchitectureType newInstance(XmlOptions options) {
            return (CPUArchitectureType) XmlBeans.getContextTypeLoader().newInstance(CPUArchitectureType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CPUArchitectureType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses complete XML text and returns it typed as CPUArchitectureType; text that is
            // not well-formed fails with XmlException.
            return (CPUArchitectureType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CPUArchitectureType.type, null);
        }

        /**
         * Null options here match the one-argument form.
         */
        public static CPUArchitectureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CPUArchitectureType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CPUArchitectureType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CPUArchitectureType parse(File file) throws XmlException, IOException {
            // File failures come back as IOException, separate from XmlException for content.
            return (CPUArchitectureType) XmlBeans.getContextTypeLoader().parse(file, CPUArchitectureType.type, null);
        }

        public static CPUArchitectureType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CPUArchitectureType) XmlBeans.getContextTypeLoader().parse(file, CPUArchitectureType.type, options);
        }

        /**
         * Retrieving the URL can fail with IOException before any parsing starts.
         */
        public static CPUArchitectureType parse(URL u) throws XmlException, IOException {
            return (CPUArchitectureType) XmlBeans.getContextTypeLoader().parse(u, CPUArchitectureType.type, null);
        }

        public static CPUArchitectureType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CPUArchitectureType) XmlBeans.getContextTypeLoader().parse(u, CPUArchitectureType.type, options);
        }

        /**
         * The parser decodes these bytes itself; the Reader overloads below receive characters
         * that are already decoded.
         */
        public static CPUArchitectureType parse(InputStream is) throws XmlException, IOException {
            return (CPUArchitectureType) XmlBeans.getContextTypeLoader().parse(is, CPUArchitectureType.type, null);
        }

        public static CPUArchitectureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CPUArchitectureType) XmlBeans.getContextTypeLoader().parse(is, CPUArchitectureType.type, options);
        }

        /**
         * Character decoding was settled when the Reader was built.
         */
        public static CPUArchitectureType parse(Reader r) throws XmlException, IOException {
            return (CPUArchitectureType) XmlBeans.getContextTypeLoader().parse(r, CPUArchitectureType.type, null);
        }

        public static CPUArchitectureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CPUArchitectureType) XmlBeans.getContextTypeLoader().parse(r, CPUArchitectureType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static CPUArchitectureType parse(XMLStreamReader sr) throws XmlException {
            return (CPUArchitectureType) XmlBeans.getContextTypeLoader().parse(sr, CPUArchitectureType.type, null);
        }

        public static CPUArchitectureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CPUArchitectureType) XmlBeans.getContextTypeLoader().parse(sr, CPUArchitectureType.type, options);
        }

        /**
         * Binds from an existing DOM node, so there is no read step that could throw IOException.
         */
        public static CPUArchitectureType parse(Node node) throws XmlException {
            return (CPUArchitectureType) XmlBeans.getContextTypeLoader().parse(node, CPUArchitectureType.type, null);
        }

        public static CPUArchitectureType parse(Node node, XmlOptions options) throws XmlException {
            return (CPUArchitectureType) XmlBeans.getContextTypeLoader().parse(node, CPUArchitectureType.type, options);
        }

        /**
         * XMLInputStream is the library's own stream type, with errors reported as its package's
         * XMLStreamException.
         */
        public static CPUArchitectureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CPUArchitectureType) XmlBeans.getContextTypeLoader().parse(xis, CPUArchitectureType.type, null);
        }

        /**
         * Same XMLInputStream read, with caller options passed through.
         */
        public static CPUArchitectureType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CPUArchitectureType) XmlBeans.getContextTypeLoader().parse(xis, CPUArchitectureType.type, options);
        }

        /**
         * Hands back a stream that checks events against this complex type as they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CPUArchitectureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CPUArchitectureType.type, options);
        }

        /**
         * Private constructor in a final class: Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

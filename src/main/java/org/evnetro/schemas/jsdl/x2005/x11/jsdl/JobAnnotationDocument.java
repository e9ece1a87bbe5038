/*
 * Gives typed access to an XML document whose root is a single JobAnnotation element carrying a
 * string. The type field ties the interface to its compiled schema type through
 * JobAnnotationDocumentClassLookup and a named XMLBeans type system. Each Factory method passes
 * that type to the context type loader to create or parse a document, then casts the result to
 * this interface. Values can be read and written either as a plain String or, through the
 * x-prefixed pair, as an XmlString schema object.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike the memory documents, whose root holds a RangeValueType, this root holds simple text. Its
 * accessors therefore work on String or XmlString values instead of returning or appending a child
 * object.
 */
public interface JobAnnotationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. JobAnnotationDocumentClassLookup
     * supplies this interface's Class only while cachedClass is still null, and the result is kept
     * there. That Class's loader finds the named type system, and resolveHandle selects this
     * document type from it. A RuntimeException raised here is wrapped in
     * ExceptionInInitializerError on first use, and later uses fail with NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (JobAnnotationDocumentClassLookup.cachedClass == null ?
                            JobAnnotationDocumentClassLookup.cachedClass =
                                    JobAnnotationDocumentClassLookup.loadClass("org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobAnnotationDocument") :
                            JobAnnotationDocumentClassLookup.cachedClass
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
            .resolveHandle("jobannotation3601doctype");

    /**
     * Gets the "JobAnnotation" element.
     */
    String getJobAnnotation();

    /**
     * Gets (as xml) the "JobAnnotation" element.
     */
    XmlString xgetJobAnnotation();

    /**
     * Sets the "JobAnnotation" element.
     */
    void setJobAnnotation(String jobAnnotation);

    /**
     * Sets (as xml) the "JobAnnotation" element.
     */
    void xsetJobAnnotation(XmlString jobAnnotation);

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; it has no JobAnnotation element until
         * setJobAnnotation or xsetJobAnnotation gives it one.
         */
        public static JobAnnotationDocument newInstance() {
            return (JobAnnotationDocument) XmlBeans.getContextTypeLoader().newInstance(JobAnnotationDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader when creating the empty document.
         */
        public static JobAnnotationDocument newInstance(XmlOptions options) {
            return (JobAnnotationDocument) XmlBeans.getContextTypeLoader().newInstance(JobAnnotationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static JobAnnotationDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL; parse failures are reported
            // as XmlException.
            return (JobAnnotationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobAnnotationDocument.type, null);
        }

        public static JobAnnotationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JobAnnotationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobAnnotationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static JobAnnotationDocument parse(File file) throws XmlException, IOException {
            // Reads the file; read failures surface as IOException and malformed XML as
            // XmlException.
            return (JobAnnotationDocument) XmlBeans.getContextTypeLoader().parse(file, JobAnnotationDocument.type, null);
        }

        public static JobAnnotationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JobAnnotationDocument) XmlBeans.getContextTypeLoader().parse(file, JobAnnotationDocument.type, options);
        }

        public static JobAnnotationDocument parse(URL u) throws XmlException, IOException {
            // The loader reads the URL's content itself, so access errors arrive as IOException.
            return (JobAnnotationDocument) XmlBeans.getContextTypeLoader().parse(u, JobAnnotationDocument.type, null);
        }

        public static JobAnnotationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JobAnnotationDocument) XmlBeans.getContextTypeLoader().parse(u, JobAnnotationDocument.type, options);
        }

        public static JobAnnotationDocument parse(InputStream is) throws XmlException, IOException {
            // Takes bytes and leaves character decoding to the parser.
            return (JobAnnotationDocument) XmlBeans.getContextTypeLoader().parse(is, JobAnnotationDocument.type, null);
        }

        public static JobAnnotationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JobAnnotationDocument) XmlBeans.getContextTypeLoader().parse(is, JobAnnotationDocument.type, options);
        }

        public static JobAnnotationDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader.
            return (JobAnnotationDocument) XmlBeans.getContextTypeLoader().parse(r, JobAnnotationDocument.type, null);
        }

        public static JobAnnotationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (JobAnnotationDocument) XmlBeans.getContextTypeLoader().parse(r, JobAnnotationDocument.type, options);
        }

        public static JobAnnotationDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared.
            return (JobAnnotationDocument) XmlBeans.getContextTypeLoader().parse(sr, JobAnnotationDocument.type, null);
        }

        public static JobAnnotationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JobAnnotationDocument) XmlBeans.getContextTypeLoader().parse(sr, JobAnnotationDocument.type, options);
        }

        public static JobAnnotationDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (JobAnnotationDocument) XmlBeans.getContextTypeLoader().parse(node, JobAnnotationDocument.type, null);
        }

        public static JobAnnotationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (JobAnnotationDocument) XmlBeans.getContextTypeLoader().parse(node, JobAnnotationDocument.type, options);
        }

        public static JobAnnotationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads an XMLBeans XMLInputStream, so stream failures come as XMLStreamException
            // besides XmlException.
            return (JobAnnotationDocument) XmlBeans.getContextTypeLoader().parse(xis, JobAnnotationDocument.type, null);
        }

        public static JobAnnotationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JobAnnotationDocument) XmlBeans.getContextTypeLoader().parse(xis, JobAnnotationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis whose events are validated against this document type
            // as they are read, with no document object built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobAnnotationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobAnnotationDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

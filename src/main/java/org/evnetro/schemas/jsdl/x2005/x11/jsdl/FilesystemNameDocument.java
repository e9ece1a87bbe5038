/*
 * Declares the XmlBeans typed view of a document carrying one file system name typed as an XML
 * NCName, plus a Factory to create or parse it. The type field is resolved once at interface
 * initialization, using the class loader of this interface's Class as cached in
 * FilesystemNameDocumentHelper. Every Factory method passes that type to the context type loader.
 * The plain accessors exchange the name as a Java String, and the x-prefixed pair exchanges an
 * XmlNCName object.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FilesystemNameDocument extends XmlObject {

    /**
     * On first run the helper's documentClass is null, so the class is loaded by name and stored
     * there, and later reads reuse it. If loading fails, initialization of this interface ends
     * with that error.
     */
    final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (FilesystemNameDocumentHelper.documentClass == null
                ? (FilesystemNameDocumentHelper.documentClass =
                    FilesystemNameDocumentHelper.classForName(
                        "org.evnetro.schemas.jsdl.x2005.x11.jsdl.FilesystemNameDocument"))
                : FilesystemNameDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
            .resolveHandle("filesystemname91a5doctype");

    /**
     * String view of the same content that xgetFilesystemName returns as an XmlNCName.
     */
    public java.lang.String getFilesystemName();

    public XmlNCName xgetFilesystemName();

    /**
     * An NCName contains no colon and cannot start with a digit. So "scratch" fits the type, while
     * "1:tmp" breaks both rules.
     */
    public void setFilesystemName(java.lang.String filesystemName);

    /**
     * Takes an XmlNCName, for example one from XmlNCName.Factory.newValue, in place of a String.
     */
    public void xsetFilesystemName(XmlNCName filesystemName);

    /**
     * Same delegation as the other factories: FilesystemNameDocument.type goes to the context type
     * loader, and a missing XmlOptions argument becomes null, meaning default options.
     */
    public static final class Factory {

        /**
         * Creates an empty document, and no parsing takes place.
         */
        public static FilesystemNameDocument newInstance() {
            return (FilesystemNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FilesystemNameDocument.type, null);
        }

        public static FilesystemNameDocument newInstance(XmlOptions xmlOptions) {
            return (FilesystemNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FilesystemNameDocument.type, xmlOptions);
        }

        /**
         * The argument is XML text, not a file name, and malformed text raises XmlException.
         */
        public static FilesystemNameDocument parse(java.lang.String string) throws XmlException {
            return (FilesystemNameDocument) XmlBeans.getContextTypeLoader().parse(string,
                    FilesystemNameDocument.type, null);
        }

        public static FilesystemNameDocument parse(java.lang.String string,
                XmlOptions xmlOptions) throws XmlException {
            return (FilesystemNameDocument) XmlBeans.getContextTypeLoader().parse(string,
                    FilesystemNameDocument.type, xmlOptions);
        }

        /**
         * Problems reading the file surface as IOException, and problems in its XML surface as
         * XmlException.
         */
        public static FilesystemNameDocument parse(java.io.File file) throws XmlException, IOException {
            return (FilesystemNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FilesystemNameDocument.type, null);
        }

        public static FilesystemNameDocument parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FilesystemNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FilesystemNameDocument.type, xmlOptions);
        }

        /**
         * Opens and reads the URL, so access or network failures arrive as IOException.
         */
        public static FilesystemNameDocument parse(java.net.URL uRL) throws XmlException, IOException {
            return (FilesystemNameDocument) XmlBeans.getContextTypeLoader().parse(uRL,
                    FilesystemNameDocument.type, null);
        }

        public static FilesystemNameDocument parse(java.net.URL uRL, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FilesystemNameDocument) XmlBeans.getContextTypeLoader().parse(uRL,
                    FilesystemNameDocument.type, xmlOptions);
        }

        /**
         * The parser decodes the bytes using the document's declared encoding.
         */
        public static FilesystemNameDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (FilesystemNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FilesystemNameDocument.type, null);
        }

        public static FilesystemNameDocument parse(java.io.InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (FilesystemNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FilesystemNameDocument.type, xmlOptions);
        }

        /**
         * Characters come already decoded by the reader, so the prolog's encoding does not change
         * them.
         */
        public static FilesystemNameDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (FilesystemNameDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    FilesystemNameDocument.type, null);
        }

        public static FilesystemNameDocument parse(java.io.Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (FilesystemNameDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    FilesystemNameDocument.type, xmlOptions);
        }

        /**
         * Declares only XmlException, because the StAX reader handles the I/O.
         */
        public static FilesystemNameDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (FilesystemNameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    FilesystemNameDocument.type, null);
        }

        public static FilesystemNameDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (FilesystemNameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    FilesystemNameDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static FilesystemNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FilesystemNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FilesystemNameDocument.type, null);
        }

        public static FilesystemNameDocument parse(org.w3c.dom.Node node,
                XmlOptions xmlOptions) throws XmlException {
            return (FilesystemNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FilesystemNameDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so its XMLStreamException is declared too.
         */
        public static FilesystemNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FilesystemNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    FilesystemNameDocument.type, null);
        }

        public static FilesystemNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FilesystemNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    FilesystemNameDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks stream events against this document type as they pass,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    FilesystemNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    FilesystemNameDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() { }
    }
}

/*
 * Declares the XmlBeans typed view of a document whose accessors read and write one
 * FileSystemTypeEnumeration value, plus a Factory that creates or parses such documents. The
 * static type field is resolved once, when the interface is first initialized. It takes this
 * interface's own class loader through FileSystemTypeDocumentHelper and looks up a handle in the
 * named type system. Every Factory method then passes that same type to the context type loader.
 * The plain accessor pair works with Enum constants, and the x-prefixed pair works with the
 * FileSystemTypeEnumeration XML object.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FileSystemTypeDocument extends XmlObject {

    /**
     * On first use documentClass is null, so the ternary loads the class by name and stores it in
     * the helper's static field, and later reads reuse that Class. If the class cannot be found,
     * classForName throws NoClassDefFoundError, and initialization of this interface fails with
     * it.
     */
    final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (FileSystemTypeDocumentHelper.documentClass == null
                ? (FileSystemTypeDocumentHelper.documentClass =
                    FileSystemTypeDocumentHelper.classForName(
                        "org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemTypeDocument"))
                : FileSystemTypeDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
            .resolveHandle("filesystemtype2536doctype");

    /**
     * Any non-null Enum returned is one of the four table instances, because Enum's constructor is
     * private and only the table and readResolve produce values, so == against
     * FileSystemTypeEnumeration.SPOOL and the others is a valid test.
     */
    public FileSystemTypeEnumeration.Enum getFileSystemType();

    public FileSystemTypeEnumeration xgetFileSystemType();

    /**
     * Pass one of the shared constants, for example FileSystemTypeEnumeration.SPOOL, whose int
     * code is 3.
     */
    public void setFileSystemType(FileSystemTypeEnumeration.Enum fileSystemType);

    /**
     * Accepts an XML value, such as one built by FileSystemTypeEnumeration.Factory.newValue,
     * instead of an Enum constant.
     */
    public void xsetFileSystemType(FileSystemTypeEnumeration fileSystemType);

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with FileSystemTypeDocument.type.
     * Overloads without XmlOptions pass null, so the loader's default options apply.
     */
    public static final class Factory {

        public static FileSystemTypeDocument newInstance() {
            // Creates an empty document, and since nothing is read, no XmlException can arise.
            return (FileSystemTypeDocument) XmlBeans.getContextTypeLoader().newInstance(FileSystemTypeDocument.type, null);
        }

        public static FileSystemTypeDocument newInstance(XmlOptions xmlOptions) {
            return (FileSystemTypeDocument) XmlBeans.getContextTypeLoader().newInstance(FileSystemTypeDocument.type,
                    xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file name or URL, and malformed text surfaces
         * as XmlException.
         */
        public static FileSystemTypeDocument parse(java.lang.String string) throws XmlException {
            return (FileSystemTypeDocument) XmlBeans.getContextTypeLoader().parse(string, FileSystemTypeDocument.type, null);
        }

        public static FileSystemTypeDocument parse(java.lang.String string,
                XmlOptions xmlOptions) throws XmlException {
            return (FileSystemTypeDocument) XmlBeans.getContextTypeLoader().parse(string,
                    FileSystemTypeDocument.type, xmlOptions);
        }

        /**
         * Failures opening or reading the file come out as IOException, apart from XmlException
         * for bad XML.
         */
        public static FileSystemTypeDocument parse(java.io.File file) throws XmlException, IOException {
            return (FileSystemTypeDocument) XmlBeans.getContextTypeLoader().parse(file, FileSystemTypeDocument.type, null);
        }

        public static FileSystemTypeDocument parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FileSystemTypeDocument) XmlBeans.getContextTypeLoader().parse(file, FileSystemTypeDocument.type,
                    xmlOptions);
        }

        public static FileSystemTypeDocument parse(java.net.URL uRL) throws XmlException, IOException {
            return (FileSystemTypeDocument) XmlBeans.getContextTypeLoader().parse(uRL, FileSystemTypeDocument.type, null);
        }

        public static FileSystemTypeDocument parse(java.net.URL uRL,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileSystemTypeDocument) XmlBeans.getContextTypeLoader().parse(uRL, FileSystemTypeDocument.type,
                    xmlOptions);
        }

        /**
         * The parser decodes the bytes itself, so the XML prolog's encoding declaration governs
         * how they are read.
         */
        public static FileSystemTypeDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (FileSystemTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FileSystemTypeDocument.type,
                    null);
        }

        public static FileSystemTypeDocument parse(java.io.InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileSystemTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FileSystemTypeDocument.type,
                    xmlOptions);
        }

        /**
         * Characters arrive already decoded, so the reader's own decoding, not the prolog, decides
         * the text.
         */
        public static FileSystemTypeDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (FileSystemTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, FileSystemTypeDocument.type, null);
        }

        public static FileSystemTypeDocument parse(java.io.Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileSystemTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, FileSystemTypeDocument.type,
                    xmlOptions);
        }

        /**
         * Only XmlException is declared, because the StAX reader handles the underlying I/O.
         */
        public static FileSystemTypeDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws XmlException {
            return (FileSystemTypeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    FileSystemTypeDocument.type, null);
        }

        public static FileSystemTypeDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (FileSystemTypeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    FileSystemTypeDocument.type, xmlOptions);
        }

        public static FileSystemTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FileSystemTypeDocument) XmlBeans.getContextTypeLoader().parse(node, FileSystemTypeDocument.type, null);
        }

        public static FileSystemTypeDocument parse(org.w3c.dom.Node node,
                XmlOptions xmlOptions) throws XmlException {
            return (FileSystemTypeDocument) XmlBeans.getContextTypeLoader().parse(node, FileSystemTypeDocument.type,
                    xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, hence the extra
         * XMLStreamException.
         */
        public static FileSystemTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileSystemTypeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    FileSystemTypeDocument.type, null);
        }

        public static FileSystemTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileSystemTypeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    FileSystemTypeDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they pass, without
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FileSystemTypeDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    FileSystemTypeDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory() { }
    }
}

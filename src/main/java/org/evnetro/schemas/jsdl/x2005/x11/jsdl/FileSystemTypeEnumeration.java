/*
 * Declares the XML string type limited to four file-system kinds, together with its Java-side
 * enumeration. The nested Enum class holds a Table built from four instances with int codes 1 to
 * 4. forString and forInt look values up in that table, and the interface's SWAP, TEMPORARY, SPOOL
 * and NORMAL constants are fetched through forString, so each value has one canonical instance.
 * The INT_ constants mirror the codes for use in switch statements. Factory creates or parses
 * values against the schema type resolved through FileSystemTypeEnumerationHelper.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface FileSystemTypeEnumeration extends XmlString {

    /**
     * Evaluated once during interface initialization. The helper's cached Class supplies the class
     * loader and is loaded and stored on first use, and a missing class makes initialization fail
     * with NoClassDefFoundError.
     */
    final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (FileSystemTypeEnumerationHelper.documentClass == null
                ? (FileSystemTypeEnumerationHelper.documentClass =
                    FileSystemTypeEnumerationHelper.classForName(
                        "org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemTypeEnumeration"))
                : FileSystemTypeEnumerationHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
            .resolveHandle("filesystemtypeenumerationa09btype");

    /**
     * Fetched from Enum.table rather than constructed, so this is the very object that
     * forString("swap") returns at any later point.
     */
    public static final Enum SWAP = Enum.forString("swap");

    public static final Enum TEMPORARY = Enum.forString("temporary");

    public static final Enum SPOOL = Enum.forString("spool");

    public static final Enum NORMAL = Enum.forString("normal");

    /**
     * Public copies of Enum's package-private codes, and they are compile-time constants usable as
     * case labels. For example, a switch on getFileSystemType().intValue() with case INT_SPOOL
     * matches the value whose code is 3.
     */
    public static final int INT_SWAP = Enum.INT_SWAP;

    public static final int INT_TEMPORARY = Enum.INT_TEMPORARY;

    public static final int INT_SPOOL = Enum.INT_SPOOL;

    public static final int INT_NORMAL = Enum.INT_NORMAL;

    /**
     * Returns the value as the library's base enum type, and its intValue() can be compared with
     * the INT_ codes above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance, typically one of the four constants declared above.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each method passes FileSystemTypeEnumeration.type to the context type loader, with null
     * options where none are given.
     */
    public static final class Factory {

        /**
         * Unlike the other methods here, this asks the schema type itself to build a value from a
         * plain Java object instead of going through the context type loader.
         */
        public static FileSystemTypeEnumeration newValue(Object object) {
            return (FileSystemTypeEnumeration) FileSystemTypeEnumeration.type.newValue(object);
        }

        /**
         * Creates an empty value, since no content is read.
         */
        public static FileSystemTypeEnumeration newInstance() {
            return (FileSystemTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance(
                    FileSystemTypeEnumeration.type, null);
        }

        public static FileSystemTypeEnumeration newInstance(XmlOptions xmlOptions) {
            return (FileSystemTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance(FileSystemTypeEnumeration.type,
                    xmlOptions);
        }

        /**
         * Parses XML text whose content is this string type, and the argument is the XML itself,
         * not a path.
         */
        public static FileSystemTypeEnumeration parse(java.lang.String string) throws XmlException {
            return (FileSystemTypeEnumeration) XmlBeans.getContextTypeLoader().parse(string,
                    FileSystemTypeEnumeration.type, null);
        }

        public static FileSystemTypeEnumeration parse(java.lang.String string,
                XmlOptions xmlOptions) throws XmlException {
            return (FileSystemTypeEnumeration) XmlBeans.getContextTypeLoader().parse(string,
                    FileSystemTypeEnumeration.type, xmlOptions);
        }

        /**
         * I/O failures are reported as IOException and XML problems as XmlException.
         */
        public static FileSystemTypeEnumeration parse(java.io.File file) throws XmlException, IOException {
            return (FileSystemTypeEnumeration) XmlBeans.getContextTypeLoader().parse(file,
                    FileSystemTypeEnumeration.type, null);
        }

        public static FileSystemTypeEnumeration parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FileSystemTypeEnumeration) XmlBeans.getContextTypeLoader().parse(file,
                    FileSystemTypeEnumeration.type, xmlOptions);
        }

        public static FileSystemTypeEnumeration parse(java.net.URL uRL) throws XmlException, IOException {
            return (FileSystemTypeEnumeration) XmlBeans.getContextTypeLoader().parse(uRL, FileSystemTypeEnumeration.type,
                    null);
        }

        public static FileSystemTypeEnumeration parse(java.net.URL uRL, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FileSystemTypeEnumeration) XmlBeans.getContextTypeLoader().parse(uRL, FileSystemTypeEnumeration.type,
                    xmlOptions);
        }

        /**
         * The parser decodes these bytes, so the document's declared encoding applies.
         */
        public static FileSystemTypeEnumeration parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (FileSystemTypeEnumeration) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FileSystemTypeEnumeration.type, null);
        }

        public static FileSystemTypeEnumeration parse(java.io.InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileSystemTypeEnumeration) XmlBeans.getContextTypeLoader().parse(inputStream,
                    FileSystemTypeEnumeration.type, xmlOptions);
        }

        public static FileSystemTypeEnumeration parse(java.io.Reader reader) throws XmlException, IOException {
            return (FileSystemTypeEnumeration) XmlBeans.getContextTypeLoader().parse(reader,
                    FileSystemTypeEnumeration.type, null);
        }

        public static FileSystemTypeEnumeration parse(java.io.Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileSystemTypeEnumeration) XmlBeans.getContextTypeLoader().parse(reader,
                    FileSystemTypeEnumeration.type, xmlOptions);
        }

        /**
         * Declares only XmlException, since the StAX reader owns the I/O.
         */
        public static FileSystemTypeEnumeration parse(javax.xml.stream.XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (FileSystemTypeEnumeration) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    FileSystemTypeEnumeration.type, null);
        }

        public static FileSystemTypeEnumeration parse(javax.xml.stream.XMLStreamReader xMLStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (FileSystemTypeEnumeration) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    FileSystemTypeEnumeration.type, xmlOptions);
        }

        public static FileSystemTypeEnumeration parse(org.w3c.dom.Node node) throws XmlException {
            return (FileSystemTypeEnumeration) XmlBeans.getContextTypeLoader().parse(node,
                    FileSystemTypeEnumeration.type, null);
        }

        public static FileSystemTypeEnumeration parse(org.w3c.dom.Node node,
                XmlOptions xmlOptions) throws XmlException {
            return (FileSystemTypeEnumeration) XmlBeans.getContextTypeLoader().parse(node,
                    FileSystemTypeEnumeration.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, not StAX, so its XMLStreamException is declared
         * as well.
         */
        public static FileSystemTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileSystemTypeEnumeration) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    FileSystemTypeEnumeration.type, null);
        }

        public static FileSystemTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileSystemTypeEnumeration) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    FileSystemTypeEnumeration.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates the passing events against this string type, without
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    FileSystemTypeEnumeration.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    FileSystemTypeEnumeration.type, xmlOptions);
        }

        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory() { }
    }

    /**
     * Because the constructor is private, every instance comes from the table or from readResolve.
     * That makes == a correct equality test between values.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Codes follow table order starting at 1: swap 1, temporary 2, spool 3, normal 4.
         */
        static final int INT_SWAP = 1;

        static final int INT_TEMPORARY = 2;

        static final int INT_SPOOL = 3;

        static final int INT_NORMAL = 4;

        /**
         * Filled when Enum is first initialized, which happens before the interface constants call
         * forString. A new value needs an entry here with an unused code and a matching INT_
         * constant on both levels.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {new Enum("swap", INT_SWAP),
                        new Enum("temporary", INT_TEMPORARY), new Enum("spool", INT_SPOOL),
                        new Enum("normal", INT_NORMAL),});

        /**
         * Kept fixed because changing it makes instances written earlier fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by the exact XML literal, so forString("temporary") yields the instance with
         * code 2.
         */
        public static Enum forString(java.lang.String string) {
            return (Enum) table.forString(string);
        }

        /**
         * Looks up by code, so forInt(4) yields the instance for "normal".
         */
        public static Enum forInt(int intValue) {
            return (Enum) table.forInt(intValue);
        }

        /**
         * Hands the literal and the code to the base class, which serves them back through
         * toString and intValue.
         */
        private Enum(java.lang.String string, int intValue) {
            super(string, intValue);
        }

        /**
         * Java serialization calls this after reading an Enum, and it swaps the fresh copy for the
         * table instance with the same code. A deserialized value with code 2 therefore becomes
         * the TEMPORARY constant, and == keeps working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

    }

}

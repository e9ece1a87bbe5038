/*
 * Gives typed access to an XML document whose root is a single locked memory limit element
 * carrying a LimitsType value, so the limit is handled as a non-negative integer rather than raw
 * text. The type constant links the interface to its compiled schema type in the shared type
 * system. The Factory methods hand that constant to the context type loader to create an empty
 * document or to parse one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream
 * sources. One typical flow is newInstance, then addNewLockedMemoryLimit, then a value set on the
 * returned LimitsType. Another is parse followed by getLockedMemoryLimit.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix;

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
 * Extends XmlObject directly. The document wrapper carries no value of its own, only the single
 * root element reached through the accessors below.
 */
public interface LockedMemoryLimitDocument
        extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same type system name the other types here use. Every Factory method passes this value so
     * that the loader builds and parses this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LockedMemoryLimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("lockedmemorylimit8db3doctype");

    /**
     * Returns the root element typed as LimitsType, whose number is read through the inherited
     * non-negative integer accessors. For example, a document whose element text is 65536 yields a
     * LimitsType holding 65536.
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getLockedMemoryLimit();

    /**
     * Sets the root element from a LimitsType the caller already holds. To start from nothing, use
     * addNewLockedMemoryLimit and fill in the returned object.
     */
    void setLockedMemoryLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType lockedMemoryLimit);

    /**
     * Creates the root element with no content and returns it so the caller can assign the limit.
     * Until a number is set, the element is not a valid nonNegativeInteger.
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewLockedMemoryLimit();

    public static final class Factory {
        /**
         * Returns a document with no root element yet, created through the thread's context type
         * loader. Call addNewLockedMemoryLimit or setLockedMemoryLimit before saving it.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument newInstance() {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument.type, null);
        }

        /**
         * Same as the plain form, but the given options steer creation; null behaves like the
         * no-argument overload.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument newInstance(XmlOptions options) {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument.type, options);
        }

        /**
         * Parses the text as a whole document and returns it typed. The remaining overloads repeat
         * this call for other sources and forward options, with null meaning library defaults.
         * Parsing does not validate, so check the limit's range with validate() if it matters.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument parse(String xmlAsString) throws XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument.type, options);
        }

        /**
         * The File and URL forms add IOException because opening or reading the source can fail.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument parse(File file) throws XmlException, IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument) XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument) XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument.type, options);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument parse(URL url) throws XmlException, IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument) XmlBeans.getContextTypeLoader().parse(url, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument) XmlBeans.getContextTypeLoader().parse(url, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument.type, options);
        }

        /**
         * The InputStream forms let the parser take the encoding from the bytes, while the Reader
         * forms receive characters that are already decoded.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument parse(InputStream stream) throws XmlException, IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument) XmlBeans.getContextTypeLoader().parse(stream, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument) XmlBeans.getContextTypeLoader().parse(stream, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument.type, options);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument parse(Reader reader) throws XmlException, IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument) XmlBeans.getContextTypeLoader().parse(reader, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument) XmlBeans.getContextTypeLoader().parse(reader, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument.type, options);
        }

        /**
         * Takes XML already being read through StAX, or, in the DOM forms, held as a node. These
         * declare only XmlException.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument) XmlBeans.getContextTypeLoader().parse(streamReader, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument) XmlBeans.getContextTypeLoader().parse(streamReader, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument.type, options);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument parse(Node node) throws XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument) XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument) XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument.type, options);
        }

        /**
         * The XMLInputStream forms may also raise XMLStreamException from the event stream itself.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are
         * consumed. It suits documents that are passed on as a stream instead of being held as an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument.type, null);
        }

        /**
         * Same wrapper, built with the given options; null gives the defaults of the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LockedMemoryLimitDocument.type, options);
        }

        /**
         * Private, so Factory is used only for its static methods.
         */
        private Factory() {
        }
    }
}

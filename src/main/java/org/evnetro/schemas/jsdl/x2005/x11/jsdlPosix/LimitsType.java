/*
 * Represents a schema-defined simple value that is a non-negative integer, used as the content of
 * limit elements such as the one in LockedMemoryLimitDocument. It declares no accessors of its
 * own, so reading and writing the number go through the XmlNonNegativeInteger methods it inherits.
 * The type constant binds the interface to its compiled schema type. The Factory methods pass that
 * constant to the context type loader to create a blank value or to parse one from any supported
 * source. The forms without options pass null, so library defaults apply.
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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the XML Schema nonNegativeInteger range: zero and upward with no fixed upper bound, so
 * 0 is valid and -1 is not. XMLBeans does not validate on parse, so call validate() when the range
 * matters. A value such as 10000000000000000000 is larger than Long.MAX_VALUE
 * (9223372036854775807), so read it through getBigIntegerValue.
 */
public interface LimitsType extends XmlNonNegativeInteger {
    /**
     * Resolved once, when the interface is first initialized, from the same type system name that
     * the document types here use, looked up through this interface's class loader. Every Factory
     * method passes this value so that the loader builds this simple type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LimitsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("limitstype7acftype");

    public static final class Factory {
        /**
         * Creates an unset value through the thread's context type loader. Assign a number through
         * the inherited setters before saving it, since empty content is not a valid
         * nonNegativeInteger.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType newInstance() {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType.type, null);
        }

        /**
         * Same as above, with options; passing null gives the plain form's behaviour.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType newInstance(XmlOptions options) {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType.type, options);
        }

        /**
         * Parses XML whose content is the number and returns it typed as LimitsType. Each
         * following overload makes the same call for another input source and forwards options,
         * with null meaning defaults.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType parse(String xmlAsString) throws XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType.type, options);
        }

        /**
         * The File and URL forms add IOException because opening or reading the source can fail.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType parse(File file) throws XmlException, IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType) XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType) XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType.type, options);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType parse(URL url) throws XmlException, IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType) XmlBeans.getContextTypeLoader().parse(url, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType) XmlBeans.getContextTypeLoader().parse(url, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType.type, options);
        }

        /**
         * The InputStream forms let the parser take the character encoding from the bytes, while
         * the Reader forms receive characters that are already decoded.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType parse(InputStream stream) throws XmlException, IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType) XmlBeans.getContextTypeLoader().parse(stream, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType) XmlBeans.getContextTypeLoader().parse(stream, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType.type, options);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType parse(Reader reader) throws XmlException, IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType) XmlBeans.getContextTypeLoader().parse(reader, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType) XmlBeans.getContextTypeLoader().parse(reader, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType.type, options);
        }

        /**
         * These take XML already being read through StAX or held as a DOM node, and declare only
         * XmlException.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType parse(XMLStreamReader streamReader) throws XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType) XmlBeans.getContextTypeLoader().parse(streamReader, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType) XmlBeans.getContextTypeLoader().parse(streamReader, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType.type, options);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType parse(Node node) throws XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType) XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType parse(Node node, XmlOptions options) throws XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType) XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType.type, options);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the event stream itself.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType) XmlBeans.getContextTypeLoader().parse(inputStream, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType.type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType) XmlBeans.getContextTypeLoader().parse(inputStream, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this simple type as they are
         * consumed; read from the returned stream instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType.type, options);
        }

        /**
         * Private, so Factory is used only for its static methods.
         */
        private Factory() {
        }
    }
}

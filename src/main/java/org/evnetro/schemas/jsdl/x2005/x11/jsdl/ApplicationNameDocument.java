/*
 * Wraps an XML document whose root is one applicationName element holding a string, and XmlBeans
 * supplies the implementation. The type constant binds this interface to a schema type resolved
 * from a compiled type system on the interface's class loader. Every Factory method hands that
 * type to the thread's context type loader to create, parse or validate. The accessors expose the
 * value in two ways: as a plain Java String, or as an XmlString object that keeps its XML typing,
 * and each getter has a matching setter.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one applicationName(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public interface ApplicationNameDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization: the type system is found by name on this
     * interface's class loader, and the handle picks the document type inside it.
     * ApplicationDocument names the same type system, so both document types come from one
     * compiled schema. A failed lookup shows up as an error during static initialization, and
     * after that no Factory method can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationNameDocument.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
            .resolveHandle("applicationname32f2doctype");

    /**
     * Gets the "applicationName" element
     */
    java.lang.String getApplicationName();

    /**
     * Gets (as xml) the "applicationName" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationName();

    /**
     * Sets the "applicationName" element
     */
    void setApplicationName(java.lang.String applicationName);

    /**
     * Sets (as xml) the "applicationName" element
     */
    void xsetApplicationName(org.apache.xmlbeans.XmlString applicationName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds an empty document of this type with null options, which means defaults. The
         * calling thread's context class loader decides which loader resolves the types.
         */
        public static ApplicationNameDocument newInstance()
        {
            return (ApplicationNameDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicationNameDocument.type,
                    null);
        }

        /**
         * The options given here shape the new document; passing null behaves like the no-argument
         * form.
         */
        public static ApplicationNameDocument newInstance(XmlOptions options)
        {
            return (ApplicationNameDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicationNameDocument.type,
                    options);
        }

        /**
         * Parses XML text into this document type. The loader receives
         * ApplicationNameDocument.type as the expected type, and the result is cast to this
         * interface; parse errors surface as XmlException. Every parse overload below follows this
         * pattern and differs only in its input source and whether it passes options. The
         * one-argument forms pass null for defaults.
         */
        public static ApplicationNameDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ApplicationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ApplicationNameDocument.type, null);
        }

        public static ApplicationNameDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ApplicationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ApplicationNameDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the source before or during parsing.
         */
        public static ApplicationNameDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ApplicationNameDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicationNameDocument.type,
                    null);
        }

        public static ApplicationNameDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ApplicationNameDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicationNameDocument.type,
                    options);
        }

        /**
         * The loader reads the content from the URL itself, so a read failure there appears as
         * IOException rather than XmlException.
         */
        public static ApplicationNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ApplicationNameDocument) XmlBeans.getContextTypeLoader().parse(u, ApplicationNameDocument.type,
                    null);
        }

        public static ApplicationNameDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ApplicationNameDocument) XmlBeans.getContextTypeLoader().parse(u, ApplicationNameDocument.type,
                    options);
        }

        public static ApplicationNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ApplicationNameDocument) XmlBeans.getContextTypeLoader().parse(is, ApplicationNameDocument.type,
                    null);
        }

        public static ApplicationNameDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ApplicationNameDocument) XmlBeans.getContextTypeLoader().parse(is, ApplicationNameDocument.type,
                    options);
        }

        public static ApplicationNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ApplicationNameDocument) XmlBeans.getContextTypeLoader().parse(r, ApplicationNameDocument.type,
                    null);
        }

        public static ApplicationNameDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ApplicationNameDocument) XmlBeans.getContextTypeLoader().parse(r, ApplicationNameDocument.type,
                    options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, because the loader
         * methods they call declare no I/O exception.
         */
        public static ApplicationNameDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException
        {
            return (ApplicationNameDocument) XmlBeans.getContextTypeLoader().parse(xsr, ApplicationNameDocument.type,
                    null);
        }

        public static ApplicationNameDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
                throws XmlException
        {
            return (ApplicationNameDocument) XmlBeans.getContextTypeLoader().parse(xsr, ApplicationNameDocument.type,
                    options);
        }

        public static ApplicationNameDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ApplicationNameDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicationNameDocument.type,
                    null);
        }

        public static ApplicationNameDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (ApplicationNameDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicationNameDocument.type,
                    options);
        }

        /**
         * XMLInputStream sources can also throw XMLStreamException when reading the stream fails.
         */
        public static ApplicationNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ApplicationNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplicationNameDocument.type,
                    null);
        }

        public static ApplicationNameDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ApplicationNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplicationNameDocument.type,
                    options);
        }

        /**
         * Builds no document. It wraps the given stream so that each event is validated against
         * this document type as it is read, and the caller then reads from the returned stream
         * instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationNameDocument.type, null);
        }

        /**
         * Builds the same validating wrapper, with options that adjust the validation; passing
         * null gives the defaults used by the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationNameDocument.type,
                    options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

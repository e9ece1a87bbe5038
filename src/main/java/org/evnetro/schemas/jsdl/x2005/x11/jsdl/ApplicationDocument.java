/*
 * Represents an XML document whose root is a single application element and gives typed access to
 * that element through XmlBeans. The static type field ties this interface to a schema type found
 * in a compiled type system on this interface's class loader. Every Factory method passes that
 * type to the context type loader, which creates or parses the XML and returns an object cast to
 * this interface. Callers get instances only through Factory, then read or replace the child with
 * the get, set and addNew accessors.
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
 * A document containing one application(@http://schemas.evnetro.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public interface ApplicationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up on the
     * class loader that loaded this interface, and the handle selects the document type inside it.
     * Every Factory method depends on this value, and a failure in the lookup surfaces as an error
     * during static initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("application143ddoctype");

    /**
     * Gets the "application" element
     */
    ApplicationType getApplication();

    /**
     * Sets the "application" element
     */
    void setApplication(ApplicationType application);

    /**
     * Appends and returns a new empty "application" element
     */
    ApplicationType addNewApplication();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document of this type and passes null for default options. The context
         * type loader follows the calling thread's context class loader, so the calling thread
         * decides which loader is searched.
         */
        public static ApplicationDocument newInstance()
        {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer how the new document is
         * created; passing null gives the same result as the no-argument form.
         */
        public static ApplicationDocument newInstance(XmlOptions options)
        {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.type, options);
        }

        /**
         * Parses XML text into this document type and reports parse failures as XmlException.
         * Every parse overload follows this pattern: the loader receives ApplicationDocument.type
         * as the expected type, and the result is cast to this interface. The one-argument forms
         * pass null to get default options.
         */
        public static ApplicationDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationDocument.type,
                    null);
        }

        public static ApplicationDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationDocument.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, which covers
         * failures while reading the source as well as parse failures.
         */
        public static ApplicationDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicationDocument.type, options);
        }

        public static ApplicationDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(u, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(u, ApplicationDocument.type, options);
        }

        public static ApplicationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(is, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(is, ApplicationDocument.type, options);
        }

        public static ApplicationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(r, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(r, ApplicationDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, because the loader
         * calls they use declare no I/O exception.
         */
        public static ApplicationDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException
        {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xsr, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
                throws XmlException
        {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xsr, ApplicationDocument.type, options);
        }

        public static ApplicationDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(node, ApplicationDocument.type,
                    options);
        }

        /**
         * XMLInputStream sources can also throw XMLStreamException from the stream itself.
         */
        public static ApplicationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xis, ApplicationDocument.type, options);
        }

        /**
         * Does not build a document. It returns a wrapper over the given stream that checks events
         * against this document type as they are read, so the caller reads from the returned
         * stream instead of the original. The overload that takes options lets them adjust that
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

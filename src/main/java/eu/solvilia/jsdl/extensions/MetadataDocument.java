/*
 * Binds XML whose root element is Metadata to typed Java objects through Apache XmlBeans. Its
 * schema types are resolved once, as each interface initialises, from the same compiled type
 * system that ExecutionEnvironmentDocument uses, found through the interface's class loader.
 * Factory creates empty documents or parses them from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XmlBeans XMLInputStreams, always passing the document type to the thread's
 * context type loader. A caller gets a document from Factory and reaches the root through
 * getMetadata or addNewMetadata. The root holds only a repeated list of ArgumentMetadata children,
 * read and edited by index or as a whole array.
 */
package eu.solvilia.jsdl.extensions;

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
 * An XML document type.
 * Java type: "eu.solvilia.jsdl.extensions.MetadataDocument"
 */
public interface MetadataDocument extends XmlObject {
    /**
     * A document root
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            MetadataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91"
        ).resolveHandle("metadata2125doctype");

    /**
     * Gets the "Metadata" element
     */
    eu.solvilia.jsdl.extensions.MetadataDocument.Metadata getMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(eu.solvilia.jsdl.extensions.MetadataDocument.Metadata metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    eu.solvilia.jsdl.extensions.MetadataDocument.Metadata addNewMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Metadata document with default options; the root element exists only
         * after addNewMetadata or setMetadata is called on it.
         */
        public static eu.solvilia.jsdl.extensions.MetadataDocument newInstance() {
            // Passes the document type and null options, which XmlBeans treats as defaults, to the
            // context type loader.
            return (eu.solvilia.jsdl.extensions.MetadataDocument) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(MetadataDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions; null gives the same result.
         */
        public static eu.solvilia.jsdl.extensions.MetadataDocument newInstance(XmlOptions options) {
            // Options go to the loader unchanged.
            return (eu.solvilia.jsdl.extensions.MetadataDocument) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(MetadataDocument.type, options);
        }

        /**
         * Parses the XML text argument to generate an instance of {@code MetadataDocument}.
         */
        public static eu.solvilia.jsdl.extensions.MetadataDocument parse(String xmlText)
            throws XmlException {
            // Parses against the document type, so the text must have Metadata as its root; bad
            // XML or a root that does not fit is reported as XmlException.
            return (eu.solvilia.jsdl.extensions.MetadataDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(
                                                                             xmlText,
                                                                             MetadataDocument.type,
                                                                             null
                                                                         );
        }

        /**
         * Text parser with options; null behaves like parse(String).
         */
        public static eu.solvilia.jsdl.extensions.MetadataDocument parse(String xmlText, XmlOptions options)
            throws XmlException {
            // Passes text, document type and options straight to XmlBeans.
            return (eu.solvilia.jsdl.extensions.MetadataDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(
                                                                             xmlText,
                                                                             MetadataDocument.type,
                                                                             options
                                                                         );
        }

        /**
         * Parses the contents of the input file to generate an instance of {@code MetadataDocument}.
         */
        public static eu.solvilia.jsdl.extensions.MetadataDocument parse(File file)
            throws XmlException, IOException {
            // The file is read by XmlBeans; read failures surface as IOException, content problems
            // as XmlException.
            return (eu.solvilia.jsdl.extensions.MetadataDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(
                                                                             file,
                                                                             MetadataDocument.type,
                                                                             null
                                                                         );
        }

        /**
         * File overload with caller-supplied options.
         */
        public static eu.solvilia.jsdl.extensions.MetadataDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // Same delegation with the given options.
            return (eu.solvilia.jsdl.extensions.MetadataDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(
                                                                             file,
                                                                             MetadataDocument.type,
                                                                             options
                                                                         );
        }

        /**
         * Parses the contents of the input URL to generate an instance of {@code MetadataDocument}.
         */
        public static eu.solvilia.jsdl.extensions.MetadataDocument parse(URL url)
            throws XmlException, IOException {
            // XmlBeans opens and reads the URL itself; the caller manages no connection.
            return (eu.solvilia.jsdl.extensions.MetadataDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(
                                                                             url,
                                                                             MetadataDocument.type,
                                                                             null
                                                                         );
        }

        /**
         * URL overload forwarding options; null means defaults.
         */
        public static eu.solvilia.jsdl.extensions.MetadataDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            // Pass-through to the loader with the document type.
            return (eu.solvilia.jsdl.extensions.MetadataDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(
                                                                             url,
                                                                             MetadataDocument.type,
                                                                             options
                                                                         );
        }

        /**
         * Parses the contents of the input stream to generate an instance of {@code MetadataDocument}.
         */
        public static eu.solvilia.jsdl.extensions.MetadataDocument parse(InputStream is)
            throws XmlException, IOException {
            // Nothing closes the stream here, so the caller still owns it after the call.
            return (eu.solvilia.jsdl.extensions.MetadataDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(
                                                                             is,
                                                                             MetadataDocument.type,
                                                                             null
                                                                         );
        }

        /**
         * Byte-stream overload with options.
         */
        public static eu.solvilia.jsdl.extensions.MetadataDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // Forwards the stream, document type and options.
            return (eu.solvilia.jsdl.extensions.MetadataDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(
                                                                             is,
                                                                             MetadataDocument.type,
                                                                             options
                                                                         );
        }

        /**
         * Parses the contents of the input reader to generate an instance of {@code MetadataDocument}.
         */
        public static eu.solvilia.jsdl.extensions.MetadataDocument parse(Reader r)
            throws XmlException, IOException {
            // Character input is already decoded by the Reader, which this method does not close.
            return (eu.solvilia.jsdl.extensions.MetadataDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(
                                                                             r,
                                                                             MetadataDocument.type,
                                                                             null
                                                                         );
        }

        /**
         * Reader overload with options; null matches parse(Reader).
         */
        public static eu.solvilia.jsdl.extensions.MetadataDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Pass-through with the given options.
            return (eu.solvilia.jsdl.extensions.MetadataDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(
                                                                             r,
                                                                             MetadataDocument.type,
                                                                             options
                                                                         );
        }

        /**
         * Parses the contents of the input XMLStreamReader to generate an instance of {@code MetadataDocument}.
         */
        public static eu.solvilia.jsdl.extensions.MetadataDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Reads from a caller-positioned StAX reader; this form declares only XmlException.
            return (eu.solvilia.jsdl.extensions.MetadataDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(
                                                                             sr,
                                                                             MetadataDocument.type,
                                                                             null
                                                                         );
        }

        /**
         * StAX overload with options.
         */
        public static eu.solvilia.jsdl.extensions.MetadataDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // Delegates with the document type and options.
            return (eu.solvilia.jsdl.extensions.MetadataDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(
                                                                             sr,
                                                                             MetadataDocument.type,
                                                                             options
                                                                         );
        }

        /**
         * Parses the contents of the input dom node to generate an instance of {@code MetadataDocument}.
         */
        public static eu.solvilia.jsdl.extensions.MetadataDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node instead of serialized text; its content should be a
            // Metadata document.
            return (eu.solvilia.jsdl.extensions.MetadataDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(
                                                                             node,
                                                                             MetadataDocument.type,
                                                                             null
                                                                         );
        }

        /**
         * DOM overload with caller options.
         */
        public static eu.solvilia.jsdl.extensions.MetadataDocument parse(Node node, XmlOptions options)
            throws XmlException {
            // Pass-through to the loader.
            return (eu.solvilia.jsdl.extensions.MetadataDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(
                                                                             node,
                                                                             MetadataDocument.type,
                                                                             options
                                                                         );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream and may throw that package's XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static eu.solvilia.jsdl.extensions.MetadataDocument parse(
            XMLInputStream xis
        )
            throws XmlException, XMLStreamException {
            // Null options, so defaults apply.
            return (eu.solvilia.jsdl.extensions.MetadataDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(
                                                                             xis,
                                                                             MetadataDocument.type,
                                                                             null
                                                                         );
        }

        /**
         * XMLInputStream overload with options.
         */
        public static eu.solvilia.jsdl.extensions.MetadataDocument parse(
            XMLInputStream xis, XmlOptions options
        )
            throws XmlException, XMLStreamException {
            // Forwards stream, type and options unchanged.
            return (eu.solvilia.jsdl.extensions.MetadataDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(
                                                                             xis,
                                                                             MetadataDocument.type,
                                                                             options
                                                                         );
        }

        /**
         * Returns a stream that checks events against the Metadata document type as they are read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis
        )
            throws XmlException, XMLStreamException {
            // Validation uses default settings because options are null.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                               xis,
                               MetadataDocument.type,
                               null
                           );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options
        )
            throws XmlException, XMLStreamException {
            // Wraps xis with validation against MetadataDocument.type.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                               xis,
                               MetadataDocument.type,
                               options
                           );
        }

        /**
         * Private constructor makes Factory a static-only holder.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML Metadata element.
     *
     * This is a complex type.
     */
    public interface Metadata extends XmlObject {
        /**
         * The schema type of this element
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                Metadata.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91"
            ).resolveHandle("metadataa25aelemtype");

        /**
         * Gets array of all "ArgumentMetadata" elements
         */
        eu.solvilia.jsdl.extensions.ArgumentMetadataDocument.ArgumentMetadata[] getArgumentMetadataArray();

        /**
         * Gets ith "ArgumentMetadata" element
         */
        eu.solvilia.jsdl.extensions.ArgumentMetadataDocument.ArgumentMetadata getArgumentMetadataArray(int i);

        /**
         * Returns number of "ArgumentMetadata" element
         */
        int sizeOfArgumentMetadataArray();

        /**
         * Sets array of all "ArgumentMetadata" element
         */
        void setArgumentMetadataArray(eu.solvilia.jsdl.extensions.ArgumentMetadataDocument.ArgumentMetadata[] argumentMetadataArray);

        /**
         * Sets ith "ArgumentMetadata" element
         */
        void setArgumentMetadataArray(int i,
                                      eu.solvilia.jsdl.extensions.ArgumentMetadataDocument.ArgumentMetadata argumentMetadata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ArgumentMetadata" element
         */
        eu.solvilia.jsdl.extensions.ArgumentMetadataDocument.ArgumentMetadata insertNewArgumentMetadata(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ArgumentMetadata" element
         */
        eu.solvilia.jsdl.extensions.ArgumentMetadataDocument.ArgumentMetadata addNewArgumentMetadata();

        /**
         * Removes the ith "ArgumentMetadata" element
         */
        void removeArgumentMetadata(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Metadata element with no ArgumentMetadata children; to attach it,
             * pass it to setMetadata on a MetadataDocument.
             */
            public static eu.solvilia.jsdl.extensions.MetadataDocument.Metadata newInstance() {
                // Uses Metadata.type, the element's own type, rather than the document type, so no
                // root wrapper is created.
                return (eu.solvilia.jsdl.extensions.MetadataDocument.Metadata) XmlBeans.getContextTypeLoader()
                                                                                     .newInstance(
                                                                                         Metadata.type,
                                                                                         null
                                                                                     );
            }

            /**
             * Same as the no-argument form but forwards options; null gives defaults.
             */
            public static eu.solvilia.jsdl.extensions.MetadataDocument.Metadata newInstance(
                XmlOptions options
            ) {
                // Delegates to the context type loader with Metadata.type and the given options.
                return (eu.solvilia.jsdl.extensions.MetadataDocument.Metadata) XmlBeans.getContextTypeLoader()
                                                                                     .newInstance(
                                                                                         Metadata.type,
                                                                                         options
                                                                                     );
            }

            /**
             * Only creation methods exist here; parsing goes through MetadataDocument.Factory and
             * then getMetadata.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}

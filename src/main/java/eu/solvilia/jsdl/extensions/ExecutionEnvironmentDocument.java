/*
 * Binds XML whose root element is ExecutionEnvironment to typed Java objects through Apache
 * XmlBeans. Each of the two SchemaType constants is resolved once, when its interface is
 * initialised, from a compiled type system looked up through that interface's own class loader.
 * The Factory methods then hand that type to the current thread's context type loader, either to
 * create an empty document or to parse one from text, a file, a URL, a byte or character stream, a
 * StAX reader, a DOM node or an XmlBeans XMLInputStream. A caller gets a document from Factory,
 * then reads or builds the root through getExecutionEnvironment or addNewExecutionEnvironment. The
 * nested ExecutionEnvironment interface exposes a Name, an optional Version, repeated Argument,
 * Option and PostCommand children, and an optional User-PostCommand.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: "eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument"
 */
public interface ExecutionEnvironmentDocument extends XmlObject {
    /**
     * A document root
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ExecutionEnvironmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91"
        ).resolveHandle("executionenvironmentf051doctype");

    /**
     * Gets the "ExecutionEnvironment" element
     */
    eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment getExecutionEnvironment();

    /**
     * Sets the "ExecutionEnvironment" element
     */
    void setExecutionEnvironment(
        eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment executionEnvironment
    );

    /**
     * Appends and returns a new empty "ExecutionEnvironment" element
     */
    eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment addNewExecutionEnvironment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no ExecutionEnvironment child
         * until addNewExecutionEnvironment or setExecutionEnvironment is called on the result.
         */
        public static eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument newInstance() {
            // Goes through the thread's context type loader but names the document type
            // explicitly, so the instance has this type even though the type was resolved through
            // the interface's class loader; a null options argument means XmlBeans defaults.
            return (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader()
                                                                                     .newInstance(
                                                                                         ExecutionEnvironmentDocument.type,
                                                                                         null
                                                                                     );
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null here
         * gives the same result as newInstance().
         */
        public static eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument newInstance(XmlOptions options) {
            // The options object is handed to the loader unchanged; this method neither reads nor
            // alters it.
            return (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader()
                                                                                     .newInstance(
                                                                                         ExecutionEnvironmentDocument.type,
                                                                                         options
                                                                                     );
        }

        /**
         * Parses the XML text argument to generate an instance of {@code ExecutionEnvironmentDocument}.
         */
        public static eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument parse(String xmlText)
            throws XmlException {
            // Parsing against the document type expects ExecutionEnvironment as the root element,
            // so malformed text, or a root that does not fit this type, comes back as XmlException
            // instead of an object of another type.
            return (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                         xmlText,
                                                                                         ExecutionEnvironmentDocument.type,
                                                                                         null
                                                                                     );
        }

        /**
         * Options-taking form of the text parser; null options behave exactly like parse(String).
         */
        public static eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument parse(String xmlText,
                                                                                    XmlOptions options)
            throws XmlException {
            // Text, type and options are passed straight through, so every load setting is applied
            // by XmlBeans rather than by this class.
            return (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                         xmlText,
                                                                                         ExecutionEnvironmentDocument.type,
                                                                                         options
                                                                                     );
        }

        /**
         * Parses the contents of the input file to generate an instance of {@code ExecutionEnvironmentDocument}.
         */
        public static eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument parse(File file)
            throws XmlException, IOException {
            // Reading the file can fail with IOException, which is kept apart from the
            // XmlException raised when the content does not parse as this document.
            return (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                         file,
                                                                                         ExecutionEnvironmentDocument.type,
                                                                                         null
                                                                                     );
        }

        /**
         * File overload that also forwards XmlOptions; a null argument falls back to defaults.
         */
        public static eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // Delegates unchanged to the loader with the document type, like every parse overload
            // here.
            return (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                         file,
                                                                                         ExecutionEnvironmentDocument.type,
                                                                                         options
                                                                                     );
        }

        /**
         * Parses the contents of the input URL to generate an instance of {@code ExecutionEnvironmentDocument}.
         */
        public static eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument parse(URL url)
            throws XmlException, IOException {
            // XmlBeans opens and reads the URL itself, so the caller has no connection or stream
            // to manage; network or read errors surface as IOException.
            return (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                         url,
                                                                                         ExecutionEnvironmentDocument.type,
                                                                                         null
                                                                                     );
        }

        /**
         * URL overload with caller-supplied options; null means defaults.
         */
        public static eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            // The type argument is always the document type, never ExecutionEnvironment.type, so
            // the parsed root must be the whole document.
            return (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                         url,
                                                                                         ExecutionEnvironmentDocument.type,
                                                                                         options
                                                                                     );
        }

        /**
         * Parses the contents of the input stream to generate an instance of {@code ExecutionEnvironmentDocument}.
         */
        public static eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument parse(InputStream is)
            throws XmlException, IOException {
            // The stream is only passed on and there is no close call here, so closing it stays
            // with the caller.
            return (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                         is,
                                                                                         ExecutionEnvironmentDocument.type,
                                                                                         null
                                                                                     );
        }

        /**
         * Byte-stream overload with options; null options match parse(InputStream).
         */
        public static eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument parse(InputStream is,
                                                                                    XmlOptions options)
            throws XmlException, IOException {
            // Forwards stream, document type and options unchanged.
            return (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                         is,
                                                                                         ExecutionEnvironmentDocument.type,
                                                                                         options
                                                                                     );
        }

        /**
         * Parses the contents of the input reader to generate an instance of {@code ExecutionEnvironmentDocument}.
         */
        public static eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument parse(Reader r)
            throws XmlException, IOException {
            // Character-stream form: the Reader has already decoded the bytes, so no encoding is
            // worked out from the input here; the Reader is not closed by this method either.
            return (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                         r,
                                                                                         ExecutionEnvironmentDocument.type,
                                                                                         null
                                                                                     );
        }

        /**
         * Reader overload with options; null gives the defaults of parse(Reader).
         */
        public static eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Pass-through to the loader, same as the other Reader form.
            return (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                         r,
                                                                                         ExecutionEnvironmentDocument.type,
                                                                                         options
                                                                                     );
        }

        /**
         * Parses the contents of the input XMLStreamReader to generate an instance of {@code ExecutionEnvironmentDocument}.
         */
        public static eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Reads from a StAX reader that the caller has opened and positioned; unlike the
            // stream overloads this one declares only XmlException.
            return (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                         sr,
                                                                                         ExecutionEnvironmentDocument.type,
                                                                                         null
                                                                                     );
        }

        /**
         * StAX overload with options; null options behave like parse(XMLStreamReader).
         */
        public static eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument parse(XMLStreamReader sr,
                                                                                    XmlOptions options)
            throws XmlException {
            // Pass-through with the document type and the given options.
            return (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                         sr,
                                                                                         ExecutionEnvironmentDocument.type,
                                                                                         options
                                                                                     );
        }

        /**
         * Parses the contents of the input dom node to generate an instance of {@code ExecutionEnvironmentDocument}.
         */
        public static eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument parse(Node node) throws XmlException {
            // Binds an already-built DOM node instead of serialized text; the node should hold
            // this document's content for the type to fit.
            return (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                         node,
                                                                                         ExecutionEnvironmentDocument.type,
                                                                                         null
                                                                                     );
        }

        /**
         * DOM overload with options; null gives default behaviour.
         */
        public static eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument parse(Node node, XmlOptions options)
            throws XmlException {
            // Forwards the node, document type and options unchanged.
            return (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                         node,
                                                                                         ExecutionEnvironmentDocument.type,
                                                                                         options
                                                                                     );
        }

        /**
         * Takes XmlBeans' own XMLInputStream and can throw that package's XMLStreamException, not
         * the javax.xml.stream one imported for XMLStreamReader.
         */
        public static eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument parse(
            XMLInputStream xis
        )
            throws XmlException, XMLStreamException {
            // Same delegation as the other overloads, with null options meaning defaults.
            return (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                         xis,
                                                                                         ExecutionEnvironmentDocument.type,
                                                                                         null
                                                                                     );
        }

        /**
         * XMLInputStream overload that also forwards the caller's options.
         */
        public static eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument parse(
            XMLInputStream xis, XmlOptions options
        )
            throws XmlException, XMLStreamException {
            // Pass-through to the loader with the document type.
            return (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                         xis,
                                                                                         ExecutionEnvironmentDocument.type,
                                                                                         options
                                                                                     );
        }

        /**
         * Returns a wrapping stream instead of a document: events read from it are checked against
         * the document type as they pass, and nothing is bound to an ExecutionEnvironmentDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis
        )
            throws XmlException, XMLStreamException {
            // Null options select default validation settings; the overload below passes the
            // caller's options instead.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                               xis,
                               ExecutionEnvironmentDocument.type,
                               null
                           );
        }

        /**
         * Validating wrapper with caller-supplied options; null behaves like the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options
        )
            throws XmlException, XMLStreamException {
            // Wraps xis with validation against the document type only.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                               xis,
                               ExecutionEnvironmentDocument.type,
                               options
                           );
        }

        /**
         * Private constructor keeps Factory a holder of static methods; nothing in this file
         * creates one.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML ExecutionEnvironment element.
     *
     * This is a complex type.
     */
    public interface ExecutionEnvironment extends XmlObject {
        /**
         * The schema type of this element
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                ExecutionEnvironment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91"
            ).resolveHandle("executionenvironment2fdaelemtype");

        /**
         * Gets the "Name" element
         */
        String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        XmlString xgetName();

        /**
         * Sets the "Name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(XmlString name);

        /**
         * Gets the "Version" element
         */
        String getVersion();

        /**
         * Gets (as xml) the "Version" element
         */
        XmlString xgetVersion();

        /**
         * True if has "Version" element
         */
        boolean isSetVersion();

        /**
         * Sets the "Version" element
         */
        void setVersion(String version);

        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion(XmlString version);

        /**
         * Unsets the "Version" element
         */
        void unsetVersion();

        /**
         * Gets array of all "Argument" elements
         */
        eu.solvilia.jsdl.extensions.ArgumentDocument.Argument[] getArgumentArray();

        /**
         * Gets ith "Argument" element
         */
        eu.solvilia.jsdl.extensions.ArgumentDocument.Argument getArgumentArray(int i);

        /**
         * Returns number of "Argument" element
         */
        int sizeOfArgumentArray();

        /**
         * Sets array of all "Argument" element
         */
        void setArgumentArray(eu.solvilia.jsdl.extensions.ArgumentDocument.Argument[] argumentArray);

        /**
         * Sets ith "Argument" element
         */
        void setArgumentArray(int i, eu.solvilia.jsdl.extensions.ArgumentDocument.Argument argument);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Argument" element
         */
        eu.solvilia.jsdl.extensions.ArgumentDocument.Argument insertNewArgument(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Argument" element
         */
        eu.solvilia.jsdl.extensions.ArgumentDocument.Argument addNewArgument();

        /**
         * Removes the ith "Argument" element
         */
        void removeArgument(int i);

        /**
         * Gets array of all "Option" elements
         */
        eu.solvilia.jsdl.extensions.OptionType[] getOptionArray();

        /**
         * Gets ith "Option" element
         */
        eu.solvilia.jsdl.extensions.OptionType getOptionArray(int i);

        /**
         * Returns number of "Option" element
         */
        int sizeOfOptionArray();

        /**
         * Sets array of all "Option" element
         */
        void setOptionArray(eu.solvilia.jsdl.extensions.OptionType[] optionArray);

        /**
         * Sets ith "Option" element
         */
        void setOptionArray(int i, eu.solvilia.jsdl.extensions.OptionType option);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Option" element
         */
        eu.solvilia.jsdl.extensions.OptionType insertNewOption(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Option" element
         */
        eu.solvilia.jsdl.extensions.OptionType addNewOption();

        /**
         * Removes the ith "Option" element
         */
        void removeOption(int i);

        /**
         * Gets array of all "PostCommand" elements
         */
        eu.solvilia.jsdl.extensions.OptionType[] getPostcommandArray();

        /**
         * Gets ith "PostCommand" element
         */
        eu.solvilia.jsdl.extensions.OptionType getPostcommandArray(int i);

        /**
         * Returns number of "PostCommand" element
         */
        int sizeOfPostcommandArray();

        /**
         * Sets array of all "PostCommand" element
         */
        void setPostcommandArray(eu.solvilia.jsdl.extensions.OptionType[] postcommandArray);

        /**
         * Sets ith "PostCommand" element
         */
        void setPostcommandArray(int i, eu.solvilia.jsdl.extensions.OptionType postcommand);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PostCommand" element
         */
        eu.solvilia.jsdl.extensions.OptionType insertNewPostcommand(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PostCommand" element
         */
        eu.solvilia.jsdl.extensions.OptionType addNewPostcommand();

        /**
         * Removes the ith "PostCommand" element
         */
        void removePostcommand(int i);

        /**
         * Gets the "User-PostCommand" element
         */
        String getUserPostCommand();

        /**
         * Gets (as xml) the "User-PostCommand" element
         */
        XmlString xgetUserPostCommand();

        /**
         * True if has "User-PostCommand" element
         */
        boolean isSetUserPostCommand();

        /**
         * Sets the "User-PostCommand" element
         */
        void setUserPostCommand(String userPostCommand);

        /**
         * Sets (as xml) the "User-PostCommand" element
         */
        void xsetUserPostCommand(XmlString userPostCommand);

        /**
         * Unsets the "User-PostCommand" element
         */
        void unsetUserPostCommand();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached ExecutionEnvironment element with default options; it belongs to
             * no document, and to put it under one pass it to setExecutionEnvironment on an
             * ExecutionEnvironmentDocument.
             */
            public static eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment newInstance() {
                // Uses the element's own schema type, not the document type, so the result is the
                // element itself with no Argument, Option or PostCommand children yet, rather than
                // a document wrapper.
                return (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment) XmlBeans.getContextTypeLoader()
                                                                                                             .newInstance(
                                                                                                                 ExecutionEnvironment.type,
                                                                                                                 null
                                                                                                             );
            }

            /**
             * Same as the no-argument form but forwards XmlOptions; null gives defaults.
             */
            public static eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment newInstance(
                XmlOptions options
            ) {
                // Delegates to the context type loader with ExecutionEnvironment.type and the
                // given options.
                return (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment) XmlBeans.getContextTypeLoader()
                                                                                                             .newInstance(
                                                                                                                 ExecutionEnvironment.type,
                                                                                                                 options
                                                                                                             );
            }

            /**
             * This nested Factory only creates elements and has no parse overloads, so reading
             * existing XML goes through the document Factory above and then
             * getExecutionEnvironment.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}

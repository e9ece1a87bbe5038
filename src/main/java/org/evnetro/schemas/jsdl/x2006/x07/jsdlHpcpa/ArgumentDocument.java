/*
 * Declares an XmlBeans-style typed view of an XML document whose root element holds an
 * ArgumentType, with accessors to read, replace or create that element. The static type field
 * resolves this document's SchemaType once, when the interface is initialised, and every Factory
 * method passes it to the context type loader so that results are built or parsed as this document
 * type. Factory only forwards calls; parsing, validation and object creation happen inside
 * XmlBeans.
 */
package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa;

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

public interface ArgumentDocument extends XmlObject {

    /**
     * Reuses the Class cached in ClassLiterals if it is set; otherwise it looks the class up by
     * its fully qualified name and stores it there. That class's loader then locates the named
     * type system, where resolveHandle finds this document's SchemaType.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans
        .typeSystemForClassLoader
        ((ClassLiterals.argumentDocumentClass == null
            ? (ClassLiterals.argumentDocumentClass = ClassLiterals
                .classForName("org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa.ArgumentDocument"))
            : ClassLiterals.argumentDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
        .resolveHandle("argument2c57doctype");


    /**
     * Reads the root element as an ArgumentType.
     */
    ArgumentType getArgument();

    /**
     * Replaces the root element's content with the given ArgumentType.
     */
    void setArgument(ArgumentType argument);

    /**
     * Creates an empty ArgumentType as the root element and returns it to be filled in.
     */
    ArgumentType addNewArgument();

    /**
     * Every method here uses the context type loader with the shared type. The one-argument
     * overloads pass null options, so XmlBeans defaults apply.
     */
    public final class Factory {
        /**
         * Builds an empty document of this type, with no root element until one is set or added.
         */
        public static ArgumentDocument newInstance() {
            return (ArgumentDocument)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but applies the caller's options when creating the document.
         */
        public static ArgumentDocument newInstance(final XmlOptions options) {
            return (ArgumentDocument)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }

	/**
	 * Parses XML text as this document type; XmlException signals input that cannot be parsed as
	 * it.
	 */
	public static ArgumentDocument parse(final String xmlAsString)
	    throws XmlException {
	    return (ArgumentDocument)
		XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	}

	public static ArgumentDocument parse(final String xmlAsString, final XmlOptions options)
	    throws XmlException {
	    return (ArgumentDocument)
		XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	}

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for read failures.
         */
        public static ArgumentDocument parse(final File file) 
	    throws XmlException, IOException {
	    return (ArgumentDocument)
		XmlBeans.getContextTypeLoader().parse(file, type, null);
	}

        public static ArgumentDocument parse(final File file, final XmlOptions options)
	    throws XmlException, IOException {
	    return (ArgumentDocument)
		XmlBeans.getContextTypeLoader().parse(file, type, options);
	}

        public static ArgumentDocument parse(final URL u) 
	    throws XmlException, IOException {
	    return (ArgumentDocument)
		XmlBeans.getContextTypeLoader().parse(u, type, null);
	}

        public static ArgumentDocument parse(final URL u, final XmlOptions options)
	    throws XmlException, IOException {
	    return (ArgumentDocument)
		XmlBeans.getContextTypeLoader().parse(u, type, options);
	}

        public static ArgumentDocument parse(final InputStream is)
	    throws XmlException, IOException {
	    return (ArgumentDocument)
		XmlBeans.getContextTypeLoader().parse(is, type, null);
	}

        public static ArgumentDocument parse(final InputStream is, final XmlOptions options) 
	    throws XmlException, IOException {
	    return (ArgumentDocument)
		XmlBeans.getContextTypeLoader().parse(is, type, options);
	}

        public static ArgumentDocument parse(final Reader r)
	    throws XmlException, IOException {
	    return (ArgumentDocument)
		XmlBeans.getContextTypeLoader().parse(r, type, null);
	}

        public static ArgumentDocument parse(final Reader r, final XmlOptions options)
	    throws XmlException, IOException {
	    return (ArgumentDocument)
		XmlBeans.getContextTypeLoader().parse(r, type, options);
	}

	/**
	 * Reads from a StAX reader; only XmlException is declared here.
	 */
	public static ArgumentDocument parse(final XMLStreamReader sr) 
	    throws XmlException {
	    return (ArgumentDocument)
		XmlBeans.getContextTypeLoader().parse(sr, type, null);
	}

        public static ArgumentDocument parse(final XMLStreamReader sr, 
					     final XmlOptions options)
	    throws XmlException {
	    return (ArgumentDocument)
		XmlBeans.getContextTypeLoader().parse(sr, type, options);
	}

        /**
         * Parses from an existing DOM node.
         */
        public static ArgumentDocument parse(final Node node)
	    throws XmlException {
	    return (ArgumentDocument)
		XmlBeans.getContextTypeLoader().parse(node, type, null);
	}

        public static ArgumentDocument parse(final Node node, final XmlOptions options)
	    throws XmlException {
	    return (ArgumentDocument)
		XmlBeans.getContextTypeLoader().parse(node, type, options);
	}

        /**
         * These overloads also declare XMLStreamException for errors raised by the XMLInputStream.
         */
        public static ArgumentDocument parse(final XMLInputStream xis) 
	    throws XmlException, XMLStreamException {
	    return (ArgumentDocument)
		XmlBeans.getContextTypeLoader().parse(xis, type, null);
	}

        public static ArgumentDocument parse(final XMLInputStream xis,
					     final XmlOptions options) 
	    throws XmlException, XMLStreamException {
	    return (ArgumentDocument)
		XmlBeans.getContextTypeLoader().parse(xis, type, options);
	}

        /**
         * Returns a stream that validates what passes through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
	    throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader()
		.newValidatingXMLInputStream(xis, type, null);
	}

        /**
         * Same as the overload above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
								     final XmlOptions options)
	    throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader()
		.newValidatingXMLInputStream(xis, type, options);
	}

    }
}

/*
 * Gives a typed Java view of an XML element whose content is a RangeValueType value, built on the
 * XmlBeans runtime. The schema type is looked up once at interface initialization and then shared
 * by every Factory method, which asks the thread's context type loader to create or parse an
 * object and casts it back to this interface. A typical flow is newInstance followed by
 * addNewIndividualCPUCount to obtain the child to fill in, or one of the parse methods followed by
 * getIndividualCPUCount to read the stored range.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/**
 * XML-Bean which represents the "IndividualCPUCount" element in JSDL documents.
 */
public interface IndividualCPUCountDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved during static initialization from the named type system, which is loaded through
	 * this interface's own class loader even though Factory later works through the context
	 * loader; the handle string has to correspond to the compiled schema classes present at
	 * runtime.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					IndividualCPUCountDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
			.resolveHandle("individualcpucountc43bdoctype");

	/**
	 * Returns the nested RangeValueType object, which is itself an XML object and is read or
	 * changed through its own interface.
	 */
	public RangeValueType getIndividualCPUCount();

	/**
	 * Puts the given range in as the element's content in place of the current one.
	 */
	public void setIndividualCPUCount(RangeValueType individualCPUCount);

	/**
	 * Creates a fresh, empty RangeValueType as the element's content and returns it, so the caller
	 * fills the range in place rather than building one separately and passing it to the setter.
	 */
	public RangeValueType addNewIndividualCPUCount();

	/**
	 * Holds the static entry points for obtaining instances; each one delegates to the context
	 * type loader with the type field above and casts the returned XmlObject to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options, ready for addNewIndividualCPUCount or
		 * setIndividualCPUCount.
		 */
		public static IndividualCPUCountDocument newInstance() {
			return (IndividualCPUCountDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							IndividualCPUCountDocument.type, null);
		}

		/**
		 * Like the form above, but lets the caller pass options for creation instead of the null
		 * that means defaults.
		 */
		public static IndividualCPUCountDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (IndividualCPUCountDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							IndividualCPUCountDocument.type, options);
		}

		/**
		 * Parses XML supplied as a string; malformed input is reported as XmlException.
		 */
		public static IndividualCPUCountDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (IndividualCPUCountDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							IndividualCPUCountDocument.type, null);
		}

		/**
		 * The options given here are handed unchanged to the loader's parse call, as in every
		 * options-taking overload of this class.
		 */
		public static IndividualCPUCountDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IndividualCPUCountDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							IndividualCPUCountDocument.type, options);
		}

		/**
		 * Reads the file and parses it; read failures are reported as IOException, bad XML as
		 * XmlException.
		 */
		public static IndividualCPUCountDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IndividualCPUCountDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							IndividualCPUCountDocument.type, null);
		}

		public static IndividualCPUCountDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IndividualCPUCountDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							IndividualCPUCountDocument.type, options);
		}

		/**
		 * Retrieves the content at the URL first, so failures while fetching it are reported as
		 * IOException.
		 */
		public static IndividualCPUCountDocument parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IndividualCPUCountDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							IndividualCPUCountDocument.type, null);
		}

		public static IndividualCPUCountDocument parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IndividualCPUCountDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							IndividualCPUCountDocument.type, options);
		}

		/**
		 * Takes undecoded bytes and leaves the choice of character encoding to the parser, unlike
		 * the Reader form that follows.
		 */
		public static IndividualCPUCountDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IndividualCPUCountDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							IndividualCPUCountDocument.type, null);
		}

		public static IndividualCPUCountDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IndividualCPUCountDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							IndividualCPUCountDocument.type, options);
		}

		/**
		 * Takes text that is already decoded, so any encoding named in the XML declaration does
		 * not change how the characters were read.
		 */
		public static IndividualCPUCountDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IndividualCPUCountDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, IndividualCPUCountDocument.type,
							null);
		}

		public static IndividualCPUCountDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IndividualCPUCountDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, IndividualCPUCountDocument.type,
							options);
		}

		/**
		 * Builds the object from a StAX reader's events; only XmlException is declared here, with
		 * no IOException.
		 */
		public static IndividualCPUCountDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (IndividualCPUCountDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							IndividualCPUCountDocument.type, null);
		}

		public static IndividualCPUCountDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IndividualCPUCountDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							IndividualCPUCountDocument.type, options);
		}

		/**
		 * Builds the object from an existing DOM node, avoiding a second text parse when the
		 * caller already holds a tree.
		 */
		public static IndividualCPUCountDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (IndividualCPUCountDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							IndividualCPUCountDocument.type, null);
		}

		public static IndividualCPUCountDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IndividualCPUCountDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							IndividualCPUCountDocument.type, options);
		}

		/**
		 * Variant for the XmlBeans XMLInputStream type; its stream problems arrive as that
		 * package's XMLStreamException.
		 */
		public static IndividualCPUCountDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IndividualCPUCountDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							IndividualCPUCountDocument.type, null);
		}

		public static IndividualCPUCountDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IndividualCPUCountDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							IndividualCPUCountDocument.type, options);
		}

		/**
		 * Returns a stream that forwards the input's events while validating them against this
		 * element's type, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							IndividualCPUCountDocument.type, null);
		}

		/**
		 * Same wrapping as above, with caller-supplied options in place of the defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							IndividualCPUCountDocument.type, options);
		}

		/**
		 * Private so that the class is never instantiated; it serves only as a holder for static
		 * methods.
		 */
		private Factory() {
		}
	}
}

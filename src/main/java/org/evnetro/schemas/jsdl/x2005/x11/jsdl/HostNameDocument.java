/*
 * Binds one XML element whose content is a single string to a typed Java view, using the XmlBeans
 * runtime. The schema type is resolved once, when the interface is first initialized, and every
 * Factory method hands that same type to the thread's context type loader so that created or
 * parsed objects come back typed as this interface. Callers either build an empty instance with
 * newInstance and fill it through the setters, or parse existing XML from one of several sources
 * and read it back through the getters.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/**
 * XML-Bean which represents the "HostName" element in JSDL documents.
 */
public interface HostNameDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once during static initialization by looking the handle up in the named type
	 * system, which is loaded through this interface's own class loader; every Factory method
	 * passes this field on, so both strings must stay in step with the compiled schema classes on
	 * the classpath.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					HostNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
			.resolveHandle("hostname8588doctype");

	/**
	 * Returns the element's text as a plain Java string, without the schema-typed wrapper that
	 * xgetHostName exposes.
	 */
	public String getHostName();

	/**
	 * Gives the same content as an XmlString, which stays tied to the document and carries its
	 * schema type, unlike the detached String from getHostName.
	 */
	public org.apache.xmlbeans.XmlString xgetHostName();

	/**
	 * Replaces the element's text with the given Java string; xsetHostName is the counterpart for
	 * callers that already hold a typed XmlString.
	 */
	public void setHostName(String hostName);

	public void xsetHostName(org.apache.xmlbeans.XmlString hostName);

	/**
	 * Instances cannot be made from the interface itself, so this class creates them; each method
	 * asks the context type loader to do the work and casts the result to this interface using the
	 * type field above.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; nothing is parsed, so the
		 * caller fills it through setHostName or xsetHostName.
		 */
		public static HostNameDocument newInstance() {
			return (HostNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(HostNameDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the given options steer how the new object is created;
		 * the no-argument form simply passes null here.
		 */
		public static HostNameDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (HostNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(HostNameDocument.type,
							options);
		}

		/**
		 * Parses XML held in a string; malformed input surfaces as XmlException, and the null
		 * options leave the loader's defaults in place.
		 */
		public static HostNameDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (HostNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							HostNameDocument.type, null);
		}

		public static HostNameDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HostNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							HostNameDocument.type, options);
		}

		/**
		 * Reads and parses a whole file; besides XmlException for bad XML, failures to read the
		 * file surface as IOException.
		 */
		public static HostNameDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HostNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, HostNameDocument.type,
							null);
		}

		public static HostNameDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HostNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, HostNameDocument.type,
							options);
		}

		/**
		 * Fetches the content behind the URL before parsing, so network or access failures appear
		 * as IOException.
		 */
		public static HostNameDocument parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HostNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, HostNameDocument.type,
							null);
		}

		public static HostNameDocument parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HostNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url, HostNameDocument.type,
							options);
		}

		/**
		 * Parses raw bytes, leaving character decoding to the parser, whereas the Reader form
		 * below receives characters that are already decoded.
		 */
		public static HostNameDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HostNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, HostNameDocument.type,
							null);
		}

		public static HostNameDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HostNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, HostNameDocument.type,
							options);
		}

		public static HostNameDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HostNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, HostNameDocument.type,
							null);
		}

		public static HostNameDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HostNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, HostNameDocument.type,
							options);
		}

		/**
		 * Builds the object from the events a StAX reader supplies; unlike the file and stream
		 * forms it declares no IOException.
		 */
		public static HostNameDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (HostNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, HostNameDocument.type,
							null);
		}

		public static HostNameDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HostNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, HostNameDocument.type,
							options);
		}

		/**
		 * Builds the object from an existing DOM node, for callers that already hold a parsed
		 * tree.
		 */
		public static HostNameDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (HostNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, HostNameDocument.type,
							null);
		}

		public static HostNameDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HostNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, HostNameDocument.type,
							options);
		}

		/**
		 * Same idea for the XmlBeans XMLInputStream type, whose stream failures come back as that
		 * package's XMLStreamException instead of IOException.
		 */
		public static HostNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HostNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, HostNameDocument.type,
							null);
		}

		public static HostNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HostNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, HostNameDocument.type,
							options);
		}

		/**
		 * Wraps the given stream instead of parsing it: the returned stream passes events on while
		 * checking them against this element's type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, HostNameDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, HostNameDocument.type, options);
		}

		/**
		 * Private so that no Factory object is ever created; every member is static.
		 */
		private Factory() {
		}
	}
}

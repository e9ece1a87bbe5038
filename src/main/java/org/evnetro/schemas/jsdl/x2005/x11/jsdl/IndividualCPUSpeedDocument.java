/*
 * Maps an XML element whose content is a RangeValueType value onto a Java interface through the
 * XmlBeans runtime. Its schema type is resolved once when the interface is initialized and read by
 * every Factory method, which creates or parses an object through the context type loader and
 * casts the result to this interface. Callers start from newInstance and then call
 * addNewIndividualCPUSpeed to get a child to fill, or parse existing XML and read the range back
 * through getIndividualCPUSpeed.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/**
 * XML-Bean which represents the "IndividualCPUSpeed" element in JSDL documents.
 */
public interface IndividualCPUSpeedDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up during static initialization in the named type system, loaded via this interface's
	 * class loader; if the handle does not match the compiled schema classes, every Factory method
	 * is left working with the wrong type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					IndividualCPUSpeedDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
			.resolveHandle("individualcpuspeed7003doctype");

	/**
	 * Declared without modifiers, yet like any interface method it is public and abstract; returns
	 * the RangeValueType object held as the element's content.
	 */
	RangeValueType getIndividualCPUSpeed();

	/**
	 * Puts the given range in as the element's content in place of the current one.
	 */
	void setIndividualCPUSpeed(RangeValueType individualCPUSpeed);

	/**
	 * Creates a new, empty RangeValueType as the content and returns it so the caller can fill it
	 * directly instead of going through the setter.
	 */
	RangeValueType addNewIndividualCPUSpeed();

	/**
	 * Without explicit modifiers a class nested in an interface is still public and static, so
	 * callers reach it as IndividualCPUSpeedDocument.Factory in the same way as with the other
	 * document interfaces.
	 */
	final class Factory {
		/**
		 * Creates an empty document with default options; nothing is parsed.
		 */
		public static IndividualCPUSpeedDocument newInstance() {
			return (IndividualCPUSpeedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							IndividualCPUSpeedDocument.type, null);
		}

		/**
		 * Same creation with caller-supplied options rather than the null that selects defaults.
		 */
		public static IndividualCPUSpeedDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (IndividualCPUSpeedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							IndividualCPUSpeedDocument.type, options);
		}

		/**
		 * Parses XML held in a string; malformed input is reported as XmlException.
		 */
		public static IndividualCPUSpeedDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (IndividualCPUSpeedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							IndividualCPUSpeedDocument.type, null);
		}

		public static IndividualCPUSpeedDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IndividualCPUSpeedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							IndividualCPUSpeedDocument.type, options);
		}

		/**
		 * Reads the whole file and parses it; read errors surface as IOException.
		 */
		public static IndividualCPUSpeedDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IndividualCPUSpeedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							IndividualCPUSpeedDocument.type, null);
		}

		public static IndividualCPUSpeedDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IndividualCPUSpeedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							IndividualCPUSpeedDocument.type, options);
		}

		/**
		 * Fetches the resource at the URL before parsing, so failures in retrieving it show up as
		 * IOException.
		 */
		public static IndividualCPUSpeedDocument parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IndividualCPUSpeedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							IndividualCPUSpeedDocument.type, null);
		}

		public static IndividualCPUSpeedDocument parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IndividualCPUSpeedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							IndividualCPUSpeedDocument.type, options);
		}

		/**
		 * Accepts raw bytes and lets the parser determine the character encoding, while the Reader
		 * form below takes characters already decoded.
		 */
		public static IndividualCPUSpeedDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IndividualCPUSpeedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							IndividualCPUSpeedDocument.type, null);
		}

		public static IndividualCPUSpeedDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IndividualCPUSpeedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							IndividualCPUSpeedDocument.type, options);
		}

		public static IndividualCPUSpeedDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IndividualCPUSpeedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, IndividualCPUSpeedDocument.type,
							null);
		}

		public static IndividualCPUSpeedDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (IndividualCPUSpeedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, IndividualCPUSpeedDocument.type,
							options);
		}

		/**
		 * Builds the object from the events a StAX reader delivers; the signature declares no
		 * IOException.
		 */
		public static IndividualCPUSpeedDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (IndividualCPUSpeedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							IndividualCPUSpeedDocument.type, null);
		}

		public static IndividualCPUSpeedDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IndividualCPUSpeedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							IndividualCPUSpeedDocument.type, options);
		}

		/**
		 * Builds the object from a DOM node that is already in memory, so no text parsing takes
		 * place.
		 */
		public static IndividualCPUSpeedDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (IndividualCPUSpeedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							IndividualCPUSpeedDocument.type, null);
		}

		public static IndividualCPUSpeedDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (IndividualCPUSpeedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							IndividualCPUSpeedDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream type; failures of that stream are reported as its
		 * package's XMLStreamException.
		 */
		public static IndividualCPUSpeedDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IndividualCPUSpeedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							IndividualCPUSpeedDocument.type, null);
		}

		public static IndividualCPUSpeedDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IndividualCPUSpeedDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							IndividualCPUSpeedDocument.type, options);
		}

		/**
		 * Does not build an object: the returned stream forwards the events of the given one while
		 * validating them against this element's type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							IndividualCPUSpeedDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							IndividualCPUSpeedDocument.type, options);
		}

		/**
		 * Private so that Factory is never instantiated; it only groups the static methods above.
		 */
		private Factory() {
		}
	}
}

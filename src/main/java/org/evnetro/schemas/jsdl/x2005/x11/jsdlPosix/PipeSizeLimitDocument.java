package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pipeSizeLimit element.
 *
 * This is a complex type.
 */
public interface PipeSizeLimitDocument extends XmlObject {
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PipeSizeLimitDocumentHelper.pipeSizeLimitDocumentClass == null ? PipeSizeLimitDocumentHelper.pipeSizeLimitDocumentClass = PipeSizeLimitDocumentHelper
			.findClass("org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.PipeSizeLimitDocument")
			: PipeSizeLimitDocumentHelper.pipeSizeLimitDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle(
			"pipesizelimit2857doctype");

	/**
	 * Gets the "PipeSizeLimit" element
	 */
	LimitsType getPipeSizeLimit();

	/**
	 * Sets the "PipeSizeLimit" element
	 */
	void setPipeSizeLimit(LimitsType pipeSizeLimit);

	/**
	 * Appends and returns a new empty "PipeSizeLimit" element
	 */
	LimitsType addNewPipeSizeLimit();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		public static PipeSizeLimitDocument newInstance() {
			return (PipeSizeLimitDocument) XmlBeans.getContextTypeLoader().newInstance(
					PipeSizeLimitDocument.type, null);
		}

		public static PipeSizeLimitDocument newInstance(XmlOptions options) {
			return (PipeSizeLimitDocument) XmlBeans.getContextTypeLoader().newInstance(
					PipeSizeLimitDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PipeSizeLimitDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (PipeSizeLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PipeSizeLimitDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static PipeSizeLimitDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PipeSizeLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PipeSizeLimitDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PipeSizeLimitDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PipeSizeLimitDocument) XmlBeans.getContextTypeLoader().parse(file,
					PipeSizeLimitDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static PipeSizeLimitDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PipeSizeLimitDocument) XmlBeans.getContextTypeLoader().parse(file,
					PipeSizeLimitDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static PipeSizeLimitDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PipeSizeLimitDocument) XmlBeans.getContextTypeLoader().parse(u,
					PipeSizeLimitDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static PipeSizeLimitDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PipeSizeLimitDocument) XmlBeans.getContextTypeLoader().parse(u,
					PipeSizeLimitDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static PipeSizeLimitDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PipeSizeLimitDocument) XmlBeans.getContextTypeLoader().parse(is,
					PipeSizeLimitDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static PipeSizeLimitDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PipeSizeLimitDocument) XmlBeans.getContextTypeLoader().parse(is,
					PipeSizeLimitDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static PipeSizeLimitDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PipeSizeLimitDocument) XmlBeans.getContextTypeLoader().parse(r,
					PipeSizeLimitDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static PipeSizeLimitDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PipeSizeLimitDocument) XmlBeans.getContextTypeLoader().parse(r,
					PipeSizeLimitDocument.type, options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static PipeSizeLimitDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (PipeSizeLimitDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PipeSizeLimitDocument.type, null);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static PipeSizeLimitDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PipeSizeLimitDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PipeSizeLimitDocument.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static PipeSizeLimitDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (PipeSizeLimitDocument) XmlBeans.getContextTypeLoader().parse(node,
					PipeSizeLimitDocument.type, null);
		}

		/** @param node a Node from which to load an xml document */
		public static PipeSizeLimitDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PipeSizeLimitDocument) XmlBeans.getContextTypeLoader().parse(node,
					PipeSizeLimitDocument.type, options);
		}

		public static PipeSizeLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PipeSizeLimitDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PipeSizeLimitDocument.type, null);
		}

		public static PipeSizeLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PipeSizeLimitDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PipeSizeLimitDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PipeSizeLimitDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PipeSizeLimitDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

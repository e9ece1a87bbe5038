/*
 * Defines a schema simple type derived from the XML string type, and lets code create, parse and
 * validate its values through XmlBeans. The type constant is resolved from the compiled type
 * system when the interface initializes. DescriptionTypeClasses supplies and caches the Class
 * whose loader finds that system. Factory either wraps a Java value directly through newValue or
 * asks the context type loader to create or parse an instance. DescriptionDocument exposes its
 * content through this type.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Gets string access such as getStringValue and setStringValue from XmlString, so it declares no
 * accessors of its own.
 */
public interface DescriptionType
    extends XmlString
{
  /**
   * When the cached descriptionTypeClass is still null, loadClass fills it; later reads reuse the
   * stored Class. That class's loader locates the compiled type system, and the handle selects
   * this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (DescriptionTypeClasses.descriptionTypeClass == null ? (DescriptionTypeClasses.descriptionTypeClass = DescriptionTypeClasses
              .loadClass("org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType"))
              : DescriptionTypeClasses.descriptionTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
          .resolveHandle("descriptiontype4767type");

  /**
   * Apart from newValue, each method goes through the context type loader of the current thread.
   */
  public static final class Factory
  {
    /**
     * Builds an instance straight from a Java object through the SchemaType, with no XML parsing
     * involved.
     */
    public static DescriptionType newValue(Object paramObject) {
      return (DescriptionType) DescriptionType.type.newValue(paramObject);
    }

    /**
     * Creates an instance with no content, using default options.
     */
    public static DescriptionType newInstance() {
      return (DescriptionType) XmlBeans.getContextTypeLoader().newInstance(
          DescriptionType.type, null);
    }

    public static DescriptionType newInstance(XmlOptions paramXmlOptions) {
      return (DescriptionType) XmlBeans.getContextTypeLoader().newInstance(
          DescriptionType.type, paramXmlOptions);
    }

    /**
     * Parses XML markup held in the string; to wrap a raw Java string as the value, use newValue
     * instead.
     */
    public static DescriptionType parse(String paramString)
        throws XmlException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(
          paramString, DescriptionType.type, null);
    }

    public static DescriptionType parse(String paramString, XmlOptions paramXmlOptions)
        throws XmlException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(
          paramString, DescriptionType.type, paramXmlOptions);
    }

    /**
     * Raises IOException on read errors and XmlException on parse errors.
     */
    public static DescriptionType parse(File paramFile)
        throws XmlException, IOException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(paramFile,
          DescriptionType.type, null);
    }

    public static DescriptionType parse(File paramFile, XmlOptions paramXmlOptions)
        throws XmlException, IOException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(paramFile,
          DescriptionType.type, paramXmlOptions);
    }

    /**
     * Fetches the URL's content and parses it.
     */
    public static DescriptionType parse(URL paramURL)
        throws XmlException, IOException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(paramURL,
          DescriptionType.type, null);
    }

    public static DescriptionType parse(URL paramURL, XmlOptions paramXmlOptions)
        throws XmlException, IOException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(paramURL,
          DescriptionType.type, paramXmlOptions);
    }

    /**
     * Takes raw bytes; the Reader overload takes decoded characters.
     */
    public static DescriptionType parse(InputStream paramInputStream)
        throws XmlException, IOException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(
          paramInputStream, DescriptionType.type, null);
    }

    public static DescriptionType parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
        throws XmlException, IOException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(
          paramInputStream, DescriptionType.type, paramXmlOptions);
    }

    public static DescriptionType parse(Reader paramReader)
        throws XmlException, IOException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(paramReader,
          DescriptionType.type, null);
    }

    public static DescriptionType parse(Reader paramReader, XmlOptions paramXmlOptions)
        throws XmlException, IOException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(paramReader,
          DescriptionType.type, paramXmlOptions);
    }

    /**
     * Parses from StAX events.
     */
    public static DescriptionType parse(XMLStreamReader paramXMLStreamReader)
        throws XmlException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(
          paramXMLStreamReader, DescriptionType.type, null);
    }

    public static DescriptionType parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
        throws XmlException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(
          paramXMLStreamReader, DescriptionType.type, paramXmlOptions);
    }

    /**
     * Converts an existing DOM node to this type.
     */
    public static DescriptionType parse(Node paramNode)
        throws XmlException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(paramNode,
          DescriptionType.type, null);
    }

    public static DescriptionType parse(Node paramNode, XmlOptions paramXmlOptions)
        throws XmlException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(paramNode,
          DescriptionType.type, paramXmlOptions);
    }

    /**
     * Takes the XmlBeans XMLInputStream, which can also throw XMLStreamException.
     */
    public static DescriptionType parse(XMLInputStream paramXMLInputStream)
        throws XmlException, XMLStreamException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(
          paramXMLInputStream, DescriptionType.type, null);
    }

    public static DescriptionType parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
        throws XmlException, XMLStreamException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(
          paramXMLInputStream, DescriptionType.type, paramXmlOptions);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          paramXMLInputStream, DescriptionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          paramXMLInputStream, DescriptionType.type, paramXmlOptions);
    }

    /**
     * Prevents instantiation of this all-static holder.
     */
    private Factory() {}
  }
}

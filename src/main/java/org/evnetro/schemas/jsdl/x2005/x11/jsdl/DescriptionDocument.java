/*
 * Gives Java code a typed view, backed by XmlBeans, of an XML document whose content is one
 * description string. The static type field resolves the compiled schema type once, when the
 * interface initializes. Every Factory method hands that type and optional XmlOptions to the
 * context type loader and casts the result to this interface. The content can be handled as a
 * plain String or as a DescriptionType, which keeps its schema typing.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DescriptionDocument
    extends XmlObject
{
  /**
   * Uses the same lookup scheme as the boolean document. The helper's static field caches this
   * interface's Class after its first load. That class's loader finds the compiled type system,
   * and the handle selects this document type. A failure here stops interface initialization.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (DescriptionDocumentClasses.descriptionDocumentClass == null ? (DescriptionDocumentClasses.descriptionDocumentClass = DescriptionDocumentClasses
              .loadClass("org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionDocument"))
              : DescriptionDocumentClasses.descriptionDocumentClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
          .resolveHandle("description7d11doctype");

  /**
   * Returns the description as a plain Java String.
   */
  public String getDescription();

  /**
   * Returns the same content as a DescriptionType, so it can be validated or handled as an
   * XmlObject.
   */
  public DescriptionType xgetDescription();

  /**
   * Replaces the description text with the given String.
   */
  public void setDescription(String paramString);

  /**
   * Sets the content from a DescriptionType value rather than a raw String.
   */
  public void xsetDescription(DescriptionType paramDescriptionType);

  /**
   * Each method resolves this document type through the context type loader, which is tied to the
   * current thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document; no description is set until setDescription or xsetDescription is
     * called.
     */
    public static DescriptionDocument newInstance() {
      return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
          DescriptionDocument.type, null);
    }

    public static DescriptionDocument newInstance(XmlOptions paramXmlOptions) {
      return (DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
          DescriptionDocument.type, paramXmlOptions);
    }

    /**
     * Parses the argument as XML markup, not as a path. Input that is not well-formed, or that
     * does not match this document type, raises XmlException.
     */
    public static DescriptionDocument parse(String paramString)
        throws XmlException {
      return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          paramString, DescriptionDocument.type, null);
    }

    public static DescriptionDocument parse(String paramString, XmlOptions paramXmlOptions)
        throws XmlException {
      return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          paramString, DescriptionDocument.type, paramXmlOptions);
    }

    /**
     * Reads the whole file; I/O errors come out as IOException and parse errors as XmlException.
     */
    public static DescriptionDocument parse(File paramFile)
        throws XmlException, IOException {
      return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          paramFile, DescriptionDocument.type, null);
    }

    public static DescriptionDocument parse(File paramFile, XmlOptions paramXmlOptions)
        throws XmlException, IOException {
      return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          paramFile, DescriptionDocument.type, paramXmlOptions);
    }

    /**
     * Opens and reads the URL's content before parsing it.
     */
    public static DescriptionDocument parse(URL paramURL)
        throws XmlException, IOException {
      return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          paramURL, DescriptionDocument.type, null);
    }

    public static DescriptionDocument parse(URL paramURL, XmlOptions paramXmlOptions)
        throws XmlException, IOException {
      return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          paramURL, DescriptionDocument.type, paramXmlOptions);
    }

    /**
     * Takes raw bytes; the Reader overload takes decoded characters instead.
     */
    public static DescriptionDocument parse(InputStream paramInputStream)
        throws XmlException, IOException {
      return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          paramInputStream, DescriptionDocument.type, null);
    }

    public static DescriptionDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
        throws XmlException, IOException {
      return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          paramInputStream, DescriptionDocument.type, paramXmlOptions);
    }

    public static DescriptionDocument parse(Reader paramReader)
        throws XmlException, IOException {
      return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          paramReader, DescriptionDocument.type, null);
    }

    public static DescriptionDocument parse(Reader paramReader, XmlOptions paramXmlOptions)
        throws XmlException, IOException {
      return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          paramReader, DescriptionDocument.type, paramXmlOptions);
    }

    /**
     * Parses the events supplied by a StAX reader.
     */
    public static DescriptionDocument parse(XMLStreamReader paramXMLStreamReader)
        throws XmlException {
      return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          paramXMLStreamReader, DescriptionDocument.type, null);
    }

    public static DescriptionDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
        throws XmlException {
      return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          paramXMLStreamReader, DescriptionDocument.type, paramXmlOptions);
    }

    /**
     * Builds the document from an existing DOM node instead of text.
     */
    public static DescriptionDocument parse(Node paramNode)
        throws XmlException {
      return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          paramNode, DescriptionDocument.type, null);
    }

    public static DescriptionDocument parse(Node paramNode, XmlOptions paramXmlOptions)
        throws XmlException {
      return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          paramNode, DescriptionDocument.type, paramXmlOptions);
    }

    /**
     * Takes the XmlBeans XMLInputStream event stream, hence the extra XMLStreamException.
     */
    public static DescriptionDocument parse(XMLInputStream paramXMLInputStream)
        throws XmlException, XMLStreamException {
      return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          paramXMLInputStream, DescriptionDocument.type, null);
    }

    public static DescriptionDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
        throws XmlException, XMLStreamException {
      return (DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
          paramXMLInputStream, DescriptionDocument.type, paramXmlOptions);
    }

    /**
     * Returns a stream that checks each event passing through it against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          paramXMLInputStream, DescriptionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          paramXMLInputStream, DescriptionDocument.type, paramXmlOptions);
    }

    /**
     * Blocks instantiation, since Factory has only static members.
     */
    private Factory() {}
  }
}

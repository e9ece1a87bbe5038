/*
 * Gives Java code a typed view, through the XmlBeans runtime, of an XML document whose content is
 * read and written as one boolean value. The static type field resolves the compiled schema type
 * once, when the interface is initialized. Every Factory method passes that type to the context
 * type loader, so created or parsed objects come back as this interface. Each Factory method has a
 * twin that takes XmlOptions; the one-argument form passes null, which means default options.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeleteOnTerminationDocument
    extends XmlObject
{
  /**
   * Resolved during interface initialization in three steps. The ternary loads this interface's
   * own Class by name and caches it in the helper's static field, so later reads reuse it. That
   * class loader then locates the named compiled type system, and resolveHandle picks this
   * document type from it. If loading fails here, the interface cannot initialize and no Factory
   * method can run.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (DeleteOnTerminationDocumentClasses.deleteOnTerminationDocumentClass == null ? (DeleteOnTerminationDocumentClasses.deleteOnTerminationDocumentClass = DeleteOnTerminationDocumentClasses
              .loadClass("org.evnetro.schemas.jsdl.x2005.x11.jsdl.DeleteOnTerminationDocument"))
              : DeleteOnTerminationDocumentClasses.deleteOnTerminationDocumentClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
          .resolveHandle("deleteontermination8d13doctype");

  /**
   * Returns the content converted to a Java primitive.
   */
  public boolean getDeleteOnTermination();

  /**
   * Returns the same content as the schema-typed XmlBoolean object instead of a primitive.
   */
  public XmlBoolean xgetDeleteOnTermination();

  /**
   * Writes the boolean into the document and replaces any earlier value.
   */
  public void setDeleteOnTermination(boolean paramBoolean);

  /**
   * Sets the content from an XmlBoolean object rather than a primitive.
   */
  public void xsetDeleteOnTermination(XmlBoolean paramXmlBoolean);

  /**
   * Every method here calls XmlBeans.getContextTypeLoader(), which finds types through the current
   * thread's context class loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type.
     */
    public static DeleteOnTerminationDocument newInstance() {
      return (DeleteOnTerminationDocument) XmlBeans.getContextTypeLoader()
          .newInstance(DeleteOnTerminationDocument.type, null);
    }

    public static DeleteOnTerminationDocument newInstance(XmlOptions paramXmlOptions) {
      return (DeleteOnTerminationDocument) XmlBeans.getContextTypeLoader()
          .newInstance(DeleteOnTerminationDocument.type, paramXmlOptions);
    }

    /**
     * Treats the string as XML markup, not as a path or URL. Text that is not well-formed, or that
     * does not fit this document type, raises XmlException.
     */
    public static DeleteOnTerminationDocument parse(String paramString)
        throws XmlException {
      return (DeleteOnTerminationDocument) XmlBeans.getContextTypeLoader()
          .parse(paramString, DeleteOnTerminationDocument.type, null);
    }

    public static DeleteOnTerminationDocument parse(String paramString, XmlOptions paramXmlOptions)
        throws XmlException {
      return (DeleteOnTerminationDocument) XmlBeans.getContextTypeLoader()
          .parse(paramString, DeleteOnTerminationDocument.type, paramXmlOptions);
    }

    /**
     * Read failures surface as IOException and parse failures as XmlException.
     */
    public static DeleteOnTerminationDocument parse(File paramFile)
        throws XmlException, IOException {
      return (DeleteOnTerminationDocument) XmlBeans.getContextTypeLoader()
          .parse(paramFile, DeleteOnTerminationDocument.type, null);
    }

    public static DeleteOnTerminationDocument parse(File paramFile, XmlOptions paramXmlOptions)
        throws XmlException, IOException {
      return (DeleteOnTerminationDocument) XmlBeans.getContextTypeLoader()
          .parse(paramFile, DeleteOnTerminationDocument.type, paramXmlOptions);
    }

    /**
     * Fetches the URL's content before parsing, so access errors come out as IOException.
     */
    public static DeleteOnTerminationDocument parse(URL paramURL)
        throws XmlException, IOException {
      return (DeleteOnTerminationDocument) XmlBeans.getContextTypeLoader()
          .parse(paramURL, DeleteOnTerminationDocument.type, null);
    }

    public static DeleteOnTerminationDocument parse(URL paramURL, XmlOptions paramXmlOptions)
        throws XmlException, IOException {
      return (DeleteOnTerminationDocument) XmlBeans.getContextTypeLoader()
          .parse(paramURL, DeleteOnTerminationDocument.type, paramXmlOptions);
    }

    /**
     * Takes raw bytes, unlike the Reader overload, which takes decoded characters.
     */
    public static DeleteOnTerminationDocument parse(InputStream paramInputStream)
        throws XmlException, IOException {
      return (DeleteOnTerminationDocument) XmlBeans.getContextTypeLoader()
          .parse(paramInputStream, DeleteOnTerminationDocument.type, null);
    }

    public static DeleteOnTerminationDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
        throws XmlException, IOException {
      return (DeleteOnTerminationDocument) XmlBeans.getContextTypeLoader()
          .parse(paramInputStream, DeleteOnTerminationDocument.type, paramXmlOptions);
    }

    public static DeleteOnTerminationDocument parse(Reader paramReader)
        throws XmlException, IOException {
      return (DeleteOnTerminationDocument) XmlBeans.getContextTypeLoader()
          .parse(paramReader, DeleteOnTerminationDocument.type, null);
    }

    public static DeleteOnTerminationDocument parse(Reader paramReader, XmlOptions paramXmlOptions)
        throws XmlException, IOException {
      return (DeleteOnTerminationDocument) XmlBeans.getContextTypeLoader()
          .parse(paramReader, DeleteOnTerminationDocument.type, paramXmlOptions);
    }

    /**
     * Builds the document from events pulled from a StAX reader.
     */
    public static DeleteOnTerminationDocument parse(XMLStreamReader paramXMLStreamReader)
        throws XmlException {
      return (DeleteOnTerminationDocument) XmlBeans.getContextTypeLoader()
          .parse(paramXMLStreamReader, DeleteOnTerminationDocument.type, null);
    }

    public static DeleteOnTerminationDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
        throws XmlException {
      return (DeleteOnTerminationDocument) XmlBeans.getContextTypeLoader()
          .parse(paramXMLStreamReader, DeleteOnTerminationDocument.type, paramXmlOptions);
    }

    /**
     * Converts an existing DOM node instead of reading text.
     */
    public static DeleteOnTerminationDocument parse(Node paramNode)
        throws XmlException {
      return (DeleteOnTerminationDocument) XmlBeans.getContextTypeLoader()
          .parse(paramNode, DeleteOnTerminationDocument.type, null);
    }

    public static DeleteOnTerminationDocument parse(Node paramNode, XmlOptions paramXmlOptions)
        throws XmlException {
      return (DeleteOnTerminationDocument) XmlBeans.getContextTypeLoader()
          .parse(paramNode, DeleteOnTerminationDocument.type, paramXmlOptions);
    }

    /**
     * Takes the XmlBeans XMLInputStream, which is why XMLStreamException is declared as well.
     */
    public static DeleteOnTerminationDocument parse(XMLInputStream paramXMLInputStream)
        throws XmlException, XMLStreamException {
      return (DeleteOnTerminationDocument) XmlBeans.getContextTypeLoader()
          .parse(paramXMLInputStream, DeleteOnTerminationDocument.type, null);
    }

    public static DeleteOnTerminationDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
        throws XmlException, XMLStreamException {
      return (DeleteOnTerminationDocument) XmlBeans.getContextTypeLoader()
          .parse(paramXMLInputStream, DeleteOnTerminationDocument.type, paramXmlOptions);
    }

    /**
     * Wraps the stream so that its events are validated against this document type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          paramXMLInputStream, DeleteOnTerminationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          paramXMLInputStream, DeleteOnTerminationDocument.type,
          paramXmlOptions);
    }

    /**
     * Keeps Factory from being instantiated, since all its members are static.
     */
    private Factory() {}
  }
}

/*
 * Binds one XML document whose root element carries a RangeValueType, so that callers can create,
 * read and replace that root value through the XmlBeans runtime. The static type handle is
 * resolved when the interface is first initialised. Every Factory method passes that handle to the
 * context type loader, so the loader builds or parses an instance of this exact document type. A
 * caller gets a document from newInstance or a parse overload, then reaches the RangeValueType
 * child through the accessors. The Factory keeps no state apart from that shared handle.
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

public interface IndividualCPUTimeDocument
  extends XmlObject
{
  /**
   * The schema type is found in two steps. First, the compiled type system is looked up through
   * the class loader of this interface's Class object. That Class object is cached in the literals
   * holder's documentClass field, so loadClass runs only while the field is still null. Second,
   * the handle string picks out this document's type inside that system. Every Factory method
   * depends on this field, so nothing in the Factory works unless the lookup succeeds.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (IndividualCPUTimeDocumentClassLiterals.documentClass == null ? (IndividualCPUTimeDocumentClassLiterals.documentClass =
    IndividualCPUTimeDocumentClassLiterals.loadClass("org.evnetro.schemas.jsdl.x2005.x11.jsdl.IndividualCPUTimeDocument")) : IndividualCPUTimeDocumentClassLiterals.documentClass)
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
    .resolveHandle("individualcputime0a91doctype");
  
  /**
   * Reads the RangeValueType held by the document's root element.
   */
  public abstract RangeValueType getIndividualCPUTime();
  
  /**
   * Replaces the root element's range content with the given value.
   */
  public abstract void setIndividualCPUTime(RangeValueType value);
  
  /**
   * Returns a new RangeValueType placed as the root content, ready to be filled in place instead
   * of being built separately and passed to the setter.
   */
  public abstract RangeValueType addNewIndividualCPUTime();
  
  /**
   * Static entry points only. Each method casts the loader's result to this interface, and each
   * one-argument form passes null options so the loader uses its defaults.
   */
  public static final class Factory
  {
    public static IndividualCPUTimeDocument newInstance()
    {
      // Builds an empty document of this type from the context type loader, which XmlBeans ties to
      // the current thread's context class loader.
      return (IndividualCPUTimeDocument)XmlBeans.getContextTypeLoader().newInstance(IndividualCPUTimeDocument.type, null);
    }
    
    /**
     * Options are forwarded to the loader as given; passing null gives the same result as the
     * no-argument form.
     */
    public static IndividualCPUTimeDocument newInstance(XmlOptions options)
    {
      return (IndividualCPUTimeDocument)XmlBeans.getContextTypeLoader().newInstance(IndividualCPUTimeDocument.type, options);
    }
    
    public static IndividualCPUTimeDocument parse(String s)
      throws XmlException
    {
      // The string is the XML text itself, not a file name or URL. Malformed text surfaces as
      // XmlException.
      return (IndividualCPUTimeDocument)XmlBeans.getContextTypeLoader().parse(s, IndividualCPUTimeDocument.type, null);
    }
    
    public static IndividualCPUTimeDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (IndividualCPUTimeDocument)XmlBeans.getContextTypeLoader().parse(s, IndividualCPUTimeDocument.type, options);
    }
    
    public static IndividualCPUTimeDocument parse(File file)
      throws XmlException, IOException
    {
      // The file and URL forms read an external resource, so they can fail with IOException as
      // well as XmlException.
      return (IndividualCPUTimeDocument)XmlBeans.getContextTypeLoader().parse(file, IndividualCPUTimeDocument.type, null);
    }
    
    public static IndividualCPUTimeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndividualCPUTimeDocument)XmlBeans.getContextTypeLoader().parse(file, IndividualCPUTimeDocument.type, options);
    }
    
    public static IndividualCPUTimeDocument parse(URL url)
      throws XmlException, IOException
    {
      return (IndividualCPUTimeDocument)XmlBeans.getContextTypeLoader().parse(url, IndividualCPUTimeDocument.type, null);
    }
    
    public static IndividualCPUTimeDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndividualCPUTimeDocument)XmlBeans.getContextTypeLoader().parse(url, IndividualCPUTimeDocument.type, options);
    }
    
    public static IndividualCPUTimeDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      // Byte input: the character encoding comes from the XML itself, whereas the Reader form
      // receives characters that are already decoded.
      return (IndividualCPUTimeDocument)XmlBeans.getContextTypeLoader().parse(stream, IndividualCPUTimeDocument.type, null);
    }
    
    public static IndividualCPUTimeDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndividualCPUTimeDocument)XmlBeans.getContextTypeLoader().parse(stream, IndividualCPUTimeDocument.type, options);
    }
    
    public static IndividualCPUTimeDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (IndividualCPUTimeDocument)XmlBeans.getContextTypeLoader().parse(reader, IndividualCPUTimeDocument.type, null);
    }
    
    public static IndividualCPUTimeDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndividualCPUTimeDocument)XmlBeans.getContextTypeLoader().parse(reader, IndividualCPUTimeDocument.type, options);
    }
    
    public static IndividualCPUTimeDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      // Builds the document from events pulled from a StAX reader; no IOException is declared
      // because the reader does its own I/O.
      return (IndividualCPUTimeDocument)XmlBeans.getContextTypeLoader().parse(reader, IndividualCPUTimeDocument.type, null);
    }
    
    public static IndividualCPUTimeDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (IndividualCPUTimeDocument)XmlBeans.getContextTypeLoader().parse(reader, IndividualCPUTimeDocument.type, options);
    }
    
    public static IndividualCPUTimeDocument parse(Node node)
      throws XmlException
    {
      // Builds the document from an existing DOM node instead of from serialized text.
      return (IndividualCPUTimeDocument)XmlBeans.getContextTypeLoader().parse(node, IndividualCPUTimeDocument.type, null);
    }
    
    public static IndividualCPUTimeDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (IndividualCPUTimeDocument)XmlBeans.getContextTypeLoader().parse(node, IndividualCPUTimeDocument.type, options);
    }
    
    public static IndividualCPUTimeDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Accepts the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException
      // alongside XmlException.
      return (IndividualCPUTimeDocument)XmlBeans.getContextTypeLoader().parse(stream, IndividualCPUTimeDocument.type, null);
    }
    
    public static IndividualCPUTimeDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (IndividualCPUTimeDocument)XmlBeans.getContextTypeLoader().parse(stream, IndividualCPUTimeDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Wraps the input so that it yields the same events while checking them against this
      // document type. Validation therefore happens as the caller reads, not up front.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IndividualCPUTimeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IndividualCPUTimeDocument.type, options);
    }
    
    /**
     * The private constructor stops the holder from being instantiated, since every member is
     * static.
     */
    private Factory() {}
  }
}

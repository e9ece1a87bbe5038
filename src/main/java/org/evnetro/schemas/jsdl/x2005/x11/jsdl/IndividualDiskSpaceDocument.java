/*
 * Binds one XML document whose single root element holds a RangeValueType, giving typed access to
 * that value through the XmlBeans runtime. The type handle is resolved once, at interface
 * initialisation. Each Factory method hands that handle to the context type loader, so created or
 * parsed objects are instances of this document type. The usual path is to obtain a document from
 * newInstance or a parse overload, then read, replace or create its range content through the
 * three accessors. The only state shared between the Factory and the interface is that static
 * handle.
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

public interface IndividualDiskSpaceDocument
  extends XmlObject
{
  /**
   * The type lookup has two stages. The class loader of this interface's Class object locates the
   * compiled type system. That Class object is fetched with loadClass only while the literals
   * holder's documentClass field is null, and is stored there for reuse. The handle string then
   * selects this document's type within the type system. All Factory methods rely on this field
   * being resolved.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (IndividualDiskSpaceDocumentClassLiterals.documentClass == null ? (IndividualDiskSpaceDocumentClassLiterals.documentClass =
    IndividualDiskSpaceDocumentClassLiterals.loadClass("org.evnetro.schemas.jsdl.x2005.x11.jsdl.IndividualDiskSpaceDocument")) : IndividualDiskSpaceDocumentClassLiterals.documentClass)
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
    .resolveHandle("individualdiskspace99bddoctype");
  
  /**
   * Returns the RangeValueType found under the document's root element.
   */
  public abstract RangeValueType getIndividualDiskSpace();
  
  /**
   * Sets the root element's range content to the given value.
   */
  public abstract void setIndividualDiskSpace(RangeValueType value);
  
  /**
   * Returns a new RangeValueType installed as the root content, for callers that fill the value in
   * place rather than build it first and call the setter.
   */
  public abstract RangeValueType addNewIndividualDiskSpace();
  
  /**
   * Static creation and parsing helpers. Each one casts the loader's result to this interface, and
   * each overload without options passes null so the loader falls back to its defaults.
   */
  public static final class Factory
  {
    public static IndividualDiskSpaceDocument newInstance()
    {
      // Creates an empty document of this type through the context type loader, which XmlBeans
      // binds to the current thread's context class loader.
      return (IndividualDiskSpaceDocument)XmlBeans.getContextTypeLoader().newInstance(IndividualDiskSpaceDocument.type, null);
    }
    
    /**
     * The options go to the loader as given; null behaves exactly like the no-argument overload.
     */
    public static IndividualDiskSpaceDocument newInstance(XmlOptions options)
    {
      return (IndividualDiskSpaceDocument)XmlBeans.getContextTypeLoader().newInstance(IndividualDiskSpaceDocument.type, options);
    }
    
    public static IndividualDiskSpaceDocument parse(String s)
      throws XmlException
    {
      // Treats the string as XML content, not as a path or address. Text that is not well-formed
      // is reported as XmlException.
      return (IndividualDiskSpaceDocument)XmlBeans.getContextTypeLoader().parse(s, IndividualDiskSpaceDocument.type, null);
    }
    
    public static IndividualDiskSpaceDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (IndividualDiskSpaceDocument)XmlBeans.getContextTypeLoader().parse(s, IndividualDiskSpaceDocument.type, options);
    }
    
    public static IndividualDiskSpaceDocument parse(File file)
      throws XmlException, IOException
    {
      // Reading from a file or URL touches external resources, hence IOException in addition to
      // XmlException.
      return (IndividualDiskSpaceDocument)XmlBeans.getContextTypeLoader().parse(file, IndividualDiskSpaceDocument.type, null);
    }
    
    public static IndividualDiskSpaceDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndividualDiskSpaceDocument)XmlBeans.getContextTypeLoader().parse(file, IndividualDiskSpaceDocument.type, options);
    }
    
    public static IndividualDiskSpaceDocument parse(URL url)
      throws XmlException, IOException
    {
      return (IndividualDiskSpaceDocument)XmlBeans.getContextTypeLoader().parse(url, IndividualDiskSpaceDocument.type, null);
    }
    
    public static IndividualDiskSpaceDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndividualDiskSpaceDocument)XmlBeans.getContextTypeLoader().parse(url, IndividualDiskSpaceDocument.type, options);
    }
    
    public static IndividualDiskSpaceDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      // The stream supplies bytes, so the encoding is taken from the XML itself. The Reader
      // overloads instead receive text that is already decoded.
      return (IndividualDiskSpaceDocument)XmlBeans.getContextTypeLoader().parse(stream, IndividualDiskSpaceDocument.type, null);
    }
    
    public static IndividualDiskSpaceDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndividualDiskSpaceDocument)XmlBeans.getContextTypeLoader().parse(stream, IndividualDiskSpaceDocument.type, options);
    }
    
    public static IndividualDiskSpaceDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (IndividualDiskSpaceDocument)XmlBeans.getContextTypeLoader().parse(reader, IndividualDiskSpaceDocument.type, null);
    }
    
    public static IndividualDiskSpaceDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndividualDiskSpaceDocument)XmlBeans.getContextTypeLoader().parse(reader, IndividualDiskSpaceDocument.type, options);
    }
    
    public static IndividualDiskSpaceDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      // Pulls events from a StAX reader; no IOException is declared because the reader handles its
      // own input.
      return (IndividualDiskSpaceDocument)XmlBeans.getContextTypeLoader().parse(reader, IndividualDiskSpaceDocument.type, null);
    }
    
    public static IndividualDiskSpaceDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (IndividualDiskSpaceDocument)XmlBeans.getContextTypeLoader().parse(reader, IndividualDiskSpaceDocument.type, options);
    }
    
    public static IndividualDiskSpaceDocument parse(Node node)
      throws XmlException
    {
      // Converts an existing DOM node into a typed document instead of parsing serialized text.
      return (IndividualDiskSpaceDocument)XmlBeans.getContextTypeLoader().parse(node, IndividualDiskSpaceDocument.type, null);
    }
    
    public static IndividualDiskSpaceDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (IndividualDiskSpaceDocument)XmlBeans.getContextTypeLoader().parse(node, IndividualDiskSpaceDocument.type, options);
    }
    
    public static IndividualDiskSpaceDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Uses the XmlBeans XMLInputStream API, so stream failures are reported as
      // XMLStreamException next to XmlException.
      return (IndividualDiskSpaceDocument)XmlBeans.getContextTypeLoader().parse(stream, IndividualDiskSpaceDocument.type, null);
    }
    
    public static IndividualDiskSpaceDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (IndividualDiskSpaceDocument)XmlBeans.getContextTypeLoader().parse(stream, IndividualDiskSpaceDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that passes the same events through while validating them against this
      // document type. Errors therefore appear during reading, not before it begins.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IndividualDiskSpaceDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IndividualDiskSpaceDocument.type, options);
    }
    
    /**
     * The private constructor prevents instances, since the holder exposes only static methods.
     */
    private Factory() {}
  }
}

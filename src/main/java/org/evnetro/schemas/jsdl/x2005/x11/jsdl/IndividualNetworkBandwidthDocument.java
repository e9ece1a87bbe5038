/*
 * Binds one XML document whose root element holds a RangeValueType, so that the range can be
 * created, read or replaced as a typed object through the XmlBeans runtime. The static type handle
 * is resolved when the interface initialises. Each Factory method passes that handle to the
 * context type loader, which therefore builds or parses instances of this exact document type.
 * Control flows from a Factory call that produces the document to the accessors that expose its
 * single range value. The Factory has no state of its own; the handle is the only shared value,
 * and it must resolve before any Factory method can work.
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

public interface IndividualNetworkBandwidthDocument
  extends XmlObject
{
  /**
   * Resolution runs in two steps. The class loader of this interface's Class object finds the
   * compiled type system. That Class object is loaded by name only while the literals holder's
   * documentClass field is null, after which the cached reference is reused. The handle string
   * then names this document's type within the system. Because the field is static final in an
   * interface, this runs once per class loader that loads the interface.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (IndividualNetworkBandwidthDocumentClassLiterals.documentClass == null ? (IndividualNetworkBandwidthDocumentClassLiterals.documentClass =
    IndividualNetworkBandwidthDocumentClassLiterals.loadClass("org.evnetro.schemas.jsdl.x2005.x11.jsdl.IndividualNetworkBandwidthDocument")) : IndividualNetworkBandwidthDocumentClassLiterals.documentClass)
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91")
    .resolveHandle("individualnetworkbandwidth9ddfdoctype");
  
  /**
   * Returns the RangeValueType held by the root element of the document.
   */
  public abstract RangeValueType getIndividualNetworkBandwidth();
  
  /**
   * Replaces the range content of the root element with the given value.
   */
  public abstract void setIndividualNetworkBandwidth(RangeValueType value);
  
  /**
   * Returns a new RangeValueType attached as the root content, to be filled in place instead of
   * being prepared separately and passed to the setter.
   */
  public abstract RangeValueType addNewIndividualNetworkBandwidth();
  
  /**
   * Static factory holder. Every method casts the loader's result to this interface, and the
   * overloads without options pass null so the loader uses its defaults.
   */
  public static final class Factory
  {
    public static IndividualNetworkBandwidthDocument newInstance()
    {
      // Creates an empty document of this type via the context type loader, which XmlBeans
      // associates with the current thread's context class loader.
      return (IndividualNetworkBandwidthDocument)XmlBeans.getContextTypeLoader().newInstance(IndividualNetworkBandwidthDocument.type, null);
    }
    
    /**
     * The options are handed to the loader as given; null gives the same outcome as the
     * no-argument overload.
     */
    public static IndividualNetworkBandwidthDocument newInstance(XmlOptions options)
    {
      return (IndividualNetworkBandwidthDocument)XmlBeans.getContextTypeLoader().newInstance(IndividualNetworkBandwidthDocument.type, options);
    }
    
    public static IndividualNetworkBandwidthDocument parse(String s)
      throws XmlException
    {
      // The argument is the XML markup itself rather than a path or URL. Markup that is not
      // well-formed fails with XmlException.
      return (IndividualNetworkBandwidthDocument)XmlBeans.getContextTypeLoader().parse(s, IndividualNetworkBandwidthDocument.type, null);
    }
    
    public static IndividualNetworkBandwidthDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (IndividualNetworkBandwidthDocument)XmlBeans.getContextTypeLoader().parse(s, IndividualNetworkBandwidthDocument.type, options);
    }
    
    public static IndividualNetworkBandwidthDocument parse(File file)
      throws XmlException, IOException
    {
      // The file and URL overloads read external resources, so they declare IOException as well as
      // XmlException.
      return (IndividualNetworkBandwidthDocument)XmlBeans.getContextTypeLoader().parse(file, IndividualNetworkBandwidthDocument.type, null);
    }
    
    public static IndividualNetworkBandwidthDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndividualNetworkBandwidthDocument)XmlBeans.getContextTypeLoader().parse(file, IndividualNetworkBandwidthDocument.type, options);
    }
    
    public static IndividualNetworkBandwidthDocument parse(URL url)
      throws XmlException, IOException
    {
      return (IndividualNetworkBandwidthDocument)XmlBeans.getContextTypeLoader().parse(url, IndividualNetworkBandwidthDocument.type, null);
    }
    
    public static IndividualNetworkBandwidthDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndividualNetworkBandwidthDocument)XmlBeans.getContextTypeLoader().parse(url, IndividualNetworkBandwidthDocument.type, options);
    }
    
    public static IndividualNetworkBandwidthDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      // The stream supplies raw bytes, so the encoding comes from the XML itself. The Reader
      // overloads receive characters that are already decoded.
      return (IndividualNetworkBandwidthDocument)XmlBeans.getContextTypeLoader().parse(stream, IndividualNetworkBandwidthDocument.type, null);
    }
    
    public static IndividualNetworkBandwidthDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndividualNetworkBandwidthDocument)XmlBeans.getContextTypeLoader().parse(stream, IndividualNetworkBandwidthDocument.type, options);
    }
    
    public static IndividualNetworkBandwidthDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (IndividualNetworkBandwidthDocument)XmlBeans.getContextTypeLoader().parse(reader, IndividualNetworkBandwidthDocument.type, null);
    }
    
    public static IndividualNetworkBandwidthDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndividualNetworkBandwidthDocument)XmlBeans.getContextTypeLoader().parse(reader, IndividualNetworkBandwidthDocument.type, options);
    }
    
    public static IndividualNetworkBandwidthDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      // Builds the document from events pulled from a StAX reader; IOException is not declared
      // because the reader performs its own input.
      return (IndividualNetworkBandwidthDocument)XmlBeans.getContextTypeLoader().parse(reader, IndividualNetworkBandwidthDocument.type, null);
    }
    
    public static IndividualNetworkBandwidthDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (IndividualNetworkBandwidthDocument)XmlBeans.getContextTypeLoader().parse(reader, IndividualNetworkBandwidthDocument.type, options);
    }
    
    public static IndividualNetworkBandwidthDocument parse(Node node)
      throws XmlException
    {
      // Turns an existing DOM node into a typed document, skipping text parsing.
      return (IndividualNetworkBandwidthDocument)XmlBeans.getContextTypeLoader().parse(node, IndividualNetworkBandwidthDocument.type, null);
    }
    
    public static IndividualNetworkBandwidthDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (IndividualNetworkBandwidthDocument)XmlBeans.getContextTypeLoader().parse(node, IndividualNetworkBandwidthDocument.type, options);
    }
    
    public static IndividualNetworkBandwidthDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Works with the XmlBeans XMLInputStream API, whose stream errors arrive as
      // XMLStreamException in addition to XmlException.
      return (IndividualNetworkBandwidthDocument)XmlBeans.getContextTypeLoader().parse(stream, IndividualNetworkBandwidthDocument.type, null);
    }
    
    public static IndividualNetworkBandwidthDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (IndividualNetworkBandwidthDocument)XmlBeans.getContextTypeLoader().parse(stream, IndividualNetworkBandwidthDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that emits the same events as its input while validating them against
      // this document type. Invalid content is therefore reported while the caller reads, not when
      // the wrapper is created.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IndividualNetworkBandwidthDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IndividualNetworkBandwidthDocument.type, options);
    }
    
    /**
     * The private constructor keeps the holder from being instantiated, since it offers only
     * static methods.
     */
    private Factory() {}
  }
}

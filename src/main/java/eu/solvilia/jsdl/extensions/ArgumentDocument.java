/*
 * Defines an XML document whose root element is a single argument with a name and a value. Each of
 * the two can be read and written as a Java string or as an XmlString. The static type field ties
 * the interface to one schema type. Every Factory method passes that type to the context type
 * loader, which either creates an empty document or parses one from a string, file, URL, stream,
 * reader, DOM node or XML stream. Callers reach the argument through getArgument, replace it with
 * setArgument, or create it with addNewArgument. They then use the nested Argument accessors.
 */
package eu.solvilia.jsdl.extensions;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArgumentDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. It loads the named type system through this
    * interface's class loader and looks up a handle in it. Every Factory method relies on this
    * value to tell the loader which schema type to build or check against.
    */
   public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         ArgumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("argument70b3doctype");

   /**
    * Reads the root argument element; changes made through the returned object act on this
    * document.
    */
   ArgumentDocument.Argument getArgument();

   void setArgument(ArgumentDocument.Argument argument);

   /**
    * Creates a new, empty argument element under the root and returns it so the caller can fill it
    * with setName and setValue.
    */
   ArgumentDocument.Argument addNewArgument();

   public static final class Factory {
      public static ArgumentDocument newInstance() {
         // A null options argument makes the loader use its defaults. The cast holds because the
         // loader builds an instance of the type passed in.
         return (ArgumentDocument)XmlBeans.getContextTypeLoader().newInstance(ArgumentDocument.type, (XmlOptions)null);
      }

      public static ArgumentDocument newInstance(XmlOptions options) {
         return (ArgumentDocument)XmlBeans.getContextTypeLoader().newInstance(ArgumentDocument.type, options);
      }

      /**
       * Every parse overload follows one pattern: the loader reads the input as this document type
       * and the result is cast back. Overloads without options pass null, which means default
       * options. XmlException reports input that is not well-formed or cannot be read as this
       * type.
       */
      public static ArgumentDocument parse(String xmlAsString) throws XmlException {
         return (ArgumentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArgumentDocument.type, (XmlOptions)null);
      }

      public static ArgumentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArgumentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArgumentDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms also declare IOException for failures while
       * reading the source.
       */
      public static ArgumentDocument parse(File file) throws XmlException, IOException {
         return (ArgumentDocument)XmlBeans.getContextTypeLoader().parse(file, ArgumentDocument.type, (XmlOptions)null);
      }

      public static ArgumentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArgumentDocument)XmlBeans.getContextTypeLoader().parse(file, ArgumentDocument.type, options);
      }

      public static ArgumentDocument parse(URL u) throws XmlException, IOException {
         return (ArgumentDocument)XmlBeans.getContextTypeLoader().parse(u, ArgumentDocument.type, (XmlOptions)null);
      }

      public static ArgumentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArgumentDocument)XmlBeans.getContextTypeLoader().parse(u, ArgumentDocument.type, options);
      }

      public static ArgumentDocument parse(InputStream is) throws XmlException, IOException {
         return (ArgumentDocument)XmlBeans.getContextTypeLoader().parse(is, ArgumentDocument.type, (XmlOptions)null);
      }

      public static ArgumentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArgumentDocument)XmlBeans.getContextTypeLoader().parse(is, ArgumentDocument.type, options);
      }

      public static ArgumentDocument parse(Reader r) throws XmlException, IOException {
         return (ArgumentDocument)XmlBeans.getContextTypeLoader().parse(r, ArgumentDocument.type, (XmlOptions)null);
      }

      public static ArgumentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArgumentDocument)XmlBeans.getContextTypeLoader().parse(r, ArgumentDocument.type, options);
      }

      public static ArgumentDocument parse(XMLStreamReader sr) throws XmlException {
         return (ArgumentDocument)XmlBeans.getContextTypeLoader().parse(sr, ArgumentDocument.type, (XmlOptions)null);
      }

      public static ArgumentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArgumentDocument)XmlBeans.getContextTypeLoader().parse(sr, ArgumentDocument.type, options);
      }

      public static ArgumentDocument parse(Node node) throws XmlException {
         return (ArgumentDocument)XmlBeans.getContextTypeLoader().parse(node, ArgumentDocument.type, (XmlOptions)null);
      }

      public static ArgumentDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ArgumentDocument)XmlBeans.getContextTypeLoader().parse(node, ArgumentDocument.type, options);
      }

      /**
       * XMLInputStream and its XMLStreamException come from the XMLBeans stream package. They
       * differ from the javax.xml.stream reader taken by the parse(XMLStreamReader) overloads.
       */
      public static ArgumentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArgumentDocument)XmlBeans.getContextTypeLoader().parse(xis, ArgumentDocument.type, (XmlOptions)null);
      }

      public static ArgumentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArgumentDocument)XmlBeans.getContextTypeLoader().parse(xis, ArgumentDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against this document type as they are read,
       * instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArgumentDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArgumentDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * Content of the argument element: two string fields, name and value. The get/set pairs work
    * with plain Java strings, while xget/xset work with XmlString objects bound to the underlying
    * XML.
    */
   public interface Argument extends XmlObject {
      /**
       * Resolved like the document type but with a separate handle, so Argument.Factory creates a
       * bare element rather than a whole document.
       */
      public static final SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            ArgumentDocument.Argument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("argumentfd9aelemtype");

      String getName();

      XmlString xgetName();

      void setName(String name);

      void xsetName(XmlString name);

      String getValue();

      XmlString xgetValue();

      void setValue(String value);

      void xsetValue(XmlString value);

      public static final class Factory {
         /**
          * Makes a standalone argument that is not attached to any document; pass it to
          * setArgument to place its content in one.
          */
         public static ArgumentDocument.Argument newInstance() {
            return (ArgumentDocument.Argument)XmlBeans.getContextTypeLoader().newInstance(ArgumentDocument.Argument.type, (XmlOptions)null);
         }

         public static ArgumentDocument.Argument newInstance(XmlOptions options) {
            return (ArgumentDocument.Argument)XmlBeans.getContextTypeLoader().newInstance(ArgumentDocument.Argument.type, options);
         }

         private Factory() {
         }
      }
   }
}

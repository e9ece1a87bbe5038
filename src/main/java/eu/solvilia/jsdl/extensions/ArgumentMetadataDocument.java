/*
 * Defines an XML document whose root element holds metadata for an argument. The metadata is a
 * name, a type drawn from the ArgumentType enumeration, a description, a default, two repeating
 * string lists named dependsOn and excludes, and an optional validValue block. As in
 * ArgumentDocument, a schema type is resolved once per interface, and every Factory method hands
 * it to the context type loader to create or parse instances. Both lists are addressed by
 * zero-based index and can grow or shrink in place. The optional validValue can be tested, created
 * or removed.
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

public interface ArgumentMetadataDocument extends XmlObject {
   /**
    * Resolved when the interface is initialized, by loading the named type system through this
    * interface's class loader and looking up a handle. The parse and newInstance methods below
    * pass it so the loader knows which document type to produce.
    */
   public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         ArgumentMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("argumentmetadata2002doctype");

   ArgumentMetadataDocument.ArgumentMetadata getArgumentMetadata();

   void setArgumentMetadata(ArgumentMetadataDocument.ArgumentMetadata argumentMetadata);

   /**
    * Creates an empty metadata element under the root and returns it for filling.
    */
   ArgumentMetadataDocument.ArgumentMetadata addNewArgumentMetadata();

   public static final class Factory {
      public static ArgumentMetadataDocument newInstance() {
         return (ArgumentMetadataDocument)XmlBeans.getContextTypeLoader().newInstance(ArgumentMetadataDocument.type, (XmlOptions)null);
      }

      public static ArgumentMetadataDocument newInstance(XmlOptions options) {
         return (ArgumentMetadataDocument)XmlBeans.getContextTypeLoader().newInstance(ArgumentMetadataDocument.type, options);
      }

      /**
       * All parse overloads cast the loader's result to this type. Those without options pass null
       * for default behaviour. XmlException reports input that is not well-formed or cannot be
       * read as this document type.
       */
      public static ArgumentMetadataDocument parse(String xmlAsString) throws XmlException {
         return (ArgumentMetadataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArgumentMetadataDocument.type, (XmlOptions)null);
      }

      public static ArgumentMetadataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ArgumentMetadataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArgumentMetadataDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms also declare IOException for failures while
       * reading the source.
       */
      public static ArgumentMetadataDocument parse(File file) throws XmlException, IOException {
         return (ArgumentMetadataDocument)XmlBeans.getContextTypeLoader().parse(file, ArgumentMetadataDocument.type, (XmlOptions)null);
      }

      public static ArgumentMetadataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ArgumentMetadataDocument)XmlBeans.getContextTypeLoader().parse(file, ArgumentMetadataDocument.type, options);
      }

      public static ArgumentMetadataDocument parse(URL u) throws XmlException, IOException {
         return (ArgumentMetadataDocument)XmlBeans.getContextTypeLoader().parse(u, ArgumentMetadataDocument.type, (XmlOptions)null);
      }

      public static ArgumentMetadataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ArgumentMetadataDocument)XmlBeans.getContextTypeLoader().parse(u, ArgumentMetadataDocument.type, options);
      }

      public static ArgumentMetadataDocument parse(InputStream is) throws XmlException, IOException {
         return (ArgumentMetadataDocument)XmlBeans.getContextTypeLoader().parse(is, ArgumentMetadataDocument.type, (XmlOptions)null);
      }

      public static ArgumentMetadataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ArgumentMetadataDocument)XmlBeans.getContextTypeLoader().parse(is, ArgumentMetadataDocument.type, options);
      }

      public static ArgumentMetadataDocument parse(Reader r) throws XmlException, IOException {
         return (ArgumentMetadataDocument)XmlBeans.getContextTypeLoader().parse(r, ArgumentMetadataDocument.type, (XmlOptions)null);
      }

      public static ArgumentMetadataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ArgumentMetadataDocument)XmlBeans.getContextTypeLoader().parse(r, ArgumentMetadataDocument.type, options);
      }

      public static ArgumentMetadataDocument parse(XMLStreamReader sr) throws XmlException {
         return (ArgumentMetadataDocument)XmlBeans.getContextTypeLoader().parse(sr, ArgumentMetadataDocument.type, (XmlOptions)null);
      }

      public static ArgumentMetadataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ArgumentMetadataDocument)XmlBeans.getContextTypeLoader().parse(sr, ArgumentMetadataDocument.type, options);
      }

      public static ArgumentMetadataDocument parse(Node node) throws XmlException {
         return (ArgumentMetadataDocument)XmlBeans.getContextTypeLoader().parse(node, ArgumentMetadataDocument.type, (XmlOptions)null);
      }

      public static ArgumentMetadataDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ArgumentMetadataDocument)XmlBeans.getContextTypeLoader().parse(node, ArgumentMetadataDocument.type, options);
      }

      /**
       * These take the XMLBeans XMLInputStream, not the javax.xml.stream reader, and so declare
       * that package's XMLStreamException.
       */
      public static ArgumentMetadataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ArgumentMetadataDocument)XmlBeans.getContextTypeLoader().parse(xis, ArgumentMetadataDocument.type, (XmlOptions)null);
      }

      public static ArgumentMetadataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ArgumentMetadataDocument)XmlBeans.getContextTypeLoader().parse(xis, ArgumentMetadataDocument.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArgumentMetadataDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArgumentMetadataDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * Content of the metadata element. Single-valued fields each have get/set for Java values and
    * xget/xset for the XML-bound objects. The lists add indexed, insert, append and remove
    * operations.
    */
   public interface ArgumentMetadata extends XmlObject {
      public static final SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            ArgumentMetadataDocument.ArgumentMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("argumentmetadatadd3aelemtype");

      String getName();

      XmlString xgetName();

      void setName(String name);

      void xsetName(XmlString name);

      /**
       * getType returns the enum constant for the stored value. xgetType returns the ArgumentType
       * XML object itself, whose xset counterpart takes the same type.
       */
      ArgumentType.Enum getType();

      ArgumentType xgetType();

      void setType(ArgumentType.Enum argumentType);

      void xsetType(ArgumentType argumentType);

      String getDescription();

      XmlString xgetDescription();

      void setDescription(String description);

      void xsetDescription(XmlString description);

      String getDefault();

      XmlString xgetDefault();

      /**
       * The parameter is named defaultValue because default is a Java keyword.
       */
      void setDefault(String defaultValue);

      void xsetDefault(XmlString defaultValue);

      String[] getDependsOnArray();

      /**
       * Indexed accessors take positions from 0 up to sizeOfDependsOnArray() minus 1. With three
       * entries, getDependsOnArray(2) reads the last one and index 3 is out of range.
       */
      String getDependsOnArray(int i);

      XmlString[] xgetDependsOnArray();

      XmlString xgetDependsOnArray(int i);

      int sizeOfDependsOnArray();

      /**
       * Replaces the whole list with the given entries; an empty array leaves zero entries.
       */
      void setDependsOnArray(String[] dependsOnArray);

      void setDependsOnArray(int i, String dependsOn);

      void xsetDependsOnArray(XmlString[] dependsOnArray);

      void xsetDependsOnArray(int i, XmlString dependsOn);

      /**
       * Puts the new entry at position i and shifts later entries up by one, so inserting at 1
       * into [a, b] gives [a, new, b]. addDependsOn appends at the end instead.
       */
      void insertDependsOn(int i, String dependsOn);

      void addDependsOn(String dependsOn);

      /**
       * The insertNew and addNew forms create an empty XmlString entry at the chosen place and
       * return it for the caller to set.
       */
      XmlString insertNewDependsOn(int i);

      XmlString addNewDependsOn();

      /**
       * Removes entry i and shifts later entries down, so the size drops by one and indices above
       * i each fall by one.
       */
      void removeDependsOn(int i);

      /**
       * The excludes list follows the same indexing, insert, append and remove rules as dependsOn,
       * but is kept as a separate list.
       */
      String[] getExcludesArray();

      String getExcludesArray(int i);

      XmlString[] xgetExcludesArray();

      XmlString xgetExcludesArray(int i);

      int sizeOfExcludesArray();

      void setExcludesArray(String[] excludesArray);

      void setExcludesArray(int i, String excludes);

      void xsetExcludesArray(XmlString[] excludesArray);

      void xsetExcludesArray(int i, XmlString excludes);

      void insertExcludes(int i, String excludes);

      void addExcludes(String excludes);

      XmlString insertNewExcludes(int i);

      XmlString addNewExcludes();

      void removeExcludes(int i);

      /**
       * validValue is optional. isSetValidValue reports whether it is present, addNewValidValue
       * creates it and unsetValidValue removes it, so check isSetValidValue before relying on
       * getValidValue.
       */
      ValidValueType getValidValue();

      boolean isSetValidValue();

      void setValidValue(ValidValueType validValue);

      ValidValueType addNewValidValue();

      void unsetValidValue();

      public static final class Factory {
         /**
          * Creates a standalone metadata element not attached to any document; pass it to
          * setArgumentMetadata to place its content in one.
          */
         public static ArgumentMetadataDocument.ArgumentMetadata newInstance() {
            return (ArgumentMetadataDocument.ArgumentMetadata)XmlBeans.getContextTypeLoader().newInstance(ArgumentMetadataDocument.ArgumentMetadata.type, (XmlOptions)null);
         }

         public static ArgumentMetadataDocument.ArgumentMetadata newInstance(XmlOptions options) {
            return (ArgumentMetadataDocument.ArgumentMetadata)XmlBeans.getContextTypeLoader().newInstance(ArgumentMetadataDocument.ArgumentMetadata.type, options);
         }

         /**
          * The private constructor keeps this Factory a holder of static methods only.
          */
         private Factory() {
         }
      }
   }
}

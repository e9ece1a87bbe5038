/*
 * Binds the Metadata element of the jsdl-extensions namespace through XMLBeans. The outer class
 * holds one Metadata element, and the nested class manages its repeating ArgumentMetadata
 * children. Each accessor locks the object's monitor, confirms the object is still attached, and
 * then reads, adds, inserts or removes children in the backing store by qualified name. Indexed
 * reads and writes throw IndexOutOfBoundsException for positions that hold no element.
 */
package eu.solvilia.jsdl.extensions.impl;

import eu.solvilia.jsdl.extensions.ArgumentMetadataDocument;
import eu.solvilia.jsdl.extensions.MetadataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Metadata(@http://www.solvilia.eu/solvilia/jsdl-extensions) element.
 *
 * This is a complex type.
 */
public class MetadataDocumentImpl extends XmlComplexContentImpl implements MetadataDocument {

  public MetadataDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName METADATA = new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Metadata");

  /**
   * Gets the "Metadata" element
   */
  @Override
  public Metadata getMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      Metadata target = null;
      // Returns the first Metadata child, or null when the document has none.
      target = (Metadata) get_store().find_element_user(METADATA, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Metadata" element
   */
  @Override
  public void setMetadata(Metadata metadata) {
    synchronized (monitor()) {
      check_orphaned();
      Metadata target = null;
      // Reuses an existing Metadata element so that writes overwrite one element, then copies the
      // argument's contents into it with set.
      target = (Metadata) get_store().find_element_user(METADATA, 0);
      if (target == null) {
        target = (Metadata) get_store().add_element_user(METADATA);
      }
      target.set(metadata);
    }
  }

  /**
   * Appends and returns a new empty "Metadata" element
   */
  @Override
  public Metadata addNewMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      Metadata target = null;
      // Adds unconditionally, so a document that already holds Metadata gains a second one.
      target = (Metadata) get_store().add_element_user(METADATA);
      return target;
    }
  }

  /**
   * An XML Metadata(@http://www.solvilia.eu/solvilia/jsdl-extensions).
   *
   * This is a complex type.
   */
  public static class MetadataImpl extends XmlComplexContentImpl implements Metadata {

    public MetadataImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Lookup is by this namespace and local name, so it must match the schema for any
     * ArgumentMetadata to be found.
     */
    private static final QName ARGUMENTMETADATA = new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "ArgumentMetadata");

    /**
     * Gets array of all "ArgumentMetadata" elements
     */
    @Override
    public ArgumentMetadataDocument.ArgumentMetadata[] getArgumentMetadataArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
        // Gathers every ArgumentMetadata child in document order; a Metadata element with none
        // yields a zero-length array.
        get_store().find_all_element_users(ARGUMENTMETADATA, targetList);
        ArgumentMetadataDocument.ArgumentMetadata[] result = new ArgumentMetadataDocument.ArgumentMetadata[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "ArgumentMetadata" element
     */
    @Override
    public ArgumentMetadataDocument.ArgumentMetadata getArgumentMetadataArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ArgumentMetadataDocument.ArgumentMetadata target = null;
        // A null from the store means i is outside 0 to count minus one, for example index 2 when
        // there are two entries, and is reported as IndexOutOfBoundsException.
        target = (ArgumentMetadataDocument.ArgumentMetadata) get_store().find_element_user(ARGUMENTMETADATA, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "ArgumentMetadata" element
     */
    @Override
    public int sizeOfArgumentMetadataArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ARGUMENTMETADATA);
      }
    }

    /**
     * Sets array of all "ArgumentMetadata" element
     */
    @Override
    public void setArgumentMetadataArray(ArgumentMetadataDocument.ArgumentMetadata[] argumentMetadataArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Makes the stored ArgumentMetadata sequence match the array entry for entry; an empty
        // array removes them all.
        arraySetterHelper(argumentMetadataArray, ARGUMENTMETADATA);
      }
    }

    /**
     * Sets ith "ArgumentMetadata" element
     */
    @Override
    public void setArgumentMetadataArray(int i, ArgumentMetadataDocument.ArgumentMetadata argumentMetadata) {
      synchronized (monitor()) {
        check_orphaned();
        ArgumentMetadataDocument.ArgumentMetadata target = null;
        target = (ArgumentMetadataDocument.ArgumentMetadata) get_store().find_element_user(ARGUMENTMETADATA, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(argumentMetadata);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArgumentMetadata" element
     */
    @Override
    public ArgumentMetadataDocument.ArgumentMetadata insertNewArgumentMetadata(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ArgumentMetadataDocument.ArgumentMetadata target = null;
        // Places the new empty element before the one currently at i, shifting the rest up by one,
        // and returns it for filling in.
        target = (ArgumentMetadataDocument.ArgumentMetadata) get_store().insert_element_user(ARGUMENTMETADATA, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ArgumentMetadata" element
     */
    @Override
    public ArgumentMetadataDocument.ArgumentMetadata addNewArgumentMetadata() {
      synchronized (monitor()) {
        check_orphaned();
        ArgumentMetadataDocument.ArgumentMetadata target = null;
        target = (ArgumentMetadataDocument.ArgumentMetadata) get_store().add_element_user(ARGUMENTMETADATA);
        return target;
      }
    }

    /**
     * Removes the ith "ArgumentMetadata" element
     */
    @Override
    public void removeArgumentMetadata(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later entries shift down by one, so indexes held from before this call may point at
        // different elements afterwards.
        get_store().remove_element(ARGUMENTMETADATA, i);
      }
    }
  }
}

package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/**
 * Lazily loaded class reference used to find the class loader of the schema type system.
 */
class IndividualDiskSpaceDocumentClassLiterals
{
  static Class documentClass;

  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

/*
 * Loads classes by name for DescriptionType's static type field and turns a missing class into an
 * unchecked error, because that initializer cannot throw checked exceptions.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

class DescriptionTypeClasses
{
  static Class descriptionTypeClass;

  static Class loadClass(final String paramString) {
    try {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}

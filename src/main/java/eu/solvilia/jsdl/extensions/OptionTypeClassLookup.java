/*
 * Loads classes by name, turning a missing class into NoClassDefFoundError with the original
 * cause, and rethrows every failure undeclared through an unchecked generic cast.
 */
package eu.solvilia.jsdl.extensions;

class OptionTypeClassLookup {
  
  static Class optionTypeClass;
  
  static Class lookupClass( String classname ) {
    try {
      try {
        return Class.forName( classname );
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause( e );
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @SuppressWarnings("unchecked") // checked exceptions generics trick!
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
  
}

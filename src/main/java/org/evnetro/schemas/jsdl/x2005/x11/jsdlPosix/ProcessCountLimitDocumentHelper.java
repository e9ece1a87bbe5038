/*
 * Resolves classes by name and reports a missing class as an unchecked error.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix;

class ProcessCountLimitDocumentHelper
{
  static Class processCountLimitDocumentClass;
  
  static Class findClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // Keeps the lookup failure as the cause while sparing callers a checked exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
  
}

package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix;

/**
 * Holds a cached class reference and loads classes by name.
 */
class OpenDescriptorsLimitDocumentHelper
{
    static Class openDescriptorsLimitDocumentClass;
    
    
    static Class classForName(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}

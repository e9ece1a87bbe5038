/*
 * Caches the Class whose loader resolves FileSystemTypeEnumeration.type, and turns a missing class
 * into NoClassDefFoundError.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

class FileSystemTypeEnumerationHelper {

    static Class documentClass;

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }

}

/*
 * Caches the Class that gives FileSystemTypeDocument.type its class loader, and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError with that cause.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

class FileSystemTypeDocumentHelper {

    static Class documentClass;

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }

}

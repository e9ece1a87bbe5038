package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/**
 * Holds the lazily loaded MountPointDocument class used to find its class loader.
 */
class MountPointDocumentHelper
{
    static Class mountPointDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

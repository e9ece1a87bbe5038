package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/**
 * Holds the cached class reference used to resolve the schema type of the document.
 */
class TotalPhysicalMemoryDocumentHelper {
    /** Used to cache a possible reference to the generated type. */
    static Class documentClass;

    /** Used to obtain a <code>Class</code> for the given type name. */
    static Class loadClass(String typeName) {
        try { return Class.forName(typeName); } 
        catch (ClassNotFoundException cnfe) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); }
    }
}

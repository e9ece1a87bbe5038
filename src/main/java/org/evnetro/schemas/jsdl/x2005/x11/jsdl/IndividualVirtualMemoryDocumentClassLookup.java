/*
 * Loads a class by name with Class.forName and turns ClassNotFoundException into
 * NoClassDefFoundError. rethrowUnchecked rethrows any Throwable without checked declarations.
 * cachedClass holds the Class that IndividualVirtualMemoryDocument's type initializer stores.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

class IndividualVirtualMemoryDocumentClassLookup
{
    static java.lang.Class cachedClass;


    static java.lang.Class loadClass(String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrowUnchecked(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Loads classes by name and turns a missing class into an unchecked error.
 */
package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa;

class ClassLiterals
{
    static Class argumentDocumentClass;

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Rethrows as NoClassDefFoundError with the original exception as its cause, so
            // callers need no checked catch but the lookup failure is still visible in the trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

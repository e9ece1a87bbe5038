/*
 * Looks up a class by name, turning a missing class into an unchecked NoClassDefFoundError.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

class CandidateHostsTypeLoader
{
    static Class cachedClass;
    static java.lang.Class loadClass (java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName (className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is needed to throw it as an error while
            // keeping the original exception as cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ().initCause (e);
        }
    }
}

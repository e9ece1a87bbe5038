/*
 * Looks up classes by name for ResourcesDocument and holds the cached Class that its type constant
 * reuses.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

class ResourcesDocumentHelper
{
    static Class resourcesDocumentClass;
  
  
    static Class classForName(String className)
    {
        Throwable cause;
        try
        {
            return (Class.forName(className)); // throws ClassNotFoundException
        }
        catch (ClassNotFoundException e)
        {
            cause = e;
        }

        // An Error is thrown instead of ClassNotFoundException because interface field
        // initializers cannot throw checked exceptions; the original exception is kept as the
        // cause.
        NoClassDefFoundError ncdfe = new NoClassDefFoundError();
        ncdfe.initCause(cause);
        throw (ncdfe);
    }
}

package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix;

/** Lazily loads the document interface whose class loader locates the schema type system. */
class CoreDumpLimitDocumentHelper
{
    
    static Class cachedClass;

    
    static Class loadClass ( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
}

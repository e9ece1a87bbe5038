package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/**
 * Resolves the OperatingSystemTypeEnumeration class by name at runtime,
 * so its class loader can be used to find the compiled schema type system.
 */
class ClassLookup
{    
    static Class lookup()
    {
        try
        {
            return Class.forName( "org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration" );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

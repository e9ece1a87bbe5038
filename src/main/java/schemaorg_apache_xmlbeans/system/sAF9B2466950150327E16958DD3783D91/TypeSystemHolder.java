/*
 * Builds the single shared SchemaTypeSystem when the class is initialized, by reflectively
 * creating the XMLBeans implementation class rather than referencing it directly. Class objects
 * are looked up by name and cached in static fields. Lookup or construction failures surface as
 * unchecked exceptions during class initialization.
 */
package schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * The central SchemaTypeSystem instance.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Filled lazily by classForName on first use inside loadTypeSystem; null until then.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes the implementation through this holder's class loader, then
            // invokes its one-argument Class constructor with this holder class; each cached field
            // resolves only if still null.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((typeSystemHolderClass != null) ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91.TypeSystemHolder"))).getClassLoader()).getConstructor(new Class[] { ((classClass != null) ? classClass : (classClass = classForName("java.lang.Class"))) }).newInstance(new Object[] { ((typeSystemHolderClass != null) ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91.TypeSystemHolder"))) });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers any other reflective failure, such as a missing constructor or one that
            // throws.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder()
    {
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Rethrows as an unchecked error, keeping the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}

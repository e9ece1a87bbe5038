/*
 * Models an XML string type whose value must be one of five names: boolean, int, double, string or
 * choice. The static type handle is resolved once from the schema type system reached through this
 * interface's class loader. Each Factory method hands that handle to XmlBeans, so created or
 * parsed objects are bound to this type and cast back. The nested Enum keeps one instance per
 * allowed value in a shared table, and the interface constants and the forString and forInt
 * lookups all return those same instances. The INT_ codes equal the ints stored in the table, so
 * code can switch on enumValue().intValue().
 */
package eu.solvilia.jsdl.extensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArgumentType, a string restricted to a fixed set of enumerated values.
 */
@SuppressWarnings({"serial", "unused"})
public interface ArgumentType extends org.apache.xmlbeans.XmlString
{
    // The handle every factory method passes to XmlBeans; it is looked up through the class loader
    // that loaded ArgumentType, so the compiled schema type system must be reachable from that
    // loader.
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArgumentType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("argumenttype76fdtype");
    
    // Each constant is fetched by its string from Enum.table, so it is the very instance the table
    // holds and can be compared with ==.
    static final Enum BOOLEAN = Enum.forString("boolean");
    static final Enum INT = Enum.forString("int");
    static final Enum DOUBLE = Enum.forString("double");
    static final Enum STRING = Enum.forString("string");
    static final Enum CHOICE = Enum.forString("choice");
    
    // Codes that repeat Enum's INT_ values, 1 to 5 in declaration order; for example
    // INT.intValue() is 2, equal to INT_INT.
    static final int INT_BOOLEAN = 1;
    static final int INT_INT = 2;
    static final int INT_DOUBLE = 3;
    static final int INT_STRING = 4;
    static final int INT_CHOICE = 5;
    
    /**
     * Returns the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the schema type itself rather than
         * through the context type loader.
         */
        public static ArgumentType newValue(Object obj) {
          return (ArgumentType) type.newValue( obj ); }
        
        public static ArgumentType newInstance() {
          // Passing null options makes the loader use its defaults.
          return (ArgumentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ArgumentType newInstance(XmlOptions options) {
          return (ArgumentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ArgumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the same type handle, so the result is typed as
          // ArgumentType, which the cast relies on.
          return (ArgumentType) XmlBeans.getContextTypeLoader().parse( 
            xmlAsString, type, null ); }
        
        public static ArgumentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArgumentType) XmlBeans.getContextTypeLoader().parse( 
            xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ArgumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArgumentType) XmlBeans.getContextTypeLoader().parse( 
            file, type, null ); }
        
        public static ArgumentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArgumentType) XmlBeans.getContextTypeLoader().parse( 
            file, type, options ); }
        
        public static ArgumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArgumentType) XmlBeans.getContextTypeLoader().parse( 
            u, type, null ); }
        
        public static ArgumentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArgumentType) XmlBeans.getContextTypeLoader().parse( 
            u, type, options ); }
        
        public static ArgumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArgumentType) XmlBeans.getContextTypeLoader().parse( 
            is, type, null ); }
        
        public static ArgumentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArgumentType) XmlBeans.getContextTypeLoader().parse( 
            is, type, options ); }
        
        public static ArgumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArgumentType) XmlBeans.getContextTypeLoader().parse( 
            r, type, null ); }
        
        public static ArgumentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArgumentType) XmlBeans.getContextTypeLoader().parse( 
            r, type, options ); }
        
        public static ArgumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ArgumentType) XmlBeans.getContextTypeLoader().parse( 
            sr, type, null ); }
        
        public static ArgumentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArgumentType) XmlBeans.getContextTypeLoader().parse( 
            sr, type, options ); }
        
        public static ArgumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ArgumentType) XmlBeans.getContextTypeLoader().parse( 
            node, type, null ); }
        
        public static ArgumentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArgumentType) XmlBeans.getContextTypeLoader().parse( 
            node, type, options ); }
        
        public static ArgumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArgumentType) XmlBeans.getContextTypeLoader().parse( 
            xis, type, null ); }
        
        public static ArgumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArgumentType) XmlBeans.getContextTypeLoader().parse( 
            xis, type, options ); }
        
        /**
         * Returns a stream that checks its events against this type as they are read, rather than
         * an ArgumentType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
            xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
            xis, type, options ); }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated values allowed for ArgumentType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enumeration value "boolean".
         */
        static final int INT_BOOLEAN = 1;
        
        /**
         * Enumeration value "int".
         */
        static final int INT_INT = 2;
        
        /**
         * Enumeration value "double".
         */
        static final int INT_DOUBLE = 3;
        
        /**
         * Enumeration value "string".
         */
        static final int INT_STRING = 4;
        
        /**
         * Enumeration value "choice".
         */
        static final int INT_CHOICE = 5;
        
        
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
        {
            // Looks the code up in the shared table; for example forInt(4) returns the instance
            // for "string", the same object as STRING.
            return (Enum) table.forInt(i);
        }

        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks the lexical value up in the shared table; for example forString("choice")
            // returns the instance with code 5.
            return (Enum) table.forString(s);
        }

        /**
         * Being private, this constructor can only be called from inside Enum, where the table
         * below creates the five instances.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * The single source for forInt and forString, and so for the interface constants too.
         * Calling forString from the interface's field initializers first initializes Enum, which
         * builds this table, so the lookups find their entries. Adding a value means adding an
         * entry with a new code here and matching INT_ and Enum constants in both places.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("boolean", INT_BOOLEAN),
            new Enum("int", INT_INT),
            new Enum("double", INT_DOUBLE),
            new Enum("string", INT_STRING),
            new Enum("choice", INT_CHOICE),
        });
        
        /**
         * A fixed version id keeps the serialized form stable across builds of this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Replaces a deserialized copy with the table's instance of the same code, so ==
         * comparisons against BOOLEAN through CHOICE still hold after deserialization.
         */
        private java.lang.Object readResolve()
        {
            // For example a deserialized "int" value carries code 2, and forInt(2) returns the INT
            // instance.
            return forInt(intValue());
        }
    }
}

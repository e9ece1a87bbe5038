/*
 * Describes an XML schema string type whose value must be one of ten processor architecture names,
 * and binds it to XMLBeans. The `type` handle is resolved once from a compiled type system through
 * this interface's class loader. Every Factory method passes that handle to an XMLBeans loader, so
 * values that are parsed or created come back typed as this interface. `Enum` keeps one shared
 * instance per allowed name, and the interface constants point at those instances. Callers can
 * therefore compare values with `==` or switch on their int codes.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/**
 * An XML ProcessorArchitectureEnumeration(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ProcessorArchitectureEnumeration
        extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved while the interface initializes, using the interface's own class loader to find the
     * named type system. The result is the schema type every Factory method below uses, so those
     * methods all depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle(
                    "processorarchitectureenumerationb749type");

    /**
     * Returns the current value as the library base class. Callers can cast it to `Enum` and read
     * `intValue()` to get one of the `INT_` codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts any string enum from the library base class. Passing one of the `Enum` constants
     * declared below keeps the value within the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is found by name in `Enum.table`, so it is the same instance the table
     * created, not a new copy. Calling `Enum.forString` first initializes `Enum`, which builds the
     * table before any lookup runs. A spelling that differs from a table entry would leave the
     * constant null, because `forString` returns null for unknown strings.
     */
    static final Enum SPARC                               = Enum.forString("sparc");
    static final Enum POWERPC                             = Enum.forString("powerpc");
    static final Enum X_86                                = Enum.forString("x86");
    static final Enum X_86_32                             = Enum.forString("x86_32");
    static final Enum X_86_64                             = Enum.forString("x86_64");
    static final Enum PARISC                              = Enum.forString("parisc");
    static final Enum MIPS                                = Enum.forString("mips");
    static final Enum IA_64                               = Enum.forString("ia64");
    static final Enum ARM                                 = Enum.forString("arm");
    static final Enum OTHER                               = Enum.forString("other");

    /**
     * These copy the compile-time int codes from `Enum`, so they are constants and can be used as
     * `case` labels. For example, a switch on `enumValue().intValue()` reaches `case INT_ARM` when
     * the value is "arm", whose code is 9.
     */
    static final int INT_SPARC                            = Enum.INT_SPARC;
    static final int INT_POWERPC                          = Enum.INT_POWERPC;
    static final int INT_X_86                             = Enum.INT_X_86;
    static final int INT_X_86_32                          = Enum.INT_X_86_32;
    static final int INT_X_86_64                          = Enum.INT_X_86_64;
    static final int INT_PARISC                           = Enum.INT_PARISC;
    static final int INT_MIPS                             = Enum.INT_MIPS;
    static final int INT_IA_64                            = Enum.INT_IA_64;
    static final int INT_ARM                              = Enum.INT_ARM;
    static final int INT_OTHER                            = Enum.INT_OTHER;

    /**
     * Enumeration value class for org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

        /**
         * Being private, this constructor can only be called from inside `Enum`, and in this class
         * only the table initializer calls it. That limits instances to one per allowed name,
         * which is what makes `==` comparison valid.
         */
        private Enum(String s, int i)
        { super(s, i); }

        /**
         * Codes run from 1 to 10 with no gaps or repeats, one per allowed string. `forInt` returns
         * null for any other number, such as 0 or 11.
         */
        static final int INT_SPARC = 1;
        static final int INT_POWERPC = 2;
        static final int INT_X_86 = 3;
        static final int INT_X_86_32 = 4;
        static final int INT_X_86_64 = 5;
        static final int INT_PARISC = 6;
        static final int INT_MIPS = 7;
        static final int INT_IA_64 = 8;
        static final int INT_ARM = 9;
        static final int INT_OTHER = 10;

        /**
         * Built once when `Enum` initializes, and the only place instances are created. The table
         * maps in both directions, string to instance and int to instance. A new architecture
         * needs a new code constant, an entry here and a matching interface constant, with both
         * the string and the int kept unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("sparc", INT_SPARC),
                                        new Enum("powerpc", INT_POWERPC),
                                        new Enum("x86", INT_X_86),
                                        new Enum("x86_32", INT_X_86_32),
                                        new Enum("x86_64", INT_X_86_64),
                                        new Enum("parisc", INT_PARISC),
                                        new Enum("mips", INT_MIPS),
                                        new Enum("ia64", INT_IA_64),
                                        new Enum("arm", INT_ARM),
                                        new Enum("other", INT_OTHER),
                                }
                );
        /**
         * Fixes the serialized form's version so that a stored value stays readable as long as the
         * class shape is compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object equal in name and code to a
         * table entry, which would break `==` checks. Looking the value up again by its int code
         * swaps in the singleton; for example, a deserialized "mips" with code 7 resolves to
         * `MIPS`.
         */
        private Object readResolve() { return forInt(this.intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Hands the conversion of an arbitrary Java object to the schema type itself. The result
         * is cast to this interface.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration newValue(Object obj) {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader with no options. The cast
         * assumes the loader produces this interface for `type`.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration newInstance() {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML, not as a bare enum value, against `type` with default
            // options. Malformed input or content that cannot be read as this type surfaces as
            // `XmlException`.
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Each parse overload below comes in a pair, and the form without options passes null to
         * the loader. Only the input source changes between pairs, along with the checked
         * exceptions that source can raise.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can also fail with `IOException`, which is passed to the caller
            // unchanged, alongside `XmlException` for content errors.
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * A URL source is read by the loader, so any I/O failure while reading it reaches the
         * caller as `IOException`.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream is handed straight to the loader. This method does not close it; whatever the
         * loader does with it is outside this code.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A character source is used as-is, so character decoding is already settled by the
         * `Reader` before parsing starts.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * A StAX reader source declares only `XmlException`, so stream problems arrive through
         * that exception rather than `IOException`.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from a DOM node that already exists, reading it as an instance of `type` instead
         * of parsing text.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLBeans stream package rather than StAX, so this pair also declares that
         * package's `XMLStreamException`.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ProcessorArchitectureEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream, not a parsed value. The loader wraps the input and ties it to `type`
         * so events can be checked against this schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same wrapping as above, with the caller's options passed through in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory exposes only static methods, and this private constructor keeps other code from
         * creating instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a string value limited to the three words overwrite, append and dontOverwrite, tied to a
 * schema type that is looked up when the interface is initialized. Every Factory method hands the
 * static type field to XMLBeans, so created and parsed objects come back as this restricted string
 * type. The nested Enum keeps one singleton per allowed word, paired with an int code, and the
 * interface constants re-export those singletons and codes. enumValue and set convert between the
 * XML value and these singletons, which callers compare with == or switch on through intValue.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/**
 * An XML CreationFlagEnumeration.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface CreationFlagEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is found by its name through the class loader that loaded this interface,
     * and resolveHandle then picks this type out of it. That loader must therefore be able to
     * reach the named type system, since every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreationFlagEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("creationflagenumeratione321type");
    
    /**
     * Returns the singleton for the current text, typed as the base class, so callers cast it to
     * CreationFlagEnumeration.Enum before comparing it with OVERWRITE, APPEND or DONT_OVERWRITE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given singleton, so set(APPEND) leaves the text append.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are built by lookup in Enum.table rather than by a constructor, and calling
     * Enum.forString first runs Enum's static initialization, which fills the table. Each constant
     * is therefore the very table entry that forString and forInt return, so == comparisons hold.
     */
    static final Enum OVERWRITE = Enum.forString("overwrite");
    static final Enum APPEND = Enum.forString("append");
    static final Enum DONT_OVERWRITE = Enum.forString("dontOverwrite");
    /**
     * Copies of Enum's codes (OVERWRITE 1, APPEND 2, DONT_OVERWRITE 3), so a switch on intValue()
     * can name its cases without going through the nested class.
     */
    static final int INT_OVERWRITE = Enum.INT_OVERWRITE;
    static final int INT_APPEND = Enum.INT_APPEND;
    static final int INT_DONT_OVERWRITE = Enum.INT_DONT_OVERWRITE;
    
    /**
     * Enumeration value class for org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OVERWRITE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three entries created in table are the only instances. readResolve maps
         * any deserialized copy back to one of them.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order. forInt(0) or forInt(4) finds no entry and
         * returns null, just as forString does for unknown or differently cased text such as
         * Append.
         */
        static final int INT_OVERWRITE = 1;
        static final int INT_APPEND = 2;
        static final int INT_DONT_OVERWRITE = 3;
        
        /**
         * Maps each string and each int code to its one Enum, so both kinds of lookup reach the
         * same object. A new allowed word needs a row here, a distinct INT_ code, and matching
         * interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("overwrite", INT_OVERWRITE),
                new Enum("append", INT_APPEND),
                new Enum("dontOverwrite", INT_DONT_OVERWRITE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise produce a second object for the same word.
         * Replacing it with the table entry for its int code keeps == comparisons correct after a
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts a plain Java value, for example the string append, through the schema type
         * itself rather than through the context type loader.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration newValue(java.lang.Object obj) {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; the null means default options.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration newInstance() {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes the caller's options through unchanged.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload differs only in its input. It passes the input, this type and the
          // options (null when omitted) to the context type loader and casts the result, and
          // malformed XML is reported as XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, so these
          // overloads declare IOException as well.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader and DOM node forms read from input that is already open or already built,
          // so only XmlException is declared.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forms taking the XMLBeans XMLInputStream can also throw that library's own
          // XMLStreamException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.CreationFlagEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against this type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

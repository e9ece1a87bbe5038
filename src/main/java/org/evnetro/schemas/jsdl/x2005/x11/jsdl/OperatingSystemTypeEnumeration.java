/*
 * Defines an XMLBeans string type whose value must be one of a fixed set of operating system
 * names, plus one value object per name and a factory for creating and parsing instances. Inside
 * the nested Enum class, each allowed name is paired with an int code from 1 to 69, and Enum's
 * table is the one store that forString and forInt search. The outer interface's Enum and int
 * constants are read from that class, so Enum is initialized before any of them can be used. Every
 * Factory method passes the shared schema type handle, type, to XMLBeans, so each value it creates
 * or parses is requested as this enumeration type. Because each name maps to exactly one Enum
 * object, values returned by enumValue can be compared with == against the constants, and
 * readResolve keeps this true after Java deserialization.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/**
 * XMLBeans string type whose value is one of the JSDL operating system type names.
 */
public interface OperatingSystemTypeEnumeration extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type handle shared by the whole file. It is found by loading a named XMLBeans type
     * system through the class loader returned by ClassLookup.lookup(), then resolving this type's
     * handle inside it. Every Factory method passes this field on, so if the resolution fails or
     * returns a different type, all parsing and instance creation below is affected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.lookup().getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle("operatingsystemtypeenumerationf92etype");
    
    /**
     * Returns the element's current value as the library's enum base type; cast it to Enum, or
     * compare it with the constants below, to find out which operating system name is set. Use
     * intValue() on the result for switch statements.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from one of the Enum constants, so the stored string is always a name from
     * the table rather than free text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    // Unordered list of values that this type can be equal to
    static final Enum UNKNOWN = Enum.forString("Unknown");
    /**
     * Each constant here calls Enum.forString, which reads Enum's static table; touching the first
     * one makes Java initialize Enum, so the table already exists. The strings must match table
     * entries exactly, because forString returns null for an unknown name. For example, "LINUX"
     * finds the entry built with code 36, so LINUX and Enum.forString("LINUX") are the same
     * object.
     */
    static final Enum MACOS = Enum.forString("MACOS");
    static final Enum ATTUNIX = Enum.forString("ATTUNIX");
    static final Enum DGUX = Enum.forString("DGUX");
    static final Enum DECNT = Enum.forString("DECNT");
    static final Enum TRU_64_UNIX = Enum.forString("Tru64_UNIX");
    static final Enum OPEN_VMS = Enum.forString("OpenVMS");
    static final Enum HPUX = Enum.forString("HPUX");
    static final Enum AIX = Enum.forString("AIX");
    static final Enum MVS = Enum.forString("MVS");
    static final Enum OS_400 = Enum.forString("OS400");
    static final Enum OS_2 = Enum.forString("OS_2");
    static final Enum JAVA_VM = Enum.forString("JavaVM");
    static final Enum MSDOS = Enum.forString("MSDOS");
    static final Enum WIN_3_X = Enum.forString("WIN3x");
    static final Enum WIN_95 = Enum.forString("WIN95");
    static final Enum WIN_98 = Enum.forString("WIN98");
    static final Enum WINNT = Enum.forString("WINNT");
    static final Enum WINCE = Enum.forString("WINCE");
    static final Enum NCR_3000 = Enum.forString("NCR3000");
    static final Enum NET_WARE = Enum.forString("NetWare");
    static final Enum OSF = Enum.forString("OSF");
    static final Enum DC_OS = Enum.forString("DC_OS");
    static final Enum RELIANT_UNIX = Enum.forString("Reliant_UNIX");
    static final Enum SCO_UNIX_WARE = Enum.forString("SCO_UnixWare");
    static final Enum SCO_OPEN_SERVER = Enum.forString("SCO_OpenServer");
    static final Enum SEQUENT = Enum.forString("Sequent");
    static final Enum IRIX = Enum.forString("IRIX");
    static final Enum SOLARIS = Enum.forString("Solaris");
    static final Enum SUN_OS = Enum.forString("SunOS");
    static final Enum U_6000 = Enum.forString("U6000");
    static final Enum ASERIES = Enum.forString("ASERIES");
    static final Enum TANDEM_NSK = Enum.forString("TandemNSK");
    static final Enum TANDEM_NT = Enum.forString("TandemNT");
    static final Enum BS_2000 = Enum.forString("BS2000");
    /**
     * LINUX resolves to the table entry paired with code 36, the same code that INT_LINUX exposes
     * below.
     */
    static final Enum LINUX = Enum.forString("LINUX");
    static final Enum LYNX = Enum.forString("Lynx");
    static final Enum XENIX = Enum.forString("XENIX");
    static final Enum VM = Enum.forString("VM");
    static final Enum INTERACTIVE_UNIX = Enum.forString("Interactive_UNIX");
    static final Enum BSDUNIX = Enum.forString("BSDUNIX");
    static final Enum FREE_BSD = Enum.forString("FreeBSD");
    static final Enum NET_BSD = Enum.forString("NetBSD");
    static final Enum GNU_HURD = Enum.forString("GNU_Hurd");
    static final Enum OS_9 = Enum.forString("OS9");
    static final Enum MACH_KERNEL = Enum.forString("MACH_Kernel");
    static final Enum INFERNO = Enum.forString("Inferno");
    static final Enum QNX = Enum.forString("QNX");
    static final Enum EPOC = Enum.forString("EPOC");
    static final Enum IX_WORKS = Enum.forString("IxWorks");
    static final Enum VX_WORKS = Enum.forString("VxWorks");
    static final Enum MI_NT = Enum.forString("MiNT");
    static final Enum BE_OS = Enum.forString("BeOS");
    static final Enum HP_MPE = Enum.forString("HP_MPE");
    static final Enum NEXT_STEP = Enum.forString("NextStep");
    static final Enum PALM_PILOT = Enum.forString("PalmPilot");
    static final Enum RHAPSODY = Enum.forString("Rhapsody");
    static final Enum WINDOWS_2000 = Enum.forString("Windows_2000");
    static final Enum DEDICATED = Enum.forString("Dedicated");
    static final Enum OS_390 = Enum.forString("OS_390");
    static final Enum VSE = Enum.forString("VSE");
    static final Enum TPF = Enum.forString("TPF");
    static final Enum WINDOWS_R_ME = Enum.forString("Windows_R_Me");
    static final Enum CALDERA_OPEN_UNIX = Enum.forString("Caldera_Open_UNIX");
    static final Enum OPEN_BSD = Enum.forString("OpenBSD");
    static final Enum NOT_APPLICABLE = Enum.forString("Not_Applicable");
    static final Enum WINDOWS_XP = Enum.forString("Windows_XP");
    static final Enum Z_OS = Enum.forString("z_OS");
    /**
     * Last of 69 constants. The names use mixed case and underscores ("other", "z_OS",
     * "Windows_R_Me"), so copy the exact table spelling when adding a lookup.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These int copies of Enum's codes are constant expressions, so they can serve as case labels
     * in a switch on enumValue().intValue() without naming the nested class. Each must equal the
     * code given to the matching table entry, or a switch branch would select the wrong operating
     * system.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_MACOS = Enum.INT_MACOS;
    static final int INT_ATTUNIX = Enum.INT_ATTUNIX;
    static final int INT_DGUX = Enum.INT_DGUX;
    static final int INT_DECNT = Enum.INT_DECNT;
    static final int INT_TRU_64_UNIX = Enum.INT_TRU_64_UNIX;
    static final int INT_OPEN_VMS = Enum.INT_OPEN_VMS;
    static final int INT_HPUX = Enum.INT_HPUX;
    static final int INT_AIX = Enum.INT_AIX;
    static final int INT_MVS = Enum.INT_MVS;
    static final int INT_OS_400 = Enum.INT_OS_400;
    static final int INT_OS_2 = Enum.INT_OS_2;
    static final int INT_JAVA_VM = Enum.INT_JAVA_VM;
    static final int INT_MSDOS = Enum.INT_MSDOS;
    static final int INT_WIN_3_X = Enum.INT_WIN_3_X;
    static final int INT_WIN_95 = Enum.INT_WIN_95;
    static final int INT_WIN_98 = Enum.INT_WIN_98;
    static final int INT_WINNT = Enum.INT_WINNT;
    static final int INT_WINCE = Enum.INT_WINCE;
    static final int INT_NCR_3000 = Enum.INT_NCR_3000;
    static final int INT_NET_WARE = Enum.INT_NET_WARE;
    static final int INT_OSF = Enum.INT_OSF;
    static final int INT_DC_OS = Enum.INT_DC_OS;
    static final int INT_RELIANT_UNIX = Enum.INT_RELIANT_UNIX;
    static final int INT_SCO_UNIX_WARE = Enum.INT_SCO_UNIX_WARE;
    static final int INT_SCO_OPEN_SERVER = Enum.INT_SCO_OPEN_SERVER;
    static final int INT_SEQUENT = Enum.INT_SEQUENT;
    static final int INT_IRIX = Enum.INT_IRIX;
    static final int INT_SOLARIS = Enum.INT_SOLARIS;
    static final int INT_SUN_OS = Enum.INT_SUN_OS;
    static final int INT_U_6000 = Enum.INT_U_6000;
    static final int INT_ASERIES = Enum.INT_ASERIES;
    static final int INT_TANDEM_NSK = Enum.INT_TANDEM_NSK;
    static final int INT_TANDEM_NT = Enum.INT_TANDEM_NT;
    static final int INT_BS_2000 = Enum.INT_BS_2000;
    /**
     * INT_LINUX holds 36, so a switch case on it matches exactly the value created from the string
     * "LINUX".
     */
    static final int INT_LINUX = Enum.INT_LINUX;
    static final int INT_LYNX = Enum.INT_LYNX;
    static final int INT_XENIX = Enum.INT_XENIX;
    static final int INT_VM = Enum.INT_VM;
    static final int INT_INTERACTIVE_UNIX = Enum.INT_INTERACTIVE_UNIX;
    static final int INT_BSDUNIX = Enum.INT_BSDUNIX;
    static final int INT_FREE_BSD = Enum.INT_FREE_BSD;
    static final int INT_NET_BSD = Enum.INT_NET_BSD;
    static final int INT_GNU_HURD = Enum.INT_GNU_HURD;
    static final int INT_OS_9 = Enum.INT_OS_9;
    static final int INT_MACH_KERNEL = Enum.INT_MACH_KERNEL;
    static final int INT_INFERNO = Enum.INT_INFERNO;
    static final int INT_QNX = Enum.INT_QNX;
    static final int INT_EPOC = Enum.INT_EPOC;
    static final int INT_IX_WORKS = Enum.INT_IX_WORKS;
    static final int INT_VX_WORKS = Enum.INT_VX_WORKS;
    static final int INT_MI_NT = Enum.INT_MI_NT;
    static final int INT_BE_OS = Enum.INT_BE_OS;
    static final int INT_HP_MPE = Enum.INT_HP_MPE;
    static final int INT_NEXT_STEP = Enum.INT_NEXT_STEP;
    static final int INT_PALM_PILOT = Enum.INT_PALM_PILOT;
    static final int INT_RHAPSODY = Enum.INT_RHAPSODY;
    static final int INT_WINDOWS_2000 = Enum.INT_WINDOWS_2000;
    static final int INT_DEDICATED = Enum.INT_DEDICATED;
    static final int INT_OS_390 = Enum.INT_OS_390;
    static final int INT_VSE = Enum.INT_VSE;
    static final int INT_TPF = Enum.INT_TPF;
    static final int INT_WINDOWS_R_ME = Enum.INT_WINDOWS_R_ME;
    static final int INT_CALDERA_OPEN_UNIX = Enum.INT_CALDERA_OPEN_UNIX;
    static final int INT_OPEN_BSD = Enum.INT_OPEN_BSD;
    static final int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
    static final int INT_WINDOWS_XP = Enum.INT_WINDOWS_XP;
    static final int INT_Z_OS = Enum.INT_Z_OS;
    /**
     * INT_OTHER is 69, the highest code; any new value would need the next free code in Enum, a
     * table entry, and both outer constants.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LINUX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the ones built in the table array
         * below. That single creation point is what makes == comparison of values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 69 with no gaps, in the same order as the table entries. They are
         * what forInt searches and what readResolve uses to rebuild a deserialized value, so
         * renumbering an existing code would map previously serialized values to a different name.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_MACOS = 2;
        static final int INT_ATTUNIX = 3;
        static final int INT_DGUX = 4;
        static final int INT_DECNT = 5;
        static final int INT_TRU_64_UNIX = 6;
        static final int INT_OPEN_VMS = 7;
        static final int INT_HPUX = 8;
        static final int INT_AIX = 9;
        static final int INT_MVS = 10;
        static final int INT_OS_400 = 11;
        static final int INT_OS_2 = 12;
        static final int INT_JAVA_VM = 13;
        static final int INT_MSDOS = 14;
        static final int INT_WIN_3_X = 15;
        static final int INT_WIN_95 = 16;
        static final int INT_WIN_98 = 17;
        static final int INT_WINNT = 18;
        static final int INT_WINCE = 19;
        static final int INT_NCR_3000 = 20;
        static final int INT_NET_WARE = 21;
        static final int INT_OSF = 22;
        static final int INT_DC_OS = 23;
        static final int INT_RELIANT_UNIX = 24;
        static final int INT_SCO_UNIX_WARE = 25;
        static final int INT_SCO_OPEN_SERVER = 26;
        static final int INT_SEQUENT = 27;
        static final int INT_IRIX = 28;
        static final int INT_SOLARIS = 29;
        static final int INT_SUN_OS = 30;
        static final int INT_U_6000 = 31;
        static final int INT_ASERIES = 32;
        static final int INT_TANDEM_NSK = 33;
        static final int INT_TANDEM_NT = 34;
        static final int INT_BS_2000 = 35;
        /**
         * Code 36 belongs to "LINUX"; forInt(36) and forString("LINUX") return the same object.
         */
        static final int INT_LINUX = 36;
        static final int INT_LYNX = 37;
        static final int INT_XENIX = 38;
        static final int INT_VM = 39;
        static final int INT_INTERACTIVE_UNIX = 40;
        static final int INT_BSDUNIX = 41;
        static final int INT_FREE_BSD = 42;
        static final int INT_NET_BSD = 43;
        static final int INT_GNU_HURD = 44;
        static final int INT_OS_9 = 45;
        static final int INT_MACH_KERNEL = 46;
        static final int INT_INFERNO = 47;
        static final int INT_QNX = 48;
        static final int INT_EPOC = 49;
        static final int INT_IX_WORKS = 50;
        static final int INT_VX_WORKS = 51;
        static final int INT_MI_NT = 52;
        static final int INT_BE_OS = 53;
        static final int INT_HP_MPE = 54;
        static final int INT_NEXT_STEP = 55;
        static final int INT_PALM_PILOT = 56;
        static final int INT_RHAPSODY = 57;
        static final int INT_WINDOWS_2000 = 58;
        static final int INT_DEDICATED = 59;
        static final int INT_OS_390 = 60;
        static final int INT_VSE = 61;
        static final int INT_TPF = 62;
        static final int INT_WINDOWS_R_ME = 63;
        static final int INT_CALDERA_OPEN_UNIX = 64;
        static final int INT_OPEN_BSD = 65;
        static final int INT_NOT_APPLICABLE = 66;
        static final int INT_WINDOWS_XP = 67;
        static final int INT_Z_OS = 68;
        /**
         * Code 69, for the string "other", is the last code and ends the range that forInt can
         * answer.
         */
        static final int INT_OTHER = 69;
        
        /**
         * Single lookup structure behind forString and forInt, built once when Enum is
         * initialized. Each array element pairs a name with its code through the private
         * constructor, so name, code and object are bound together here and nowhere else. A name
         * or code absent from this array makes the lookups return null, so every outer constant
         * needs a matching entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Unknown", INT_UNKNOWN),
                new Enum("MACOS", INT_MACOS),
                new Enum("ATTUNIX", INT_ATTUNIX),
                new Enum("DGUX", INT_DGUX),
                new Enum("DECNT", INT_DECNT),
                new Enum("Tru64_UNIX", INT_TRU_64_UNIX),
                new Enum("OpenVMS", INT_OPEN_VMS),
                new Enum("HPUX", INT_HPUX),
                new Enum("AIX", INT_AIX),
                new Enum("MVS", INT_MVS),
                new Enum("OS400", INT_OS_400),
                new Enum("OS_2", INT_OS_2),
                new Enum("JavaVM", INT_JAVA_VM),
                new Enum("MSDOS", INT_MSDOS),
                new Enum("WIN3x", INT_WIN_3_X),
                new Enum("WIN95", INT_WIN_95),
                new Enum("WIN98", INT_WIN_98),
                new Enum("WINNT", INT_WINNT),
                new Enum("WINCE", INT_WINCE),
                new Enum("NCR3000", INT_NCR_3000),
                new Enum("NetWare", INT_NET_WARE),
                new Enum("OSF", INT_OSF),
                new Enum("DC_OS", INT_DC_OS),
                new Enum("Reliant_UNIX", INT_RELIANT_UNIX),
                new Enum("SCO_UnixWare", INT_SCO_UNIX_WARE),
                new Enum("SCO_OpenServer", INT_SCO_OPEN_SERVER),
                new Enum("Sequent", INT_SEQUENT),
                new Enum("IRIX", INT_IRIX),
                new Enum("Solaris", INT_SOLARIS),
                new Enum("SunOS", INT_SUN_OS),
                new Enum("U6000", INT_U_6000),
                new Enum("ASERIES", INT_ASERIES),
                new Enum("TandemNSK", INT_TANDEM_NSK),
                new Enum("TandemNT", INT_TANDEM_NT),
                new Enum("BS2000", INT_BS_2000),
                new Enum("LINUX", INT_LINUX),
                new Enum("Lynx", INT_LYNX),
                new Enum("XENIX", INT_XENIX),
                new Enum("VM", INT_VM),
                new Enum("Interactive_UNIX", INT_INTERACTIVE_UNIX),
                new Enum("BSDUNIX", INT_BSDUNIX),
                new Enum("FreeBSD", INT_FREE_BSD),
                new Enum("NetBSD", INT_NET_BSD),
                new Enum("GNU_Hurd", INT_GNU_HURD),
                new Enum("OS9", INT_OS_9),
                new Enum("MACH_Kernel", INT_MACH_KERNEL),
                new Enum("Inferno", INT_INFERNO),
                new Enum("QNX", INT_QNX),
                new Enum("EPOC", INT_EPOC),
                new Enum("IxWorks", INT_IX_WORKS),
                new Enum("VxWorks", INT_VX_WORKS),
                new Enum("MiNT", INT_MI_NT),
                new Enum("BeOS", INT_BE_OS),
                new Enum("HP_MPE", INT_HP_MPE),
                new Enum("NextStep", INT_NEXT_STEP),
                new Enum("PalmPilot", INT_PALM_PILOT),
                new Enum("Rhapsody", INT_RHAPSODY),
                new Enum("Windows_2000", INT_WINDOWS_2000),
                new Enum("Dedicated", INT_DEDICATED),
                new Enum("OS_390", INT_OS_390),
                new Enum("VSE", INT_VSE),
                new Enum("TPF", INT_TPF),
                new Enum("Windows_R_Me", INT_WINDOWS_R_ME),
                new Enum("Caldera_Open_UNIX", INT_CALDERA_OPEN_UNIX),
                new Enum("OpenBSD", INT_OPEN_BSD),
                new Enum("Not_Applicable", INT_NOT_APPLICABLE),
                new Enum("Windows_XP", INT_WINDOWS_XP),
                new Enum("z_OS", INT_Z_OS),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed serial version for Enum, so serialized values keep the same class version
         * identifier as long as this field is left unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls readResolve after reading an object and substitutes its result.
         * Looking the stored code up again with forInt swaps the new copy for the table's
         * singleton, so a deserialized LINUX, with code 36, is again == LINUX.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj to an instance of this type by calling newValue on the shared schema type,
         * so the result is typed as this enumeration instead of a plain string.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration newValue(java.lang.Object obj) {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader with no options;
         * it has no enum value until set is called.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration newInstance() {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the method above, but the given options are passed to the type loader when the
         * instance is created.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string as this type through the context type loader, with no
          // options; an XmlException is thrown when the text cannot be parsed.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * String parse with options, which the type loader uses while parsing this type.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses XML from a file as this type; read errors surface as IOException and
          // parse errors as XmlException.
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with options passed to the type loader.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads and parses XML from the given URL as this type, with the same two kinds of failure
         * as the file overloads.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL parse with options passed to the type loader.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from a byte stream as this type, with no options.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte stream parse with options.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML read from a character reader as this type, so the characters are used as
         * already decoded.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader parse with options passed to the type loader.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX stream reader as this type; only XmlException is declared, with no
         * IOException.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX parse with options.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node as this type rather than reading raw text.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM node parse with options.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream as this type; that stream's errors are
         * declared as XMLStreamException alongside XmlException.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream parse with options.
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given XMLInputStream in a stream that the context type loader validates
         * against this type while it is read, with no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper as above, with options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; Factory only groups static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

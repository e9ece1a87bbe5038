package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

/**
 * An XML RangeValueType(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public interface RangeValueType
        extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").resolveHandle(
                    "rangevaluetyped0fdtype");

    /**
     * Gets the "UpperBoundedRange" element
     */
    BoundaryType getUpperBoundedRange();

    /**
     * True if has "UpperBoundedRange" element
     */
    boolean isSetUpperBoundedRange();

    /**
     * Sets the "UpperBoundedRange" element
     */
    void setUpperBoundedRange(BoundaryType upperBoundedRange);

    /**
     * Appends and returns a new empty "UpperBoundedRange" element
     */
    BoundaryType addNewUpperBoundedRange();

    /**
     * Unsets the "UpperBoundedRange" element
     */
    void unsetUpperBoundedRange();

    /**
     * Gets the "LowerBoundedRange" element
     */
    BoundaryType getLowerBoundedRange();

    /**
     * True if has "LowerBoundedRange" element
     */
    boolean isSetLowerBoundedRange();

    /**
     * Sets the "LowerBoundedRange" element
     */
    void setLowerBoundedRange(BoundaryType lowerBoundedRange);

    /**
     * Appends and returns a new empty "LowerBoundedRange" element
     */
    BoundaryType addNewLowerBoundedRange();

    /**
     * Unsets the "LowerBoundedRange" element
     */
    void unsetLowerBoundedRange();

    /**
     * Gets array of all "Exact" elements
     */
    ExactType[] getExactArray();

    /**
     * Gets ith "Exact" element
     */
    ExactType getExactArray(int i);

    /**
     * Returns number of "Exact" element
     */
    int sizeOfExactArray();

    /**
     * Sets array of all "Exact" element
     */
    void setExactArray(ExactType[] exactArray);

    /**
     * Sets ith "Exact" element
     */
    void setExactArray(int i, ExactType exact);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Exact" element
     */
    ExactType insertNewExact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Exact" element
     */
    ExactType addNewExact();

    /**
     * Removes the ith "Exact" element
     */
    void removeExact(int i);

    /**
     * Gets array of all "Range" elements
     */
    RangeType[] getRangeArray();

    /**
     * Gets ith "Range" element
     */
    RangeType getRangeArray(int i);

    /**
     * Returns number of "Range" element
     */
    int sizeOfRangeArray();

    /**
     * Sets array of all "Range" element
     */
    void setRangeArray(RangeType[] rangeArray);

    /**
     * Sets ith "Range" element
     */
    void setRangeArray(int i, RangeType range);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     */
    RangeType insertNewRange(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     */
    RangeType addNewRange();

    /**
     * Removes the ith "Range" element
     */
    void removeRange(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType newInstance() {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}

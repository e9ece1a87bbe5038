package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix;

/**
 * An XML document whose root element is the data segment limit.
 */
public interface DataSegmentLimitDocument extends org.apache.xmlbeans.XmlObject {

  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocumentHelper.cachedClass == null ? ( org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocumentHelper.cachedClass = org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocumentHelper.loadClass( "org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument" ) ) : org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocumentHelper.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91" ).resolveHandle( "datasegmentlimitbbdfdoctype" );

  /**
   * Gets the data segment limit element
   */
  org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType getDataSegmentLimit();

  /**
   * Sets the data segment limit element
   */
  void setDataSegmentLimit(org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType dataSegmentLimit);

  /**
   * Appends and returns a new empty data segment limit element
   */
  org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.LimitsType addNewDataSegmentLimit();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument newInstance() {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument.type, null );
    } 
      
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument.type, options );
    } 
      
    /** @param xmlAsString the string value to parse */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument.type, null );
    } 

    /** @param xmlAsString the string value to parse */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument.type, options );
    } 

    /** @param file the file from which to load an xml document */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument.type, null );
    } 

    /** @param file the file from which to load an xml document */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument.type, options );
    } 

    /** @param u the URL from which to load an xml document */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument.type, null );
    } 

    /** @param u the URL from which to load an xml document */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument.type, options );
    } 

    /** @param is a stream from which to load an xml document */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument.type, null );
    } 

    /** @param is a stream from which to load an xml document */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument.type, options );
    } 

    /** @param r a reader from which to load an xml document */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument.type, null );
    } 

    /** @param r a reader from which to load an xml document */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument.type, options );
    } 

    /** @param sr an xmlstream reader from which to load an xml document */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument.type, null );
    } 

    /** @param sr an xmlstream reader from which to load an xml document */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument.type, options );
    } 

    /** @param node a DOM node from which to load an xml document */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument.type, null );
    } 

    /** @param node a DOM node from which to load an xml document */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument.type, options );
    } 

    /** @param xis an XMLInputStream from which to load an xml document */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument.type, null );
    }     

    /** @param xis an XMLInputStream from which to load an xml document */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument.type, options );
    }     

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument.type, null );
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.DataSegmentLimitDocument.type, options );
    }

    
    
    
    private Factory() { } // No instance of this class allowed
  }
}

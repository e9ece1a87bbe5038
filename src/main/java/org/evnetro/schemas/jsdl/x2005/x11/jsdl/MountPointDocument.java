package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML document type.
 * Localname: MountPoint
 * Java type: org.evnetro.schemas.jsdl.x2005.x11.jsdl.MountPointDocument
 */
public interface MountPointDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the type system
     * reachable through this interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( MountPointDocumentHelper.mountPointDocumentClass == null
                ? ( MountPointDocumentHelper.mountPointDocumentClass =
                    MountPointDocumentHelper.loadClass( "org.evnetro.schemas.jsdl.x2005.x11.jsdl.MountPointDocument" ) )
                : MountPointDocumentHelper.mountPointDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91" ).resolveHandle( "mountpoint19a4doctype" );

    /**
     * Gets the "MountPoint" element.
     */
    String getMountPoint();

    /**
     * Gets (as xml) the "MountPoint" element.
     */
    XmlString xgetMountPoint();

    /**
     * Sets the "MountPoint" element.
     */
    void setMountPoint( String mountpoint );

    /**
     * Sets (as xml) the "MountPoint" element.
     */
    void xsetMountPoint( XmlString mountpoint );

    /**
     * A static factory.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this xml document.
         */
        public static MountPointDocument newInstance() {
            return (MountPointDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Returns a new instance of this xml document.
         */
        public static MountPointDocument newInstance( XmlOptions options ) {
            return (MountPointDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MountPointDocument parse( String xmlAsString )
            throws XmlException
        {
            return (MountPointDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MountPointDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (MountPointDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to load */
        public static MountPointDocument parse( File file )
            throws XmlException, IOException
        {
            return (MountPointDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file to load */
        public static MountPointDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (MountPointDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL to load */
        public static MountPointDocument parse( URL u )
            throws XmlException, IOException
        {
            return (MountPointDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL to load */
        public static MountPointDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (MountPointDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load */
        public static MountPointDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (MountPointDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to load */
        public static MountPointDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (MountPointDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to load */
        public static MountPointDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (MountPointDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to load */
        public static MountPointDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (MountPointDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to load */
        public static MountPointDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (MountPointDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to load */
        public static MountPointDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (MountPointDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the XML DOM Node to load */
        public static MountPointDocument parse( Node node )
            throws XmlException
        {
            return (MountPointDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the XML DOM Node to load */
        public static MountPointDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (MountPointDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to load */
        public static MountPointDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (MountPointDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to load */
        public static MountPointDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (MountPointDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

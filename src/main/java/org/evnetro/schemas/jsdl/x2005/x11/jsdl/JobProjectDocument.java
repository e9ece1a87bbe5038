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
 * Localname: JobProject
 * Java type: org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobProjectDocument
 */
public interface JobProjectDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the type system
     * reachable through this interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( JobProjectDocumentHelper.jobProjectDocumentClass == null
                ? ( JobProjectDocumentHelper.jobProjectDocumentClass =
                    JobProjectDocumentHelper.loadClass( "org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobProjectDocument" ) )
                : JobProjectDocumentHelper.jobProjectDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91" ).resolveHandle( "jobproject8a1fdoctype" );

    /**
     * Gets the "JobProject" element.
     */
    String getJobProject();

    /**
     * Gets (as xml) the "JobProject" element.
     */
    XmlString xgetJobProject();

    /**
     * Sets the "JobProject" element.
     */
    void setJobProject( String jobproject );

    /**
     * Sets (as xml) the "JobProject" element.
     */
    void xsetJobProject( XmlString jobproject );

    /**
     * A static factory.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this xml document.
         */
        public static JobProjectDocument newInstance() {
            return (JobProjectDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Returns a new instance of this xml document.
         */
        public static JobProjectDocument newInstance( XmlOptions options ) {
            return (JobProjectDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JobProjectDocument parse( String xmlAsString )
            throws XmlException
        {
            return (JobProjectDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JobProjectDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (JobProjectDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to load */
        public static JobProjectDocument parse( File file )
            throws XmlException, IOException
        {
            return (JobProjectDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file to load */
        public static JobProjectDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (JobProjectDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL to load */
        public static JobProjectDocument parse( URL u )
            throws XmlException, IOException
        {
            return (JobProjectDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL to load */
        public static JobProjectDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (JobProjectDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load */
        public static JobProjectDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (JobProjectDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to load */
        public static JobProjectDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (JobProjectDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to load */
        public static JobProjectDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (JobProjectDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to load */
        public static JobProjectDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (JobProjectDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to load */
        public static JobProjectDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (JobProjectDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to load */
        public static JobProjectDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (JobProjectDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the XML DOM Node to load */
        public static JobProjectDocument parse( Node node )
            throws XmlException
        {
            return (JobProjectDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the XML DOM Node to load */
        public static JobProjectDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (JobProjectDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to load */
        public static JobProjectDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (JobProjectDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to load */
        public static JobProjectDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (JobProjectDocument)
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

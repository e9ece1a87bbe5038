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
 * Localname: JobName
 * Java type: org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobNameDocument
 */
public interface JobNameDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the type system
     * reachable through this interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( JobNameDocumentHelper.jobNameDocumentClass == null
                ? ( JobNameDocumentHelper.jobNameDocumentClass =
                    JobNameDocumentHelper.loadClass( "org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobNameDocument" ) )
                : JobNameDocumentHelper.jobNameDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91" ).resolveHandle( "jobname4125doctype" );

    /**
     * Gets the "JobName" element.
     */
    String getJobName();

    /**
     * Gets (as xml) the "JobName" element.
     */
    XmlString xgetJobName();

    /**
     * Sets the "JobName" element.
     */
    void setJobName( String jobname );

    /**
     * Sets (as xml) the "JobName" element.
     */
    void xsetJobName( XmlString jobname );

    /**
     * A static factory.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this xml document.
         */
        public static JobNameDocument newInstance() {
            return (JobNameDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Returns a new instance of this xml document.
         */
        public static JobNameDocument newInstance( XmlOptions options ) {
            return (JobNameDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JobNameDocument parse( String xmlAsString )
            throws XmlException
        {
            return (JobNameDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JobNameDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (JobNameDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to load */
        public static JobNameDocument parse( File file )
            throws XmlException, IOException
        {
            return (JobNameDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file to load */
        public static JobNameDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (JobNameDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL to load */
        public static JobNameDocument parse( URL u )
            throws XmlException, IOException
        {
            return (JobNameDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL to load */
        public static JobNameDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (JobNameDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load */
        public static JobNameDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (JobNameDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to load */
        public static JobNameDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (JobNameDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to load */
        public static JobNameDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (JobNameDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to load */
        public static JobNameDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (JobNameDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to load */
        public static JobNameDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (JobNameDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to load */
        public static JobNameDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (JobNameDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the XML DOM Node to load */
        public static JobNameDocument parse( Node node )
            throws XmlException
        {
            return (JobNameDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the XML DOM Node to load */
        public static JobNameDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (JobNameDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to load */
        public static JobNameDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (JobNameDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to load */
        public static JobNameDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (JobNameDocument)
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

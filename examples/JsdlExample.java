/*
 * Either prints a newly built JSDL job as indented XML when run with no arguments, or parses the
 * file named by the first argument, validates it against the schema and prints the job name,
 * application name, POSIX executable and arguments. A parse or validation failure prints a message
 * and ends the process with status 1. buildJob builds the document top-down through addNew calls
 * and grafts the POSIX application in with cursors. main's reading path finds that element again
 * by its element name with selectChildren.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDescriptionType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.ArgumentType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType;

/**
 * Reads a JSDL file, validates it and prints what the job runs;
 * with no file, builds a small job with a POSIX application and prints its XML.
 */
public class JsdlExample {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println(buildJob().xmlText(new XmlOptions().setSavePrettyPrint()));
            return;
        }
        JobDefinitionDocument doc;
        try {
            // Line numbers are kept at load time so that each XmlError reported by validate below
            // can say where in the file the problem lies.
            doc = JobDefinitionDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        } catch (XmlException e) {
            System.out.println("Not a JSDL job definition: " + e.getMessage());
            System.exit(1);
            // Never reached after exit, but the compiler needs it to treat doc as definitely
            // assigned after the try.
            return;
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // A well-formed file of the wrong shape parses and lands here instead: validate returns
        // false and adds one XmlError per violation to the list.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("Invalid job definition:");
            for (XmlError error : errors) {
                System.out.println("  line " + error.getLine() + ": " + error.getMessage());
            }
            System.exit(1);
        }
        JobDescriptionType description = doc.getJobDefinition().getJobDescription();
        // A job without JobIdentification prints "Job: null" instead of failing.
        System.out.println("Job: " + (description.isSetJobIdentification() ? description.getJobIdentification().getJobName() : null));
        ApplicationType application = description.getApplication();
        if (application == null) {
            return;
        }
        System.out.println("Application: " + application.getApplicationName());
        // The POSIX application is an extension element under Application with no typed getter, so
        // it is found by its global element name; only the first match is used below.
        XmlObject[] posix = application.selectChildren(POSIXApplicationDocument.type.getDocumentElementName());
        if (posix.length > 0) {
            POSIXApplicationType posixApplication = (POSIXApplicationType) posix[0];
            if (posixApplication.isSetExecutable()) {
                System.out.println("Executable: " + posixApplication.getExecutable().getStringValue());
            }
            for (ArgumentType argument : posixApplication.getArgumentArray()) {
                System.out.println("Argument: " + argument.getStringValue());
            }
        }
    }

    static JobDefinitionDocument buildJob() {
        JobDefinitionDocument doc = JobDefinitionDocument.Factory.newInstance();
        JobDescriptionType description = doc.addNewJobDefinition().addNewJobDescription();
        description.addNewJobIdentification().setJobName("hello");
        ApplicationType application = description.addNewApplication();
        application.setApplicationName("echo");

        POSIXApplicationDocument posixDoc = POSIXApplicationDocument.Factory.newInstance();
        POSIXApplicationType posix = posixDoc.addNewPOSIXApplication();
        posix.addNewExecutable().setStringValue("/bin/echo");
        posix.addNewArgument().setStringValue("Hello, JSDL");
        posix.addNewOutput().setStringValue("hello.out");

        // With the cursor on Application's end token, the copy becomes its last child, after
        // ApplicationName.
        XmlCursor target = application.newCursor();
        target.toEndToken();
        XmlCursor source = posixDoc.newCursor();
        // This moves from the document start onto the POSIXApplication element so the element
        // itself, with Executable, Argument and Output, is copied rather than only its content.
        source.toFirstChild();
        source.copyXml(target);
        // Both cursors are released once the copy is made; posixDoc stays a separate document
        // because copyXml copies.
        source.dispose();
        target.dispose();
        return doc;
    }
}

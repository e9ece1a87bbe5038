/*
 * Checks that a POSIX application element, built as a document of its own, survives being copied
 * into a JSDL Application element and round-tripped through XML text. The first test fills every
 * field but the file size limit and appends the element with Extensions.appendChild. It then
 * reparses the job, finds the element by its qualified name, and compares each value, both
 * repeated lists in order, and the optional fields that were or were not set. The second test
 * shows that an environment entry without its name fails validation.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdlPosix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ApplicationType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.Extensions;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionDocument;
import org.junit.Test;

public class POSIXApplicationTest {

    @Test
    public void describesAPosixApplicationInsideAJob() throws Exception {
        POSIXApplicationDocument posixDoc = POSIXApplicationDocument.Factory.newInstance();
        POSIXApplicationType posix = posixDoc.addNewPOSIXApplication();
        posix.setName("renderer");
        posix.addNewExecutable().setStringValue("/usr/bin/blender");
        posix.addNewArgument().setStringValue("-b");
        posix.addNewArgument().setStringValue("scene.blend");
        posix.addNewInput().setStringValue("stdin.txt");
        posix.addNewOutput().setStringValue("stdout.txt");
        // Only the error file gets a file system name; the input file has none, so the reread can
        // check that attribute both present and absent.
        FileNameType error = posix.addNewError();
        error.setStringValue("stderr.txt");
        error.setFilesystemName("scratch");
        posix.addNewWorkingDirectory().setStringValue("/scratch/job");
        EnvironmentType path = posix.addNewEnvironment();
        path.setName("PATH");
        path.setStringValue("/usr/bin");
        EnvironmentType threads = posix.addNewEnvironment();
        threads.setName("OMP_NUM_THREADS");
        threads.setStringValue("4");
        // Limits are written as BigInteger values and compared as BigInteger on the reread.
        posix.addNewWallTimeLimit().setBigIntegerValue(BigInteger.valueOf(3600));
        posix.addNewMemoryLimit().setBigIntegerValue(BigInteger.valueOf(1073741824L));
        posix.addNewCPUTimeLimit().setBigIntegerValue(BigInteger.valueOf(7200));
        posix.addNewUserName().setStringValue("alice");
        posix.addNewGroupName().setStringValue("render");

        JobDefinitionDocument job = JobDefinitionDocument.Factory.newInstance();
        ApplicationType application = job.addNewJobDefinition().addNewJobDescription().addNewApplication();
        application.setApplicationName("blender");
        // The application name is set before the copy, and appendChild adds at the end of the
        // content, so the POSIX element follows ApplicationName inside Application.
        Extensions.appendChild(application, posixDoc);

        JobDefinitionDocument parsed = JobDefinitionDocument.Factory.parse(job.xmlText());
        XmlObject[] found = parsed.getJobDefinition().getJobDescription().getApplication()
                .selectChildren(POSIXApplicationDocument.type.getDocumentElementName());
        assertEquals(1, found.length);
        // The cast expects the parser to have typed the wildcard child as POSIXApplicationType.
        POSIXApplicationType read = (POSIXApplicationType) found[0];
        assertEquals("renderer", read.getName());
        assertEquals("/usr/bin/blender", read.getExecutable().getStringValue());
        assertEquals(2, read.sizeOfArgumentArray());
        assertEquals("-b", read.getArgumentArray(0).getStringValue());
        assertEquals("scene.blend", read.getArgumentArray(1).getStringValue());
        assertEquals("stdin.txt", read.getInput().getStringValue());
        assertFalse(read.getInput().isSetFilesystemName());
        assertEquals("stdout.txt", read.getOutput().getStringValue());
        assertEquals("stderr.txt", read.getError().getStringValue());
        assertEquals("scratch", read.getError().getFilesystemName());
        assertEquals("/scratch/job", read.getWorkingDirectory().getStringValue());
        assertEquals("PATH", read.getEnvironmentArray(0).getName());
        assertEquals("/usr/bin", read.getEnvironmentArray(0).getStringValue());
        assertEquals("OMP_NUM_THREADS", read.getEnvironmentArray(1).getName());
        assertEquals("4", read.getEnvironmentArray(1).getStringValue());
        assertEquals(BigInteger.valueOf(3600L), read.getWallTimeLimit().getBigIntegerValue());
        assertEquals(BigInteger.valueOf(1073741824L), read.getMemoryLimit().getBigIntegerValue());
        assertEquals(BigInteger.valueOf(7200L), read.getCPUTimeLimit().getBigIntegerValue());
        // No file size limit was ever added, so it must read as unset.
        assertFalse(read.isSetFileSizeLimit());
        assertEquals("alice", read.getUserName().getStringValue());
        assertEquals("render", read.getGroupName().getStringValue());
        assertTrue(parsed.validate());
    }

    @Test
    public void anEnvironmentWithoutItsNameIsInvalid() throws Exception {
        POSIXApplicationDocument posixDoc = POSIXApplicationDocument.Factory.newInstance();
        // The environment entry gets a value but no name; the test requires validation of the
        // reparsed document to fail because of that.
        posixDoc.addNewPOSIXApplication().addNewEnvironment().setStringValue("/usr/bin");
        assertFalse(POSIXApplicationDocument.Factory.parse(posixDoc.xmlText()).validate());
    }
}

/*
 * Checks that an HPC profile application element, built as a document of its own, survives being
 * copied into a JSDL Application element and round-tripped through XML text. After appendChild,
 * the job is reparsed and the element is found again by its qualified name. Every field written
 * above is compared, including both arguments and both environment entries in order, and the whole
 * job must validate.
 */
package org.evnetro.schemas.jsdl.x2006.x07.jsdlHpcpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.Extensions;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionDocument;
import org.junit.Test;

public class HPCProfileApplicationTest {

    @Test
    public void describesAnHpcProfileApplicationInsideAJob() throws Exception {
        HPCProfileApplicationDocument hpcDoc = HPCProfileApplicationDocument.Factory.newInstance();
        HPCProfileApplicationType hpc = hpcDoc.addNewHPCProfileApplication();
        hpc.setName("simulation");
        hpc.addNewExecutable().setStringValue("/opt/sim/bin/run");
        hpc.addNewArgument().setStringValue("--steps");
        hpc.addNewArgument().setStringValue("1000");
        hpc.addNewInput().setStringValue("in.txt");
        hpc.addNewOutput().setStringValue("out.txt");
        hpc.addNewError().setStringValue("err.txt");
        hpc.addNewWorkingDirectory().setStringValue("/home/alice/sim");
        EnvironmentType home = hpc.addNewEnvironment();
        home.setName("SIM_HOME");
        home.setStringValue("/opt/sim");
        EnvironmentType mode = hpc.addNewEnvironment();
        mode.setName("SIM_MODE");
        mode.setStringValue("fast");
        hpc.addNewUserName().setStringValue("alice");

        JobDefinitionDocument job = JobDefinitionDocument.Factory.newInstance();
        // The application is held as a plain XmlObject because appendChild needs nothing more. No
        // application name is set, so the copied HPC element is its only child.
        XmlObject application = job.addNewJobDefinition().addNewJobDescription().addNewApplication();
        Extensions.appendChild(application, hpcDoc);

        JobDefinitionDocument parsed = JobDefinitionDocument.Factory.parse(job.xmlText());
        XmlObject[] found = parsed.getJobDefinition().getJobDescription().getApplication()
                .selectChildren(HPCProfileApplicationDocument.type.getDocumentElementName());
        assertEquals(1, found.length);
        // The cast expects the parser to have typed the wildcard child as
        // HPCProfileApplicationType.
        HPCProfileApplicationType read = (HPCProfileApplicationType) found[0];
        assertEquals("simulation", read.getName());
        assertEquals("/opt/sim/bin/run", read.getExecutable().getStringValue());
        assertEquals(2, read.sizeOfArgumentArray());
        assertEquals("--steps", read.getArgumentArray(0).getStringValue());
        assertEquals("1000", read.getArgumentArray(1).getStringValue());
        assertEquals("in.txt", read.getInput().getStringValue());
        assertEquals("out.txt", read.getOutput().getStringValue());
        assertEquals("err.txt", read.getError().getStringValue());
        assertEquals("/home/alice/sim", read.getWorkingDirectory().getStringValue());
        assertEquals("SIM_HOME", read.getEnvironmentArray(0).getName());
        assertEquals("/opt/sim", read.getEnvironmentArray(0).getStringValue());
        assertEquals("SIM_MODE", read.getEnvironmentArray(1).getName());
        assertEquals("fast", read.getEnvironmentArray(1).getStringValue());
        assertEquals("alice", read.getUserName().getStringValue());
        // Validation covers the JSDL job together with the HPC content copied into its Application
        // element.
        assertTrue(parsed.validate());
    }
}

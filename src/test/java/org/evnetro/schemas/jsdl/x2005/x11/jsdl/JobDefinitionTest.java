/*
 * Builds JSDL job definitions in memory, writes them to XML text, parses the text back and checks
 * that identification, application, resource and data staging values survive the round trip. Two
 * private builders, addResources and addDataStaging, fill a JobDescription with fixed values. The
 * resource and staging tests assert exactly those values, and the validation test combines both
 * builders with an identification into a complete job. assertInvalid then checks that corrupted
 * variants of that job's text fail validation and that the reported errors name the expected
 * element. A last test parses and builds standalone element documents directly.
 */
package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class JobDefinitionTest {
    /**
     * JSDL namespace, used both to hand-write XML and to check the namespace of the serialized
     * root element.
     */
    static final String JSDL_NS = "http://schemas.evnetro.org/jsdl/2005/11/jsdl";

    @Test
    public void writesAJobDefinitionAndReadsItBack() throws Exception {
        JobDefinitionDocument doc = JobDefinitionDocument.Factory.newInstance();
        JobDefinitionType definition = doc.addNewJobDefinition();
        definition.setId("job-1");
        JobDescriptionType description = definition.addNewJobDescription();
        JobIdentificationType identification = description.addNewJobIdentification();
        identification.setJobName("render");
        identification.setDescription("Renders the frames");
        // Two annotations are added in order, and the reread compares them as an array in that
        // same order.
        identification.addJobAnnotation("nightly");
        identification.addJobAnnotation("low-priority");
        identification.addJobProject("animation");
        ApplicationType application = description.addNewApplication();
        application.setApplicationName("blender");
        application.setApplicationVersion("2.79");
        application.setDescription("3D renderer");

        JobDefinitionDocument parsed = JobDefinitionDocument.Factory.parse(doc.xmlText());

        JobDefinitionType readDefinition = parsed.getJobDefinition();
        assertEquals("job-1", readDefinition.getId());
        JobIdentificationType readIdentification = readDefinition.getJobDescription().getJobIdentification();
        assertEquals("render", readIdentification.getJobName());
        assertEquals("Renders the frames", readIdentification.getDescription());
        assertArrayEquals(new String[] {"nightly", "low-priority"}, readIdentification.getJobAnnotationArray());
        assertArrayEquals(new String[] {"animation"}, readIdentification.getJobProjectArray());
        ApplicationType readApplication = readDefinition.getJobDescription().getApplication();
        assertEquals("blender", readApplication.getApplicationName());
        assertEquals("2.79", readApplication.getApplicationVersion());
        assertEquals("3D renderer", readApplication.getDescription());
        // parsed.getDomNode() is the document node, so its first child is the JobDefinition root,
        // whose namespace must be the JSDL one.
        assertEquals(JSDL_NS, parsed.getDomNode().getFirstChild().getNamespaceURI());
        assertTrue(parsed.validate());
    }

    @Test
    public void writesResourceRequirementsAndReadsThemBack() throws Exception {
        JobDefinitionDocument doc = JobDefinitionDocument.Factory.newInstance();
        // addResources writes exactly the values asserted below, so changing a value there means
        // changing its assertion here.
        addResources(doc.addNewJobDefinition().addNewJobDescription());

        ResourcesType resources = JobDefinitionDocument.Factory.parse(doc.xmlText())
                .getJobDefinition().getJobDescription().getResources();

        assertArrayEquals(new String[] {"node1.example.org", "node2.example.org"},
                resources.getCandidateHosts().getHostNameArray());
        FileSystemType fileSystem = resources.getFileSystemArray(0);
        assertEquals("scratch", fileSystem.getName());
        assertEquals(FileSystemTypeEnumeration.TEMPORARY, fileSystem.getFileSystemType());
        assertEquals("/scratch", fileSystem.getMountPoint());
        // A zero delta requires the parsed double to equal the written value exactly.
        assertEquals(1.0e9, fileSystem.getDiskSpace().getLowerBoundedRange().getDoubleValue(), 0.0);
        assertTrue(resources.getExclusiveExecution());
        OperatingSystemType os = resources.getOperatingSystem();
        assertEquals(OperatingSystemTypeEnumeration.LINUX, os.getOperatingSystemType().getOperatingSystemName());
        assertEquals("2.6", os.getOperatingSystemVersion());
        assertEquals(ProcessorArchitectureEnumeration.X_86_64, resources.getCPUArchitecture().getCPUArchitectureName());
        ExactType exact = resources.getIndividualCPUCount().getExactArray(0);
        assertEquals(4.0, exact.getDoubleValue(), 0.0);
        // addResources never sets an epsilon on the exact CPU count, so the attribute must still
        // be absent after parsing.
        assertFalse(exact.isSetEpsilon());
        BoundaryType memory = resources.getTotalPhysicalMemory().getUpperBoundedRange();
        assertEquals(2.0e9, memory.getDoubleValue(), 0.0);
        // The memory bound was written without the exclusive flag, so the flag must read as unset.
        assertFalse(memory.isSetExclusiveBound());
        RangeType speed = resources.getIndividualCPUSpeed().getRangeArray(0);
        assertEquals(1.0e9, speed.getLowerBound().getDoubleValue(), 0.0);
        // The lower speed bound was marked exclusive explicitly; the upper bound's flag was never
        // set, and its getter must return false.
        assertTrue(speed.getLowerBound().getExclusiveBound());
        assertEquals(3.0e9, speed.getUpperBound().getDoubleValue(), 0.0);
        assertFalse(speed.getUpperBound().getExclusiveBound());
    }

    @Test
    public void writesDataStagingAndReadsItBack() throws Exception {
        JobDefinitionDocument doc = JobDefinitionDocument.Factory.newInstance();
        addDataStaging(doc.addNewJobDefinition().addNewJobDescription());

        DataStagingType[] staging = JobDefinitionDocument.Factory.parse(doc.xmlText())
                .getJobDefinition().getJobDescription().getDataStagingArray();

        // The entries come back in the order addDataStaging wrote them: the stage-in entry first,
        // then the stage-out entry.
        assertEquals(2, staging.length);
        assertEquals("input.dat", staging[0].getFileName());
        assertEquals("scratch", staging[0].getFilesystemName());
        assertEquals(CreationFlagEnumeration.OVERWRITE, staging[0].getCreationFlag());
        assertTrue(staging[0].getDeleteOnTermination());
        assertEquals("http://data.example.org/input.dat", staging[0].getSource().getURI());
        // The stage-in entry has only a source and the stage-out entry only a target, so each must
        // report the other side as unset.
        assertFalse(staging[0].isSetTarget());
        assertEquals("output.dat", staging[1].getFileName());
        assertEquals(CreationFlagEnumeration.DONT_OVERWRITE, staging[1].getCreationFlag());
        assertFalse(staging[1].getDeleteOnTermination());
        assertFalse(staging[1].isSetSource());
        assertEquals("gsiftp://data.example.org/output.dat", staging[1].getTarget().getURI());
    }

    @Test
    public void validatesACompleteJobAndNamesTheOffendingElementOfAnInvalidOne() throws Exception {
        JobDefinitionDocument doc = JobDefinitionDocument.Factory.newInstance();
        JobDescriptionType description = doc.addNewJobDefinition().addNewJobDescription();
        description.addNewJobIdentification().setJobName("complete");
        addResources(description);
        addDataStaging(description);
        // The complete job must validate first, so the failures below come only from the text
        // substitutions.
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        // Each replace must find its text; if it does not, the XML stays valid and assertInvalid
        // fails on its assertFalse. The strings LINUX and dontOverwrite must therefore match how
        // these enumeration values appear in the serialized XML.
        assertInvalid(xml.replace(">LINUX<", ">Plan9<"), "OperatingSystemName");
        assertInvalid(xml.replace(">dontOverwrite<", ">truncate<"), "CreationFlag");
        // A JobDefinition with no JobDescription child. The check searches messages and location
        // names together, so it passes whether JobDescription appears in a message or as a
        // location.
        assertInvalid("<jsdl:JobDefinition xmlns:jsdl=\"" + JSDL_NS + "\"/>", "JobDescription");
    }

    @Test
    public void readsElementDocumentsThroughTheirGetters() throws Exception {
        ResourcesDocument resources = ResourcesDocument.Factory.parse(
                "<jsdl:Resources xmlns:jsdl=\"" + JSDL_NS + "\">"
                + "<jsdl:CandidateHosts><jsdl:HostName>node1</jsdl:HostName></jsdl:CandidateHosts>"
                + "<jsdl:IndividualCPUCount><jsdl:Exact epsilon=\"0.5\">2</jsdl:Exact></jsdl:IndividualCPUCount>"
                + "</jsdl:Resources>");
        assertEquals("node1", resources.getResources().getCandidateHosts().getHostNameArray(0));
        assertEquals(0.5, resources.getResources().getIndividualCPUCount().getExactArray(0).getEpsilon(), 0.0);

        HostNameDocument hostName = HostNameDocument.Factory.newInstance();
        hostName.setHostName("node2");
        assertEquals("node2", HostNameDocument.Factory.parse(hostName.xmlText()).getHostName());

        TotalCPUTimeDocument cpuTime = TotalCPUTimeDocument.Factory.newInstance();
        cpuTime.addNewTotalCPUTime().addNewUpperBoundedRange().setDoubleValue(3600);
        TotalCPUTimeDocument parsedCpuTime = TotalCPUTimeDocument.Factory.parse(cpuTime.xmlText());
        assertEquals(3600.0, parsedCpuTime.getTotalCPUTime().getUpperBoundedRange().getDoubleValue(), 0.0);
        assertTrue(parsedCpuTime.validate());
    }

    /**
     * Parses the text, validates it with an error listener that collects every XmlError into the
     * list, and turns each error into a line of the form "message at element". It then asserts
     * that the combined text mentions the expected element.
     */
    private static void assertInvalid(String xml, String offendingElement) throws Exception {
        JobDefinitionDocument doc = JobDefinitionDocument.Factory.parse(xml);
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        StringBuilder named = new StringBuilder();
        for (XmlError error : errors) {
            XmlCursor location = error.getCursorLocation();
            // An error can point at text or an attribute rather than at an element's start, as
            // with Plan9 inside OperatingSystemName; toParent climbs to the enclosing element so
            // that getName yields an element name.
            if (!location.isStart()) {
                location.toParent();
            }
            named.append(error.getMessage()).append(" at ").append(location.getName()).append('\n');
        }
        // The combined text is also the failure message, so a failing run shows every error and
        // its location.
        assertTrue(named.toString(), named.toString().contains(offendingElement));
    }

    /**
     * Fills one Resources element with every requirement kind the tests read back: two candidate
     * hosts, a temporary scratch file system with a lower-bounded disk space, exclusive execution,
     * an operating system and version, a CPU architecture, an exact CPU count, an upper-bounded
     * memory size and a CPU speed range.
     */
    private static void addResources(JobDescriptionType description) {
        ResourcesType resources = description.addNewResources();
        CandidateHostsType hosts = resources.addNewCandidateHosts();
        hosts.addHostName("node1.example.org");
        hosts.addHostName("node2.example.org");
        FileSystemType fileSystem = resources.addNewFileSystem();
        fileSystem.setName("scratch");
        fileSystem.setFileSystemType(FileSystemTypeEnumeration.TEMPORARY);
        fileSystem.setMountPoint("/scratch");
        fileSystem.addNewDiskSpace().addNewLowerBoundedRange().setDoubleValue(1.0e9);
        resources.setExclusiveExecution(true);
        OperatingSystemType os = resources.addNewOperatingSystem();
        os.addNewOperatingSystemType().setOperatingSystemName(OperatingSystemTypeEnumeration.LINUX);
        os.setOperatingSystemVersion("2.6");
        resources.addNewCPUArchitecture().setCPUArchitectureName(ProcessorArchitectureEnumeration.X_86_64);
        // The exact count is written without an epsilon, which the resource test checks as unset.
        resources.addNewIndividualCPUCount().addNewExact().setDoubleValue(4);
        resources.addNewTotalPhysicalMemory().addNewUpperBoundedRange().setDoubleValue(2.0e9);
        // The speed range marks only its lower bound exclusive and leaves the upper bound's flag
        // unset, so the reread can check both states.
        RangeType speed = resources.addNewIndividualCPUSpeed().addNewRange();
        BoundaryType lower = speed.addNewLowerBound();
        lower.setDoubleValue(1.0e9);
        lower.setExclusiveBound(true);
        speed.addNewUpperBound().setDoubleValue(3.0e9);
    }

    /**
     * Adds two staging entries in order. The first is a stage-in with a source, a file system
     * name, the overwrite flag and delete on termination. The second is a stage-out with a target,
     * no file system name, the don't-overwrite flag and no delete on termination.
     */
    private static void addDataStaging(JobDescriptionType description) {
        DataStagingType in = description.addNewDataStaging();
        in.setFileName("input.dat");
        in.setFilesystemName("scratch");
        in.setCreationFlag(CreationFlagEnumeration.OVERWRITE);
        in.setDeleteOnTermination(true);
        in.addNewSource().setURI("http://data.example.org/input.dat");
        DataStagingType out = description.addNewDataStaging();
        out.setFileName("output.dat");
        out.setCreationFlag(CreationFlagEnumeration.DONT_OVERWRITE);
        out.setDeleteOnTermination(false);
        out.addNewTarget().setURI("gsiftp://data.example.org/output.dat");
    }
}

package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JobDefinitionTest {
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
        assertEquals(JSDL_NS, parsed.getDomNode().getFirstChild().getNamespaceURI());
        assertTrue(parsed.validate());
    }
}

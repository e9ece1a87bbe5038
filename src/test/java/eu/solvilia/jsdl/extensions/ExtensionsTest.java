/*
 * Round-trips documents from the extension schema through XML text and checks that each field
 * comes back unchanged. One test builds an execution environment request and copies it into a JSDL
 * Resources element with Extensions.appendChild. It then serializes and reparses the whole job and
 * finds the element again by its qualified name. The other tests build or hand-write environment
 * descriptions, metadata lists, argument metadata and arguments, parse them, and compare values,
 * unset flags and schema validity; one also corrupts a type value to show that validation rejects
 * it. Each test builds its own documents, so no state is shared between tests.
 */
package eu.solvilia.jsdl.extensions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.Extensions;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionDocument;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType;
import org.junit.Test;

public class ExtensionsTest {
    /**
     * Namespace of the extension schema; the hand-written XML below must put its elements in it so
     * that the parsed elements carry the qualified names the generated getters look for.
     */
    static final String EXT_NS = "http://www.solvilia.eu/solvilia/jsdl-extensions";

    @Test
    public void requestsAnExecutionEnvironmentInsideAJob() throws Exception {
        // The environment is built as a document of its own because appendChild copies a
        // document's root element into the target.
        ExecutionEnvironmentDocument envDoc = ExecutionEnvironmentDocument.Factory.newInstance();
        ExecutionEnvironmentDocument.ExecutionEnvironment env = envDoc.addNewExecutionEnvironment();
        env.setName("openmpi");
        env.setVersion("1.4");
        ArgumentDocument.Argument processes = env.addNewArgument();
        processes.setName("processes");
        processes.setValue("8");
        // The arguments are added in a fixed order, and the reread checks index 0 for processes
        // and index 1 for slots, so the order of the addNewArgument calls is part of what is
        // tested.
        ArgumentDocument.Argument slots = env.addNewArgument();
        slots.setName("slots");
        slots.setValue("2");
        // The option gets only a name; its description is left out so the reread can check that an
        // unset optional element is still unset after the round trip.
        env.addNewOption().setName("verbose");
        OptionType postcommand = env.addNewPostcommand();
        postcommand.setName("cleanup");
        postcommand.setDescription("removes the scratch files");
        env.setUserPostCommand("echo done");

        JobDefinitionDocument job = JobDefinitionDocument.Factory.newInstance();
        ResourcesType resources = job.addNewJobDefinition().addNewJobDescription().addNewResources();
        // Copies the root element of envDoc to the end of the resources element's content, so
        // later changes to env would not show up in job.
        Extensions.appendChild(resources, envDoc);

        // Parsing the serialized text makes the assertions read what was actually written rather
        // than the in-memory objects.
        JobDefinitionDocument parsed = JobDefinitionDocument.Factory.parse(job.xmlText());
        XmlObject[] found = parsed.getJobDefinition().getJobDescription().getResources()
                .selectChildren(ExecutionEnvironmentDocument.type.getDocumentElementName());
        assertEquals(1, found.length);
        // The cast expects the parser to have typed the wildcard child as an execution
        // environment; an untyped element would throw ClassCastException here.
        ExecutionEnvironmentDocument.ExecutionEnvironment read = (ExecutionEnvironmentDocument.ExecutionEnvironment) found[0];
        assertEquals("openmpi", read.getName());
        assertEquals("1.4", read.getVersion());
        assertEquals(2, read.sizeOfArgumentArray());
        assertEquals("processes", read.getArgumentArray(0).getName());
        assertEquals("8", read.getArgumentArray(0).getValue());
        assertEquals("slots", read.getArgumentArray(1).getName());
        assertEquals("2", read.getArgumentArray(1).getValue());
        assertEquals("verbose", read.getOptionArray(0).getName());
        assertFalse(read.getOptionArray(0).isSetDescription());
        assertEquals("cleanup", read.getPostcommandArray(0).getName());
        assertEquals("removes the scratch files", read.getPostcommandArray(0).getDescription());
        assertEquals("echo done", read.getUserPostCommand());
        // Validation covers the whole job, including the extension content copied into Resources.
        assertTrue(parsed.validate());
    }

    @Test
    public void describesAnExecutionEnvironment() throws Exception {
        ExecutionEnvironmentDescriptionDocument doc = ExecutionEnvironmentDescriptionDocument.Factory.newInstance();
        ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription description =
                doc.addNewExecutionEnvironmentDescription();
        description.setName("openmpi");
        description.setVersion("1.4");
        description.setDescription("Open MPI runtime");
        ArgumentMetadataDocument.ArgumentMetadata network = description.addNewArgumentMetadata();
        network.setName("network");
        // CHOICE is paired with a regex valid value; dependsOn and excludes are repeated strings,
        // and the reread compares whole arrays, so an extra or missing entry fails the test.
        network.setType(ArgumentType.CHOICE);
        network.setDescription("interconnect");
        network.setDefault("tcp");
        network.addDependsOn("processes");
        network.addExcludes("shared-memory");
        ValidValueType validValue = network.addNewValidValue();
        validValue.setStringValue("tcp|ib");
        validValue.setIsRegex(true);
        ArgumentMetadataDocument.ArgumentMetadata processes = description.addNewArgumentMetadata();
        processes.setName("processes");
        processes.setType(ArgumentType.INT);
        processes.setDescription("number of processes");
        processes.setDefault("1");
        // This valid value never sets IsRegex, which lets the reread check how an absent flag is
        // reported.
        processes.addNewValidValue().setStringValue("[0-9]+");
        description.addNewOption().setName("verbose");
        description.addNewPostcommand().setName("cleanup");

        ExecutionEnvironmentDescriptionDocument parsed =
                ExecutionEnvironmentDescriptionDocument.Factory.parse(doc.xmlText());
        ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription read =
                parsed.getExecutionEnvironmentDescription();
        assertEquals("openmpi", read.getName());
        assertEquals("1.4", read.getVersion());
        assertEquals("Open MPI runtime", read.getDescription());
        assertEquals(2, read.sizeOfArgumentMetadataArray());
        ArgumentMetadataDocument.ArgumentMetadata readNetwork = read.getArgumentMetadataArray(0);
        assertEquals("network", readNetwork.getName());
        assertEquals(ArgumentType.CHOICE, readNetwork.getType());
        assertEquals("interconnect", readNetwork.getDescription());
        assertEquals("tcp", readNetwork.getDefault());
        assertArrayEquals(new String[] {"processes"}, readNetwork.getDependsOnArray());
        assertArrayEquals(new String[] {"shared-memory"}, readNetwork.getExcludesArray());
        assertEquals("tcp|ib", readNetwork.getValidValue().getStringValue());
        assertTrue(readNetwork.getValidValue().getIsRegex());
        ArgumentMetadataDocument.ArgumentMetadata readProcesses = read.getArgumentMetadataArray(1);
        assertEquals(ArgumentType.INT, readProcesses.getType());
        // IsRegex was never written, so isSet reports it absent, and the getter is still required
        // to return false for it.
        assertFalse(readProcesses.getValidValue().isSetIsRegex());
        assertFalse(readProcesses.getValidValue().getIsRegex());
        assertEquals("verbose", read.getOptionArray(0).getName());
        assertEquals("cleanup", read.getPostcommandArray(0).getName());
        assertTrue(parsed.validate());

        // Swaps the processes type from int to float; no other value in this document is exactly
        // int between tags, so only the Type element changes, and validation must reject a value
        // outside the type enumeration.
        String unknownType = doc.xmlText().replace(">int<", ">float<");
        assertFalse(ExecutionEnvironmentDescriptionDocument.Factory.parse(unknownType).validate());
    }

    @Test
    public void readsArgumentMetadataDocuments() throws Exception {
        // A metadata document holds a list of argument metadata entries; this one carries a single
        // BOOLEAN entry.
        MetadataDocument metadataDoc = MetadataDocument.Factory.newInstance();
        MetadataDocument.Metadata metadata = metadataDoc.addNewMetadata();
        ArgumentMetadataDocument.ArgumentMetadata verbose = metadata.addNewArgumentMetadata();
        verbose.setName("verbose");
        verbose.setType(ArgumentType.BOOLEAN);
        verbose.setDescription("chatty output");
        verbose.setDefault("false");
        MetadataDocument.Metadata readMetadata = MetadataDocument.Factory.parse(metadataDoc.xmlText()).getMetadata();
        assertEquals(1, readMetadata.sizeOfArgumentMetadataArray());
        assertEquals(ArgumentType.BOOLEAN, readMetadata.getArgumentMetadataArray(0).getType());

        // Hand-written with the ext prefix bound to EXT_NS; the type text double must come back as
        // ArgumentType.DOUBLE, and the missing ValidValue element must read as unset.
        ArgumentMetadataDocument argumentMetadata = ArgumentMetadataDocument.Factory.parse(
                "<ext:ArgumentMetadata xmlns:ext=\"" + EXT_NS + "\"><ext:Name>tolerance</ext:Name>"
                + "<ext:Type>double</ext:Type><ext:Description>solver tolerance</ext:Description>"
                + "<ext:Default>1e-6</ext:Default></ext:ArgumentMetadata>");
        assertEquals("tolerance", argumentMetadata.getArgumentMetadata().getName());
        assertEquals(ArgumentType.DOUBLE, argumentMetadata.getArgumentMetadata().getType());
        // Default is a string, so 1e-6 is returned exactly as written rather than reformatted as a
        // number.
        assertEquals("1e-6", argumentMetadata.getArgumentMetadata().getDefault());
        assertFalse(argumentMetadata.getArgumentMetadata().isSetValidValue());

        ArgumentDocument argument = ArgumentDocument.Factory.parse(
                "<ext:Argument xmlns:ext=\"" + EXT_NS + "\"><ext:Name>processes</ext:Name>"
                + "<ext:Value>16</ext:Value></ext:Argument>");
        assertEquals("processes", argument.getArgument().getName());
        assertEquals("16", argument.getArgument().getValue());
        // An argument with a name and a value also validates as a standalone document.
        assertTrue(argument.validate());
    }
}

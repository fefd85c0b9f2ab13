/*
 * Exercises the generated metrics configuration types the way a caller would. One test reads a
 * classpath resource and checks values, including unset optionals and their defaults. Another
 * builds a document in memory, saves it to a temporary file, parses it back and compares the
 * values. The last two check that validation rejects values outside the schema and that parsing
 * refuses a wrong root element. Each test gets its own document; the temporary folder rule is the
 * only per-test state.
 */
package org.lorvodor.config.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Loads, builds, saves and validates metrics configurations through ConfigurationDocument.Factory,
 * as a caller does.
 */
public class MetricsConfigurationTest
{
    /**
     * Inline XML must declare this namespace; elements in no namespace would not bind to the
     * generated types.
     */
    private static final String NS = "metrics.config.lorvodor.org";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so saved files
     * never leak between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Reads the resource `/metrics.xml` from the test classpath and returns its root configuration
     * element.
     */
    private static ConfigurationDocument.Configuration load() throws Exception
    {
        return ConfigurationDocument.Factory.parse(MetricsConfigurationTest.class.getResource("/metrics.xml")).getConfiguration();
    }

    @Test
    public void loadReadsVariablesAlgorithmsAndGroups() throws Exception
    {
        ConfigurationDocument.Configuration configuration = load();

        Variable[] variables = configuration.getVariables().getVariableArray();
        assertEquals(2, variables.length);
        assertEquals("nodes", variables[0].getID());
        assertEquals("Nodes", variables[0].getName());
        assertEquals("count(nodes)", variables[0].getFormula());
        assertEquals("count", variables[0].getMethod());
        assertEquals("Number of nodes", variables[0].getDescription());
        assertTrue(variables[0].getNonTranslatable());
        assertEquals("arcs", variables[1].getID());
        // An absent optional element reports isSetName false, and its getter returns null rather
        // than an empty string.
        assertFalse(variables[1].isSetName());
        assertNull(variables[1].getName());
        // An absent boolean attribute reads as false, so isSet is the only way to tell absence
        // from an explicit false.
        assertFalse(variables[1].isSetNonTranslatable());
        assertFalse(variables[1].getNonTranslatable());

        Algorithms algorithms = configuration.getAlgorithms();
        assertEquals(2, algorithms.sizeOfAlgorithmArray());
        Algorithm density = algorithms.getAlgorithmArray(0);
        assertEquals("density", density.getID());
        assertEquals("Density", density.getName());
        assertEquals("arcs / (nodes * (nodes - 1))", density.getFormula());
        AlgorithmThreshold[] thresholds = density.getThresholds().getThresholdArray();
        assertEquals(2, thresholds.length);
        // A delta of 0.0 demands exact equality, which holds for values parsed from decimal text
        // like 0.5.
        assertEquals(0.0, thresholds[0].getRange().getLow(), 0.0);
        assertEquals(0.5, thresholds[0].getRange().getHigh(), 0.0);
        assertSame(ThresholdState.GREEN, thresholds[0].getState());
        assertEquals(0.5, thresholds[1].getRange().getLow(), 0.0);
        // The second threshold has only a lower bound; its open-ended upper bound shows up as an
        // unset high, not a sentinel number.
        assertFalse(thresholds[1].getRange().isSetHigh());
        assertSame(ThresholdState.RED, thresholds[1].getState());
        Algorithm size = algorithms.getAlgorithmArray(1);
        assertEquals("sum", size.getMethod());
        // Unlike the unset attribute on variables[1], this attribute is present with the value
        // false, so isSet is true while the value is false.
        assertFalse(size.isSetThresholds());
        assertTrue(size.isSetNonTranslatable());
        assertFalse(size.getNonTranslatable());

        AlgorithmGroup group = configuration.getAlgorithmGroups().getAlgorithmGroupArray(0);
        assertEquals("structure", group.getID());
        assertEquals("Structure", group.getName());
        assertEquals("Structural metrics", group.getDescription());
        assertEquals(2, group.getGroupOrder());
        assertTrue(group.getNonTranslatable());
        // Each algorithm ID carries the referenced ID as element text and its position in an order
        // attribute.
        AlgorithmGroup.AlgorithmID[] ids = group.getAlgorithmIDArray();
        assertEquals(2, ids.length);
        assertEquals("density", ids[0].getStringValue());
        assertEquals(1, ids[0].getOrder());
        assertEquals("size", ids[1].getStringValue());
        assertEquals(2, ids[1].getOrder());
        // Validation checks the whole loaded tree against the schema, so it confirms the resource
        // itself conforms.
        assertTrue(configuration.validate());
    }

    @Test
    public void createdConfigurationSavesParsesAgainAndValidates() throws Exception
    {
        ConfigurationDocument document = ConfigurationDocument.Factory.newInstance();
        ConfigurationDocument.Configuration configuration = document.addNewConfiguration();
        Variable variable = configuration.addNewVariables().addNewVariable();
        variable.setID("events");
        // Only ID and the flag are set; the validation below passing shows that name, formula,
        // method and description are optional.
        variable.setNonTranslatable(true);
        Algorithm algorithm = configuration.addNewAlgorithms().addNewAlgorithm();
        algorithm.setID("ratio");
        algorithm.setFormula("events / nodes");
        AlgorithmThreshold threshold = algorithm.addNewThresholds().addNewThreshold();
        // Only the upper bound is set, and the check after rereading confirms the lower bound
        // stays unset and is not written as zero.
        threshold.addNewRange().setHigh(3.5);
        // The enum value is looked up by its lexical form "yellow", the same text the state
        // element holds in the saved XML.
        threshold.setState(ThresholdState.Enum.forString("yellow"));
        AlgorithmGroup group = configuration.addNewAlgorithmGroups().addNewAlgorithmGroup();
        group.setID("ratios");
        group.setGroupOrder(1);
        AlgorithmGroup.AlgorithmID id = group.addNewAlgorithmID();
        id.setStringValue("ratio");
        id.setOrder(4);
        assertTrue(document.validate());

        // Creates an empty file inside the per-test folder; save then writes over it.
        File file = folder.newFile("metrics.xml");
        document.save(file);
        ConfigurationDocument reread = ConfigurationDocument.Factory.parse(file);

        assertTrue(reread.validate());
        ConfigurationDocument.Configuration again = reread.getConfiguration();
        assertEquals("events", again.getVariables().getVariableArray(0).getID());
        assertTrue(again.getVariables().getVariableArray(0).getNonTranslatable());
        Algorithm ratio = again.getAlgorithms().getAlgorithmArray(0);
        assertEquals("events / nodes", ratio.getFormula());
        AlgorithmThreshold savedThreshold = ratio.getThresholds().getThresholdArray(0);
        assertEquals(3.5, savedThreshold.getRange().getHigh(), 0.0);
        assertFalse(savedThreshold.getRange().isSetLow());
        // assertSame works because generated enum constants are shared instances, so parsing
        // returns the same YELLOW object.
        assertSame(ThresholdState.YELLOW, savedThreshold.getState());
        // The int constant lets code switch on the state; here it must match the code of the value
        // read back.
        assertEquals(ThresholdState.INT_YELLOW, savedThreshold.xgetState().enumValue().intValue());
        AlgorithmGroup savedGroup = again.getAlgorithmGroups().getAlgorithmGroupArray(0);
        assertEquals(1, savedGroup.getGroupOrder());
        assertEquals("ratio", savedGroup.getAlgorithmIDArray(0).getStringValue());
        assertEquals(4, savedGroup.getAlgorithmIDArray(0).getOrder());
    }

    @Test
    public void validateRejectsUnknownStateAndAlgorithmWithoutID() throws Exception
    {
        // Parsing does not validate, so an out-of-range state such as "blue" loads without error
        // and is caught only by validate.
        ConfigurationDocument document = ConfigurationDocument.Factory.parse(
            "<configuration xmlns='" + NS + "'><algorithms><algorithm><ID>a</ID><thresholds><threshold>"
            + "<range/><state>blue</state></threshold></thresholds></algorithm></algorithms></configuration>");
        assertFalse(document.validate());

        // An algorithm with a name but no ID is expected to fail validation, which requires the ID
        // element.
        ConfigurationDocument withoutID = ConfigurationDocument.Factory.parse(
            "<configuration xmlns='" + NS + "'><algorithms><algorithm><name>a</name></algorithm></algorithms></configuration>");
        assertFalse(withoutID.validate());
    }

    @Test
    public void parseRejectsAnotherRootElement() throws Exception
    {
        try
        {
            // Element names are case-sensitive, so a capitalised root does not match the document
            // type and parsing throws XmlException.
            ConfigurationDocument.Factory.parse("<Configuration xmlns='" + NS + "'/>");
            // Runs only if parse returned normally, turning an unexpected success into a test
            // failure.
            fail("a root other than configuration must not parse");
        }
        catch (XmlException expected)
        {
            // the document type names its root element
        }
    }
}

/*
 * Exercises the generated configuration beans end to end. The tests parse a fixture from the
 * classpath, read every section, edit and unset values, write to a temporary file and parse the
 * result again, and build a document from scratch. The round-trip tests go through saveAndParse
 * and validate the reread document before reading it, so their assertions see what was actually
 * serialized. Other tests show that invalid text still parses but fails validation, and that a
 * wrong root element fails to parse. They also show unset attributes falling back to defaults, and
 * child elements being written in schema order whatever order they were set in.
 */
package org.lorvodor.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Loads, changes, creates, saves and validates configuration documents through
 * ConfigurationDocument.Factory, as a caller does.
 */
public class ConfigurationTest
{
    /**
     * Namespace of the configuration schema; the inline XML snippets below declare it as their
     * default namespace so their elements match the generated types.
     */
    private static final String NS = "config.lorvodor.org";

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards, so files written
     * by saveAndParse never carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Parses the fixture anew on every call, so a test that edits the returned document cannot
     * affect another test.
     */
    private static ConfigurationDocument load() throws Exception
    {
        return ConfigurationDocument.Factory.parse(ConfigurationTest.class.getResource("/configuration.xml"));
    }

    /**
     * newFile() gives a distinct empty file on each call; the document is saved and a separate
     * document is parsed from disk, so any value that was not serialized is lost before the
     * assertions run.
     */
    private ConfigurationDocument saveAndParse(ConfigurationDocument document) throws Exception
    {
        File file = folder.newFile();
        document.save(file);
        return ConfigurationDocument.Factory.parse(file);
    }

    @Test
    public void loadReadsEverySection() throws Exception
    {
        ConfigurationDocument document = load();
        assertTrue(document.validate());
        ConfigurationDocument.Configuration configuration = document.getConfiguration();

        GUI.Window window = configuration.getGui().getWindow();
        assertTrue(window.getMaximize());
        assertEquals(1024, window.getWidth());
        assertEquals(768, window.getHeight());
        assertEquals(10, window.getX());
        assertEquals(20, window.getY());
        assertEquals("metal", window.getLookAndFeel());
        GUI.Locale locale = configuration.getGui().getLocale();
        assertEquals("de", locale.getLanguage());
        assertEquals("AT", locale.getCountry());
        assertEquals("wien", locale.getVariant());

        Editor editor = configuration.getEditor();
        assertTrue(editor.getEditOnCreation());
        assertTrue(editor.getInsertCopy());
        assertFalse(editor.getSmartEditing());
        assertTrue(editor.getShowGrid());
        assertEquals(2, editor.getArrowWidth());
        assertEquals(12, editor.getArrowheadSize());
        assertTrue(editor.getArrowFilledHead());
        assertFalse(editor.getRoundRouting());

        General general = configuration.getGeneral();
        assertEquals("/home/user", general.getHomedir());
        assertEquals("/home/user/models", general.getCurrentWorkingdir());
        // Recent files come back in document order, so index 0 is the first recentFiles element.
        RecentFile[] recentFiles = general.getRecentFilesArray();
        assertEquals(2, recentFiles.length);
        assertEquals("first.pnml", recentFiles[0].getName());
        assertEquals("/home/user/models/second.pnml", recentFiles[1].getPath());

        Tool tools = configuration.getTools();
        assertTrue(tools.getAproUse());
        assertEquals(1, tools.getAproCurrentIndex());
        assertEquals("local", tools.getAproServerName());
        assertEquals("localhost", tools.getAproServerURL());
        assertEquals(8080, tools.getAproServerPort());
        assertEquals("manager", tools.getAproManagerPath());
        assertEquals("admin", tools.getAproUserName());
        assertEquals("secret", tools.getAproPassword());
        assertFalse(tools.getAproUseProxy());
        assertEquals("proxy", tools.getAproProxyName());
        assertEquals(3128, tools.getAproProxyPort());
        assertTrue(tools.getExporting().getToolspecific());
        assertFalse(tools.getExporting().getTpnExportElementAsName());
        assertTrue(tools.getImporting().getToolspecific());
        assertTrue(tools.getWoflan().getUseWoflan());
        assertEquals("/opt/woflan", tools.getWoflan().getWoflanPath());
        assertFalse(tools.getWoflan().getUseWoflanDLL());

        assertTrue(configuration.isSetApromoreServers());
        ApromoreServer[] servers = configuration.getApromoreServers().getApromoreServerArray();
        assertEquals(2, servers.length);
        assertEquals(1, servers[0].getApromoreServerID());
        assertEquals("first", servers[0].getApromoreServerName());
        assertEquals("localhost", servers[0].getApromoreServerURL());
        assertEquals(8080, servers[0].getApromoreServerPort());
        assertEquals("manager", servers[0].getApromoreManagerPath());
        assertEquals("admin", servers[0].getApromoreUserName());
        assertEquals("secret", servers[0].getApromorePassword());
        assertTrue(servers[0].getApromoreUseProxy());
        assertEquals("proxy", servers[0].getApromoreProxyName());
        assertEquals(3128, servers[0].getApromoreProxyPort());
        assertEquals(2, servers[1].getApromoreServerID());
        // The second server omits its URL, so the check is on isSet rather than on the getter's
        // value.
        assertFalse(servers[1].isSetApromoreServerURL());

        Process2Text p2t = configuration.getP2T();
        assertTrue(p2t.getP2TUse());
        assertEquals("localhost", p2t.getP2TServerHost());
        assertEquals(8081, p2t.getP2TServerPort());
        assertEquals("/p2t", p2t.getP2TServerURI());

        BusinessDashboard dashboard = configuration.getBusinessdashboard();
        assertTrue(dashboard.getUsebydefault());
        assertEquals(8082, dashboard.getServerport());
        assertEquals(500, dashboard.getMaxvalues());

        Coloring coloring = configuration.getColoring();
        assertTrue(coloring.getColorOn());
        assertEquals(2, coloring.getAlgorithmMode());
        // Reads getColor1 to getColor16 and getDefaultcolor1 to getDefaultcolor16 by reflection;
        // for i = 5 it expects getColor5() to be 5 and getDefaultcolor5() to be 105. The int is
        // boxed to Integer and compared with equals, so the check passes only when the getters
        // return int.
        for (int i = 1; i <= 16; i++)
        {
            assertEquals(i, Coloring.class.getMethod("getColor" + i).invoke(coloring));
            assertEquals(100 + i, Coloring.class.getMethod("getDefaultcolor" + i).invoke(coloring));
        }

        Metrics metrics = configuration.getMetrics();
        assertTrue(metrics.getUseMetrics());
        assertEquals(2, metrics.getVariableDecimalPlaces());
        assertEquals(3, metrics.getAlgorithmDecimalPlaces());
        assertTrue(metrics.getUseAlgorithmHighlighting());
        assertFalse(metrics.getShowNamesInBuilder());
        assertTrue(metrics.getShowAdvancedErrorMessages());

        Registration registration = configuration.getRegistration();
        assertEquals("user@example.org", registration.getEmailAddress());
        assertEquals(42, registration.getLaunchCounter());
        assertFalse(registration.getShowOnStartup());
        assertTrue(registration.getRegistered());

        assertTrue(configuration.getAutoupdater().getShowOnStartup());
    }

    @Test
    public void changesSurviveSaveAndParse() throws Exception
    {
        ConfigurationDocument document = load();
        ConfigurationDocument.Configuration configuration = document.getConfiguration();
        configuration.getGui().getWindow().setWidth(800);
        configuration.getEditor().unsetShowGrid();
        General general = configuration.getGeneral();
        // Inserting at 0 shifts the fixture list from [first, second] to [zero, first, second], so
        // the removal at index 2 below drops second and leaves [zero, first]. If the two calls
        // were swapped, index 2 would not exist yet.
        RecentFile zero = general.insertNewRecentFiles(0);
        zero.setName("zero.pnml");
        zero.setPath("/zero.pnml");
        general.removeRecentFiles(2);
        // Removing server 0 drops "first", so the remaining "second" becomes index 0, as checked
        // after rereading.
        configuration.getApromoreServers().removeApromoreServer(0);
        configuration.getTools().setAproUse(false);
        // Unsetting removes the attribute rather than emptying it, which the reread document
        // reports through isSetWoflanPath.
        configuration.getTools().getWoflan().unsetWoflanPath();
        configuration.getColoring().setColor5(55);
        configuration.getMetrics().setVariableDecimalPlaces(4);
        // After the round trip the e-mail is both unset and read as null, showing that this absent
        // string attribute has no default.
        configuration.getRegistration().unsetEmailAddress();

        ConfigurationDocument reread = saveAndParse(document);

        assertTrue(reread.validate());
        ConfigurationDocument.Configuration again = reread.getConfiguration();
        assertEquals(800, again.getGui().getWindow().getWidth());
        assertFalse(again.getEditor().isSetShowGrid());
        RecentFile[] recentFiles = again.getGeneral().getRecentFilesArray();
        assertEquals(2, recentFiles.length);
        assertEquals("zero.pnml", recentFiles[0].getName());
        assertEquals("first.pnml", recentFiles[1].getName());
        assertEquals(1, again.getApromoreServers().sizeOfApromoreServerArray());
        assertEquals("second", again.getApromoreServers().getApromoreServerArray(0).getApromoreServerName());
        assertFalse(again.getTools().getAproUse());
        assertFalse(again.getTools().getWoflan().isSetWoflanPath());
        assertEquals(55, again.getColoring().getColor5());
        assertEquals(4, again.getMetrics().getVariableDecimalPlaces());
        assertFalse(again.getRegistration().isSetEmailAddress());
        assertNull(again.getRegistration().getEmailAddress());
    }

    @Test
    public void newConfigurationWithEveryRequiredSectionValidates() throws Exception
    {
        // Starts from an empty document; each addNew call creates a child element, and only the
        // sections added here exist when the document is saved.
        ConfigurationDocument document = ConfigurationDocument.Factory.newInstance();
        ConfigurationDocument.Configuration configuration = document.addNewConfiguration();
        GUI gui = configuration.addNewGui();
        gui.addNewWindow().setWidth(640);
        gui.addNewLocale().setLanguage("en");
        configuration.addNewEditor().setInsertCopy(true);
        General general = configuration.addNewGeneral();
        general.setHomedir("/home");
        general.setCurrentWorkingdir("/work");
        Tool tools = configuration.addNewTools();
        Exporting exporting = tools.addNewExporting();
        exporting.setToolspecific(true);
        exporting.setTpnExportElementAsName(true);
        tools.addNewImporting().setToolspecific(false);
        tools.addNewWoflan().setUseWoflanDLL(true);
        configuration.addNewP2T().setP2TServerPort(9000);
        configuration.addNewBusinessdashboard().setMaxvalues(10);
        configuration.addNewColoring().setDefaultcolor16(16);
        configuration.addNewMetrics().setShowNamesInBuilder(true);
        configuration.addNewRegistration().setLaunchCounter(1);
        configuration.addNewAutoupdater().setShowOnStartup(false);
        // The server list is never added; because the reread document still validates, the schema
        // does not require it.
        assertFalse(configuration.isSetApromoreServers());

        ConfigurationDocument reread = saveAndParse(document);

        assertTrue(reread.validate());
        ConfigurationDocument.Configuration again = reread.getConfiguration();
        assertEquals(640, again.getGui().getWindow().getWidth());
        assertEquals("en", again.getGui().getLocale().getLanguage());
        assertTrue(again.getEditor().getInsertCopy());
        assertEquals("/work", again.getGeneral().getCurrentWorkingdir());
        // No recent files were added, so the list is empty, and the validation above shows that an
        // empty list is allowed.
        assertEquals(0, again.getGeneral().sizeOfRecentFilesArray());
        assertTrue(again.getTools().getExporting().getTpnExportElementAsName());
        assertFalse(again.getTools().getImporting().getToolspecific());
        assertTrue(again.getTools().getWoflan().getUseWoflanDLL());
        assertEquals(9000, again.getP2T().getP2TServerPort());
        assertEquals(10, again.getBusinessdashboard().getMaxvalues());
        assertEquals(16, again.getColoring().getDefaultcolor16());
        assertTrue(again.getMetrics().getShowNamesInBuilder());
        assertEquals(1, again.getRegistration().getLaunchCounter());
        // An explicit false is still written out, so the attribute counts as set after rereading
        // even though its value is false.
        assertTrue(again.getAutoupdater().isSetShowOnStartup());
    }

    @Test
    public void invalidDocumentsAreRejected() throws Exception
    {
        // Reads the fixture as raw text so that invalid variants can be made by string editing;
        // Paths.get on the resource URI needs the resource to be a file on the file system.
        String xml = new String(Files.readAllBytes(Paths.get(ConfigurationTest.class.getResource("/configuration.xml").toURI())), StandardCharsets.UTF_8);
        // A non-numeric width still parses, because parsing does not check attribute types, but
        // validate() reports the document as invalid.
        assertFalse(ConfigurationDocument.Factory.parse(xml.replace("width=\"1024\"", "width=\"wide\"")).validate());
        // Cuts from the first <metrics> to just past the first </metrics>; the literal start tag
        // matches only if the fixture's metrics element has no attributes.
        String withoutMetrics = xml.substring(0, xml.indexOf("<metrics>")) + xml.substring(xml.indexOf("</metrics>") + "</metrics>".length());
        ConfigurationDocument noMetrics = ConfigurationDocument.Factory.parse(withoutMetrics);
        // The getter reads null for the missing element, and validate() fails because the only
        // difference from the valid fixture is that metrics is gone.
        assertNull(noMetrics.getConfiguration().getMetrics());
        assertFalse(noMetrics.validate());

        try
        {
            // A root named configuration in lower case is not the Configuration element the
            // document type expects, so parse throws XmlException and fail() is never reached.
            ConfigurationDocument.Factory.parse("<configuration xmlns='" + NS + "'/>");
            fail("a root other than Configuration must not parse");
        }
        catch (XmlException expected)
        {
            // the document type names its root element
        }
    }

    @Test
    public void modelFactoryGivesModels() throws Exception
    {
        assertNotNull(Model.Factory.newInstance());
        // Parsing through Model.Factory yields a bean whose schema type is exactly Model.type.
        Model model = Model.Factory.parse("<model xmlns='" + NS + "'/>");
        assertEquals(Model.type, model.schemaType());
    }

    @Test
    public void maximizeFallsBackToItsDefaultWhileUnset() throws Exception
    {
        // A minimal document with empty Window and Locale elements, so every Window attribute
        // starts out absent.
        GUI.Window window = ConfigurationDocument.Factory.parse(
            "<Configuration xmlns='" + NS + "'><gui><Window/><Locale/></gui></Configuration>").getConfiguration().getGui().getWindow();
        assertFalse(window.isSetMaximize());
        assertFalse(window.getMaximize());
        // Even while maximize is unset its XML value is not null, whereas width below gives null,
        // so the two attributes report their absence differently.
        assertNotNull(window.xgetMaximize());
        window.setMaximize(true);
        assertTrue(window.isSetMaximize());
        assertTrue(window.getMaximize());
        window.unsetMaximize();
        assertFalse(window.isSetMaximize());
        assertFalse(window.getMaximize());
        assertFalse(window.isSetWidth());
        assertNull(window.xgetWidth());
    }

    @Test
    public void elementsAreWrittenInSchemaOrder() throws Exception
    {
        // Setters are called out of schema order: a recent file first, then currentWorkingdir,
        // then homedir, and the path last.
        General general = General.Factory.newInstance();
        general.addNewRecentFiles().setName("late.pnml");
        general.setCurrentWorkingdir("/work");
        general.setHomedir("/home");
        general.getRecentFilesArray(0).setPath("/late.pnml");
        // xmlText() shows where the elements were placed; the asserts pass only if each setter put
        // its element at its schema position rather than at the end.
        String xml = general.xmlText();
        assertTrue(xml, xml.indexOf("homedir") < xml.indexOf("currentWorkingdir"));
        assertTrue(xml, xml.indexOf("currentWorkingdir") < xml.indexOf("recentFiles"));
        // The angle brackets pin each string to whole element text, since late.pnml alone would
        // also be found inside /late.pnml; the name must come before the path even though the path
        // was set later.
        assertTrue(xml, xml.indexOf(">late.pnml<") < xml.indexOf(">/late.pnml<"));
        assertTrue(general.validate());
    }
}

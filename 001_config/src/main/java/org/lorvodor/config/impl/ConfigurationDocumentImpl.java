/*
 * Wraps the Configuration root element and, through the nested ConfigurationImpl, exposes its
 * eleven child sections as typed XmlBeans objects. Callers reach a section by calling
 * getConfiguration() and then one of the section getters; each getter returns the first matching
 * child from the store or null. A section is created either by addNew, which always appends a
 * fresh empty child and returns it for filling in, or by set, which writes a given object's
 * content into the first child and creates that child if needed. Only apromoreServers can be
 * tested for presence or removed here; the other sections have no isSet or unset.
 */
package org.lorvodor.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.ApromoreServers;
import org.lorvodor.config.AutoUpdater;
import org.lorvodor.config.BusinessDashboard;
import org.lorvodor.config.Coloring;
import org.lorvodor.config.ConfigurationDocument;
import org.lorvodor.config.Editor;
import org.lorvodor.config.GUI;
import org.lorvodor.config.General;
import org.lorvodor.config.Metrics;
import org.lorvodor.config.Process2Text;
import org.lorvodor.config.Registration;
import org.lorvodor.config.Tool;

/**
 * Document wrapper around the Configuration root element in the config.lorvodor.org namespace. Every
 * accessor holds monitor(), so access to the shared store is serialized. Each calls
 * check_orphaned() first, so a detached object fails rather than reading a stale store.
 */
public class ConfigurationDocumentImpl extends XmlComplexContentImpl implements ConfigurationDocument
{

    public ConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element name; a document whose root uses any other name or namespace makes
     * getConfiguration return null.
     */
    private static final QName CONFIGURATION_QNAME = new QName("config.lorvodor.org", "Configuration");

    public Configuration getConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configuration target = null;
            target = (Configuration) get_store().find_element_user(CONFIGURATION_QNAME, 0);
            // Null when no Configuration root exists yet; addNewConfiguration or setConfiguration
            // creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setConfiguration(Configuration configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configuration target = null;
            target = (Configuration) get_store().find_element_user(CONFIGURATION_QNAME, 0);
            // Find-or-create keeps a single root: a second call writes over the first
            // Configuration rather than appending another.
            if (target == null)
            {
                target = (Configuration) get_store().add_element_user(CONFIGURATION_QNAME);
            }
            target.set(configuration);
        }
    }

    public Configuration addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configuration target = null;
            // Appends unconditionally: called on a document that already has a root, it adds a
            // second one, and getConfiguration keeps returning the first.
            target = (Configuration) get_store().add_element_user(CONFIGURATION_QNAME);
            return target;
        }
    }
    /**
     * An XML Configuration(@config.lorvodor.org).
     *
     * This is a complex type.
     */
    public static class ConfigurationImpl extends XmlComplexContentImpl implements Configuration
    {

        /**
         * Only hands the schema type to the base class; all section data lives in the store, not
         * in fields.
         */
        public ConfigurationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names for the eleven sections, shared by every accessor below; a section whose
         * name or namespace differs in the XML is invisible to these getters.
         */
        private static final QName GUI_QNAME = new QName("config.lorvodor.org", "gui");
        private static final QName EDITOR_QNAME = new QName("config.lorvodor.org", "editor");
        private static final QName GENERAL_QNAME = new QName("config.lorvodor.org", "general");
        private static final QName TOOLS_QNAME = new QName("config.lorvodor.org", "tools");
        private static final QName APROMORESERVERS_QNAME = new QName("config.lorvodor.org", "apromoreServers");
        private static final QName P2T_QNAME = new QName("config.lorvodor.org", "p2t");
        private static final QName BUSINESSDASHBOARD_QNAME = new QName("config.lorvodor.org", "businessdashboard");
        private static final QName COLORING_QNAME = new QName("config.lorvodor.org", "coloring");
        private static final QName METRICS_QNAME = new QName("config.lorvodor.org", "metrics");
        private static final QName REGISTRATION_QNAME = new QName("config.lorvodor.org", "registration");
        private static final QName AUTOUPDATER_QNAME = new QName("config.lorvodor.org", "autoupdater");

        public GUI getGui()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GUI target = null;
                target = (GUI) get_store().find_element_user(GUI_QNAME, 0);
                // The explicit null branch returns the same value the lookup already gave, so a
                // missing gui section simply comes back as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setGui(GUI gui)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GUI target = null;
                target = (GUI) get_store().find_element_user(GUI_QNAME, 0);
                // When gui exists, only its first instance is written; otherwise one is appended
                // and then filled from the argument.
                if (target == null)
                {
                    target = (GUI) get_store().add_element_user(GUI_QNAME);
                }
                target.set(gui);
            }
        }

        public GUI addNewGui()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GUI target = null;
                // Appends even if a gui section is present: after two calls the store holds two,
                // and getGui returns the older one.
                target = (GUI) get_store().add_element_user(GUI_QNAME);
                return target;
            }
        }

        public Editor getEditor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Editor target = null;
                target = (Editor) get_store().find_element_user(EDITOR_QNAME, 0);
                // Callers must handle null here, since editor is looked up like every other
                // section and no default object is made.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setEditor(Editor editor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Editor target = null;
                target = (Editor) get_store().find_element_user(EDITOR_QNAME, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated setEditor calls keep one editor
                    // section.
                    target = (Editor) get_store().add_element_user(EDITOR_QNAME);
                }
                target.set(editor);
            }
        }

        public Editor addNewEditor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Editor target = null;
                // Returns the new, empty child directly; filling it in afterwards changes this
                // Configuration without any further set call.
                target = (Editor) get_store().add_element_user(EDITOR_QNAME);
                return target;
            }
        }

        public General getGeneral()
        {
            synchronized (monitor())
            {
                check_orphaned();
                General target = null;
                target = (General) get_store().find_element_user(GENERAL_QNAME, 0);
                // An absent general section yields null, not an empty General.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setGeneral(General general)
        {
            synchronized (monitor())
            {
                check_orphaned();
                General target = null;
                target = (General) get_store().find_element_user(GENERAL_QNAME, 0);
                if (target == null)
                {
                    // Appended only on first use, then overwritten by set on every later call.
                    target = (General) get_store().add_element_user(GENERAL_QNAME);
                }
                target.set(general);
            }
        }

        public General addNewGeneral()
        {
            synchronized (monitor())
            {
                check_orphaned();
                General target = null;
                // Like the other addNew methods, this does no existence check; use setGeneral when
                // exactly one general section is wanted.
                target = (General) get_store().add_element_user(GENERAL_QNAME);
                return target;
            }
        }

        public Tool getTools()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Tool target = null;
                // Looks up the tools element; only its first occurrence is visible through this
                // getter.
                target = (Tool) get_store().find_element_user(TOOLS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setTools(Tool tools)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Tool target = null;
                target = (Tool) get_store().find_element_user(TOOLS_QNAME, 0);
                if (target == null)
                {
                    // Same find-or-create step; an existing tools child is overwritten in place.
                    target = (Tool) get_store().add_element_user(TOOLS_QNAME);
                }
                target.set(tools);
            }
        }

        public Tool addNewTools()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Tool target = null;
                // Unconditional append, so duplicate tools sections are possible through this
                // path.
                target = (Tool) get_store().add_element_user(TOOLS_QNAME);
                return target;
            }
        }

        public ApromoreServers getApromoreServers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApromoreServers target = null;
                // Null when absent; unlike the other sections, presence can also be checked with
                // isSetApromoreServers.
                target = (ApromoreServers) get_store().find_element_user(APROMORESERVERS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetApromoreServers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every apromoreServers child, not just the first: with two present it
                // still returns true.
                return get_store().count_elements(APROMORESERVERS_QNAME) != 0;
            }
        }

        public void setApromoreServers(ApromoreServers apromoreServers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApromoreServers target = null;
                target = (ApromoreServers) get_store().find_element_user(APROMORESERVERS_QNAME, 0);
                if (target == null)
                {
                    // Creates the section only when it is missing, so after unset a later set
                    // brings it back as a single child.
                    target = (ApromoreServers) get_store().add_element_user(APROMORESERVERS_QNAME);
                }
                target.set(apromoreServers);
            }
        }

        public ApromoreServers addNewApromoreServers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApromoreServers target = null;
                // Appends without a presence check, so a second call adds another apromoreServers
                // section.
                target = (ApromoreServers) get_store().add_element_user(APROMORESERVERS_QNAME);
                return target;
            }
        }

        public void unsetApromoreServers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first apromoreServers child only: after two addNew calls, one unset
                // leaves one section and isSetApromoreServers still returns true.
                get_store().remove_element(APROMORESERVERS_QNAME, 0);
            }
        }

        public Process2Text getP2T()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Process2Text target = null;
                target = (Process2Text) get_store().find_element_user(P2T_QNAME, 0);
                // The p2t element maps to Process2Text; a missing one is returned as null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setP2T(Process2Text p2T)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Process2Text target = null;
                target = (Process2Text) get_store().find_element_user(P2T_QNAME, 0);
                if (target == null)
                {
                    // Created on first use only; later calls write into the same first p2t child.
                    target = (Process2Text) get_store().add_element_user(P2T_QNAME);
                }
                target.set(p2T);
            }
        }

        public Process2Text addNewP2T()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Process2Text target = null;
                // Always appends a new p2t section, even when one is already present.
                target = (Process2Text) get_store().add_element_user(P2T_QNAME);
                return target;
            }
        }

        public BusinessDashboard getBusinessdashboard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessDashboard target = null;
                target = (BusinessDashboard) get_store().find_element_user(BUSINESSDASHBOARD_QNAME, 0);
                // A missing businessdashboard section gives null here, so callers must check it
                // before reading its settings.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setBusinessdashboard(BusinessDashboard businessdashboard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessDashboard target = null;
                target = (BusinessDashboard) get_store().find_element_user(BUSINESSDASHBOARD_QNAME, 0);
                if (target == null)
                {
                    // Only the first businessdashboard child is written, and it is created if
                    // absent.
                    target = (BusinessDashboard) get_store().add_element_user(BUSINESSDASHBOARD_QNAME);
                }
                target.set(businessdashboard);
            }
        }

        public BusinessDashboard addNewBusinessdashboard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessDashboard target = null;
                // Appended unconditionally; getBusinessdashboard still returns the first if
                // several exist.
                target = (BusinessDashboard) get_store().add_element_user(BUSINESSDASHBOARD_QNAME);
                return target;
            }
        }

        public Coloring getColoring()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Coloring target = null;
                target = (Coloring) get_store().find_element_user(COLORING_QNAME, 0);
                // Null when there is no coloring section; reading never creates one, so repeated
                // calls stay null until set or addNew runs.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setColoring(Coloring coloring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Coloring target = null;
                target = (Coloring) get_store().find_element_user(COLORING_QNAME, 0);
                if (target == null)
                {
                    // Appended only when no coloring child exists yet.
                    target = (Coloring) get_store().add_element_user(COLORING_QNAME);
                }
                target.set(coloring);
            }
        }

        public Coloring addNewColoring()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Coloring target = null;
                // Unconditional append of an empty coloring section; the caller fills it through
                // the returned object.
                target = (Coloring) get_store().add_element_user(COLORING_QNAME);
                return target;
            }
        }

        public Metrics getMetrics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Metrics target = null;
                target = (Metrics) get_store().find_element_user(METRICS_QNAME, 0);
                // Null when metrics is absent; no default section is created by reading.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setMetrics(Metrics metrics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Metrics target = null;
                target = (Metrics) get_store().find_element_user(METRICS_QNAME, 0);
                if (target == null)
                {
                    // The metrics child is created here only if missing, so set works on a
                    // Configuration that has none.
                    target = (Metrics) get_store().add_element_user(METRICS_QNAME);
                }
                target.set(metrics);
            }
        }

        public Metrics addNewMetrics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Metrics target = null;
                // Appends another metrics section even if one exists.
                target = (Metrics) get_store().add_element_user(METRICS_QNAME);
                return target;
            }
        }

        public Registration getRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Registration target = null;
                target = (Registration) get_store().find_element_user(REGISTRATION_QNAME, 0);
                // Returns null when the registration section is missing; reading never creates it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setRegistration(Registration registration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Registration target = null;
                target = (Registration) get_store().find_element_user(REGISTRATION_QNAME, 0);
                if (target == null)
                {
                    // Created on first set only; the existing first child is overwritten
                    // afterwards.
                    target = (Registration) get_store().add_element_user(REGISTRATION_QNAME);
                }
                target.set(registration);
            }
        }

        public Registration addNewRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Registration target = null;
                // Unconditional append; after two calls the store holds two registration sections,
                // and getRegistration returns the first one added.
                target = (Registration) get_store().add_element_user(REGISTRATION_QNAME);
                return target;
            }
        }

        public AutoUpdater getAutoupdater()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutoUpdater target = null;
                target = (AutoUpdater) get_store().find_element_user(AUTOUPDATER_QNAME, 0);
                // Null when absent, so reading any autoupdater setting needs a null check on this
                // result first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setAutoupdater(AutoUpdater autoupdater)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutoUpdater target = null;
                target = (AutoUpdater) get_store().find_element_user(AUTOUPDATER_QNAME, 0);
                if (target == null)
                {
                    // Created only if missing; later calls overwrite the first autoupdater child.
                    target = (AutoUpdater) get_store().add_element_user(AUTOUPDATER_QNAME);
                }
                target.set(autoupdater);
            }
        }

        public AutoUpdater addNewAutoupdater()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutoUpdater target = null;
                // Like every addNew here, this appends without checking for an existing
                // autoupdater child.
                target = (AutoUpdater) get_store().add_element_user(AUTOUPDATER_QNAME);
                return target;
            }
        }
    }
}

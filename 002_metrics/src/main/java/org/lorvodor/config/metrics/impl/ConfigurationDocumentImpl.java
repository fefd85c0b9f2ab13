/*
 * Maps an XML document whose root element is configuration onto typed Java objects through the
 * XmlBeans store. The outer class reaches that root, and the nested ConfigurationImpl reaches its
 * three children: variables, algorithms and algorithmGroups. Each accessor first locks the
 * document's shared monitor() and calls check_orphaned(), so that a node already cut from its tree
 * fails at once. It then asks get_store() for a child by qualified name. Getters return null when
 * the child is absent, setters create it first, addNew methods always append, and unset methods
 * remove the first match.
 */
package org.lorvodor.config.metrics.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.metrics.AlgorithmGroups;
import org.lorvodor.config.metrics.Algorithms;
import org.lorvodor.config.metrics.ConfigurationDocument;
import org.lorvodor.config.metrics.Variables;

/**
 * Binds the document element "configuration" in namespace "metrics.config.lorvodor.org"; every
 * accessor works on the first such child of this node's store.
 */
public class ConfigurationDocumentImpl extends XmlComplexContentImpl implements ConfigurationDocument
{
	/**
	 * XmlBeans calls this with the schema type that this instance represents, and the type goes
	 * unchanged to the base class.
	 */
	public ConfigurationDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The namespace URI must match exactly, so a configuration element with the same local name in
	 * another namespace, or in no namespace, is never found.
	 */
	private static final QName CONFIGURATION_QNAME = new QName("metrics.config.lorvodor.org", "configuration");
	
	public ConfigurationDocument.Configuration getConfiguration()
	{
		// Locking the document-wide monitor keeps the lookup consistent with other threads that
		// use any node of the same document.
		synchronized(monitor())
		{
			check_orphaned();
			ConfigurationDocument.Configuration target = null;
			// Index 0 picks the first configuration child; later ones, such as those added by
			// repeated addNewConfiguration calls, are never returned here.
			target = (ConfigurationDocument.Configuration)get_store().find_element_user(CONFIGURATION_QNAME, 0);
			if(target == null) return null;
			return target;
		}
	}
	
	public void setConfiguration(ConfigurationDocument.Configuration configuration)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ConfigurationDocument.Configuration target = null;
			// The find and the add run under one lock, so the first call creates the element and
			// later calls overwrite it instead of adding a second child.
			target = (ConfigurationDocument.Configuration)get_store().find_element_user(CONFIGURATION_QNAME, 0);
			if(target == null) target = (ConfigurationDocument.Configuration)get_store().add_element_user(CONFIGURATION_QNAME);
			// set replaces the stored element's content with the argument's content, so whatever
			// the element held before is lost.
			target.set(configuration);
		}
	}
	
	public ConfigurationDocument.Configuration addNewConfiguration()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ConfigurationDocument.Configuration target = null;
			// This appends without looking for an existing child, so two calls leave two
			// configuration elements, and the getter and setter reach only the first.
			target = (ConfigurationDocument.Configuration)get_store().add_element_user(CONFIGURATION_QNAME);
			return target;
		}
	}

	/**
	 * Each of the three children has an isSet and an unset method here, besides get, set and
	 * addNew, so each can be tested for and removed.
	 */
	public static class ConfigurationImpl extends XmlComplexContentImpl implements ConfigurationDocument.Configuration
	{
		public ConfigurationImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * All three child names share the document namespace; a lookup with any other URI would
		 * find nothing and the getters would return null.
		 */
		private static final QName VARIABLES_QNAME = new QName("metrics.config.lorvodor.org", "variables");
		private static final QName ALGORITHMS_QNAME = new QName("metrics.config.lorvodor.org", "algorithms");
		private static final QName ALGORITHMGROUPS_QNAME = new QName("metrics.config.lorvodor.org", "algorithmGroups");
		
		public Variables getVariables()
		{
			synchronized(monitor())
			{
				check_orphaned();
				Variables target = null;
				target = (Variables)get_store().find_element_user(VARIABLES_QNAME, 0);
				if(target == null) return null;
				return target;
			}
		}
		
		public boolean isSetVariables()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// This is true whenever at least one variables child exists, including extra
				// copies that addNewVariables appended.
				return get_store().count_elements(VARIABLES_QNAME) != 0;
			}
		}
		
		public void setVariables(Variables variables)
		{
			synchronized(monitor())
			{
				check_orphaned();
				Variables target = null;
				target = (Variables)get_store().find_element_user(VARIABLES_QNAME, 0);
				// If a variables child already exists it is reused, so repeated setVariables calls
				// keep exactly one element rather than adding more.
				if(target == null) target = (Variables)get_store().add_element_user(VARIABLES_QNAME);
				target.set(variables);
			}
		}
		
		public Variables addNewVariables()
		{
			synchronized(monitor())
			{
				check_orphaned();
				Variables target = null;
				// This always appends a fresh, empty variables child, even when one exists, and
				// the caller fills in the node it returns.
				target = (Variables)get_store().add_element_user(VARIABLES_QNAME);
				return target;
			}
		}
		
		public void unsetVariables()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Only the first variables child is removed; any extra one appended by
				// addNewVariables remains and becomes the new index 0.
				get_store().remove_element(VARIABLES_QNAME, 0);
			}
		}
		
		public Algorithms getAlgorithms()
		{
			synchronized(monitor())
			{
				check_orphaned();
				Algorithms target = null;
				// The pattern is the same as for variables: the first algorithms child, or null
				// when there is none.
				target = (Algorithms)get_store().find_element_user(ALGORITHMS_QNAME, 0);
				if(target == null) return null;
				return target;
			}
		}
		
		public boolean isSetAlgorithms()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(ALGORITHMS_QNAME) != 0;
			}
		}
		
		public void setAlgorithms(Algorithms algorithms)
		{
			synchronized(monitor())
			{
				check_orphaned();
				Algorithms target = null;
				target = (Algorithms)get_store().find_element_user(ALGORITHMS_QNAME, 0);
				// The element is created on first use, then its content is replaced by that of the
				// argument.
				if(target == null) target = (Algorithms)get_store().add_element_user(ALGORITHMS_QNAME);
				target.set(algorithms);
			}
		}
		
		public Algorithms addNewAlgorithms()
		{
			synchronized(monitor())
			{
				check_orphaned();
				Algorithms target = null;
				target = (Algorithms)get_store().add_element_user(ALGORITHMS_QNAME);
				return target;
			}
		}
		
		public void unsetAlgorithms()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Only the first algorithms child is removed, so isSetAlgorithms can still be true
				// afterwards if duplicates were appended.
				get_store().remove_element(ALGORITHMS_QNAME, 0);
			}
		}
		
		public AlgorithmGroups getAlgorithmGroups()
		{
			synchronized(monitor())
			{
				check_orphaned();
				AlgorithmGroups target = null;
				// This reads the first algorithmGroups child, or returns null when the element is
				// absent.
				target = (AlgorithmGroups)get_store().find_element_user(ALGORITHMGROUPS_QNAME, 0);
				if(target == null) return null;
				return target;
			}
		}
		
		public boolean isSetAlgorithmGroups()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(ALGORITHMGROUPS_QNAME) != 0;
			}
		}
		
		public void setAlgorithmGroups(AlgorithmGroups algorithmGroups)
		{
			synchronized(monitor())
			{
				check_orphaned();
				AlgorithmGroups target = null;
				target = (AlgorithmGroups)get_store().find_element_user(ALGORITHMGROUPS_QNAME, 0);
				// The algorithmGroups element is reused or created under the same lock, so
				// concurrent setters cannot each add one.
				if(target == null) target = (AlgorithmGroups)get_store().add_element_user(ALGORITHMGROUPS_QNAME);
				target.set(algorithmGroups);
			}
		}
		
		public AlgorithmGroups addNewAlgorithmGroups()
		{
			synchronized(monitor())
			{
				check_orphaned();
				AlgorithmGroups target = null;
				target = (AlgorithmGroups)get_store().add_element_user(ALGORITHMGROUPS_QNAME);
				return target;
			}
		}
		
		public void unsetAlgorithmGroups()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// The first algorithmGroups child is removed; a later getAlgorithmGroups returns
				// the next duplicate if one exists, else null.
				get_store().remove_element(ALGORITHMGROUPS_QNAME, 0);
			}
		}
	}
}

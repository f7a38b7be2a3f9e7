// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

/** A role users (or partners) are given. */
public abstract class RoleDefinition extends DefinitionBase {

	/** Set when users of the role may not edit. */
	public static class DisableEditionProperty {
	}

	/** The service ontologies whose services the role may be given. */
	public static class EnableServicesProperty {
		protected List<String> _ontology = new ArrayList<>();

		public List<String> getOntology() {
			return _ontology;
		}
	}

	protected DisableEditionProperty _disableEdition;
	protected EnableServicesProperty _enableServices;

	public void setDisableEdition(DisableEditionProperty disableEdition) {
		_disableEdition = disableEdition;
	}

	public void setEnableServices(EnableServicesProperty enableServices) {
		_enableServices = enableServices;
	}
}

/*
 * Describes the ServicioInspeccion task provider as an external provider with role
 * coordinacion.RoleInspeccionCorrectivo. The constructor sets code, name and role, and then init0
 * builds one ExternalProperty and has each of init1 to init4 add one entry. The property is
 * attached with setExternal only after all four have run. It ends with three requests, abortar,
 * terminar and otic, and one response, ptic.
 */
package coordinacion.procesos.cori.workmap;

import org.monet.metamodel.internal.Ref;

public class ServicioInspeccionProperty extends org.monet.metamodel.TaskProviderProperty {

	public ServicioInspeccionProperty() {
		this._code = "mnreyew";
		this._name = "ServicioInspeccion";
		this._role = new Ref("coordinacion.RoleInspeccionCorrectivo");
		
		this.init0();
	}

	private void init0() {
	  org.monet.metamodel.TaskProviderProperty.ExternalProperty external = new org.monet.metamodel.TaskProviderProperty.ExternalProperty();
	
	  this.init1(external);
	  this.init2(external);
	  this.init3(external);
	  this.init4(external);
	
	  this.setExternal(external);
	}

	private void init1(org.monet.metamodel.TaskProviderProperty.ExternalProperty external) {
	  org.monet.metamodel.TaskProviderProperty.ExternalProperty.RequestProperty request = new org.monet.metamodel.TaskProviderProperty.ExternalProperty.RequestProperty();
		
		request.setCode("abortar");
		request.setName("PeticionAbortar");
		
		external.addRequest(request);
  }

	private void init2(org.monet.metamodel.TaskProviderProperty.ExternalProperty external) {
	  org.monet.metamodel.TaskProviderProperty.ExternalProperty.RequestProperty request = new org.monet.metamodel.TaskProviderProperty.ExternalProperty.RequestProperty();
		
		request.setCode("terminar");
		// Uses the same terminar code as the other external providers; the name PeticionTerminarI
		// is what sets this one apart.
		request.setName("PeticionTerminarI");
		
		external.addRequest(request);
  }

	private void init3(org.monet.metamodel.TaskProviderProperty.ExternalProperty external) {
	  org.monet.metamodel.TaskProviderProperty.ExternalProperty.RequestProperty request = new org.monet.metamodel.TaskProviderProperty.ExternalProperty.RequestProperty();
		
		// Matches the otic code and Otic name used by ServicioInspeccionInterno, so the same
		// request is declared on both the external and the internal provider.
		request.setCode("otic");
		request.setName("Otic");
		
		external.addRequest(request);
  }

	private void init4(org.monet.metamodel.TaskProviderProperty.ExternalProperty external) {
	  org.monet.metamodel.TaskProviderProperty.ExternalProperty.ResponseProperty response = new org.monet.metamodel.TaskProviderProperty.ExternalProperty.ResponseProperty();
		
		response.setCode("ptic");
		response.setName("Ptic");
		
		external.addResponse(response);
  }
  
	public static String static_getName() {
	  return "ServicioInspeccion";
	}

}

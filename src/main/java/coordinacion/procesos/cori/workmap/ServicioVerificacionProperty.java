/*
 * Describes the ServicioVerificacion task provider as an external provider with role
 * coordinacion.RoleVerificacion. The constructor sets code, name and role, and then init0 builds
 * one ExternalProperty and has each of init1 to init4 add one entry. The property is attached with
 * setExternal only after all four have run. It ends with three requests, abortar, terminar and
 * otv, and one response, ptv.
 */
package coordinacion.procesos.cori.workmap;

import org.monet.metamodel.internal.Ref;

public class ServicioVerificacionProperty extends org.monet.metamodel.TaskProviderProperty {

	public ServicioVerificacionProperty() {
		this._code = "mwgv3yg";
		this._name = "ServicioVerificacion";
		this._role = new Ref("coordinacion.RoleVerificacion");
		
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
		// Uses the same terminar code as the other external providers; the name PeticionTerminarV
		// is what sets this one apart.
		request.setName("PeticionTerminarV");
		
		external.addRequest(request);
  }

	private void init3(org.monet.metamodel.TaskProviderProperty.ExternalProperty external) {
	  org.monet.metamodel.TaskProviderProperty.ExternalProperty.RequestProperty request = new org.monet.metamodel.TaskProviderProperty.ExternalProperty.RequestProperty();
		
		// Matches the otv code and Otv name used by ServicioVerificacionInterno, so the same
		// request is declared on both the external and the internal provider.
		request.setCode("otv");
		request.setName("Otv");
		
		external.addRequest(request);
  }

	private void init4(org.monet.metamodel.TaskProviderProperty.ExternalProperty external) {
	  org.monet.metamodel.TaskProviderProperty.ExternalProperty.ResponseProperty response = new org.monet.metamodel.TaskProviderProperty.ExternalProperty.ResponseProperty();
		
		response.setCode("ptv");
		response.setName("Ptv");
		
		external.addResponse(response);
  }
  
	public static String static_getName() {
	  return "ServicioVerificacion";
	}

}

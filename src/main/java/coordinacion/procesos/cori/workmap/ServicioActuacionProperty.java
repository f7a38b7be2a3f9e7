/*
 * Describes the ServicioActuacion task provider as an external provider with role
 * coordinacion.RoleActuacionCorrectivo. The constructor sets code, name and role, and then init0
 * builds one ExternalProperty. Each of init1 to init5 adds a single request or response to it, and
 * only afterwards is it attached with setExternal. The result holds three requests, abortar,
 * terminar and otac, and two responses, abortarEjecucion and ptac.
 */
package coordinacion.procesos.cori.workmap;

import org.monet.metamodel.internal.Ref;

public class ServicioActuacionProperty extends org.monet.metamodel.TaskProviderProperty {

	public ServicioActuacionProperty() {
		// Assigned before init0 runs, so these fields are already set on the object while the
		// external definition is built.
		this._code = "mubuzcw";
		this._name = "ServicioActuacion";
		this._role = new Ref("coordinacion.RoleActuacionCorrectivo");
		
		this.init0();
	}

	/**
	 * Nothing is added to the ExternalProperty after setExternal, so any further exchange needs
	 * another initN call placed before that line.
	 */
	private void init0() {
	  org.monet.metamodel.TaskProviderProperty.ExternalProperty external = new org.monet.metamodel.TaskProviderProperty.ExternalProperty();
	
	  this.init1(external);
	  this.init2(external);
	  this.init3(external);
	  this.init4(external);
	  this.init5(external);
	
	  this.setExternal(external);
	}

	private void init1(org.monet.metamodel.TaskProviderProperty.ExternalProperty external) {
	  org.monet.metamodel.TaskProviderProperty.ExternalProperty.RequestProperty request = new org.monet.metamodel.TaskProviderProperty.ExternalProperty.RequestProperty();
		
		request.setCode("abortar");
		request.setName("PeticionAbortar");
		
		external.addRequest(request);
  }

	private void init2(org.monet.metamodel.TaskProviderProperty.ExternalProperty external) {
	  org.monet.metamodel.TaskProviderProperty.ExternalProperty.ResponseProperty response = new org.monet.metamodel.TaskProviderProperty.ExternalProperty.ResponseProperty();
		
		// Among the external providers, only this one declares a response for abortar; the
		// inspection and verification providers accept abortar without a response.
		response.setCode("abortarEjecucion");
		response.setName("PeticionEjecucionAbortar");
		
		external.addResponse(response);
  }

	private void init3(org.monet.metamodel.TaskProviderProperty.ExternalProperty external) {
	  org.monet.metamodel.TaskProviderProperty.ExternalProperty.RequestProperty request = new org.monet.metamodel.TaskProviderProperty.ExternalProperty.RequestProperty();
		
		request.setCode("terminar");
		// The terminar code is shared with the other external providers; only the name differs,
		// with PeticionTerminarA here against PeticionTerminarI and PeticionTerminarV there.
		request.setName("PeticionTerminarA");
		
		external.addRequest(request);
  }

	private void init4(org.monet.metamodel.TaskProviderProperty.ExternalProperty external) {
	  org.monet.metamodel.TaskProviderProperty.ExternalProperty.RequestProperty request = new org.monet.metamodel.TaskProviderProperty.ExternalProperty.RequestProperty();
		
		request.setCode("otac");
		request.setName("Otac");
		
		external.addRequest(request);
  }

	private void init5(org.monet.metamodel.TaskProviderProperty.ExternalProperty external) {
	  org.monet.metamodel.TaskProviderProperty.ExternalProperty.ResponseProperty response = new org.monet.metamodel.TaskProviderProperty.ExternalProperty.ResponseProperty();
		
		response.setCode("ptac");
		response.setName("Ptac");
		
		external.addResponse(response);
  }
  
	/**
	 * Static counterpart of _name; both hold ServicioActuacion, so a rename has to change the two
	 * together.
	 */
	public static String static_getName() {
	  return "ServicioActuacion";
	}

}

/*
 * Describes ServicioInspeccionInterno as an internal task provider with role
 * coordinacion.RoleInspeccionInterna, backed by the service reference
 * coordinacion.procesos.cori.actividades.InspeccionInterna. init0 creates the InternalProperty and
 * points it at that service. init1 then adds the single request otic before the property is
 * attached with setInternal, and no response is declared.
 */
package coordinacion.procesos.cori.workmap;

import org.monet.metamodel.internal.Ref;

public class ServicioInspeccionInternoProperty extends org.monet.metamodel.TaskProviderProperty {

	public ServicioInspeccionInternoProperty() {
		this._code = "mwo6cvg";
		this._name = "ServicioInspeccionInterno";
		this._role = new Ref("coordinacion.RoleInspeccionInterna");
		
		this.init0();
	}

	private void init0() {
	  org.monet.metamodel.TaskProviderProperty.InternalProperty internal = new org.monet.metamodel.TaskProviderProperty.InternalProperty();
	  internal.setService(new Ref("coordinacion.procesos.cori.actividades.InspeccionInterna"));
	
	  this.init1(internal);
	
	  this.setInternal(internal);
	}

	private void init1(org.monet.metamodel.TaskProviderProperty.InternalProperty internal) {
	  org.monet.metamodel.TaskProviderProperty.InternalProperty.RequestProperty request = new org.monet.metamodel.TaskProviderProperty.InternalProperty.RequestProperty();
		
		request.setCode("otic");
		request.setName("Otic");
		
		internal.addRequest(request);
  }
  
	/**
	 * Returns the same text as _name.
	 */
	public static String static_getName() {
	  return "ServicioInspeccionInterno";
	}

}

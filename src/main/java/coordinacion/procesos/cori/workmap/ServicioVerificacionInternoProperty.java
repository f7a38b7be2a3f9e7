/*
 * Describes ServicioVerificacionInterno as an internal task provider with role
 * coordinacion.RoleCoordinador, backed by the service reference
 * coordinacion.procesos.cori.actividades.VerificacionInterna. init0 creates the InternalProperty
 * and points it at that service. init1 then adds the single request otv before the property is
 * attached with setInternal, and no response is declared.
 */
package coordinacion.procesos.cori.workmap;

import org.monet.metamodel.internal.Ref;

public class ServicioVerificacionInternoProperty extends org.monet.metamodel.TaskProviderProperty {

	public ServicioVerificacionInternoProperty() {
		this._code = "mq5hzng";
		this._name = "ServicioVerificacionInterno";
		this._role = new Ref("coordinacion.RoleCoordinador");
		
		this.init0();
	}

	private void init0() {
	  org.monet.metamodel.TaskProviderProperty.InternalProperty internal = new org.monet.metamodel.TaskProviderProperty.InternalProperty();
	  internal.setService(new Ref("coordinacion.procesos.cori.actividades.VerificacionInterna"));
	
	  this.init1(internal);
	
	  this.setInternal(internal);
	}

	private void init1(org.monet.metamodel.TaskProviderProperty.InternalProperty internal) {
	  org.monet.metamodel.TaskProviderProperty.InternalProperty.RequestProperty request = new org.monet.metamodel.TaskProviderProperty.InternalProperty.RequestProperty();
		
		request.setCode("otv");
		request.setName("Otv");
		
		internal.addRequest(request);
  }
  
	/**
	 * Returns the same text as _name.
	 */
	public static String static_getName() {
	  return "ServicioVerificacionInterno";
	}

}

/*
 * Defines the composite field SeccionJerarquiaOperaciones, a group marked multiple that holds two
 * select fields, Padre and Hijo. The constructor sets its code, name and label, makes the group
 * multiple, then adds both sub-fields in that order. getBehaviourClass points the framework at
 * SeccionJerarquiaOperaciones.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import coordinacion.modulos.encargos.encargo.ficha.seccionjerarquiaoperaciones.HijoProperty;
import coordinacion.modulos.encargos.encargo.ficha.seccionjerarquiaoperaciones.PadreProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionJerarquiaOperacionesProperty extends CompositeFieldProperty implements HasBehaviour {
	public SeccionJerarquiaOperacionesProperty() {
		this._code = "m9atdha";
		this._name = "SeccionJerarquiaOperaciones";
		this._label = "Jerarquía de operaciones";
		init0();
		// Padre and Hijo are field initializers, which run before this constructor body, so both
		// objects already exist when they are added.
		this.addSelectFieldProperty(Padre);
		this.addSelectFieldProperty(Hijo);
	}
	
	private void init0() {
		this.setIsMultiple(true);
	}
	
	public Class<?> getBehaviourClass() {
		return SeccionJerarquiaOperaciones.class;
	}
	
	public static String static_getName() {
		return "SeccionJerarquiaOperaciones";
	}
	
	private final PadreProperty Padre = new PadreProperty();
	private final HijoProperty Hijo = new HijoProperty();
}

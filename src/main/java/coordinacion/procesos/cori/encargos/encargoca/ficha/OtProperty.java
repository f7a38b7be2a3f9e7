/*
 * Narrows the inherited Ot node field: it sets the field's code, name and label, and declares Otac
 * as the node type that may be added to it.
 */
package coordinacion.procesos.cori.encargos.encargoca.ficha;

import org.monet.metamodel.internal.Ref;

public class OtProperty extends coordinacion.modulos.encargos.encargo.ficha.OtProperty {

	public OtProperty() {
		super();
		_code = "m0f7pha";
		_name = "Ot";
		_label = "Orden de trabajo";

		init0();

	}

	private void init0() {

		AddProperty add = new AddProperty();
		add.getNode().add(new Ref("coordinacion.procesos.cori.documentos.Otac"));
		this.setAdd(add);
	}

	public static String static_getName() {
		return "Ot";
	}

}

/*
 * Narrows the inherited Pt node field: it sets the field's code, name and label, and declares Ptac
 * as the node type that may be added to it.
 */
package coordinacion.procesos.cori.encargos.encargoca.ficha;

import org.monet.metamodel.internal.Ref;

public class PtProperty extends coordinacion.modulos.encargos.encargo.ficha.PtProperty {

	public PtProperty() {
		super();
		_code = "m7hir0q";
		_name = "Pt";
		_label = "Parte de trabajo";

		init0();

	}

	private void init0() {

		AddProperty add = new AddProperty();
		add.getNode().add(new Ref("coordinacion.procesos.cori.documentos.Ptac"));
		this.setAdd(add);
	}

	public static String static_getName() {
		return "Pt";
	}

}

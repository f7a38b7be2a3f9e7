/*
 * Narrows the inherited Pt field for EncargoCI: it sets its own code, name and label, then puts
 * the Ptic document definition in the field's add list.
 */
package coordinacion.procesos.cori.encargos.encargoci.ficha;

import org.monet.metamodel.internal.Ref;

public class PtProperty extends coordinacion.modulos.encargos.encargo.ficha.PtProperty {

	public PtProperty() {
		this._code = "mbi314a";
		this._name = "Pt";
		this._label = "Parte de trabajo";
        init0();

	}

    private void init0() {
		AddProperty addProperty = new AddProperty();
		addProperty.getNode().add(new Ref("coordinacion.procesos.cori.documentos.Ptic"));
		this.setAdd(addProperty);
	}

	public static String static_getName() {
		return "Pt";
	}
}

/*
 * Narrows the inherited Ot field for EncargoCI: it sets its own code, name and label, then puts
 * the Otic document definition in the field's add list.
 */
package coordinacion.procesos.cori.encargos.encargoci.ficha;

import org.monet.metamodel.internal.Ref;

public class OtProperty extends coordinacion.modulos.encargos.encargo.ficha.OtProperty {

	public OtProperty() {
		this._code = "mdjl1pq";
		this._name = "Ot";
		this._label = "Orden de trabajo";
        init0();

	}

    private void init0() {
		AddProperty addProperty = new AddProperty();
		addProperty.getNode().add(new Ref("coordinacion.procesos.cori.documentos.Otic"));
		this.setAdd(addProperty);
	}

	public static String static_getName() {
		return "Ot";
	}
}

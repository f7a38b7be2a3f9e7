/*
 * Defines the node field Ot, labelled "Orden de trabajo". init0 builds an add block whose node
 * list holds a single reference, to coordinacion.procesos.cori.Otc, and sets it on the field.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.NodeFieldProperty;
import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class OtProperty extends NodeFieldProperty {
	public OtProperty() {
		this._code = "m207ula";
		this._name = "Ot";
		this._label = "Orden de trabajo";
		init0();
	}
	
	private void init0() {
		NodeFieldPropertyBase.AddProperty addProperty = new NodeFieldPropertyBase.AddProperty();
		// The target node is named by its qualified name string wrapped in a Ref.
		addProperty.getNode().add(new Ref("coordinacion.procesos.cori.Otc"));
		this.setAdd(addProperty);
	}
	
	public static String static_getName() {
		return "Ot";
	}
	
}

/*
 * Defines the node field Pt, labelled "Parte de trabajo". init0 builds an add block whose node
 * list holds a single reference, to coordinacion.procesos.cori.Ptc, and sets it on the field.
 */
package coordinacion.modulos.encargos.encargo.ficha;

import org.monet.metamodel.NodeFieldProperty;
import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class PtProperty extends NodeFieldProperty {
	public PtProperty() {
		this._code = "mtbvq9w";
		this._name = "Pt";
		this._label = "Parte de trabajo";
		init0();
	}
	
	private void init0() {
		NodeFieldPropertyBase.AddProperty addProperty = new NodeFieldPropertyBase.AddProperty();
		// The target node is named by its qualified name string wrapped in a Ref.
		addProperty.getNode().add(new Ref("coordinacion.procesos.cori.Ptc"));
		this.setAdd(addProperty);
	}
	
	public static String static_getName() {
		return "Pt";
	}
	
}

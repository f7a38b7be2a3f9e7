/*
 * Describes a node field labelled Facturación; initAdd, called during construction, sets its add
 * option to the single node type coordinacion.procesos.coca.Facturacion.
 */
package coordinacion.modulos.controlcalidad.ficha;

import org.monet.metamodel.NodeFieldProperty;
import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class FacturacionProperty extends NodeFieldProperty {

	public FacturacionProperty() {
		_code = "m1kmv5q";
		_name = "Facturacion";
		_label = "Facturación";
		initAdd();
	}

	private void initAdd() {
		AddProperty add = new NodeFieldPropertyBase.AddProperty();
		add.getNode().add(new Ref("coordinacion.procesos.coca.Facturacion"));
		setAdd(add);
	}

	public static String static_getName() {
		return "Facturacion";
	}

}

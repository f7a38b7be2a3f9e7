/*
 * Describes a node field labelled Certificación; initAdd, called during construction, sets its add
 * option to the single node type coordinacion.procesos.coca.Certificacion.
 */
package coordinacion.modulos.controlcalidad.ficha;

import org.monet.metamodel.NodeFieldProperty;
import org.monet.metamodel.NodeFieldPropertyBase;
import org.monet.metamodel.internal.Ref;

public class CertificacionProperty extends NodeFieldProperty {

	public CertificacionProperty() {
		_code = "m1xj6_a";
		_name = "Certificacion";
		_label = "Certificación";
		initAdd();
	}

	private void initAdd() {
		AddProperty add = new NodeFieldPropertyBase.AddProperty();
		add.getNode().add(new Ref("coordinacion.procesos.coca.Certificacion"));
		setAdd(add);
	}

	public static String static_getName() {
		return "Certificacion";
	}

}

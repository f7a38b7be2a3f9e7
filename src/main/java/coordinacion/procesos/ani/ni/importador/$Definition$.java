/*
 * Describes the Importador definition for Ni to the metamodel: the static block registers it in
 * the current Dictionary as the class loads, the constructor sets code, name, label and target,
 * and the overrides link the Importador behaviour class and a client script.
 */
package coordinacion.procesos.ani.ni.importador;

import coordinacion.procesos.ani.ni.Importador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ImporterDefinition implements
	HasBehaviour,
	HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.ani.Ni.Importador", null);
	}

	public $Definition$() {
		_code = "mekaxvq";
		_name = "coordinacion.procesos.ani.Ni.Importador";
		_isAbstract = null;
		_label = "Importador";
		// The target is kept as a Ref built from the qualified name rather than as the Ni class
		// itself.
		_target = new Ref("coordinacion.procesos.ani.Ni");

	}

	public static String static_getName() {
		return "Importador";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Importador.class;
	}

	@Override
	public String getClientBehaviour() {
		return "var mekaxvq = new Object();mekaxvq.refresh = function (node) {if (!node.isEditable()) return;};mekaxvq.onChangeField = function (node, field) {};";
	}

}

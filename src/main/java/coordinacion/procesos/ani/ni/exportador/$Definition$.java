/*
 * Describes one exporter to the metamodel: loading the class registers it in the current
 * Dictionary under its qualified name, the constructor fills the inherited definition fields, and
 * the overrides name the behaviour class and supply a client script.
 */
package coordinacion.procesos.ani.ni.exportador;

import coordinacion.procesos.ani.ni.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ExporterDefinition implements
	HasBehaviour,
	HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.ani.Ni.Exportador", null);
	}

	public $Definition$() {
		_code = "my0oclq";
		_name = "coordinacion.procesos.ani.Ni.Exportador";
		_isAbstract = null;
		_label = "Exportador";
		_target = new Ref("coordinacion.procesos.ani.Ni");

	}

	public static String static_getName() {
		return "Exportador";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Exportador.class;
	}

	@Override
	public String getClientBehaviour() {
		// The script's object takes the definition code as its variable name; refresh returns
		// early on non-editable nodes and onChangeField is empty.
		return "var my0oclq = new Object();my0oclq.refresh = function (node) {if (!node.isEditable()) return;};my0oclq.onChangeField = function (node, field) {};";
	}

}

/*
 * Registers the ExportadorEscritorio exporter definition in the current Dictionary when the class
 * loads, and describes it through inherited fields, its behaviour class and a client script.
 */
package coordinacion.procesos.ani.ni.exportadorescritorio;

import coordinacion.procesos.ani.ni.ExportadorEscritorio;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ExporterDefinition implements
	HasBehaviour,
	HasClientBehaviour {

	static {
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.ani.Ni.ExportadorEscritorio", null);
	}

	public $Definition$() {
		_code = "m98xnbw";
		_name = "coordinacion.procesos.ani.Ni.ExportadorEscritorio";
		_isAbstract = null;
		// The label is the same as the plain Exportador definition's, so both exporters of Ni show
		// one display label while their name and code tell them apart.
		_label = "Exportador";
		_target = new Ref("coordinacion.procesos.ani.Ni");

	}

	public static String static_getName() {
		return "ExportadorEscritorio";
	}

	public Class<?> getBehaviourClass() {
		return ExportadorEscritorio.class;
	}

	@Override
	public String getClientBehaviour() {
		return "var m98xnbw = new Object();m98xnbw.refresh = function (node) {if (!node.isEditable()) return;};m98xnbw.onChangeField = function (node, field) {};";
	}

}

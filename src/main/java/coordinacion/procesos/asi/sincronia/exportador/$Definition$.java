/*
 * Defines the Exportador exporter for the Sincronia document. The static block registers the class
 * in the current Dictionary when it loads. The constructor sets its code, qualified name and
 * target, and getBehaviourClass hands the platform the Exportador class.
 */
package coordinacion.procesos.asi.sincronia.exportador;

import coordinacion.procesos.asi.sincronia.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Definition for the Exportador behaviour that targets coordinacion.procesos.asi.Sincronia.
 * Exportador.doExportOf looks the exporter up by the name registered here.
 */
public class $Definition$ extends ExporterDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// Registered under the same qualified name the constructor stores in _name.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.asi.Sincronia.Exportador", null);
	}

	public $Definition$() {
		_code = "m6w8frg";
		_name = "coordinacion.procesos.asi.Sincronia.Exportador";
		_isAbstract = null;
		_label = "Exportador";
		// Points the exporter at the Sincronia document definition by its qualified name.
		_target = new Ref("coordinacion.procesos.asi.Sincronia");
	}

	public static String static_getName() {
		return "Exportador";
	}

	public Class<?> getBehaviourClass() {
		return Exportador.class;
	}

	/**
	 * The script builds an object named after this code; its refresh returns early on nodes that
	 * are not editable, and its onChangeField does nothing.
	 */
	public String getClientBehaviour() {
		return "var m6w8frg = new Object();m6w8frg.refresh = function (node) {if (!node.isEditable()) return;};m6w8frg.onChangeField = function (node, field) {};";
	}
}

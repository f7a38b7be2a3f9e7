/*
 * Describes, for the metamodel, the exporter bound to Otv documents. The static block registers
 * the class when it loads, the constructor fills its descriptive fields, and the overrides supply
 * the behaviour class and a client script.
 */
package coordinacion.procesos.cori.documentos.otv.exportador;

import coordinacion.procesos.cori.documentos.otv.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Definition for the Exportador behaviour that targets coordinacion.procesos.cori.documentos.Otv.
 * Exportador.doExportOf looks the exporter up by the name registered here.
 */
public class $Definition$ extends ExporterDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// The null third argument registers this definition with no parent.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Otv.Exportador", null);
	}

	public $Definition$() {
		// This code also names the JavaScript object in getClientBehaviour, so both must change
		// together.
		_code = "m91ukig";
		// Must stay equal to the name registered in the static block.
		_name = "coordinacion.procesos.cori.documentos.Otv.Exportador";
		_isAbstract = null;
		_label = "Exportador";
		// The target is a Ref that names the Otv document definition, not a class.
		_target = new Ref("coordinacion.procesos.cori.documentos.Otv");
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
		// The script defines only a refresh that returns at once for non-editable nodes, and an
		// empty field-change handler.
		return "var m91ukig = new Object();m91ukig.refresh = function (node) {if (!node.isEditable()) return;};m91ukig.onChangeField = function (node, field) {};";
	}
}

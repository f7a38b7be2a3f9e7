/*
 * Describes, for the metamodel, the exporter bound to Ptic documents. Registration happens when
 * the class loads, the constructor sets the descriptive fields, and the overrides return the
 * Exportador behaviour class and a minimal client script.
 */
package coordinacion.procesos.cori.documentos.ptic.exportador;

import coordinacion.procesos.cori.documentos.ptic.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Definition for the Exportador behaviour that targets coordinacion.procesos.cori.documentos.Ptic.
 * Exportador.doExportOf looks the exporter up by the name registered here.
 */
public class $Definition$ extends ExporterDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// The null third argument means the exporter has no parent definition.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Ptic.Exportador", null);
	}

	public $Definition$() {
		// This code doubles as the JavaScript variable in getClientBehaviour, so both must change
		// together.
		_code = "m29tv9w";
		// Must match the name registered in the static block.
		_name = "coordinacion.procesos.cori.documentos.Ptic.Exportador";
		_isAbstract = null;
		_label = "Exportador";
		// The Ptic target is referenced by its definition name.
		_target = new Ref("coordinacion.procesos.cori.documentos.Ptic");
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
		// The script only defines a refresh that exits for non-editable nodes and an empty
		// field-change handler.
		return "var m29tv9w = new Object();m29tv9w.refresh = function (node) {if (!node.isEditable()) return;};m29tv9w.onChangeField = function (node, field) {};";
	}
}

/*
 * Describes, for the metamodel, the exporter bound to Ptv documents. The class registers itself on
 * load, the constructor fills the descriptive fields, and the overrides give the runtime the
 * Exportador behaviour class and a client script.
 */
package coordinacion.procesos.cori.documentos.ptv.exportador;

import coordinacion.procesos.cori.documentos.ptv.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Definition for the Exportador behaviour that targets coordinacion.procesos.cori.documentos.Ptv.
 * Exportador.doExportOf looks the exporter up by the name registered here.
 */
public class $Definition$ extends ExporterDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// The null third argument registers no parent for this exporter.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Ptv.Exportador", null);
	}

	public $Definition$() {
		// The same code names the JavaScript object in getClientBehaviour; change both together.
		_code = "mm18y8w";
		// Must stay equal to the name registered in the static block.
		_name = "coordinacion.procesos.cori.documentos.Ptv.Exportador";
		_isAbstract = null;
		_label = "Exportador";
		// The Ptv target is given as a Ref by definition name.
		_target = new Ref("coordinacion.procesos.cori.documentos.Ptv");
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
		// Refresh only returns early for non-editable nodes, and the field-change handler does
		// nothing.
		return "var mm18y8w = new Object();mm18y8w.refresh = function (node) {if (!node.isEditable()) return;};mm18y8w.onChangeField = function (node, field) {};";
	}
}

/*
 * Describes, for the metamodel, the importer that reads Ptv work parts. The static block registers
 * it on class load, the constructor sets code, name, label and target, and the overrides return
 * the Importador behaviour class and a client script.
 */
package coordinacion.procesos.cori.documentos.ptv.importador;

import coordinacion.procesos.cori.documentos.ptv.Importador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Definition for the Importador behaviour that reads coordinacion.procesos.cori.documentos.Ptv
 * work parts. Importador.doImportOf looks the importer up by the name registered here.
 */
public class $Definition$ extends ImporterDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// The importer is registered with no parent definition.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Ptv.Importador", null);
	}

	public $Definition$() {
		super();

		// The code also serves as the JavaScript variable name in getClientBehaviour; keep the two
		// in step.
		_code = "mfia55q";
		// Must equal the name registered in the static block.
		_name = "coordinacion.procesos.cori.documentos.Ptv.Importador";
		_isAbstract = null;
		_label = "Importador";
		_target = new Ref("coordinacion.procesos.cori.documentos.Ptv");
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
		// The script defines an early-returning refresh for non-editable nodes and an empty
		// onChangeField.
		return "var mfia55q = new Object();mfia55q.refresh = function (node) {if (!node.isEditable()) return;};mfia55q.onChangeField = function (node, field) {};";
	}

}

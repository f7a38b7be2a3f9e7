/*
 * Describes, for the metamodel, the importer that reads Ptac work parts. The class registers
 * itself when it loads, the constructor sets code, name, label and target, and the overrides hand
 * the runtime the Importador behaviour class and its client script.
 */
package coordinacion.procesos.cori.documentos.ptac.importador;

import coordinacion.procesos.cori.documentos.ptac.Importador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Definition for the Importador behaviour that reads coordinacion.procesos.cori.documentos.Ptac
 * work parts. Importador.doImportOf looks the importer up by the name registered here.
 */
public class $Definition$ extends ImporterDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// The importer is registered with no parent definition.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Ptac.Importador", null);
	}

	public $Definition$() {
		super();

		// The same code is the variable name in getClientBehaviour; change both together.
		_code = "mxq_b5a";
		// Must equal the name registered in the static block.
		_name = "coordinacion.procesos.cori.documentos.Ptac.Importador";
		_isAbstract = null;
		_label = "Importador";
		_target = new Ref("coordinacion.procesos.cori.documentos.Ptac");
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
		// Refresh does nothing beyond returning early on non-editable nodes, and onChangeField is
		// empty.
		return "var mxq_b5a = new Object();mxq_b5a.refresh = function (node) {if (!node.isEditable()) return;};mxq_b5a.onChangeField = function (node, field) {};";
	}

}

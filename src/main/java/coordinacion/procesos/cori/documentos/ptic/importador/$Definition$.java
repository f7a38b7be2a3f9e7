/*
 * Describes, for the metamodel, the importer that reads Ptic work parts. The static block
 * registers it on class load, the constructor sets code, name, label and target, and the overrides
 * give the Importador behaviour class and a client script.
 */
package coordinacion.procesos.cori.documentos.ptic.importador;

import coordinacion.procesos.cori.documentos.ptic.Importador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Definition for the Importador behaviour that reads coordinacion.procesos.cori.documentos.Ptic
 * work parts. Importador.doImportOf looks the importer up by the name registered here.
 */
public class $Definition$ extends ImporterDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// No parent definition is registered for the importer.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Ptic.Importador", null);
	}

	public $Definition$() {
		super();

		// The code is reused as the JavaScript variable in getClientBehaviour; keep the two equal.
		_code = "mhiwl8q";
		// Must equal the registered name in the static block.
		_name = "coordinacion.procesos.cori.documentos.Ptic.Importador";
		_isAbstract = null;
		_label = "Importador";
		_target = new Ref("coordinacion.procesos.cori.documentos.Ptic");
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
		// The script only returns early in refresh for non-editable nodes; onChangeField is empty.
		return "var mhiwl8q = new Object();mhiwl8q.refresh = function (node) {if (!node.isEditable()) return;};mhiwl8q.onChangeField = function (node, field) {};";
	}

}

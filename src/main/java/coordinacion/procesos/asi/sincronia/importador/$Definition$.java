/*
 * Describes the Importador behaviour for Sincronia documents: loading the class registers it in
 * the current Dictionary, the constructor fills the definition fields, and the getters give the
 * server behaviour class and a client script.
 */
package coordinacion.procesos.asi.sincronia.importador;

import coordinacion.procesos.asi.sincronia.Importador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Definition for the Importador behaviour that reads coordinacion.procesos.asi.Sincronia
 * documents. Importador.doImportOf looks the importer up by the name registered here.
 */
public class $Definition$ extends ImporterDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// The name registered here is the same string the constructor stores in _name.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.asi.Sincronia.Importador", null);
	}

	public $Definition$() {
		super();

		_code = "ma6xejq";
		_name = "coordinacion.procesos.asi.Sincronia.Importador";
		_isAbstract = null;
		_label = "Importador";
		_target = new Ref("coordinacion.procesos.asi.Sincronia");
	}

	/**
	 * Gives the short label, not the qualified name registered above.
	 */
	public static String static_getName() {
		return "Importador";
	}

	public Class<?> getBehaviourClass() {
		return Importador.class;
	}

	public String getClientBehaviour() {
		// The script's object is named after _code; refresh returns early for non-editable nodes
		// and otherwise does nothing, and onChangeField is empty.
		return "var ma6xejq = new Object();ma6xejq.refresh = function (node) {if (!node.isEditable()) return;};ma6xejq.onChangeField = function (node, field) {};";
	}

}

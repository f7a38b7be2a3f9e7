/*
 * Defines the Otic exporter for the platform. A static block registers the class when it loads,
 * and the constructor sets the same full name plus a reference to the Otic document as target.
 */
package coordinacion.procesos.cori.documentos.otic.exportador;

import coordinacion.procesos.cori.documentos.otic.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Definition for the Exportador behaviour that targets coordinacion.procesos.cori.documentos.Otic.
 * Exportador.doExportOf looks the exporter up by the name registered here.
 */
public class $Definition$ extends ExporterDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// The null third argument registers the definition with no parent.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Otic.Exportador", null);
	}

	public $Definition$() {
		_code = "m1z47jw";
		// Must stay equal to the name registered in the static block.
		_name = "coordinacion.procesos.cori.documentos.Otic.Exportador";
		_isAbstract = null;
		_label = "Exportador";
		_target = new Ref("coordinacion.procesos.cori.documentos.Otic");
	}

	/**
	 * Returns only the short name, unlike the fully qualified _name.
	 */
	public static String static_getName() {
		return "Exportador";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Exportador.class;
	}

	@Override
	public String getClientBehaviour() {
		// The script object is named after _code, so the two must change together.
		return "var m1z47jw = new Object();m1z47jw.refresh = function (node) {if (!node.isEditable()) return;};m1z47jw.onChangeField = function (node, field) {};";
	}
}

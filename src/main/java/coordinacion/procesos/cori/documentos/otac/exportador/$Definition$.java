/*
 * Defines the Otac exporter for the platform. A static block registers the class when it loads,
 * and the constructor sets the same full name plus a reference to the Otac document as target.
 */
package coordinacion.procesos.cori.documentos.otac.exportador;

import coordinacion.procesos.cori.documentos.otac.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Definition for the Exportador behaviour that targets coordinacion.procesos.cori.documentos.Otac.
 * Exportador.doExportOf looks the exporter up by the name registered here.
 */
public class $Definition$ extends ExporterDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// The null third argument registers the definition with no parent.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.documentos.Otac.Exportador", null);
	}

	public $Definition$() {
		_code = "mc1m2uw";
		// Must stay equal to the name registered in the static block.
		_name = "coordinacion.procesos.cori.documentos.Otac.Exportador";
		_isAbstract = null;
		_label = "Exportador";
		_target = new Ref("coordinacion.procesos.cori.documentos.Otac");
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
		return "var mc1m2uw = new Object();mc1m2uw.refresh = function (node) {if (!node.isEditable()) return;};mc1m2uw.onChangeField = function (node, field) {};";
	}
}

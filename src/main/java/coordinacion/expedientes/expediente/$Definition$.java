package coordinacion.expedientes.expediente;

import coordinacion.expedientes.Expediente;

import org.monet.metamodel.ContainerDefinition;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

/**
 * Abstract container definition "Expediente": the common parent of the corrective
 * (coordinacion.procesos.cori.Expediente) and the preventive (coordinacion.procesos.pcor.Expediente)
 * case files, and the node type the Expedientes collection accepts. Contents and views are given
 * by each subclass.
 */
public class $Definition$ extends ContainerDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// The subclasses register this name as their parent, and the Expedientes collection names
		// it in its add list.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.Expedientes.Expediente", null);
	}

	public $Definition$() {
		this._code = "m_0m4gq";
		this._name = "coordinacion.Expedientes.Expediente";
		this._isAbstract = new DefinitionBase.IsAbstract();
		this._label = "Expediente";
	}

	/**
	 * Returns the short name, while _name holds the qualified one.
	 */
	public static String static_getName() {
		return "Expediente";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Expediente.class;
	}

	@Override
	public String getClientBehaviour() {
		return "var m_0m4gq = new Object();m_0m4gq.refresh = function (node) {if (!node.isEditable()) return;};m_0m4gq.onChangeField = function (node, field) {};";
	}

}

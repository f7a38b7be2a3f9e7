package coordinacion.modulos.encargos.encargo;

import coordinacion.modulos.encargos.Encargo;

import org.monet.metamodel.ContainerDefinition;
import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Abstract container definition "Encargo": the common parent of the CORI assignments (EncargoCA,
 * EncargoCI, EncargoCV). It holds the generic Encargo.Ficha form; each subclass replaces the
 * contained form with its own Ficha and adds its views.
 */
public class $Definition$ extends ContainerDefinition implements HasBehaviour, HasClientBehaviour {

	static {
		// Registered under the name the subclasses give as their parent and the collections use in
		// their Refs.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.encargos.Encargo", null);
	}

	public $Definition$() {
		// The script object in getClientBehaviour is named after this code.
		this._code = "mkfhfgq";
		this._name = "coordinacion.modulos.encargos.Encargo";
		this._isAbstract = new DefinitionBase.IsAbstract();
		this._label = "Encargo";
		init0();
		init1();
	}

	private void init0() {
		this.setIsReadonly(true);
	}

	private void init1() {
		ContainerDefinitionBase.ContainProperty containProperty = new ContainerDefinitionBase.ContainProperty();
		containProperty.getNode().add(new Ref("coordinacion.modulos.encargos.Encargo.Ficha"));
		this.setContain(containProperty);
	}

	/**
	 * Returns the short name, while _name holds the qualified one.
	 */
	public static String static_getName() {
		return "Encargo";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Encargo.class;
	}

	@Override
	public String getClientBehaviour() {
		return "var mkfhfgq = new Object();mkfhfgq.refresh = function (node) {if (!node.isEditable()) return;};mkfhfgq.onChangeField = function (node, field) {};";
	}

}

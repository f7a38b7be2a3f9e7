/*
 * Builds the metamodel definition of the EncargoCI node as a child of the Encargo definition. The
 * static block registers the class, and the constructor sets the identity fields and then runs the
 * init steps in order. The node is read-only and contains the EncargoCI.Ficha node. It gets three
 * views, and the show list of each points at one form view of that Ficha by name. The behaviour
 * class and a small client script are exposed through the two implemented interfaces.
 */
package coordinacion.procesos.cori.encargos.encargoci;

import coordinacion.procesos.cori.encargos.EncargoCI;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends coordinacion.modulos.encargos.encargo.$Definition$ implements HasBehaviour, HasClientBehaviour {

	static {
		// Runs once when the class is initialized, so the dictionary can map the full name to this
		// class and know its parent name.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.encargos.EncargoCI", "coordinacion.modulos.encargos.Encargo");
	}

	public $Definition$() {
		this._code = "m_goikq";
		this._name = "coordinacion.procesos.cori.encargos.EncargoCI";
		this._parent = "coordinacion.modulos.encargos.Encargo";
		this._isAbstract = null;
		this._label = "Encargo de inspección";
        // Views are added in call order: Petición, then Resultado, then Documentos. init3, init4,
        // init6 and init8 are reached only through these view builders.
        init0();
		init1();
		init2();
		init5();
		init7();

	}

    private void init0() {
		this.setIsReadonly(true);
	}

	private void init1() {
		ContainProperty containProperty = new ContainProperty();
		containProperty.getNode().add(new Ref("coordinacion.procesos.cori.encargos.EncargoCI.Ficha"));
		this.setContain(containProperty);
	}

	private void init2() {
		ViewProperty viewProperty = new ViewProperty();
		viewProperty.setLabel("Petición");
		viewProperty.setCode("mf_yd7g");
		// Both helpers change the same view before addView, so it is registered already marked
		// default and with its show list set.
		init3(viewProperty);
		init4(viewProperty);
		this.addView(viewProperty);
	}

	private void init3(ViewProperty viewProperty) {
		viewProperty.setIsDefault(true);
	}

	private void init4(ViewProperty viewProperty) {
		ViewProperty.ShowProperty showProperty = new ViewProperty.ShowProperty();
		showProperty.getComponent().add(new Ref("VistaPropuesta", "coordinacion.procesos.cori.encargos.EncargoCI.Ficha", "coordinacion.procesos.cori.encargos.EncargoCI.Ficha.VistaPropuesta"));
		viewProperty.setShow(showProperty);
	}

	private void init5() {
		ViewProperty viewProperty = new ViewProperty();
		viewProperty.setLabel("Resultado");
		viewProperty.setCode("mui4okq");
		init6(viewProperty);
		this.addView(viewProperty);
	}

	private void init6(ViewProperty viewProperty) {
		ViewProperty.ShowProperty showProperty = new ViewProperty.ShowProperty();
		showProperty.getComponent().add(new Ref("VistaResultado", "coordinacion.procesos.cori.encargos.EncargoCI.Ficha", "coordinacion.procesos.cori.encargos.EncargoCI.Ficha.VistaResultado"));
		viewProperty.setShow(showProperty);
	}

	private void init7() {
		ViewProperty viewProperty = new ViewProperty();
		viewProperty.setLabel("Documentos");
		viewProperty.setCode("mjg0tqa");
		init8(viewProperty);
		this.addView(viewProperty);
	}

	private void init8(ViewProperty viewProperty) {
		ViewProperty.ShowProperty showProperty = new ViewProperty.ShowProperty();
		showProperty.getComponent().add(new Ref("VistaDocumentos", "coordinacion.procesos.cori.encargos.EncargoCI.Ficha", "coordinacion.procesos.cori.encargos.EncargoCI.Ficha.VistaDocumentos"));
		viewProperty.setShow(showProperty);
	}

	public static String static_getName() {
		return "EncargoCI";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return EncargoCI.class;
	}

	@Override
	public String getClientBehaviour() {
		// The script is keyed by the code set in the constructor. refresh returns at once on
		// non-editable nodes, and onChangeField does nothing.
		return "var m_goikq = new Object();m_goikq.refresh = function (node) {if (!node.isEditable()) return;};m_goikq.onChangeField = function (node, field) {};";
	}
}

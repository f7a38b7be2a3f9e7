/*
 * Describes a read-only container node type that extends the generic Encargo definition. The
 * constructor sets the identity fields, then the init steps declare that it holds the
 * EncargoCA.Ficha node and add three views, each showing one form view of that Ficha by its name.
 * A static block registers the class in the shared Dictionary when the class loads. The behaviour
 * methods tie the type to the EncargoCA server class and to an inline client script.
 */
package coordinacion.procesos.cori.encargos.encargoca;

import coordinacion.procesos.cori.encargos.EncargoCA;

import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends coordinacion.modulos.encargos.encargo.$Definition$ implements HasBehaviour, HasClientBehaviour {

	static {
		// Runs once at class load, passing this class, its full name and its parent's full name to
		// the current Dictionary.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.encargos.EncargoCA", "coordinacion.modulos.encargos.Encargo");
	}

	public $Definition$() {
		super();

		_code = "muf8r_q";
		_name = "coordinacion.procesos.cori.encargos.EncargoCA";
		_parent = "coordinacion.modulos.encargos.Encargo";
		_isAbstract = null;
		_label = "Encargo de actuación";

		// The init steps run in this order, which is also the order the views are added: Petición,
		// then Resultado, then Documentos.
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

		ContainerDefinitionBase.ContainProperty contain = new ContainerDefinitionBase.ContainProperty();
		contain.getNode().add(new Ref("coordinacion.procesos.cori.encargos.EncargoCA.Ficha"));
		this.setContain(contain);
	}

	private void init2() {
		// init3 marks this view as the default. The component reference in init4 uses the short
		// name VistaPropuesta, which must match the form view name set in the Ficha definition.
		ViewProperty view = new ViewProperty();
		view.setLabel("Petición");
		view.setCode("mtwv3na");
		init3(view);
		init4(view);

		addView(view);
	}

	private void init3(ViewProperty view) {
		view.setIsDefault(true);
	}

	private void init4(ViewProperty view) {

		ViewProperty.ShowProperty show = new ViewProperty.ShowProperty();
		show.getComponent().add(new Ref("VistaPropuesta", "coordinacion.procesos.cori.encargos.EncargoCA.Ficha", "coordinacion.procesos.cori.encargos.EncargoCA.Ficha.VistaPropuesta"));
		view.setShow(show);
	}

	private void init5() {
		ViewProperty view = new ViewProperty();
		view.setLabel("Resultado");
		view.setCode("mnngnyq");
		init6(view);

		addView(view);
	}

	private void init6(ViewProperty view) {

		ViewProperty.ShowProperty show = new ViewProperty.ShowProperty();
		show.getComponent().add(new Ref("VistaResultado", "coordinacion.procesos.cori.encargos.EncargoCA.Ficha", "coordinacion.procesos.cori.encargos.EncargoCA.Ficha.VistaResultado"));
		view.setShow(show);
	}

	private void init7() {
		ViewProperty view = new ViewProperty();
		view.setLabel("Documentos");
		view.setCode("magcbgg");
		init8(view);

		addView(view);
	}

	private void init8(ViewProperty view) {

		ViewProperty.ShowProperty show = new ViewProperty.ShowProperty();
		show.getComponent().add(new Ref("VistaDocumentos", "coordinacion.procesos.cori.encargos.EncargoCA.Ficha", "coordinacion.procesos.cori.encargos.EncargoCA.Ficha.VistaDocumentos"));
		view.setShow(show);
	}

	public static String static_getName() {
		return "EncargoCA";
	}

	// Behaviour

	@Override
	public Class<?> getBehaviourClass() {
		return EncargoCA.class;
	}

	@Override
	public String getClientBehaviour() {
		// The script names its object after _code. Its refresh returns at once for nodes that are
		// not editable, and its onChangeField does nothing.
		return "var muf8r_q = new Object();muf8r_q.refresh = function (node) {if (!node.isEditable()) return;};muf8r_q.onChangeField = function (node, field) {};";
	}

}

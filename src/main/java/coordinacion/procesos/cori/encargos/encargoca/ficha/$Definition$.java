/*
 * Defines the Ficha form node for EncargoCA, extending the generic Encargo Ficha definition. It is
 * read-only, a component and mapped to the Coleccion index, and it adds a boolean Resultado field
 * plus the node fields Ot and Pt. Three form views list which inherited and local fields each one
 * shows; their names are the ones the container definition refers to. Static registration in the
 * Dictionary, the behaviour class, the client script and a code-to-mapping lookup complete the
 * definition.
 */
package coordinacion.procesos.cori.encargos.encargoca.ficha;

import coordinacion.procesos.cori.encargos.encargoca.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends coordinacion.modulos.encargos.encargo.ficha.$Definition$ implements HasBehaviour, HasClientBehaviour, HasMappings {

	public $Definition$() {
		super();

		_code = "mutuiew";
		_name = "coordinacion.procesos.cori.encargos.EncargoCA.Ficha";
		_parent = "coordinacion.modulos.encargos.Encargo.Ficha";
		_isAbstract = null;
		_label = "Encargo de actuación";

		// The field properties are added between the flag and mapping steps and the view steps.
		// The field objects already exist at this point because instance field initializers run
		// right after super() returns.
		init0();
		init1();
		init2();

		addBooleanFieldProperty(Resultado);
		addNodeFieldProperty(Ot);
		addNodeFieldProperty(Pt);

		init3();
		init7();
		init10();
	}

	private void init0() {
		this.setIsReadonly(true);
	}

	private void init1() {
		this.setIsComponent(true);
	}

	private void init2() {

		// Links this form to the index entry that Ficha.getIndex reads under the same full name.
		MappingProperty mapping = new MappingProperty();
		mapping.setIndex(new Ref("coordinacion.modulos.encargos.Coleccion.Index"));
		this.getMappingList().add(mapping);
	}

	/**
	 * These are built during instance initialization, before the constructor body runs, so they
	 * are ready when the constructor registers them. The Ot and Pt types are this package's
	 * subclasses.
	 */
	private final ResultadoProperty Resultado = new ResultadoProperty();

	private final OtProperty Ot = new OtProperty();

	private final PtProperty Pt = new PtProperty();

	private void init3() {
		// VistaPropuesta is the default view and stays visible when embedded; all of its fields
		// come from the parent Encargo Ficha.
		FormViewProperty view = new FormViewProperty();
		view.setCode("mayuv_w");
		view.setName("VistaPropuesta");
		init4(view);
		init5(view);
		init6(view);

		addView(view);
	}

	private void init4(FormViewProperty view) {
		view.setIsDefault(true);
	}

	private void init5(FormViewProperty view) {
		view.setIsVisibleWhenEmbedded(true);
	}

	private void init6(FormViewProperty view) {

		FormViewProperty.ShowProperty show = new FormViewProperty.ShowProperty();
		show.getField().add(new Ref("Codigo", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Codigo"));
		show.getField().add(new Ref("FechaEnvioOT", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaEnvioOT"));
		show.getField().add(new Ref("FechaInicio", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaInicio"));
		show.getField().add(new Ref("FechaFinLimite", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaFinLimite"));
		show.getField().add(new Ref("Prioridad", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Prioridad"));
		show.getField().add(new Ref("Observaciones", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Observaciones"));
		show.getField().add(new Ref("Adjuntos", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Adjuntos"));
		view.setShow(show);
	}

	private void init7() {
		FormViewProperty view = new FormViewProperty();
		view.setCode("mrlk7zq");
		view.setName("VistaResultado");
		init8(view);
		init9(view);

		addView(view);
	}

	private void init8(FormViewProperty view) {
		view.setIsVisibleWhenEmbedded(true);
	}

	private void init9(FormViewProperty view) {

		FormViewProperty.ShowProperty show = new FormViewProperty.ShowProperty();
		show.getField().add(new Ref("FechaRecepcionPT", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaRecepcionPT"));
		show.getField().add(new Ref("FechaInicioReal", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaInicioReal"));
		show.getField().add(new Ref("FechaFinReal", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaFinReal"));
		// Resultado is the only field in this view that is referenced under this form's own name
		// rather than the parent Encargo Ficha's.
		show.getField().add(new Ref("Resultado", "coordinacion.procesos.cori.encargos.EncargoCA.Ficha", "coordinacion.procesos.cori.encargos.EncargoCA.Ficha.Resultado"));
		show.getField().add(new Ref("ImagenResultado", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.ImagenResultado"));
		show.getField().add(new Ref("ImagenesAnexo", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.ImagenesAnexo"));
		show.getField().add(new Ref("ObservacionesResultado", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.ObservacionesResultado"));
		show.getField().add(new Ref("AdjuntosResultado", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.AdjuntosResultado"));
		show.getField().add(new Ref("Recursos", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Recursos"));
		show.getField().add(new Ref("CalculoCoste", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.CalculoCoste"));
		view.setShow(show);
	}

	private void init10() {
		FormViewProperty view = new FormViewProperty();
		view.setCode("mwshstw");
		view.setName("VistaDocumentos");
		init11(view);
		init12(view);

		addView(view);
	}

	private void init11(FormViewProperty view) {
		view.setIsVisibleWhenEmbedded(true);
	}

	private void init12(FormViewProperty view) {

		FormViewProperty.ShowProperty show = new FormViewProperty.ShowProperty();
		// Ot and Pt are referenced through the parent's names, even though this definition
		// overrides both with local properties.
		show.getField().add(new Ref("Ot", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Ot"));
		show.getField().add(new Ref("Pt", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Pt"));
		view.setShow(show);
	}

	static {
		// Runs at class load, registering this class with this form's full name and the parent
		// form's full name.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.encargos.EncargoCA.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha");
	}

	public static String static_getName() {
		return "Ficha";
	}

	// Behaviour

	@Override
	public Class<?> getBehaviourClass() {
		return Ficha.class;
	}

	@Override
	public String getClientBehaviour() {
		// Same shape as the container script, but under this form's code: refresh stops for nodes
		// that are not editable, and onChangeField is empty.
		return "var mutuiew = new Object();mutuiew.refresh = function (node) {if (!node.isEditable()) return;};mutuiew.onChangeField = function (node, field) {};";
	}

	@Override
	public Class<?> getMappingClass(String code) {
		// Matches the hash of code against one constant and returns Mapping__0 on a match; any
		// other hash falls back to the parent lookup. A null code throws NullPointerException
		// here.
		switch (code.hashCode()) {
		case 1114202631:
			return Mapping__0.class;
		}

		return super.getMappingClass(code);
	}

}

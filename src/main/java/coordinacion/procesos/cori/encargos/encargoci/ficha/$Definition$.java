/*
 * Defines the form for EncargoCI.Ficha as a child of Encargo.Ficha. It is a read-only component
 * node mapped to the Coleccion.Index index, with a boolean field Resultado, two node fields Ot and
 * Pt, and three form views. The constructor sets the identity fields and then runs the init steps,
 * registering the fields between the mapping and the views. The view names VistaPropuesta,
 * VistaResultado and VistaDocumentos are the names the EncargoCI definition refers to in its show
 * lists, so they must stay in step. getMappingClass picks the mapping class for an index by name
 * and falls back to the parent.
 */
package coordinacion.procesos.cori.encargos.encargoci.ficha;

import coordinacion.procesos.cori.encargos.encargoci.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends coordinacion.modulos.encargos.encargo.ficha.$Definition$ implements HasBehaviour, HasClientBehaviour, HasMappings {

	static {
		// Runs at class initialization and registers this class under the Ficha's full name
		// together with its parent's name.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.encargos.EncargoCI.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha");
	}

	public $Definition$() {
		this._code = "mtf8a2a";
		this._name = "coordinacion.procesos.cori.encargos.EncargoCI.Ficha";
		this._parent = "coordinacion.modulos.encargos.Encargo.Ficha";
		this._isAbstract = null;
		this._label = "Encargo de inspección";
        init0();
		init1();
		init2();
		// The three property objects come from the field initializers at the end of the class.
		// Those run before this constructor body, so these calls never receive null.
		this.addBooleanFieldProperty(this.Resultado);
		this.addNodeFieldProperty(this.Ot);
		this.addNodeFieldProperty(this.Pt);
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
		MappingProperty mappingProperty = new MappingProperty();
		// Ties this Ficha to the collection index. getIndex in the Ficha behaviour class reads the
		// entry stored under this same index name.
		mappingProperty.setIndex(new Ref("coordinacion.modulos.encargos.Coleccion.Index"));
		getMappingList().add(mappingProperty);
	}

	private void init3() {
		FormViewProperty formViewProperty = new FormViewProperty();
		formViewProperty.setCode("m2pe6qg");
		formViewProperty.setName("VistaPropuesta");
		// init4 marks this view as default and init5 keeps it visible when embedded. Of the three
		// views, only this one is made default.
		init4(formViewProperty);
		init5(formViewProperty);
		init6(formViewProperty);
		this.addView(formViewProperty);
	}

	private void init4(FormViewProperty formViewProperty) {
		formViewProperty.setIsDefault(true);
	}

	private void init5(FormViewProperty formViewProperty) {
		formViewProperty.setIsVisibleWhenEmbedded(true);
	}

	private void init6(FormViewProperty formViewProperty) {
		FormViewProperty.ShowProperty showProperty = new FormViewProperty.ShowProperty();
		// Every field listed here comes from the parent Encargo.Ficha, and none of them is
		// declared in this file. They are added in this order.
		showProperty.getField().add(new Ref("Codigo", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Codigo"));
		showProperty.getField().add(new Ref("FechaEnvioOT", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaEnvioOT"));
		showProperty.getField().add(new Ref("FechaInicio", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaInicio"));
		showProperty.getField().add(new Ref("FechaFinLimite", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaFinLimite"));
		showProperty.getField().add(new Ref("Prioridad", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Prioridad"));
		showProperty.getField().add(new Ref("Observaciones", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Observaciones"));
		showProperty.getField().add(new Ref("Adjuntos", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Adjuntos"));
		formViewProperty.setShow(showProperty);
	}

	private void init7() {
		FormViewProperty formViewProperty = new FormViewProperty();
		formViewProperty.setCode("mrbwqww");
		formViewProperty.setName("VistaResultado");
		init8(formViewProperty);
		init9(formViewProperty);
		this.addView(formViewProperty);
	}

	private void init8(FormViewProperty formViewProperty) {
		formViewProperty.setIsVisibleWhenEmbedded(true);
	}

	private void init9(FormViewProperty formViewProperty) {
		FormViewProperty.ShowProperty showProperty = new FormViewProperty.ShowProperty();
		showProperty.getField().add(new Ref("FechaRecepcionPT", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaRecepcionPT"));
		showProperty.getField().add(new Ref("FechaInicioReal", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaInicioReal"));
		showProperty.getField().add(new Ref("FechaFinReal", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.FechaFinReal"));
		// Unlike the fields around it, this Ref names the Resultado field of EncargoCI.Ficha, the
		// boolean registered in the constructor, rather than a field of the parent.
		showProperty.getField().add(new Ref("Resultado", "coordinacion.procesos.cori.encargos.EncargoCI.Ficha", "coordinacion.procesos.cori.encargos.EncargoCI.Ficha.Resultado"));
		showProperty.getField().add(new Ref("ImagenResultado", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.ImagenResultado"));
		showProperty.getField().add(new Ref("ImagenesAnexo", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.ImagenesAnexo"));
		showProperty.getField().add(new Ref("ObservacionesResultado", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.ObservacionesResultado"));
		showProperty.getField().add(new Ref("AdjuntosResultado", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.AdjuntosResultado"));
		showProperty.getField().add(new Ref("CalculoCoste", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.CalculoCoste"));
		showProperty.getField().add(new Ref("CalculoCosteFacturable", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.CalculoCosteFacturable"));
		formViewProperty.setShow(showProperty);
	}

	private void init10() {
		FormViewProperty formViewProperty = new FormViewProperty();
		formViewProperty.setCode("ml6asyg");
		formViewProperty.setName("VistaDocumentos");
		init11(formViewProperty);
		init12(formViewProperty);
		this.addView(formViewProperty);
	}

	private void init11(FormViewProperty formViewProperty) {
		formViewProperty.setIsVisibleWhenEmbedded(true);
	}

	private void init12(FormViewProperty formViewProperty) {
		FormViewProperty.ShowProperty showProperty = new FormViewProperty.ShowProperty();
		// Ot and Pt are referred to by the parent's field names, while the constructor registers
		// this Ficha's own OtProperty and PtProperty under the same names.
		showProperty.getField().add(new Ref("Ot", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Ot"));
		showProperty.getField().add(new Ref("Pt", "coordinacion.modulos.encargos.Encargo.Ficha", "coordinacion.modulos.encargos.Encargo.Ficha.Pt"));
		formViewProperty.setShow(showProperty);
	}

	public static String static_getName() {
		return "Ficha";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return Ficha.class;
	}

	@Override
	public String getClientBehaviour() {
		// Same shape as the EncargoCI script, but keyed by this Ficha's code.
		return "var mtf8a2a = new Object();mtf8a2a.refresh = function (node) {if (!node.isEditable()) return;};mtf8a2a.onChangeField = function (node, field) {};";
	}

	@Override
	public Class<?> getMappingClass(String indexName) {
		// Switches on the hash of the index name, not on the string itself. A name whose hash
		// equals the one listed constant gets Mapping__0, any other name goes to the parent's
		// lookup, and a null name throws NullPointerException.
		switch(indexName.hashCode()) {
		case 1114202631:
			return Mapping__0.class;
		default:
			return super.getMappingClass(indexName);
		}
	}
     /**
      * Each is final and built during field initialization, so each definition holds exactly one
      * instance of each property, created before the constructor body adds them.
      */
     private final ResultadoProperty Resultado =  new ResultadoProperty();
     private final OtProperty Ot =  new OtProperty();
     private final PtProperty Pt =  new PtProperty();

}

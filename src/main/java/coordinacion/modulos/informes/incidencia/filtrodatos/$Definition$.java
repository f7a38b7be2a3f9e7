/*
 * Builds the form definition registered as coordinacion.modulos.informes.incidencia.FiltroDatos.
 * It holds nine field properties as final instance fields and defines three named views, each
 * showing a subset of those fields. A static initializer registers the class with the Dictionary
 * when the class loads. The constructor adds every field, then calls the three view builders in
 * turn; each builder fills a FormViewProperty through its show helper before adding it.
 */
package coordinacion.modulos.informes.incidencia.filtrodatos;

import coordinacion.modulos.informes.incidencia.FiltroDatos;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

	static {
		// Runs once, when the class is initialized, so the Dictionary can map the qualified name
		// to this class before any instance exists. The third argument is passed as null.
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.informes.incidencia.FiltroDatos", null);
	}
	
	public $Definition$() {
		_code = "mpwuqeq";
		_name = "coordinacion.modulos.informes.incidencia.FiltroDatos";
		_isAbstract = null;
		_label = "Ficha de datos";
		
		// The property fields are declared at the bottom of the class. As instance field
		// initializers, though, they run before this constructor body, so none of these references
		// is null here.
		addSelectFieldProperty(Estado);
		addSelectFieldProperty(ResultadoEjecucion);
		addLinkFieldProperty(Objeto);
		addSelectFieldProperty(Lugar);
		addSelectFieldProperty(Zona);
		addSelectFieldProperty(TipoElemento);
		addSelectFieldProperty(OrdenacionEjecutadas);
		addSelectFieldProperty(OrdenacionEnviadas);
		addSelectFieldProperty(Unidad);
		
		// Views are built after all fields have been added and are registered in this order.
		initVistaEjecutadas();
		initVistaEnviadas();
		initVistaCompleta();
	}
	
	
	/**
	 * Only this view sets a label ("Ficha"); the other two set just a code and a name.
	 */
	private void initVistaEjecutadas() {
		FormViewProperty formView = new FormViewProperty();
		
		formView.setLabel("Ficha");
		formView.setCode("mh6_cgq");
		formView.setName("VistaEjecutadas");
		// The show list is attached before addView, so the view is already complete when it is
		// registered.
		initShowEjecutadas(formView);
		
		addView(formView);
	}
		
	/**
	 * Each Ref gives the field name, the owning form and the field's fully qualified path. This
	 * view lists seven fields in the order added, including Estado, ResultadoEjecucion and the
	 * OrdenacionEjecutadas sort choice.
	 */
	private void initShowEjecutadas(FormViewProperty formView) {
		FormDefinitionBase.FormViewProperty.ShowProperty show = new FormDefinitionBase.FormViewProperty.ShowProperty();
		
		show.getField().add(new Ref("Lugar", "coordinacion.modulos.informes.incidencia.FiltroDatos", "coordinacion.modulos.informes.incidencia.FiltroDatos.Lugar"));
		show.getField().add(new Ref("Zona", "coordinacion.modulos.informes.incidencia.FiltroDatos", "coordinacion.modulos.informes.incidencia.FiltroDatos.Zona"));
		show.getField().add(new Ref("Objeto", "coordinacion.modulos.informes.incidencia.FiltroDatos", "coordinacion.modulos.informes.incidencia.FiltroDatos.Objeto"));
		show.getField().add(new Ref("TipoElemento", "coordinacion.modulos.informes.incidencia.FiltroDatos", "coordinacion.modulos.informes.incidencia.FiltroDatos.TipoElemento"));
		show.getField().add(new Ref("Estado", "coordinacion.modulos.informes.incidencia.FiltroDatos", "coordinacion.modulos.informes.incidencia.FiltroDatos.Estado"));
		show.getField().add(new Ref("ResultadoEjecucion", "coordinacion.modulos.informes.incidencia.FiltroDatos", "coordinacion.modulos.informes.incidencia.FiltroDatos.ResultadoEjecucion"));
		show.getField().add(new Ref("OrdenacionEjecutadas", "coordinacion.modulos.informes.incidencia.FiltroDatos", "coordinacion.modulos.informes.incidencia.FiltroDatos.OrdenacionEjecutadas"));
		formView.setShow(show);
	}
	private void initVistaEnviadas() {
		FormViewProperty formView = new FormViewProperty();
		
		formView.setCode("m2dvaoa");
		formView.setName("VistaEnviadas");
		initShowEnviadas(formView);
		
		addView(formView);
	}
		
	/**
	 * This view shows five fields: Lugar, Zona, Objeto and TipoElemento, plus the
	 * OrdenacionEnviadas sort choice. It includes neither Estado nor ResultadoEjecucion.
	 */
	private void initShowEnviadas(FormViewProperty formView) {
		FormDefinitionBase.FormViewProperty.ShowProperty show = new FormDefinitionBase.FormViewProperty.ShowProperty();
		
		show.getField().add(new Ref("Lugar", "coordinacion.modulos.informes.incidencia.FiltroDatos", "coordinacion.modulos.informes.incidencia.FiltroDatos.Lugar"));
		show.getField().add(new Ref("Zona", "coordinacion.modulos.informes.incidencia.FiltroDatos", "coordinacion.modulos.informes.incidencia.FiltroDatos.Zona"));
		show.getField().add(new Ref("Objeto", "coordinacion.modulos.informes.incidencia.FiltroDatos", "coordinacion.modulos.informes.incidencia.FiltroDatos.Objeto"));
		show.getField().add(new Ref("TipoElemento", "coordinacion.modulos.informes.incidencia.FiltroDatos", "coordinacion.modulos.informes.incidencia.FiltroDatos.TipoElemento"));
		show.getField().add(new Ref("OrdenacionEnviadas", "coordinacion.modulos.informes.incidencia.FiltroDatos", "coordinacion.modulos.informes.incidencia.FiltroDatos.OrdenacionEnviadas"));
		formView.setShow(show);
	}
	private void initVistaCompleta() {
		FormViewProperty formView = new FormViewProperty();
		
		formView.setCode("mriy4qa");
		formView.setName("VistaCompleta");
		initShowCompleta(formView);
		
		addView(formView);
	}
		
	/**
	 * This view shows five fields, starting with Objeto. It includes ResultadoEjecucion but
	 * neither sort field nor Estado. Unidad is added to the form but appears in none of the three
	 * show lists.
	 */
	private void initShowCompleta(FormViewProperty formView) {
		FormDefinitionBase.FormViewProperty.ShowProperty show = new FormDefinitionBase.FormViewProperty.ShowProperty();
		
		show.getField().add(new Ref("Objeto", "coordinacion.modulos.informes.incidencia.FiltroDatos", "coordinacion.modulos.informes.incidencia.FiltroDatos.Objeto"));
		show.getField().add(new Ref("Lugar", "coordinacion.modulos.informes.incidencia.FiltroDatos", "coordinacion.modulos.informes.incidencia.FiltroDatos.Lugar"));
		show.getField().add(new Ref("Zona", "coordinacion.modulos.informes.incidencia.FiltroDatos", "coordinacion.modulos.informes.incidencia.FiltroDatos.Zona"));
		show.getField().add(new Ref("TipoElemento", "coordinacion.modulos.informes.incidencia.FiltroDatos", "coordinacion.modulos.informes.incidencia.FiltroDatos.TipoElemento"));
		show.getField().add(new Ref("ResultadoEjecucion", "coordinacion.modulos.informes.incidencia.FiltroDatos", "coordinacion.modulos.informes.incidencia.FiltroDatos.ResultadoEjecucion"));
		formView.setShow(show);
	}

	public static String static_getName() {
		return "FiltroDatos";
	}
	
	/**
	 * Returns the FiltroDatos class, imported from the parent package, as this definition's
	 * behaviour class.
	 */
	public Class<?> getBehaviourClass() {
		return FiltroDatos.class;
	}
	
	/**
	 * Builds a script that defines an object named after the form code mpwuqeq, with refresh and
	 * onChangeField handlers. refresh returns at once when the node is not editable; beyond that,
	 * neither handler runs any statements.
	 */
	public String getClientBehaviour() {
		return ""
			 + "var mpwuqeq = new Object();"
			 + "mpwuqeq.refresh = function (node) {"
			 + "if (!node.isEditable()) return;"
			 + "};"
			 + "mpwuqeq.onChangeField = function (node, field) {"
			 + "};"
			;
	}
	
	/**
	 * Passes every id unchanged to the superclass.
	 */
	@Override
	public Class<?> getMappingClass(String id) {
		return super.getMappingClass(id);
	}
	
			
	/**
	 * Each field property is created once per definition instance and handed to the form in the
	 * constructor.
	 */
	private final EstadoProperty Estado = new EstadoProperty();
	private final ResultadoEjecucionProperty ResultadoEjecucion = new ResultadoEjecucionProperty();
	private final ObjetoProperty Objeto = new ObjetoProperty();
	private final LugarProperty Lugar = new LugarProperty();
	private final ZonaProperty Zona = new ZonaProperty();
	private final TipoElementoProperty TipoElemento = new TipoElementoProperty();
	private final OrdenacionEjecutadasProperty OrdenacionEjecutadas = new OrdenacionEjecutadasProperty();
	private final OrdenacionEnviadasProperty OrdenacionEnviadas = new OrdenacionEnviadasProperty();
	private final UnidadProperty Unidad = new UnidadProperty();
}

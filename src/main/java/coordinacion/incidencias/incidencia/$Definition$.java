/*
 * Builds the metamodel definition of the Incidencia form when an instance is constructed. The
 * constructor hands each field property, held in the final fields at the end of the class, to the
 * add method for its kind. It then adds one index mapping, an empty properties block, one
 * role-restricted operation, a hidden rule on ObjetoActuacion and six views. Java runs field
 * initializers before the rest of the constructor body, so every property object already exists
 * when it is added. A static block registers the class with the Dictionary at load time, and the
 * accessors link the definition to its behaviour, client script, properties and mapping classes.
 */
package coordinacion.incidencias.incidencia;

import coordinacion.incidencias.Incidencia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

/**
 * The four interfaces line up with the accessors after the static block: a behaviour class, a
 * client script string, a properties class and a mapping-class lookup.
 */
public class $Definition$ extends FormDefinition  implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {
  public $Definition$ (){
  // This code is also the name of the JavaScript object in getClientBehaviour, so the two strings
  // must change together or the script will define a different object.
  _code = "mubhmxw";
  // The qualified name here is the same key used in the static Dictionary registration and as the
  // owner in every field Ref built below, so a rename must touch all of them.
  _name = "coordinacion.incidencias.Incidencia";
  _isAbstract = null;
  _label = "Incidencia";
  // Marks the form as georeferenced before any field or view is configured.
  configureGeoreferenced();
  // Each call passes the instance held in the field of the same name below. The add method must
  // match that property's kind, as AdjuntosIncidencia, a FileFieldProperty, goes through
  // addFileFieldProperty.
  addTextFieldProperty(CreadaPor);
  // CodigoIncidencia is the only field registered as a serial; every other identifier-like field
  // here is plain text.
  addSerialFieldProperty(CodigoIncidencia);
  addTextFieldProperty(CodigoNotificacionIncidencia);
  addPictureFieldProperty(ImagenIncidencia);
  addSelectFieldProperty(TipoServicio);
  // Sector and ObjetoActuacion are the two link fields; ObjetoActuacion is also the target of the
  // hidden rule added later in this constructor.
  addLinkFieldProperty(Sector);
  addSelectFieldProperty(Sede);
  addLinkFieldProperty(ObjetoActuacion);
  addSelectFieldProperty(TipoElemento);
  addTextFieldProperty(NumeroGobiernoInicio);
  addTextFieldProperty(NumeroGobiernoFin);
  addDateFieldProperty(FechaCreacion);
  addDateFieldProperty(FechaIncidencia);
  addDateFieldProperty(FechaModificacion);
  addDateFieldProperty(FechaEjecucion);
  addDateFieldProperty(FechaVerificacion);
  addDateFieldProperty(FechaInspeccion);
  addDateFieldProperty(FechaEnvioOtv);
  addDateFieldProperty(FechaEnvioOtac);
  addDateFieldProperty(FechaEnvioOtic);
  addTextFieldProperty(ResultadoEjecucion);
  addDateFieldProperty(FechaCierre);
  addDateFieldProperty(FechaIcc);
  addDateFieldProperty(FechaUltimaOt);
  addSelectFieldProperty(Origen);
  addSelectFieldProperty(Prioridad);
  addBooleanFieldProperty(Urgente);
  addTextFieldProperty(ObjetoPadre);
  addBooleanFieldProperty(Corregida);
  addTextFieldProperty(RegistroEntrada);
  addTextFieldProperty(RegistroSalida);
  addTextFieldProperty(RegistroOrigen);
  addSelectFieldProperty(TipoIncidencia);
  addSelectFieldProperty(ClasificacionIncidencia);
  addMemoFieldProperty(Descripcion);
  addMemoFieldProperty(DescripcionLugar);
  addTextFieldProperty(Unidad);
  addSelectFieldProperty(Estado);
  addFileFieldProperty(AdjuntosIncidencia);
  addTextFieldProperty(TipoIcc);
  addBooleanFieldProperty(Archivada);
  addBooleanFieldProperty(PendientePresupuesto);
  addTextFieldProperty(PendientePresupuestoLabel);
  addBooleanFieldProperty(Reejecutada);
  addBooleanFieldProperty(ProcedimientoAccesibilidad);
  addTextFieldProperty(ProcedimientoAccesibilidadLabel);
  addBooleanFieldProperty(NotificadaTerceros);
  addTextFieldProperty(NotificadaTercerosLabel);
  addPictureFieldProperty(ImagenMapa);
  // Demandante is the only composite field and the last property added.
  addCompositeFieldProperty(Demandante);
  // Mapping and properties are configured only after all fields are registered.
  addMapping();
  configureProperties();
  // The operation, the rule and the views come last. The views are added in this order, and three
  // of them (Descripción, VistaDescripcion and VistaNotificacion) set the default flag.
  addTramitarOperation();
  addHiddenRuleForm();
  addDescripcionView();
  addGestionView();
  addTareasView();
  addExpedientesView();
  addVistaDescripcionView();
  addVistaNotificacionView();
  }

	/**
	 * Sets the georeferenced flag through the inherited setter rather than a field assignment.
	 */
	private void configureGeoreferenced(){
  setIsGeoreferenced(true);
	}

	/**
	 * Adds a single mapping entry that points at the collection index by its qualified Ref; the
	 * matching mapping class is resolved later by getMappingClass.
	 */
	private void addMapping(){
		MappingProperty mappingProperty;
		mappingProperty = new MappingProperty();
		mappingProperty.setIndex(new Ref("coordinacion.incidencias.Coleccion.Index"));
		getMappingList().add(mappingProperty);
	}

	/**
	 * Installs a PropertiesProperty with nothing set on it; the concrete properties type is
	 * supplied separately by getPropertiesClass.
	 */
	private void configureProperties(){
	PropertiesProperty propertiesProperty;
		propertiesProperty = new PropertiesProperty();
		setProperties(propertiesProperty);
	}


	/**
	 * Creates the "Tramitar" operation with its code and internal name, attaches its role
	 * restriction and only then adds it to the definition.
	 */
	private void addTramitarOperation(){
		OperationProperty operationProperty;
			operationProperty = new OperationProperty();
			operationProperty.setLabel("Tramitar");
			operationProperty.setCode("m1garxw");
			operationProperty.setName("OperacionTramitar");
			configureOperationFor(operationProperty);
			addOperation(operationProperty);
	}

	/**
	 * Limits the operation to one role, given as a single Ref in the For property's role list;
	 * more roles would be further adds to the same list.
	 */
	private void configureOperationFor(OperationProperty operationProperty){
	NodeDefinitionBase.OperationProperty.ForProperty forProperty;
	forProperty  = new NodeDefinitionBase.OperationProperty.ForProperty();
	forProperty.getRole().add(new Ref("coordinacion.RoleCoordinador"));
	operationProperty.setFor(forProperty);
	}


	/**
	 * Builds a form rule whose only flag is HIDDEN. Only the flag, a code and a target field are
	 * set; the target comes from configureRuleFormTo, and the rule is appended to the rule list.
	 */
	private void addHiddenRuleForm(){
		FormDefinitionBase.RuleFormProperty ruleFormProperty;
			ruleFormProperty = new FormDefinitionBase.RuleFormProperty();
			ruleFormProperty.getAddFlag().add(RuleFormProperty.AddFlagEnumeration.HIDDEN);
			ruleFormProperty.setCode("mux0epw");
			configureRuleFormTo(ruleFormProperty);
			getRuleFormList().add(ruleFormProperty);
	}

	private void configureRuleFormTo(RuleFormProperty ruleFormProperty){
	FormDefinitionBase.RuleFormProperty.ToProperty toProperty;
			toProperty = new FormDefinitionBase.RuleFormProperty.ToProperty();
			// Three-part Ref: the field's short name, the owning definition and the fully
			// qualified field name. Every field Ref in this class follows the same shape.
			toProperty.getField().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.ObjetoActuacion"));
			ruleFormProperty.setTo(toProperty);
	}

	/**
	 * The default "Descripción" view renders from a layout file instead of a field list; its
	 * default flag and show block are set before addView.
	 */
	private void addDescripcionView(){
		FormDefinitionBase.FormViewProperty formViewProperty;
			formViewProperty = new FormDefinitionBase.FormViewProperty();
			formViewProperty.setLabel("Descripción");
			formViewProperty.setCode("m7jnjlq");
			markDescripcionViewDefault(formViewProperty);
			configureDescripcionViewShow(formViewProperty);
			addView(formViewProperty);
	}

	private void markDescripcionViewDefault(FormViewProperty formViewProperty){
	formViewProperty.setIsDefault(true);
	}

	private void configureDescripcionViewShow(FormViewProperty formViewProperty){
	FormDefinitionBase.FormViewProperty.ShowProperty showProperty;
	showProperty  = new FormDefinitionBase.FormViewProperty.ShowProperty();
	// The layout is given as a relative resource path; moving or renaming that file changes what
	// this view displays.
	showProperty.setLayout("layouts/LayoutIncidencia.xml");
	formViewProperty.setShow(showProperty);
	}


	/**
	 * "Gestión" view: its show block lists dates, priority and status flags, creator and register
	 * fields, in the order they are added below.
	 */
	private void addGestionView(){
		FormDefinitionBase.FormViewProperty formViewProperty;
			formViewProperty = new FormDefinitionBase.FormViewProperty();
			formViewProperty.setLabel("Gestión");
			formViewProperty.setCode("mpbw50a");
			configureGestionViewShow(formViewProperty);
			addView(formViewProperty);
	}

	/**
	 * Each Ref added here must name a field registered in the constructor under the same short
	 * name.
	 */
	private void configureGestionViewShow(FormViewProperty formViewProperty){
	FormDefinitionBase.FormViewProperty.ShowProperty showProperty;
	showProperty  = new FormDefinitionBase.FormViewProperty.ShowProperty();
	showProperty.getField().add(new Ref("FechaCreacion", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.FechaCreacion"));
	showProperty.getField().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.FechaIncidencia"));
	showProperty.getField().add(new Ref("FechaEjecucion", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.FechaEjecucion"));
	showProperty.getField().add(new Ref("FechaModificacion", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.FechaModificacion"));
	showProperty.getField().add(new Ref("Prioridad", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.Prioridad"));
	showProperty.getField().add(new Ref("Urgente", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.Urgente"));
	showProperty.getField().add(new Ref("Corregida", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.Corregida"));
	showProperty.getField().add(new Ref("Estado", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.Estado"));
	showProperty.getField().add(new Ref("CreadaPor", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.CreadaPor"));
	showProperty.getField().add(new Ref("RegistroEntrada", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.RegistroEntrada"));
	showProperty.getField().add(new Ref("RegistroSalida", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.RegistroSalida"));
	showProperty.getField().add(new Ref("RegistroOrigen", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.RegistroOrigen"));
	formViewProperty.setShow(showProperty);
	}


	/**
	 * "Tareas vinculadas" view: its show block carries only a tasks element, so it shows tasks
	 * rather than form fields.
	 */
	private void addTareasView(){
		FormDefinitionBase.FormViewProperty formViewProperty;
			formViewProperty = new FormDefinitionBase.FormViewProperty();
			formViewProperty.setLabel("Tareas vinculadas");
			formViewProperty.setCode("mzqw5qg");
			configureTareasViewShow(formViewProperty);
			addView(formViewProperty);
	}

	private void configureTareasViewShow(FormViewProperty formViewProperty){
	FormDefinitionBase.FormViewProperty.ShowProperty showProperty;
	showProperty  = new FormDefinitionBase.FormViewProperty.ShowProperty();
	configureTareasTasks(showProperty);
	formViewProperty.setShow(showProperty);
	}

	/**
	 * The TasksProperty is attached empty; nothing further is configured on it.
	 */
	private void configureTareasTasks(FormDefinitionBase.FormViewProperty.ShowProperty showProperty){
	FormDefinitionBase.FormViewProperty.ShowProperty.TasksProperty tasksProperty;
	tasksProperty  = new FormDefinitionBase.FormViewProperty.ShowProperty.TasksProperty();
	showProperty.setTasks(tasksProperty);
	}


	/**
	 * "Expedientes vinculados" view: its show block lists incoming links rather than form fields.
	 */
	private void addExpedientesView(){
		FormDefinitionBase.FormViewProperty formViewProperty;
			formViewProperty = new FormDefinitionBase.FormViewProperty();
			formViewProperty.setLabel("Expedientes vinculados");
			formViewProperty.setCode("mtd7ydw");
			configureExpedientesViewShow(formViewProperty);
			addView(formViewProperty);
	}

	private void configureExpedientesViewShow(FormViewProperty formViewProperty){
	FormDefinitionBase.FormViewProperty.ShowProperty showProperty;
	showProperty  = new FormDefinitionBase.FormViewProperty.ShowProperty();
	configureExpedientesLinksIn(showProperty);
	formViewProperty.setShow(showProperty);
	}

	/**
	 * Limits the incoming links to a single node type, Expediente, referenced by its qualified
	 * name.
	 */
	private void configureExpedientesLinksIn(FormDefinitionBase.FormViewProperty.ShowProperty showProperty){
	FormDefinitionBase.FormViewProperty.ShowProperty.LinksInProperty linksInProperty;
	linksInProperty  = new FormDefinitionBase.FormViewProperty.ShowProperty.LinksInProperty();
	linksInProperty.getNode().add(new Ref("coordinacion.procesos.cori.Expediente"));
	showProperty.setLinksIn(linksInProperty);
	}


	/**
	 * Unlike the labelled views above, this view gets a name and no label. It is flagged both
	 * default and visible when embedded.
	 */
	private void addVistaDescripcionView(){
		FormDefinitionBase.FormViewProperty formViewProperty;
			formViewProperty = new FormDefinitionBase.FormViewProperty();
			formViewProperty.setCode("mjcm8fw");
			formViewProperty.setName("VistaDescripcion");
			markVistaDescripcionDefault(formViewProperty);
			markVistaDescripcionVisibleWhenEmbedded(formViewProperty);
			configureVistaDescripcionShow(formViewProperty);
			addView(formViewProperty);
	}

	private void markVistaDescripcionDefault(FormViewProperty formViewProperty){
	formViewProperty.setIsDefault(true);
	}
	private void markVistaDescripcionVisibleWhenEmbedded(FormViewProperty formViewProperty){
	formViewProperty.setIsVisibleWhenEmbedded(true);
	}

	/**
	 * Ten fields in this order; Origen appears here but not in VistaNotificacion.
	 */
	private void configureVistaDescripcionShow(FormViewProperty formViewProperty){
	FormDefinitionBase.FormViewProperty.ShowProperty showProperty;
	showProperty  = new FormDefinitionBase.FormViewProperty.ShowProperty();
	showProperty.getField().add(new Ref("CodigoIncidencia", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.CodigoIncidencia"));
	showProperty.getField().add(new Ref("ImagenIncidencia", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.ImagenIncidencia"));
	showProperty.getField().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.ObjetoActuacion"));
	showProperty.getField().add(new Ref("NumeroGobiernoInicio", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.NumeroGobiernoInicio"));
	showProperty.getField().add(new Ref("NumeroGobiernoFin", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.NumeroGobiernoFin"));
	showProperty.getField().add(new Ref("TipoIncidencia", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.TipoIncidencia"));
	showProperty.getField().add(new Ref("DescripcionLugar", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.DescripcionLugar"));
	showProperty.getField().add(new Ref("Origen", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.Origen"));
	showProperty.getField().add(new Ref("Descripcion", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.Descripcion"));
	showProperty.getField().add(new Ref("AdjuntosIncidencia", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.AdjuntosIncidencia"));
	formViewProperty.setShow(showProperty);
	}


	/**
	 * Second named, unlabelled view, flagged like VistaDescripcion as default and visible when
	 * embedded.
	 */
	private void addVistaNotificacionView(){
		FormDefinitionBase.FormViewProperty formViewProperty;
			formViewProperty = new FormDefinitionBase.FormViewProperty();
			formViewProperty.setCode("m37utxg");
			formViewProperty.setName("VistaNotificacion");
			markVistaNotificacionDefault(formViewProperty);
			markVistaNotificacionVisibleWhenEmbedded(formViewProperty);
			configureVistaNotificacionShow(formViewProperty);
			addView(formViewProperty);
	}

	private void markVistaNotificacionDefault(FormViewProperty formViewProperty){
	formViewProperty.setIsDefault(true);
	}
	private void markVistaNotificacionVisibleWhenEmbedded(FormViewProperty formViewProperty){
	formViewProperty.setIsVisibleWhenEmbedded(true);
	}

	/**
	 * Starts with the same fields as VistaDescripcion minus Origen, then appends the dates,
	 * priority, urgency, correction and status fields that the Gestión view also lists.
	 */
	private void configureVistaNotificacionShow(FormViewProperty formViewProperty){
	FormDefinitionBase.FormViewProperty.ShowProperty showProperty;
	showProperty  = new FormDefinitionBase.FormViewProperty.ShowProperty();
	showProperty.getField().add(new Ref("CodigoIncidencia", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.CodigoIncidencia"));
	showProperty.getField().add(new Ref("ImagenIncidencia", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.ImagenIncidencia"));
	showProperty.getField().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.ObjetoActuacion"));
	showProperty.getField().add(new Ref("NumeroGobiernoInicio", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.NumeroGobiernoInicio"));
	showProperty.getField().add(new Ref("NumeroGobiernoFin", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.NumeroGobiernoFin"));
	showProperty.getField().add(new Ref("TipoIncidencia", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.TipoIncidencia"));
	showProperty.getField().add(new Ref("DescripcionLugar", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.DescripcionLugar"));
	showProperty.getField().add(new Ref("Descripcion", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.Descripcion"));
	showProperty.getField().add(new Ref("AdjuntosIncidencia", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.AdjuntosIncidencia"));
	showProperty.getField().add(new Ref("FechaCreacion", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.FechaCreacion"));
	showProperty.getField().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.FechaIncidencia"));
	showProperty.getField().add(new Ref("Prioridad", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.Prioridad"));
	showProperty.getField().add(new Ref("Urgente", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.Urgente"));
	showProperty.getField().add(new Ref("Corregida", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.Corregida"));
	showProperty.getField().add(new Ref("Estado", "coordinacion.incidencias.Incidencia", "coordinacion.incidencias.Incidencia.Estado"));
	formViewProperty.setShow(showProperty);
	}




  	static {
 		// Runs once, when the class is loaded, binding this class to the qualified form name; the
 		// third argument is passed as null.
 		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.incidencias.Incidencia", null); 
  	}
  	/**
  	 * Returns the short name "Incidencia", not the qualified _name set in the constructor.
  	 */
  	public static String static_getName() { return "Incidencia"; }
  	public Class<?> getBehaviourClass() { return Incidencia.class; }
	/**
	 * The script defines an object named after the form code. Its refresh hook returns at once for
	 * non-editable nodes and does nothing otherwise, and onChangeField is empty.
	 */
	public String getClientBehaviour() { return "var mubhmxw = new Object();mubhmxw.refresh = function (node) {if (!node.isEditable()) return;};mubhmxw.onChangeField = function (node, field) {};" ; }
  	public Class<?> getPropertiesClass() { return $Properties$.class; }
  	@Override
  	public Class<?> getMappingClass(String code){
  		// Codes are matched by hash value only, so any code whose hashCode is 866130054 returns
  		// Mapping__0 and every other code falls through to the superclass. A null code throws
  		// NullPointerException at hashCode().
  		switch (code.hashCode()) {
  		  case 866130054: return Mapping__0.class;
  		 }
  		return super.getMappingClass(code); 
  	};

  	/**
  	 * Each property object is created per definition instance, before the constructor body runs,
  	 * which is why the constructor can pass these fields straight to the add methods.
  	 */
  	private final CreadaPorProperty CreadaPor = new CreadaPorProperty();
  	private final CodigoIncidenciaProperty CodigoIncidencia = new CodigoIncidenciaProperty();
  	private final CodigoNotificacionIncidenciaProperty CodigoNotificacionIncidencia = new CodigoNotificacionIncidenciaProperty();
  	private final ImagenIncidenciaProperty ImagenIncidencia = new ImagenIncidenciaProperty();
  	private final TipoServicioProperty TipoServicio = new TipoServicioProperty();
  	private final SectorProperty Sector = new SectorProperty();
  	private final SedeProperty Sede = new SedeProperty();
  	private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
  	private final TipoElementoProperty TipoElemento = new TipoElementoProperty();
  	private final NumeroGobiernoInicioProperty NumeroGobiernoInicio = new NumeroGobiernoInicioProperty();
  	private final NumeroGobiernoFinProperty NumeroGobiernoFin = new NumeroGobiernoFinProperty();
  	private final FechaCreacionProperty FechaCreacion = new FechaCreacionProperty();
  	private final FechaIncidenciaProperty FechaIncidencia = new FechaIncidenciaProperty();
  	private final FechaModificacionProperty FechaModificacion = new FechaModificacionProperty();
  	private final FechaEjecucionProperty FechaEjecucion = new FechaEjecucionProperty();
  	private final FechaVerificacionProperty FechaVerificacion = new FechaVerificacionProperty();
  	private final FechaInspeccionProperty FechaInspeccion = new FechaInspeccionProperty();
  	private final FechaEnvioOtvProperty FechaEnvioOtv = new FechaEnvioOtvProperty();
  	private final FechaEnvioOtacProperty FechaEnvioOtac = new FechaEnvioOtacProperty();
  	private final FechaEnvioOticProperty FechaEnvioOtic = new FechaEnvioOticProperty();
  	private final ResultadoEjecucionProperty ResultadoEjecucion = new ResultadoEjecucionProperty();
  	private final FechaCierreProperty FechaCierre = new FechaCierreProperty();
  	private final FechaIccProperty FechaIcc = new FechaIccProperty();
  	private final FechaUltimaOtProperty FechaUltimaOt = new FechaUltimaOtProperty();
  	private final OrigenProperty Origen = new OrigenProperty();
  	private final PrioridadProperty Prioridad = new PrioridadProperty();
  	private final UrgenteProperty Urgente = new UrgenteProperty();
  	private final ObjetoPadreProperty ObjetoPadre = new ObjetoPadreProperty();
  	private final CorregidaProperty Corregida = new CorregidaProperty();
  	private final RegistroEntradaProperty RegistroEntrada = new RegistroEntradaProperty();
  	private final RegistroSalidaProperty RegistroSalida = new RegistroSalidaProperty();
  	private final RegistroOrigenProperty RegistroOrigen = new RegistroOrigenProperty();
  	private final TipoIncidenciaProperty TipoIncidencia = new TipoIncidenciaProperty();
  	private final ClasificacionIncidenciaProperty ClasificacionIncidencia = new ClasificacionIncidenciaProperty();
  	private final DescripcionProperty Descripcion = new DescripcionProperty();
  	private final DescripcionLugarProperty DescripcionLugar = new DescripcionLugarProperty();
  	private final UnidadProperty Unidad = new UnidadProperty();
  	private final EstadoProperty Estado = new EstadoProperty();
  	private final AdjuntosIncidenciaProperty AdjuntosIncidencia = new AdjuntosIncidenciaProperty();
  	private final TipoIccProperty TipoIcc = new TipoIccProperty();
  	private final ArchivadaProperty Archivada = new ArchivadaProperty();
  	private final PendientePresupuestoProperty PendientePresupuesto = new PendientePresupuestoProperty();
  	private final PendientePresupuestoLabelProperty PendientePresupuestoLabel = new PendientePresupuestoLabelProperty();
  	private final ReejecutadaProperty Reejecutada = new ReejecutadaProperty();
  	private final ProcedimientoAccesibilidadProperty ProcedimientoAccesibilidad = new ProcedimientoAccesibilidadProperty();
  	private final ProcedimientoAccesibilidadLabelProperty ProcedimientoAccesibilidadLabel = new ProcedimientoAccesibilidadLabelProperty();
  	private final NotificadaTercerosProperty NotificadaTerceros = new NotificadaTercerosProperty();
  	private final NotificadaTercerosLabelProperty NotificadaTercerosLabel = new NotificadaTercerosLabelProperty();
  	private final ImagenMapaProperty ImagenMapa = new ImagenMapaProperty();
  	private final DemandanteProperty Demandante = new DemandanteProperty();
}

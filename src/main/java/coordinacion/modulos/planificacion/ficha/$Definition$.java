/*
 * Describes a read-only planning form to the metamodel and supplies the classes and client script
 * the runtime needs to run it. The constructor first adds every field property object, in a fixed
 * order, and then builds the remaining metadata: one mapping to an index, an empty properties
 * block, four operations and two views. The field objects are final instance fields, and Java runs
 * their initializers before the constructor body, so none is null when it is passed to an add
 * call. The overridden getters hand the runtime the node behaviour class, the label-building
 * properties class and the mapping class.
 */
package coordinacion.modulos.planificacion.ficha;

import coordinacion.modulos.planificacion.Ficha;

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
 * Form definition that also declares behaviour, client behaviour, properties and mappings, each
 * served by one of the overridden getters below.
 */
public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {
  static {
    // Runs once, when the class is loaded, and registers this class in the shared dictionary under
    // the same qualified name that the constructor puts in _name.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.planificacion.Ficha", null);
  }
  public $Definition$() {
    // The client script in getClientBehaviour declares its object under this same identifier, so
    // the two must change together.
    _code = "m0vo46a";
    _name = "coordinacion.modulos.planificacion.Ficha";
    // Left null rather than set to false, so the flag stays unset in the definition.
    _isAbstract = null;
    _label = "Planificar operación";
    this.initReadonly();
    // Each add call registers one field, so this sequence fixes the order of the form's fields.
    this.addTextFieldProperty(Nombre);
    this.addSelectFieldProperty(Categoria);
    this.addCheckFieldProperty(OperacionesRevision);
    this.addLinkFieldProperty(Sector);
    this.addSelectFieldProperty(Sede);
    this.addLinkFieldProperty(ObjetoActuacion);
    this.addSelectFieldProperty(TipoPlantilla);
    this.addMemoFieldProperty(Descripcion);
    this.addDateFieldProperty(UltimaRepeticion);
    this.addSelectFieldProperty(Frecuencia);
    this.addNumberFieldProperty(Veces);
    this.addDateFieldProperty(FechaInicio);
    this.addMemoFieldProperty(Observaciones);
    this.addBooleanFieldProperty(Inactiva);
    this.addBooleanFieldProperty(Borrado);
    this.addDateFieldProperty(FechaFinal);
    this.addNumberFieldProperty(VecesFin);
    this.addNumberFieldProperty(VecesLanzado);
    this.addCheckFieldProperty(Dias);
    this.addCheckFieldProperty(Meses);
    this.addBooleanFieldProperty(PrimeraVez);
    // Runs after the fields are added, so it sets up the form-level metadata once the field list
    // is complete.
    this.initMapping();
    this.initProperties();
    this.initModificarOperation();
    this.initDesactivarOperation();
    this.initEditarOperation();
    this.initBorrarOperation();
    this.initVista();
    this.initActuacionesLanzadasView();
  }
  private void initReadonly(){
    // Marks the whole form read-only; every instance built by this constructor gets the flag.
    this.setIsReadonly(true);
  }
  private void initMapping() {
    // A single mapping entry points the form at the collection index; getMappingClass resolves the
    // class that fills it.
    FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
    mappingProperty.setIndex(new Ref("coordinacion.modulos.planificacion.Coleccion.Index"));
    this.getMappingList().add(mappingProperty);
  }
  private void initProperties() {
    // Properties block with no settings of its own; getPropertiesClass supplies the class that
    // computes the label.
    FormDefinitionBase.PropertiesProperty propertiesProperty = new FormDefinitionBase.PropertiesProperty();
    this.setProperties(propertiesProperty);
  }
  private void initModificarOperation() {
    // Modificar carries no role restriction, and neither does Desactivar below, unlike Editar and
    // Borrar.
    NodeDefinitionBase.OperationProperty operationProperty = new NodeDefinitionBase.OperationProperty();
    operationProperty.setLabel("Modificar");
    operationProperty.setCode("mlmagtg");
    operationProperty.setName("Modificar");
    this.addOperation(operationProperty);
  }
  private void initDesactivarOperation() {
    NodeDefinitionBase.OperationProperty operationProperty = new NodeDefinitionBase.OperationProperty();
    operationProperty.setLabel("Desactivar/Activar");
    operationProperty.setCode("mzijteq");
    operationProperty.setName("Desactivar");
    this.addOperation(operationProperty);
  }
  private void initEditarOperation() {
    NodeDefinitionBase.OperationProperty operationProperty = new NodeDefinitionBase.OperationProperty();
    operationProperty.setLabel("Editar...");
    operationProperty.setCode("mhdxpwg");
    operationProperty.setName("Editar");
    // The role restriction is attached before the operation is added, so it is already in place
    // when the operation is registered.
    this.initEditarFor(operationProperty);
    this.addOperation(operationProperty);
  }
  private void initEditarFor(NodeDefinitionBase.OperationProperty operationProperty){
    NodeDefinitionBase.OperationProperty.ForProperty forProperty = new NodeDefinitionBase.OperationProperty.ForProperty();
    // Limits Editar to the system administrator role; Borrar gets an identical, separately built
    // restriction.
    forProperty.getRole().add(new Ref("coordinacion.RoleAdministradorSistema"));
    operationProperty.setFor(forProperty);
  }
  private void initBorrarOperation() {
    NodeDefinitionBase.OperationProperty operationProperty = new NodeDefinitionBase.OperationProperty();
    operationProperty.setLabel("Eliminar");
    operationProperty.setCode("m35mbea");
    operationProperty.setName("Borrar");
    this.initBorrarFor(operationProperty);
    this.addOperation(operationProperty);
  }
  private void initBorrarFor(NodeDefinitionBase.OperationProperty operationProperty){
    NodeDefinitionBase.OperationProperty.ForProperty forProperty = new NodeDefinitionBase.OperationProperty.ForProperty();
    forProperty.getRole().add(new Ref("coordinacion.RoleAdministradorSistema"));
    operationProperty.setFor(forProperty);
  }
  private void initVista() {
    // Named view whose content comes from a layout file rather than from a list of tasks.
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setCode("m_m61oq");
    formViewProperty.setName("Vista");
    this.initVistaShow(formViewProperty);
    this.addView(formViewProperty);
  }
  private void initVistaShow(FormDefinitionBase.FormViewProperty formViewProperty){
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    // The path is relative and is resolved wherever the runtime looks up layouts.
    showProperty.setLayout("layouts/Planning.xml");
    formViewProperty.setShow(showProperty);
  }
  private void initActuacionesLanzadasView() {
    // Only a label is set for this view, with no name, unlike the Vista view.
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setLabel("Actuaciones lanzadas");
    formViewProperty.setCode("mvpkiow");
    this.initActuacionesLanzadasShow(formViewProperty);
    this.addView(formViewProperty);
  }
  private void initActuacionesLanzadasShow(FormDefinitionBase.FormViewProperty formViewProperty){
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    this.initActuacionesLanzadasTasks(showProperty);
    formViewProperty.setShow(showProperty);
  }
  private void initActuacionesLanzadasTasks(FormDefinitionBase.FormViewProperty.ShowProperty showProperty){
    FormDefinitionBase.FormViewProperty.ShowProperty.TasksProperty tasksProperty = new FormDefinitionBase.FormViewProperty.ShowProperty.TasksProperty();
    // Shows the tasks of one referenced process definition in this view.
    tasksProperty.getTask().add(new Ref("coordinacion.procesos.pcor.Planificado"));
    showProperty.setTasks(tasksProperty);
  }
  public static String static_getName() {
    // Returns the short name, while _name holds the fully qualified one.
    return "Ficha";
  }
  @Override
  public Class<?> getBehaviourClass() {
    return Ficha.class;
  }
  @Override
  public String getClientBehaviour() {
    // refresh returns at once when the node is not editable and does nothing otherwise, and
    // onChangeField is empty, so the script adds no client-side behaviour yet.
    return "var m0vo46a = new Object();m0vo46a.refresh = function (node) {if (!node.isEditable()) return;};m0vo46a.onChangeField = function (node, field) {};";
  }
  @Override
  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }
  @Override
  public Class<?> getMappingClass(String code) {
    // Switches on the hash alone, so any code string with this hash value selects Mapping__0 and
    // every other code goes to the superclass; a null code throws NullPointerException.
    switch(code.hashCode()) {
      case -572361365: return Mapping__0.class;
      default: return super.getMappingClass(code);
    }
  }
  /**
   * The field properties created when each definition is constructed, one object per field, passed
   * to the add calls in the constructor.
   */
  private final NombreProperty Nombre = new NombreProperty();
  private final CategoriaProperty Categoria = new CategoriaProperty();
  private final OperacionesRevisionProperty OperacionesRevision = new OperacionesRevisionProperty();
  private final SectorProperty Sector = new SectorProperty();
  private final SedeProperty Sede = new SedeProperty();
  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
  private final TipoPlantillaProperty TipoPlantilla = new TipoPlantillaProperty();
  private final DescripcionProperty Descripcion = new DescripcionProperty();
  private final UltimaRepeticionProperty UltimaRepeticion = new UltimaRepeticionProperty();
  private final FrecuenciaProperty Frecuencia = new FrecuenciaProperty();
  private final VecesProperty Veces = new VecesProperty();
  private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
  private final ObservacionesProperty Observaciones = new ObservacionesProperty();
  private final InactivaProperty Inactiva = new InactivaProperty();
  private final BorradoProperty Borrado = new BorradoProperty();
  private final FechaFinalProperty FechaFinal = new FechaFinalProperty();
  private final VecesFinProperty VecesFin = new VecesFinProperty();
  private final VecesLanzadoProperty VecesLanzado = new VecesLanzadoProperty();
  private final DiasProperty Dias = new DiasProperty();
  private final MesesProperty Meses = new MesesProperty();
  private final PrimeraVezProperty PrimeraVez = new PrimeraVezProperty();
}

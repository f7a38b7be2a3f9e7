/*
 * Builds the metamodel definition of the georeferenced Notificación form: its fields, two index
 * mappings, two views, a hiding rule and a Notificar operation. A static block registers the class
 * in the current Dictionary under its qualified name when the class loads. The constructor runs a
 * fixed sequence of helper methods, each of which creates one metamodel property object,
 * configures it and attaches it to an inherited list. Callers then reach the behaviour, properties
 * and mapping classes through the getters, and the client behaviour as a script string.
 */
package coordinacion.modulos.notificaciones.ficha;

import coordinacion.modulos.notificaciones.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.NodeViewProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {
  static {
    // Runs once when the class is initialized, so the definition is registered before any instance
    // is built; the third argument is passed as null.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.notificaciones.Ficha", null);
  }

  /**
   * Java runs the field initializers below before this body, so every field object handed to the
   * add calls already exists; configureProperties runs before the fields are added, and the
   * mappings, views, rule and operation are added after them.
   */
  public $Definition$() {
    _code = "mcrbbea";
    _name = "coordinacion.modulos.notificaciones.Ficha";
    _isAbstract = null;
    _label = "Notificación";
    configureGeoreference();
    configureProperties();
    // Each field is registered through the add method for its kind: serial, picture, date, select,
    // link, memo, file, boolean or text.
    addSerialFieldProperty(Codigo);
    addPictureFieldProperty(Imagenes);
    addDateFieldProperty(FechaCreacion);
    addDateFieldProperty(FechaIncidencia);
    addDateFieldProperty(FechaEjecucion);
    addSelectFieldProperty(Origen);
    addSelectFieldProperty(Sede);
    addLinkFieldProperty(ObjetoActuacion);
    addSelectFieldProperty(TipoIncidencia);
    addMemoFieldProperty(Descripcion);
    addFileFieldProperty(Adjuntos);
    addBooleanFieldProperty(Corregida);
    addBooleanFieldProperty(Notificada);
    addBooleanFieldProperty(MasInformacion);
    addBooleanFieldProperty(Cerrada);
    addBooleanFieldProperty(Cancelada);
    addBooleanFieldProperty(Rechazada);
    addBooleanFieldProperty(Externa);
    addBooleanFieldProperty(EnTramite);
    addBooleanFieldProperty(PendientePresupuesto);
    addTextFieldProperty(CreadaPor);
    addBooleanFieldProperty(Realizada);
    addMemoFieldProperty(ObservacionesResultado);
    addMemoFieldProperty(ObservacionesCancelacion);
    addMemoFieldProperty(DescripcionMasInformacion);
    addIndexMapping();
    addCatalogMapping();
    addDescriptionView();
    addTasksView();
    addHiddenRule();
    addNotifyOperation();
  }

  /**
   * One property instance for each form field, created during instance initialization and held by
   * this definition for the add calls in the constructor.
   */
  private final CodigoProperty Codigo = new CodigoProperty();

  private final ImagenesProperty Imagenes = new ImagenesProperty();

  private final FechaCreacionProperty FechaCreacion = new FechaCreacionProperty();

  private final FechaIncidenciaProperty FechaIncidencia = new FechaIncidenciaProperty();

  private final FechaEjecucionProperty FechaEjecucion = new FechaEjecucionProperty();

  private final OrigenProperty Origen = new OrigenProperty();

  private final SedeProperty Sede = new SedeProperty();

  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();

  private final TipoIncidenciaProperty TipoIncidencia = new TipoIncidenciaProperty();

  private final DescripcionProperty Descripcion = new DescripcionProperty();

  private final AdjuntosProperty Adjuntos = new AdjuntosProperty();

  private final CorregidaProperty Corregida = new CorregidaProperty();

  private final NotificadaProperty Notificada = new NotificadaProperty();

  private final MasInformacionProperty MasInformacion = new MasInformacionProperty();

  private final CerradaProperty Cerrada = new CerradaProperty();

  private final CanceladaProperty Cancelada = new CanceladaProperty();

  private final RechazadaProperty Rechazada = new RechazadaProperty();

  private final ExternaProperty Externa = new ExternaProperty();

  private final EnTramiteProperty EnTramite = new EnTramiteProperty();

  private final PendientePresupuestoProperty PendientePresupuesto = new PendientePresupuestoProperty();

  private final CreadaPorProperty CreadaPor = new CreadaPorProperty();

  private final RealizadaProperty Realizada = new RealizadaProperty();

  private final ObservacionesResultadoProperty ObservacionesResultado = new ObservacionesResultadoProperty();

  private final ObservacionesCancelacionProperty ObservacionesCancelacion = new ObservacionesCancelacionProperty();

  private final DescripcionMasInformacionProperty DescripcionMasInformacion = new DescripcionMasInformacionProperty();

  /**
   * Marks the form as georeferenced; no other geographic setting is made here.
   */
  private void configureGeoreference() {
    setIsGeoreferenced(true);
  }

  /**
   * Attaches a new properties block with no further settings.
   */
  private void configureProperties() {
    FormDefinitionBase.PropertiesProperty propertiesProperty = new FormDefinitionBase.PropertiesProperty();
    setProperties(propertiesProperty);
  }

  /**
   * Maps this form onto the index named in the Ref; the index is referenced by a string, so
   * renaming that index means editing the string here.
   */
  private void addIndexMapping() {
    FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
    mappingProperty.setIndex(new Ref("coordinacion.modulos.notificaciones.Coleccion.Index"));
    getMappingList().add(mappingProperty);;
  }

  /**
   * Adds a second mapping, to the catalogue index; both mappings go into the same mapping list, in
   * this order.
   */
  private void addCatalogMapping() {
    FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
    mappingProperty.setIndex(new Ref("coordinacion.CatalogoNotificaciones.Index"));
    getMappingList().add(mappingProperty);;
  }

  /**
   * Builds the Descripción view, whose show block, set in configureDescriptionShow, points at a
   * layout file; the show block is set before the view is added.
   */
  private void addDescriptionView() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setLabel("Descripción");
    formViewProperty.setCode("muaoyvw");
    configureDescriptionShow(formViewProperty);
    addView(formViewProperty);;
  }

  private void configureDescriptionShow(FormDefinitionBase.FormViewProperty formViewProperty) {
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty.setLayout("layouts/LayoutNotificacion.xml");
    formViewProperty.setShow(showProperty);
  }

  /**
   * Builds an unlabelled tasks view that configureTasksFor restricts to one role and
   * configureTasksShow fills with one task reference.
   */
  private void addTasksView() {
    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setCode("mdbh1sg");
    configureTasksFor(formViewProperty);
    configureTasksShow(formViewProperty);
    addView(formViewProperty);;
  }

  private void configureTasksFor(FormDefinitionBase.FormViewProperty formViewProperty) {
    NodeViewProperty.ForProperty forProperty = new NodeViewProperty.ForProperty();
    // Limits the view to the single role referenced by name.
    forProperty.setRole(new Ref("coordinacion.RoleSoporte"));
    formViewProperty.setFor(forProperty);
  }

  private void configureTasksShow(FormDefinitionBase.FormViewProperty formViewProperty) {
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    configureTasks(showProperty);
    formViewProperty.setShow(showProperty);
  }

  private void configureTasks(FormDefinitionBase.FormViewProperty.ShowProperty showProperty) {
    FormDefinitionBase.FormViewProperty.ShowProperty.TasksProperty tasksProperty = new FormDefinitionBase.FormViewProperty.ShowProperty.TasksProperty();
    // The task list holds one reference, to the cori Workmap definition.
    tasksProperty.getTask().add(new Ref("coordinacion.procesos.cori.Workmap"));;
    showProperty.setTasks(tasksProperty);
  }

  /**
   * Builds a rule that adds the HIDDEN flag to the fields listed by configureHiddenRuleTo, which
   * is only CreadaPor; this method sets no condition on the rule.
   */
  private void addHiddenRule() {
    FormDefinitionBase.RuleFormProperty ruleFormProperty = new FormDefinitionBase.RuleFormProperty();
    ruleFormProperty.getAddFlag().add(FormDefinitionBase.RuleFormProperty.AddFlagEnumeration.HIDDEN);
    ruleFormProperty.setCode("mjohflw");
    configureHiddenRuleTo(ruleFormProperty);
    getRuleFormList().add(ruleFormProperty);;
  }

  private void configureHiddenRuleTo(FormDefinitionBase.RuleFormProperty ruleFormProperty) {
    FormDefinitionBase.RuleFormProperty.ToProperty toProperty = new FormDefinitionBase.RuleFormProperty.ToProperty();
    // The field is referenced by its name, its owning definition and its qualified name, all three
    // pointing at the CreadaPor field registered in the constructor.
    toProperty.getField().add(new Ref("CreadaPor", "coordinacion.modulos.notificaciones.Ficha", "coordinacion.modulos.notificaciones.Ficha.CreadaPor"));;
    ruleFormProperty.setTo(toProperty);
  }

  /**
   * Declares the Notificar operation with a label, code and name only; this method attaches no
   * action to it.
   */
  private void addNotifyOperation() {
    NodeDefinitionBase.OperationProperty operationProperty = new NodeDefinitionBase.OperationProperty();
    operationProperty.setLabel("Notificar");
    operationProperty.setCode("mqmrtfq");
    operationProperty.setName("Notificar");
    addOperation(operationProperty);;
  }

  /**
   * Returns the short name Ficha, while the constructor and the static block use the qualified
   * name.
   */
  public static String static_getName() {
    return "Ficha";
  }

  /**
   * Ficha is the class returned as this form's behaviour, as required by HasBehaviour.
   */
  public Class<?> getBehaviourClass() {
    return Ficha.class;
  }

  /**
   * $Properties$ computes the node label from Codigo and ObjetoActuacion.
   */
  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }

  /**
   * Chooses the mapping class from the hash of the mapping code, so the two constants must equal
   * the hash codes of the codes passed in; any other code falls back to the superclass, and a null
   * code throws NullPointerException.
   */
  @Override
  public Class<?> getMappingClass(String code) {
    switch(code.hashCode()) {
      case -421394598: return Mapping__1.class;
      case -398021798: return Mapping__0.class;
      default: return super.getMappingClass(code);
    }
  }

  /**
   * Returns JavaScript that creates an object named after the form code, with refresh and
   * onChangeField handlers; refresh returns at once for a node that is not editable.
   */
  public String getClientBehaviour() {
    return "var mcrbbea = new Object();mcrbbea.refresh = function (node) {if (!node.isEditable()) return;};mcrbbea.onChangeField = function (node, field) {};";
  }
}

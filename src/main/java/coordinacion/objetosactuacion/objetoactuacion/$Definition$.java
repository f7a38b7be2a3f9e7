/*
 * Defines the metamodel entry for the container node registered as
 * coordinacion.objetosactuacion.ObjetoActuacion. A static initializer registers the class with the
 * current Dictionary when the class loads, and the constructor sets the identity fields and then
 * runs a chain of private init methods. Those methods build property objects, attach child refs or
 * roles to them, and hand them to setContain, addView or addOperation. Three public methods expose
 * the short name, the server behaviour class and a client-side script.
 */
package coordinacion.objetosactuacion.objetoactuacion;

import coordinacion.objetosactuacion.ObjetoActuacion;

import org.monet.metamodel.ContainerDefinition;
import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ContainerDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once, when the class is loaded, so the definition is registered with whichever
    // Dictionary instance is current at that moment; the name passed here matches the _name the
    // constructor sets.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.objetosactuacion.ObjetoActuacion", null);
  }

  /**
   * Each init call builds and attaches one property. Views and operations reach addView and
   * addOperation in the order of these calls, from the description view to the documents
   * operation.
   */
  public $Definition$() {
    _code = "m76kjua";
    _name = "coordinacion.objetosactuacion.ObjetoActuacion";
    _isAbstract = null;
    _label = "Objeto de actuación";
    this.initGeoreferenced();
    this.initContain();
    this.initViewDescription();
    this.initViewCharacteristics();
    this.initViewComponents();
    this.initViewHistory();
    this.initViewIncidents();
    this.initOperationGenerateIncident();
    this.initOperationGenerateNotification();
    this.initOperationDocuments();
  }

  private void initGeoreferenced() {
    this.setIsGeoreferenced(true);
  }

  /**
   * Lists the three child node definitions this container holds. The view helpers below point
   * their components at these same definitions, so renaming one here means updating the matching
   * view Ref too.
   */
  private void initContain() {
    ContainerDefinitionBase.ContainProperty containProperty = new ContainerDefinitionBase.ContainProperty();
    containProperty.getNode().add(new Ref("coordinacion.objetosactuacion.ObjetoActuacion.Ficha"));
    containProperty.getNode().add(new Ref("coordinacion.objetosactuacion.historial.Coleccion"));
    containProperty.getNode().add(new Ref("coordinacion.modulos.componentes.Coleccion"));
    this.setContain(containProperty);
  }

  /**
   * Every view method follows the same steps: create the ViewProperty, set its label and code, let
   * a helper fill its show property, then register it with addView. The helper runs before
   * addView, so the view is complete when it is handed over.
   */
  private void initViewDescription() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    viewProperty.setLabel("Descripción");
    viewProperty.setCode("m_hnaaq");
    this.initViewDescriptionShow(viewProperty);
    this.addView(viewProperty);
  }

  private void initViewDescriptionShow(ContainerDefinitionBase.ViewProperty viewProperty) {
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // The three-argument Ref gives the view name, the definition that owns the view and the view's
    // qualified name; here it is the Vista view of the Ficha form.
    showProperty.getComponent().add(new Ref("Vista", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.Vista"));
    viewProperty.setShow(showProperty);
  }

  private void initViewCharacteristics() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    viewProperty.setLabel("Características");
    viewProperty.setCode("mf9ahxw");
    this.initViewCharacteristicsShow(viewProperty);
    this.addView(viewProperty);
  }

  private void initViewCharacteristicsShow(ContainerDefinitionBase.ViewProperty viewProperty) {
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // Uses the same Ficha definition as the description view but a different view of it,
    // VistaCaracteristicas.
    showProperty.getComponent().add(new Ref("VistaCaracteristicas", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha", "coordinacion.objetosactuacion.ObjetoActuacion.Ficha.VistaCaracteristicas"));
    viewProperty.setShow(showProperty);
  }

  private void initViewComponents() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    viewProperty.setLabel("Componentes");
    viewProperty.setCode("mastvyq");
    this.initViewComponentsShow(viewProperty);
    this.addView(viewProperty);
  }

  private void initViewComponentsShow(ContainerDefinitionBase.ViewProperty viewProperty) {
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty.getComponent().add(new Ref("Vista", "coordinacion.modulos.componentes.Coleccion", "coordinacion.modulos.componentes.Coleccion.Vista"));
    viewProperty.setShow(showProperty);
  }

  private void initViewHistory() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    viewProperty.setLabel("Historias");
    viewProperty.setCode("mobsrhq");
    this.initViewHistoryShow(viewProperty);
    this.addView(viewProperty);
  }

  private void initViewHistoryShow(ContainerDefinitionBase.ViewProperty viewProperty) {
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    showProperty.getComponent().add(new Ref("Vista", "coordinacion.objetosactuacion.historial.Coleccion", "coordinacion.objetosactuacion.historial.Coleccion.Vista"));
    viewProperty.setShow(showProperty);
  }

  private void initViewIncidents() {
    ContainerDefinitionBase.ViewProperty viewProperty = new ContainerDefinitionBase.ViewProperty();
    viewProperty.setLabel("Incidencias vinculadas");
    viewProperty.setCode("mtskrvg");
    this.initViewIncidentsShow(viewProperty);
    this.addView(viewProperty);
  }

  private void initViewIncidentsShow(ContainerDefinitionBase.ViewProperty viewProperty) {
    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // Unlike the other views, this one shows no component; its show property gets a links-in list
    // instead, which the next method fills.
    this.initViewIncidentsLinksIn(showProperty);
    viewProperty.setShow(showProperty);
  }

  private void initViewIncidentsLinksIn(ContainerDefinitionBase.ViewProperty.ShowProperty showProperty) {
    ContainerDefinitionBase.ViewProperty.ShowProperty.LinksInProperty linksInProperty = new ContainerDefinitionBase.ViewProperty.ShowProperty.LinksInProperty();
    // Names coordinacion.incidencias.Incidencia as the only node definition in the links-in list.
    linksInProperty.getNode().add(new Ref("coordinacion.incidencias.Incidencia"));
    showProperty.setLinksIn(linksInProperty);
  }

  /**
   * Operations are built like views: set the label, code and name, let a helper attach a for
   * property that lists the allowed roles, then call addOperation. This operation and the
   * documents operation list RoleCoordinador, while the notification operation lists
   * RoleNotificador.
   */
  private void initOperationGenerateIncident() {
    NodeDefinitionBase.OperationProperty operationProperty = new NodeDefinitionBase.OperationProperty();
    operationProperty.setLabel("Generar incidencia");
    operationProperty.setCode("mmlybma");
    operationProperty.setName("NotificarIncidencia");
    this.initOperationGenerateIncidentFor(operationProperty);
    this.addOperation(operationProperty);
  }

  private void initOperationGenerateIncidentFor(NodeDefinitionBase.OperationProperty operationProperty) {
    NodeDefinitionBase.OperationProperty.ForProperty forProperty = new NodeDefinitionBase.OperationProperty.ForProperty();
    forProperty.getRole().add(new Ref("coordinacion.RoleCoordinador"));
    operationProperty.setFor(forProperty);
  }

  private void initOperationGenerateNotification() {
    NodeDefinitionBase.OperationProperty operationProperty = new NodeDefinitionBase.OperationProperty();
    operationProperty.setLabel("Generar notificación");
    operationProperty.setCode("mq6bhog");
    operationProperty.setName("CrearNotificacion");
    this.initOperationGenerateNotificationFor(operationProperty);
    this.addOperation(operationProperty);
  }

  private void initOperationGenerateNotificationFor(NodeDefinitionBase.OperationProperty operationProperty) {
    NodeDefinitionBase.OperationProperty.ForProperty forProperty = new NodeDefinitionBase.OperationProperty.ForProperty();
    forProperty.getRole().add(new Ref("coordinacion.RoleNotificador"));
    operationProperty.setFor(forProperty);
  }

  private void initOperationDocuments() {
    NodeDefinitionBase.OperationProperty operationProperty = new NodeDefinitionBase.OperationProperty();
    operationProperty.setLabel("Trabajos realizados");
    operationProperty.setCode("mu7qnoa");
    operationProperty.setName("DocumentosAsociados");
    this.initOperationDocumentsFor(operationProperty);
    this.addOperation(operationProperty);
  }

  private void initOperationDocumentsFor(NodeDefinitionBase.OperationProperty operationProperty) {
    NodeDefinitionBase.OperationProperty.ForProperty forProperty = new NodeDefinitionBase.OperationProperty.ForProperty();
    forProperty.getRole().add(new Ref("coordinacion.RoleCoordinador"));
    operationProperty.setFor(forProperty);
  }

  /**
   * Returns only the short name, not the package-qualified name stored in _name.
   */
  public static String static_getName() {
    return "ObjetoActuacion";
  }

  public Class<?> getBehaviourClass() {
    return ObjetoActuacion.class;
  }

  /**
   * The script declares an object whose name is the same string as _code. It gives that object a
   * refresh hook that returns at once when the node is not editable, plus an empty onChangeField
   * hook. If either value changes, change the other to keep them matching.
   */
  public String getClientBehaviour() {
    return "var m76kjua = new Object();m76kjua.refresh = function (node) {if (!node.isEditable()) return;};m76kjua.onChangeField = function (node, field) {};";
  }

}

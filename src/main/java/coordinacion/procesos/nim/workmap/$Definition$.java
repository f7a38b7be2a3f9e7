/*
 * Builds the metamodel definition of the mobile incident notifier workmap, an activity targeting
 * coordinacion.incidencias.Incidencia. The constructor registers a shortcut and a view that shows
 * it. It then adds four places, the task provider and finally the Terminado place. Actions refer
 * to places and to the provider by name through Ref objects, so those names must match the ones
 * set on each place. The static initializer registers the class with the current Dictionary on
 * load, and the behaviour methods supply the server class, a client script and sub-behaviour
 * classes.
 */
package coordinacion.procesos.nim.workmap;

import coordinacion.procesos.nim.Workmap;
import coordinacion.procesos.nim.workmap.servicionotificacionincidencias.InternalBehavior;

import org.monet.metamodel.ActivityDefinition;
import org.monet.metamodel.DelegationActionProperty;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.SendRequestActionProperty;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ActivityDefinition implements HasBehaviour, HasClientBehaviour {

  public $Definition$() {
    super();
    _code = "mutgwwq";
    _name = "coordinacion.procesos.nim.Workmap";
    _isAbstract = null;
    _label = "Notificador incidencia mobile";
    _target = new Ref("coordinacion.incidencias.Incidencia");
    // The shortcut name shNi is registered before the view whose show property refers to it.
    initShortcuts();
    initViews();
    initInicioPlace();
    initIniciarNotificacionPlace();
    initEnviarNotificacionPlace();
    initEnviandoIncidenciaPlace();
    // ServicioNotificacionIncidencias is declared below the constructor, but field initializers
    // run before the constructor body, so the provider already exists here.
    addTaskProviderProperty(ServicioNotificacionIncidencias);
    initTerminadoPlace();
  }

  private void initShortcuts() {
    ProcessDefinitionBase.ShortcutProperty shortcutProperty = new ProcessDefinitionBase.ShortcutProperty();
    shortcutProperty.setName("shNi");
    this.addShortcut(shortcutProperty);
  }

  private void initViews() {
    ProcessDefinitionBase.ViewProperty viewProperty = new ProcessDefinitionBase.ViewProperty();
    viewProperty.setLabel("Notificación");
    viewProperty.setCode("msaytnw");
    initViewShow(viewProperty);
    this.addView(viewProperty);
  }

  private void initViewShow(ProcessDefinitionBase.ViewProperty viewProperty) {
    ProcessDefinitionBase.ViewProperty.ShowProperty showProperty = new ProcessDefinitionBase.ViewProperty.ShowProperty();
    showProperty.setShortcut("shNi");
    viewProperty.setShow(showProperty);
  }

  private void initInicioPlace() {
    ActivityPlaceProperty placeProperty = new ActivityPlaceProperty();
    placeProperty.setCode("mqzrvaq");
    placeProperty.setName("Inicio");
    // Inicio is the only place flagged initial, and it carries no action of its own.
    markInitial(placeProperty);
    this.addPlace(placeProperty);
  }

  private void markInitial(ActivityPlaceProperty placeProperty) {
    placeProperty.setIsInitial(true);
  }

  private void initIniciarNotificacionPlace() {
    ActivityPlaceProperty placeProperty = new ActivityPlaceProperty();
    placeProperty.setCode("mj5p1dg");
    placeProperty.setName("IniciarNotificacion");
    initIniciarNotificacionDelegation(placeProperty);
    this.addPlace(placeProperty);
  }

  /**
   * Delegates to the ServicioNotificacionIncidencias provider, with goto pointing at
   * EnviarNotificacion; each Ref gives a short name, the workmap name and the dotted full path.
   */
  private void initIniciarNotificacionDelegation(ActivityPlaceProperty placeProperty) {
    DelegationActionProperty actionProperty = new DelegationActionProperty();
    actionProperty.setProvider(new Ref("ServicioNotificacionIncidencias", "coordinacion.procesos.nim.Workmap", "coordinacion.procesos.nim.Workmap.ServicioNotificacionIncidencias"));
    actionProperty.setGoto(new Ref("EnviarNotificacion", "coordinacion.procesos.nim.Workmap", "coordinacion.procesos.nim.Workmap.EnviarNotificacion"));
    actionProperty.setHistory("Incidencia notificada");
    actionProperty.setLabel("Notificar incidencia");
    actionProperty.setCode("m9m8mzw");
    placeProperty.setDelegationActionProperty(actionProperty);
  }

  private void initEnviarNotificacionPlace() {
    ActivityPlaceProperty placeProperty = new ActivityPlaceProperty();
    placeProperty.setCode("mk6ruzq");
    placeProperty.setName("EnviarNotificacion");
    initEnviarNotificacionSendRequest(placeProperty);
    this.addPlace(placeProperty);
  }

  /**
   * Sends request Ni, which ServicioNotificacionIncidenciasProperty declares, through that
   * provider and then goes to Terminado; the request path is the provider path plus the name Ni.
   */
  private void initEnviarNotificacionSendRequest(ActivityPlaceProperty placeProperty) {
    SendRequestActionProperty actionProperty = new SendRequestActionProperty();
    actionProperty.setRequest(new Ref("Ni", "coordinacion.procesos.nim.Workmap", "coordinacion.procesos.nim.Workmap.ServicioNotificacionIncidencias.Ni"));
    actionProperty.setProvider(new Ref("ServicioNotificacionIncidencias", "coordinacion.procesos.nim.Workmap", "coordinacion.procesos.nim.Workmap.ServicioNotificacionIncidencias"));
    actionProperty.setGoto(new Ref("Terminado", "coordinacion.procesos.nim.Workmap", "coordinacion.procesos.nim.Workmap.Terminado"));
    actionProperty.setHistory("Incidencia enviada");
    actionProperty.setLabel("Enviando incidencia");
    actionProperty.setCode("mrnieoq");
    placeProperty.setSendRequestActionProperty(actionProperty);
  }

  private void initEnviandoIncidenciaPlace() {
    ActivityPlaceProperty placeProperty = new ActivityPlaceProperty();
    placeProperty.setCode("mbsd1eq");
    placeProperty.setName("EnviandoIncidencia");
    initEnviandoIncidenciaDoor(placeProperty);
    this.addPlace(placeProperty);
  }

  /**
   * The door offers one named exit, ExitEnviandoIncidencia, leading to Terminado; its place code
   * and exit code form the pair used by Lock.EnviandoIncidencia_ExitEnviandoIncidencia.
   */
  private void initEnviandoIncidenciaDoor(ActivityPlaceProperty placeProperty) {
    DoorActionProperty actionProperty = new DoorActionProperty();
    actionProperty.setLabel("Enviando incidencia");
    actionProperty.setCode("my2enwg");
    initDoorExit(actionProperty);
    placeProperty.setDoorActionProperty(actionProperty);
  }

  private void initDoorExit(DoorActionProperty actionProperty) {
    DoorActionPropertyBase.ExitProperty exitProperty = new DoorActionPropertyBase.ExitProperty();
    exitProperty.setGoto(new Ref("Terminado", "coordinacion.procesos.nim.Workmap", "coordinacion.procesos.nim.Workmap.Terminado"));
    exitProperty.setHistory("Incidencia enviada");
    exitProperty.setCode("mqrg8ew");
    exitProperty.setName("ExitEnviandoIncidencia");
    actionProperty.addExit(exitProperty);
  }

  private void initTerminadoPlace() {
    ActivityPlaceProperty placeProperty = new ActivityPlaceProperty();
    placeProperty.setCode("mlw9a1w");
    placeProperty.setName("Terminado");
    // Terminado is the only place flagged final, and both the send-request action and the door
    // exit lead here.
    markFinal(placeProperty);
    this.addPlace(placeProperty);
  }

  private void markFinal(ActivityPlaceProperty placeProperty) {
    placeProperty.setIsFinal(true);
  }


  public static String static_getName() {
    return "Workmap";
  }

  public Class<?> getBehaviourClass() {
    return Workmap.class;
  }

  /**
   * The script's object is named after _code (mutgwwq). Its refresh returns at once for
   * non-editable nodes, and its onChangeField does nothing.
   */
  public String getClientBehaviour() {
    return "var mutgwwq = new Object();mutgwwq.refresh = function (node) {if (!node.isEditable()) return;};mutgwwq.onChangeField = function (node, field) {};";
  }

  /**
   * Any id whose hash matches the single case yields InternalBehavior, so a different string with
   * the same hash would too. Every other id gives null, and a null id throws NullPointerException
   * from hashCode.
   */
  public Class<?> getSubBehaviorClass(java.lang.String id) {
    // Sub-behaviours are looked up by the hash of their name
    switch (id.hashCode()) {
      case 469712267:
        return InternalBehavior.class;
      default:
        return null;
    }
  }

  static {
    // Runs once when the class loads, mapping this class to the workmap's full name with a null
    // third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.nim.Workmap", null);
  }

  private final ServicioNotificacionIncidenciasProperty ServicioNotificacionIncidencias = new ServicioNotificacionIncidenciasProperty();


}

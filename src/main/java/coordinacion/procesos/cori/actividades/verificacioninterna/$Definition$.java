/*
 * Builds the internal verification service definition at construction, the same way as the
 * inspection one, adding two shortcuts and one extra decision place. A customer request enters
 * IniciarVerificacion, whose one stop moves to ResultadoVerificacion. There an edition over
 * FormResultado leads to ResueltoVerificacionInterna. That place offers two stops, Verificada and
 * NoVerificada, and both go to the final place Finalizado, differing only in label, name and
 * history text. CustomerBehavior, in the same package, fills the two shortcuts and the label when
 * a request is imported.
 */
package coordinacion.procesos.cori.actividades.verificacioninterna;

import coordinacion.procesos.cori.actividades.VerificacionInterna;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.EditionActionProperty;
import org.monet.metamodel.LineActionProperty;
import org.monet.metamodel.LineActionPropertyBase;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.ServiceDefinition;
import org.monet.metamodel.ServiceDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ServiceDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Registers the class under its full name when the class loads, before any instance exists.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.actividades.VerificacionInterna", null);
  }

  /**
   * The shortcuts are declared before the places, and the places are added in flow order:
   * Iniciado, IniciarVerificacion, ResultadoVerificacion, ResueltoVerificacionInterna, Finalizado.
   */
  public $Definition$() {
    this._code = "mdcqdiq";
    this._name = "coordinacion.procesos.cori.actividades.VerificacionInterna";
    this._isAbstract = null;
    this._label = "Verificación interna";
    this._ontology = "ServicioVerificacionInterna";
    this.initShortcutEncargo();
    this.initShortcutIncidencia();
    this.initCustomer();
    this.initPlaceInitial();
    this.initPlaceIniciar();
    this.initPlaceResultado();
    this.initPlaceResuelto();
    this.initPlaceFinalizado();
  }

  /**
   * CustomerBehavior stores the imported encargo through the task's setShEncargoCV, which carries
   * the same name as this shortcut.
   */
  private void initShortcutEncargo() {
    ProcessDefinitionBase.ShortcutProperty value = new ProcessDefinitionBase.ShortcutProperty();
    value.setName("shEncargoCV");
    this.addShortcut(value);
  }

  /**
   * Filled in the same way through setShIncidencia during import.
   */
  private void initShortcutIncidencia() {
    ProcessDefinitionBase.ShortcutProperty value = new ProcessDefinitionBase.ShortcutProperty();
    value.setName("shIncidencia");
    this.addShortcut(value);
  }

  private void initCustomer() {
    CustomerProperty value = new CustomerProperty();
    this.initCustomerRequest(value);
    this.setCustomer(value);
  }

  /**
   * This request code is what arrives as the code argument of CustomerBehavior.onImportRequest,
   * which dispatches on its hash. Changing it here means changing that dispatch too.
   */
  private void initCustomerRequest(CustomerProperty customer) {
    ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty value = new ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
    value.setCode("otv");
    value.setGoto(new Ref("IniciarVerificacion", "coordinacion.procesos.cori.actividades.VerificacionInterna", "coordinacion.procesos.cori.actividades.VerificacionInterna.IniciarVerificacion"));
    value.setName("Otv");
    customer.addRequest(value);
  }

  /**
   * The initial place has no action; the customer request's goto sends the flow straight to
   * IniciarVerificacion.
   */
  private void initPlaceInitial() {
    ServicePlaceProperty value = new ServicePlaceProperty();
    value.setCode("m_akoxa");
    value.setName("Iniciado");
    this.initPlaceInitialFlag(value);
    this.addPlace(value);
  }

  private void initPlaceInitialFlag(ServicePlaceProperty place) {
    place.setIsInitial(true);
  }

  private void initPlaceIniciar() {
    ServicePlaceProperty value = new ServicePlaceProperty();
    value.setCode("m_o2vda");
    value.setName("IniciarVerificacion");
    this.initPlaceIniciarLineAction(value);
    this.addPlace(value);
  }

  /**
   * The line action has a single stop, so starting verification can only move on to
   * ResultadoVerificacion.
   */
  private void initPlaceIniciarLineAction(ServicePlaceProperty place) {
    LineActionProperty value = new LineActionProperty();
    value.setLabel("Iniciar verificación");
    value.setCode("msucsiq");
    this.initLineStop(value);
    place.setLineActionProperty(value);
  }

  /**
   * The history text is recorded when this stop is taken. The goto must name a place added to this
   * definition.
   */
  private void initLineStop(LineActionProperty line) {
    LineActionPropertyBase.LineStopProperty value = new LineActionPropertyBase.LineStopProperty();
    value.setHistory("Verificación iniciada");
    value.setGoto(new Ref("ResultadoVerificacion", "coordinacion.procesos.cori.actividades.VerificacionInterna", "coordinacion.procesos.cori.actividades.VerificacionInterna.ResultadoVerificacion"));
    value.setLabel("Iniciar verificación");
    value.setCode("mio9jpq");
    value.setName("StopResultadoVerificacion");
    line.addStop(value);
  }

  private void initPlaceResultado() {
    ServicePlaceProperty value = new ServicePlaceProperty();
    value.setCode("mvcgyvq");
    value.setName("ResultadoVerificacion");
    this.initResultadoEdition(value);
    this.addPlace(value);
  }

  /**
   * Unlike the inspection flow, completing this edition does not finish the service; it moves to
   * the decision place ResueltoVerificacionInterna.
   */
  private void initResultadoEdition(ServicePlaceProperty place) {
    EditionActionProperty value = new EditionActionProperty();
    value.setHistory("Resultados de la verificación completados");
    value.setLabel("Resultados de la verificación");
    value.setGoto(new Ref("ResueltoVerificacionInterna", "coordinacion.procesos.cori.actividades.VerificacionInterna", "coordinacion.procesos.cori.actividades.VerificacionInterna.ResueltoVerificacionInterna"));
    value.setCode("mksydga");
    this.initEditionUse(value);
    place.setEditionActionProperty(value);
  }

  /**
   * The view is qualified by the form's full name, so it must belong to FormResultado.
   */
  private void initEditionUse(EditionActionProperty edition) {
    EditionActionProperty.UseProperty value = new EditionActionProperty.UseProperty();
    value.setForm(new Ref("coordinacion.modulos.asistentes.FormResultado"));
    value.setWithView(new Ref("Vista", "coordinacion.modulos.asistentes.FormResultado", "coordinacion.modulos.asistentes.FormResultado.Vista"));
    edition.setUse(value);
  }

  private void initPlaceResuelto() {
    ServicePlaceProperty value = new ServicePlaceProperty();
    value.setCode("m_zuuza");
    value.setName("ResueltoVerificacionInterna");
    this.initResueltoLineAction(value);
    this.addPlace(value);
  }

  /**
   * Both stops are added to one line action, so the user picks one of two answers. The order of
   * the two init calls sets the order in which they are added.
   */
  private void initResueltoLineAction(ServicePlaceProperty place) {
    LineActionProperty value = new LineActionProperty();
    value.setLabel("¿Se ha verificado la incidencia?");
    value.setCode("mwmprnw");
    this.initStopVerificada(value);
    this.initStopNoVerificada(value);
    place.setLineActionProperty(value);
  }

  /**
   * Taking this stop records "Incidencia verificada" and ends at Finalizado.
   */
  private void initStopVerificada(LineActionProperty line) {
    LineActionPropertyBase.LineStopProperty value = new LineActionPropertyBase.LineStopProperty();
    value.setLabel("Verificada");
    value.setGoto(new Ref("Finalizado", "coordinacion.procesos.cori.actividades.VerificacionInterna", "coordinacion.procesos.cori.actividades.VerificacionInterna.Finalizado"));
    value.setHistory("Incidencia verificada");
    value.setCode("mw2riuq");
    value.setName("Verificada");
    line.addStop(value);
  }

  /**
   * Goes to the same Finalizado place as Verificada; the outcome is kept only in the stop name and
   * history text.
   */
  private void initStopNoVerificada(LineActionProperty line) {
    LineActionPropertyBase.LineStopProperty value = new LineActionPropertyBase.LineStopProperty();
    value.setLabel("No verificada");
    value.setGoto(new Ref("Finalizado", "coordinacion.procesos.cori.actividades.VerificacionInterna", "coordinacion.procesos.cori.actividades.VerificacionInterna.Finalizado"));
    value.setHistory("Incidencia no verificada");
    value.setCode("md7btwq");
    value.setName("NoVerificada");
    line.addStop(value);
  }

  /**
   * Finalizado carries only the final flag, so no action leaves it.
   */
  private void initPlaceFinalizado() {
    ServicePlaceProperty value = new ServicePlaceProperty();
    value.setCode("m72mq1w");
    value.setName("Finalizado");
    this.initPlaceFinalizadoFlag(value);
    this.addPlace(value);
  }

  private void initPlaceFinalizadoFlag(ServicePlaceProperty place) {
    place.setIsFinal(true);
  }

  /**
   * Returns the short name, without the package prefix held in _name.
   */
  public static String static_getName() {
    return "VerificacionInterna";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return VerificacionInterna.class;
  }

  @Override
  public String getClientBehaviour() {
    // The object is named after the definition code. Its refresh returns early for non-editable
    // nodes, and its onChangeField is empty.
    return "var mdcqdiq = new Object();mdcqdiq.refresh = function (node) {if (!node.isEditable()) return;};mdcqdiq.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getSubBehaviorClass(String name) {
    // Only one name hash is recognised; every other name returns null.
    switch (name.hashCode()) {
      case 606175198:
        return CustomerBehavior.class;
    }
    return null;
  }
}

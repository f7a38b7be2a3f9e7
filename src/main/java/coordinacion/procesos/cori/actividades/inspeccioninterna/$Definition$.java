/*
 * Builds the internal inspection service definition at construction: identity fields are set
 * first, then the customer request and four places are created and attached in a fixed order.
 * Control runs from a customer request to IniciarInspeccion, whose one line stop moves to
 * ResultadoInspeccion. There an edition over FormResultado with its view Vista leads to
 * Finalizado, the final place. The static block registers the class in the shared Dictionary under
 * its full name when the class loads. The behaviour methods return the InspeccionInterna task
 * class, an inline client script, and CustomerBehavior for one sub-behaviour name.
 */
package coordinacion.procesos.cori.actividades.inspeccioninterna;

import coordinacion.procesos.cori.actividades.InspeccionInterna;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.EditionActionProperty;
import org.monet.metamodel.LineActionProperty;
import org.monet.metamodel.LineActionPropertyBase;
import org.monet.metamodel.ServiceDefinition;
import org.monet.metamodel.ServiceDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ServiceDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once at class loading, so the definition can be found by its full name before any
    // instance exists.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.actividades.InspeccionInterna", null);
  }

  /**
   * Each init method creates a property object, fills it and attaches it to this definition.
   * Places are therefore added in the call order: Iniciado, IniciarInspeccion,
   * ResultadoInspeccion, Finalizado.
   */
  public $Definition$() {
    this._code = "m6zus7q";
    this._name = "coordinacion.procesos.cori.actividades.InspeccionInterna";
    this._isAbstract = null;
    this._label = "Inspección interna";
    this._ontology = "ServicioInspeccionInterna";
    this.initCustomer();
    this.initPlaceInitial();
    this.initPlaceIniciar();
    this.initPlaceResultado();
    this.initPlaceFinalizado();
  }

  private void initCustomer() {
    CustomerProperty value = new CustomerProperty();
    this.initCustomerRequest(value);
    this.setCustomer(value);
  }

  /**
   * The goto Ref gives the target place's short name, its owning definition and its full name. The
   * target must be the place that initPlaceIniciar adds under that name.
   */
  private void initCustomerRequest(CustomerProperty customer) {
    ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty value = new ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
    value.setCode("otic");
    value.setGoto(new Ref("IniciarInspeccion", "coordinacion.procesos.cori.actividades.InspeccionInterna", "coordinacion.procesos.cori.actividades.InspeccionInterna.IniciarInspeccion"));
    value.setName("Otic");
    customer.addRequest(value);
  }

  /**
   * Iniciado has no action of its own; its only setting is the initial flag.
   */
  private void initPlaceInitial() {
    ServicePlaceProperty value = new ServicePlaceProperty();
    value.setCode("memldiw");
    value.setName("Iniciado");
    this.initPlaceInitialFlag(value);
    this.addPlace(value);
  }

  private void initPlaceInitialFlag(ServicePlaceProperty place) {
    place.setIsInitial(true);
  }

  private void initPlaceIniciar() {
    ServicePlaceProperty value = new ServicePlaceProperty();
    value.setCode("mjtwzlg");
    value.setName("IniciarInspeccion");
    this.initPlaceIniciarLineAction(value);
    this.addPlace(value);
  }

  /**
   * The line action holds one stop, so starting the inspection can only move to
   * ResultadoInspeccion and record that stop's history text.
   */
  private void initPlaceIniciarLineAction(ServicePlaceProperty place) {
    LineActionProperty value = new LineActionProperty();
    value.setLabel("Iniciar inspección");
    value.setCode("muvjjpw");
    this.initLineStop(value);
    place.setLineActionProperty(value);
  }

  private void initLineStop(LineActionProperty line) {
    LineActionPropertyBase.LineStopProperty value = new LineActionPropertyBase.LineStopProperty();
    value.setHistory("Inspección iniciada");
    value.setGoto(new Ref("ResultadoInspeccion", "coordinacion.procesos.cori.actividades.InspeccionInterna", "coordinacion.procesos.cori.actividades.InspeccionInterna.ResultadoInspeccion"));
    value.setLabel("Iniciar inspección");
    value.setCode("mvaae_q");
    value.setName("StopResultadoInspeccion");
    line.addStop(value);
  }

  private void initPlaceResultado() {
    ServicePlaceProperty value = new ServicePlaceProperty();
    value.setCode("mvho_fg");
    value.setName("ResultadoInspeccion");
    this.initResultadoEdition(value);
    this.addPlace(value);
  }

  /**
   * Once the form is completed, the edition writes its history text and moves the process to
   * Finalizado.
   */
  private void initResultadoEdition(ServicePlaceProperty place) {
    EditionActionProperty value = new EditionActionProperty();
    value.setHistory("Resultados de la inspección completados");
    value.setLabel("Resultados de la inspección");
    value.setGoto(new Ref("Finalizado", "coordinacion.procesos.cori.actividades.InspeccionInterna", "coordinacion.procesos.cori.actividades.InspeccionInterna.Finalizado"));
    value.setCode("m1_4r_a");
    this.initEditionUse(value);
    place.setEditionActionProperty(value);
  }

  /**
   * The view Ref is qualified by the form's full name, so Vista must be a view of the form passed
   * to setForm.
   */
  private void initEditionUse(EditionActionProperty edition) {
    EditionActionProperty.UseProperty value = new EditionActionProperty.UseProperty();
    value.setForm(new Ref("coordinacion.modulos.asistentes.FormResultado"));
    value.setWithView(new Ref("Vista", "coordinacion.modulos.asistentes.FormResultado", "coordinacion.modulos.asistentes.FormResultado.Vista"));
    edition.setUse(value);
  }

  /**
   * Finalizado carries only the final flag and has no action that leads onward.
   */
  private void initPlaceFinalizado() {
    ServicePlaceProperty value = new ServicePlaceProperty();
    value.setCode("mxgotfw");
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
    return "InspeccionInterna";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return InspeccionInterna.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script builds an object named after this definition's code. Its refresh returns at once
    // for non-editable nodes and does nothing otherwise, and its onChangeField is empty.
    return "var m6zus7q = new Object();m6zus7q.refresh = function (node) {if (!node.isEditable()) return;};m6zus7q.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getSubBehaviorClass(String name) {
    // Compares the name's hashCode with one known value and returns null for every other name. A
    // different string with the same hash would also match.
    switch (name.hashCode()) {
      case 606175198:
        return CustomerBehavior.class;
    }
    return null;
  }
}

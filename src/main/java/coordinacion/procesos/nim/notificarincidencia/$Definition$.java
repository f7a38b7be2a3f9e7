/*
 * Builds the metadata for the NotificarIncidencia sensor as two steps, Datos and then Gestion.
 * Each step lists its editable fields and a view of the fields it shows. The field objects are
 * final instance fields, and Java runs their initializers before the constructor body, so they
 * already exist when initDatosStep and initGestionStep read them. Runtime behaviour comes from
 * NotificarIncidencia, stored data from Schema, and a small script from getClientBehaviour. The
 * static block registers the class in the Dictionary when the class loads.
 */
package coordinacion.procesos.nim.notificarincidencia;

import coordinacion.procesos.nim.NotificarIncidencia;
import coordinacion.procesos.nim.notificarincidencia.datos.DescripcionLugarProperty;
import coordinacion.procesos.nim.notificarincidencia.datos.DescripcionProperty;
import coordinacion.procesos.nim.notificarincidencia.datos.ImagenProperty;
import coordinacion.procesos.nim.notificarincidencia.datos.ObjetoActuacionProperty;
import coordinacion.procesos.nim.notificarincidencia.datos.OrigenProperty;
import coordinacion.procesos.nim.notificarincidencia.datos.TipoElementoProperty;
import coordinacion.procesos.nim.notificarincidencia.datos.TipoIncidenciaProperty;
import coordinacion.procesos.nim.notificarincidencia.datos.TipoServicioProperty;
import coordinacion.procesos.nim.notificarincidencia.gestion.PrioridadProperty;
import coordinacion.procesos.nim.notificarincidencia.gestion.RegistroEntradaProperty;
import coordinacion.procesos.nim.notificarincidencia.gestion.RegistroSalidaProperty;
import coordinacion.procesos.nim.notificarincidencia.gestion.UrgenteProperty;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.JobDefinitionBase;
import org.monet.metamodel.SensorDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasSchema;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends SensorDefinition implements HasBehaviour, HasClientBehaviour, HasSchema {

  public $Definition$() {
    this._code = "mvtaeda";
    this._name = "coordinacion.procesos.nim.NotificarIncidencia";
    this._isAbstract = null;
    // The label packs a title, a pattern with three %s placeholders and three field names, all
    // separated by "|".
    this._label = "Notificar incidencia|%s %s %s|Cliente|TipoIncidencia|ObjetoActuacion";
    this._description = "Permite notificar incidencias que han surgido en campo";
    // initDatosStep runs first, so its addStep call comes before the one for Gestion.
    this.initDatosStep();
    this.initGestionStep();
  }

  private void initDatosStep() {
    JobDefinitionBase.StepProperty step = new JobDefinitionBase.StepProperty();
    step.setLabel("Notificación de incidencia");
    step.setCode("mvbq8iq");
    step.setName("Datos");
    // Each add method matches the base class of the property passed to it: picture for
    // ImagenProperty, select for the EditSelectStepProperty subclasses and memo for the
    // EditMemoStepProperty ones.
    step.addEditPictureStepProperty(this.Imagen);
    step.addEditSelectStepProperty(this.TipoElemento);
    step.addEditSelectStepProperty(this.TipoIncidencia);
    step.addEditSelectStepProperty(this.Origen);
    step.addEditSelectStepProperty(this.ObjetoActuacion);
    step.addEditMemoStepProperty(this.DescripcionLugar);
    step.addEditMemoStepProperty(this.Descripcion);
    // TipoElemento and TipoIncidencia refer to this field through their show filters, although it
    // is added after them.
    step.addEditSelectStepProperty(this.TipoServicio);
    this.initDatosView(step);
    this.addStep(step);
  }

  private void initDatosView(JobDefinitionBase.StepProperty step) {
    // The show list names seven of the eight fields edited in this step, in its own order.
    // TipoElemento is not listed.
    JobDefinitionBase.StepProperty.ViewProperty view = new JobDefinitionBase.StepProperty.ViewProperty();
    // Each Ref gives the field name, the owning definition, and a path made of definition name,
    // step name and field name joined by dots. Renaming a step or field leaves these literal
    // strings unchanged unless they are edited too.
    view.getShow().add(new Ref("Imagen","coordinacion.procesos.nim.NotificarIncidencia","coordinacion.procesos.nim.NotificarIncidencia.Datos.Imagen"));
    view.getShow().add(new Ref("ObjetoActuacion","coordinacion.procesos.nim.NotificarIncidencia","coordinacion.procesos.nim.NotificarIncidencia.Datos.ObjetoActuacion"));
    view.getShow().add(new Ref("TipoServicio","coordinacion.procesos.nim.NotificarIncidencia","coordinacion.procesos.nim.NotificarIncidencia.Datos.TipoServicio"));
    view.getShow().add(new Ref("TipoIncidencia","coordinacion.procesos.nim.NotificarIncidencia","coordinacion.procesos.nim.NotificarIncidencia.Datos.TipoIncidencia"));
    view.getShow().add(new Ref("DescripcionLugar","coordinacion.procesos.nim.NotificarIncidencia","coordinacion.procesos.nim.NotificarIncidencia.Datos.DescripcionLugar"));
    view.getShow().add(new Ref("Origen","coordinacion.procesos.nim.NotificarIncidencia","coordinacion.procesos.nim.NotificarIncidencia.Datos.Origen"));
    view.getShow().add(new Ref("Descripcion","coordinacion.procesos.nim.NotificarIncidencia","coordinacion.procesos.nim.NotificarIncidencia.Datos.Descripcion"));
    step.setView(view);
  }

  private void initGestionStep() {
    JobDefinitionBase.StepProperty step = new JobDefinitionBase.StepProperty();
    step.setLabel("Notificación de la incidencia");
    step.setCode("mg7tfdq");
    step.setName("Gestion");
    // Besides its four edited fields, Gestion captures a date (FechaNotificacion) and a position
    // (Posicion). These are set on the step through setters rather than added as step properties.
    this.initCaptureDate(step);
    step.addEditSelectStepProperty(this.Prioridad);
    step.addEditBooleanStepProperty(this.Urgente);
    this.initCapturePosition(step);
    step.addEditTextStepProperty(this.RegistroEntrada);
    step.addEditTextStepProperty(this.RegistroSalida);
    this.initGestionView(step);
    this.addStep(step);
  }

  /**
   * Builds the date-capture entry with its own code and name and attaches it to the given step. It
   * has no instance field of its own.
   */
  private void initCaptureDate(JobDefinitionBase.StepProperty step) {
    JobDefinitionBase.StepProperty.CaptureDateProperty object = new JobDefinitionBase.StepProperty.CaptureDateProperty();
    object.setCode("mobb9ag");
    object.setName("FechaNotificacion");
    step.setCaptureDate(object);
  }

  private void initCapturePosition(JobDefinitionBase.StepProperty step) {
    JobDefinitionBase.StepProperty.CapturePositionProperty object = new JobDefinitionBase.StepProperty.CapturePositionProperty();
    object.setCode("mpmkcha");
    object.setName("Posicion");
    step.setCapturePosition(object);
  }

  private void initGestionView(JobDefinitionBase.StepProperty step) {
    JobDefinitionBase.StepProperty.ViewProperty view = new JobDefinitionBase.StepProperty.ViewProperty();
    // Only Prioridad and Urgente are shown. RegistroEntrada and RegistroSalida are edited in this
    // step but are absent from the view.
    view.getShow().add(new Ref("Prioridad","coordinacion.procesos.nim.NotificarIncidencia","coordinacion.procesos.nim.NotificarIncidencia.Gestion.Prioridad"));
    view.getShow().add(new Ref("Urgente","coordinacion.procesos.nim.NotificarIncidencia","coordinacion.procesos.nim.NotificarIncidencia.Gestion.Urgente"));
    step.setView(view);
  }

  /**
   * Returns the short name, while _name holds the package-qualified one.
   */
  public static String static_getName() {
    return "NotificarIncidencia";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return NotificarIncidencia.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script defines an object named after the definition code mvtaeda. refresh returns at
    // once for nodes that are not editable, and neither function does anything beyond that.
    return "var mvtaeda = new Object();mvtaeda.refresh = function (node) {if (!node.isEditable()) return;};mvtaeda.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getSchemaClass() {
    return Schema.class;
  }

  private final ImagenProperty Imagen = new ImagenProperty();

  private final TipoElementoProperty TipoElemento = new TipoElementoProperty();

  private final TipoIncidenciaProperty TipoIncidencia = new TipoIncidenciaProperty();

  private final OrigenProperty Origen = new OrigenProperty();

  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();

  private final DescripcionLugarProperty DescripcionLugar = new DescripcionLugarProperty();

  private final DescripcionProperty Descripcion = new DescripcionProperty();

  private final TipoServicioProperty TipoServicio = new TipoServicioProperty();

  private final PrioridadProperty Prioridad = new PrioridadProperty();

  private final UrgenteProperty Urgente = new UrgenteProperty();

  private final RegistroEntradaProperty RegistroEntrada = new RegistroEntradaProperty();

  private final RegistroSalidaProperty RegistroSalida = new RegistroSalidaProperty();

  static {
    // Runs once when the class is loaded. It registers the class under the same qualified name the
    // constructor gives as _name, and passes null as the third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.nim.NotificarIncidencia", null);
  }

}

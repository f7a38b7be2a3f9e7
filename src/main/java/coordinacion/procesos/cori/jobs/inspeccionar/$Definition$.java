/*
 * Builds the metamodel definition of the Inspeccionar job as two steps, Resultado then Resultado2,
 * each with edit fields and a view of refs to some of those fields. Java runs the instance
 * initializers of the six field objects before the constructor body, so init0 and init2 can hand
 * those objects to their steps. The static block registers the class in the Dictionary when the
 * class loads, and getSchemaClass names Schema, which holds one part per step.
 */
package coordinacion.procesos.cori.jobs.inspeccionar;

import coordinacion.procesos.cori.jobs.inspeccionar.resultado.ImagenProperty;
import coordinacion.procesos.cori.jobs.inspeccionar.resultado.ObservacionesProperty;
import coordinacion.procesos.cori.jobs.inspeccionar.resultado2.FechaFinProperty;
import coordinacion.procesos.cori.jobs.inspeccionar.resultado2.FechaInicioProperty;
import coordinacion.procesos.cori.jobs.inspeccionar.resultado2.FirmaOperarioProperty;
import coordinacion.procesos.cori.jobs.inspeccionar.resultado2.InspeccionadaProperty;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.JobDefinition;
import org.monet.metamodel.JobDefinitionBase;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasSchema;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends JobDefinition implements HasClientBehaviour, HasSchema {
  public $Definition$() {
    this._code = "m27ogfq";
    // Full name of the job; it is the second argument of every Ref in init1 and init3 and the
    // start of each Ref's third argument.
    this._name = "coordinacion.procesos.cori.jobs.Inspeccionar";
    this._isAbstract = null;

    this._label = "Inspeccionar";
    // init0 adds Resultado before init2 adds Resultado2, so the order of these two calls sets the
    // order of the steps.
    this.init0();
    this.init2();
  }

  private void init0() {
    JobDefinitionBase.StepProperty stepprop_m27ogfq_0 = new JobDefinitionBase.StepProperty();
    stepprop_m27ogfq_0.setLabel("Descripción");
    // The step codes mrklpiw here and ml_zmfg in init2 are the same codes the Verificar definition
    // gives its steps.
    stepprop_m27ogfq_0.setCode("mrklpiw");
    stepprop_m27ogfq_0.setName("Resultado");

    stepprop_m27ogfq_0.addEditPictureStepProperty(this.Imagen);
    stepprop_m27ogfq_0.addEditMemoStepProperty(this.Observaciones);
    this.init1(stepprop_m27ogfq_0);
    this.addStep(stepprop_m27ogfq_0);
  }

  private void init1(JobDefinitionBase.StepProperty stepprop_m27ogfq_0) {
    JobDefinitionBase.StepProperty.ViewProperty stepprop_m27ogfq_0viewprop = new JobDefinitionBase.StepProperty.ViewProperty();
    // Each Ref path joins job name, step name and field name with dots, for example
    // coordinacion.procesos.cori.jobs.Inspeccionar + .Resultado + .Imagen, so renaming a step or
    // field means changing these strings as well.
    stepprop_m27ogfq_0viewprop.getShow().add(new Ref("Imagen", "coordinacion.procesos.cori.jobs.Inspeccionar", "coordinacion.procesos.cori.jobs.Inspeccionar.Resultado.Imagen"));
    stepprop_m27ogfq_0viewprop.getShow().add(new Ref("Observaciones", "coordinacion.procesos.cori.jobs.Inspeccionar", "coordinacion.procesos.cori.jobs.Inspeccionar.Resultado.Observaciones"));
    stepprop_m27ogfq_0.setView(stepprop_m27ogfq_0viewprop);
  }

  private void init2() {
    JobDefinitionBase.StepProperty stepprop_m27ogfq_2 = new JobDefinitionBase.StepProperty();
    stepprop_m27ogfq_2.setLabel("¿Se ha solucionado la incidencia?");
    stepprop_m27ogfq_2.setCode("ml_zmfg");
    stepprop_m27ogfq_2.setName("Resultado2");

    stepprop_m27ogfq_2.addEditDateStepProperty(this.FechaInicio);
    stepprop_m27ogfq_2.addEditDateStepProperty(this.FechaFin);
    // FirmaOperario is an editable field of this step but is not among the refs that init3 adds to
    // the view.
    stepprop_m27ogfq_2.addEditPictureStepProperty(this.FirmaOperario);
    stepprop_m27ogfq_2.addEditBooleanStepProperty(this.Inspeccionada);
    this.init3(stepprop_m27ogfq_2);
    this.addStep(stepprop_m27ogfq_2);
  }

  private void init3(JobDefinitionBase.StepProperty stepprop_m27ogfq_2) {
    JobDefinitionBase.StepProperty.ViewProperty stepprop_m27ogfq_2viewprop = new JobDefinitionBase.StepProperty.ViewProperty();
    stepprop_m27ogfq_2viewprop.getShow().add(new Ref("FechaInicio", "coordinacion.procesos.cori.jobs.Inspeccionar", "coordinacion.procesos.cori.jobs.Inspeccionar.Resultado2.FechaInicio"));
    stepprop_m27ogfq_2viewprop.getShow().add(new Ref("FechaFin", "coordinacion.procesos.cori.jobs.Inspeccionar", "coordinacion.procesos.cori.jobs.Inspeccionar.Resultado2.FechaFin"));
    stepprop_m27ogfq_2viewprop.getShow().add(new Ref("Inspeccionada", "coordinacion.procesos.cori.jobs.Inspeccionar", "coordinacion.procesos.cori.jobs.Inspeccionar.Resultado2.Inspeccionada"));
    stepprop_m27ogfq_2.setView(stepprop_m27ogfq_2viewprop);
  }

  /**
   * Returns the short name, not the full _name set in the constructor.
   */
  public static String static_getName() {
    return "Inspeccionar";
  }

  @Override
  public String getClientBehaviour() {
    // Defines a client object named after the code m27ogfq; refresh returns at once for a node
    // that is not editable and does nothing otherwise, and onChangeField is empty.
    return "var m27ogfq = new Object();m27ogfq.refresh = function (node) {if (!node.isEditable()) return;};m27ogfq.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getSchemaClass() {
    return Schema.class;
  }

  private final ImagenProperty Imagen = new ImagenProperty();
  private final ObservacionesProperty Observaciones = new ObservacionesProperty();
  private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
  private final FechaFinProperty FechaFin = new FechaFinProperty();
  private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();
  private final InspeccionadaProperty Inspeccionada = new InspeccionadaProperty();
  static {
    // Runs once, when the class is initialised, and registers this class under the full job name
    // with null as the third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.jobs.Inspeccionar", null);
  }
}

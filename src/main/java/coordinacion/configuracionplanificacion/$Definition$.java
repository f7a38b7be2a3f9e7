/*
 * Defines the singleton "Configuración" form that holds the automatic planner's parameters. These
 * are four day-count number fields, a launch date, and a multiple text field for generated tasks.
 * The form also offers a single operation, "Lanzar planificador". Class loading registers the
 * definition in the current Dictionary. The constructor runs in a fixed order: singleton flag,
 * operation, field registration, then the view. It also exposes the behaviour class, a client
 * script, and a mapping lookup that defers entirely to the superclass.
 */
package coordinacion.configuracionplanificacion;

import coordinacion.ConfiguracionPlanificacion;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {
  public $Definition$() {
    this._code = "mchjayq";
    this._name = "coordinacion.ConfiguracionPlanificacion";
    this._isAbstract =  null ;
    this._label = "Configuración";
    this._description = "Parámetros de configuración para la planificación automática";
    this.init0();
    this.init1();
    // Fields are registered by type, with number fields first, then the date and the text field.
    // Their instances already exist because field initializers run before this part of the
    // constructor body.
    this.addNumberFieldProperty(this.EnviarAntes);
    this.addNumberFieldProperty(this.TiempoRespuesta);
    this.addNumberFieldProperty(this.CierreFaltaRespuesta);
    this.addNumberFieldProperty(this.CierreSilencioCoordinacion);
    this.addDateFieldProperty(this.FechaLanzamiento);
    // Tareas is registered as a form field, but init3 does not put it in the view's show list, so
    // only the other five fields appear there.
    this.addTextFieldProperty(this.Tareas);
    this.init2();
  }

  private final EnviarAntesProperty EnviarAntes = new EnviarAntesProperty();

  private final TiempoRespuestaProperty TiempoRespuesta = new TiempoRespuestaProperty();

  private final CierreFaltaRespuestaProperty CierreFaltaRespuesta = new CierreFaltaRespuestaProperty();

  private final CierreSilencioCoordinacionProperty CierreSilencioCoordinacion = new CierreSilencioCoordinacionProperty();

  private final FechaLanzamientoProperty FechaLanzamiento = new FechaLanzamientoProperty();

  private final TareasProperty Tareas = new TareasProperty();

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.ConfiguracionPlanificacion", null);
  }

  private void init0() {
    this.setIsSingleton(true);
  }

  private void init1() {
    // The operation carries a label, code, and name. Its name, LanzarPlanificador, is the
    // identifier by which it is referred to outside this class.
    NodeDefinitionBase.OperationProperty operation = new NodeDefinitionBase.OperationProperty();
    operation.setLabel("Lanzar planificador");
    operation.setCode("mnjmruw");
    operation.setName("LanzarPlanificador");
    this.addOperation(operation);
  }

  private void init2() {
    FormDefinitionBase.FormViewProperty view = new FormDefinitionBase.FormViewProperty();
    view.setLabel("Configuración del planificador");
    view.setCode("m2_kgng");
    view.setName("Vista");
    // The view gets its label, code, and name first, then receives its show block from init3, and
    // is added to the form last.
    this.init3(view);
    addView(view);
  }

  private void init3(FormDefinitionBase.FormViewProperty view) {
    FormDefinitionBase.FormViewProperty.ShowProperty show = new FormDefinitionBase.FormViewProperty.ShowProperty();
    // Fields are listed in display order, using the pattern of short name, owning form, and the
    // two joined by a dot.
    show.getField().add(new Ref("EnviarAntes", "coordinacion.ConfiguracionPlanificacion", "coordinacion.ConfiguracionPlanificacion.EnviarAntes"));
    show.getField().add(new Ref("TiempoRespuesta", "coordinacion.ConfiguracionPlanificacion", "coordinacion.ConfiguracionPlanificacion.TiempoRespuesta"));
    show.getField().add(new Ref("CierreFaltaRespuesta", "coordinacion.ConfiguracionPlanificacion", "coordinacion.ConfiguracionPlanificacion.CierreFaltaRespuesta"));
    show.getField().add(new Ref("CierreSilencioCoordinacion", "coordinacion.ConfiguracionPlanificacion", "coordinacion.ConfiguracionPlanificacion.CierreSilencioCoordinacion"));
    show.getField().add(new Ref("FechaLanzamiento", "coordinacion.ConfiguracionPlanificacion", "coordinacion.ConfiguracionPlanificacion.FechaLanzamiento"));
    view.setShow(show);
  }

  public static String static_getName() {
    return "ConfiguracionPlanificacion";
  }

  public Class<?> getBehaviourClass() {
    return  ConfiguracionPlanificacion.class;
  }

  public String getClientBehaviour() {
    // The script is the same empty-handler pattern as in the other definitions, keyed by code
    // mchjayq.
    return "var mchjayq = new Object();mchjayq.refresh = function (node) {if (!node.isEditable()) return;};mchjayq.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String path) {
    // The switch has no cases, so every path, including an unknown one, falls through to the
    // superclass result.
    switch (path) {
    }
    return super.getMappingClass(path);
  }

}

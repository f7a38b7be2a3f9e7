/*
 * Defines the singleton form coordinacion.InformePlanificacion. A static block registers the class
 * with the current Dictionary when it is loaded. The constructor then sets the form's identity,
 * one GenerarInforme operation, seven fields, two hidden rule forms and one view. Server behaviour
 * is handed to the InformePlanificacion class, and the client script defines handlers that do
 * nothing. The field objects are instance fields, which Java initializes before the constructor
 * body runs, so they already exist when the add calls use them.
 */
package coordinacion.informeplanificacion;

import coordinacion.InformePlanificacion;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

  static {
    // This runs once per class load, before any instance exists, and passes null as the third
    // argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.InformePlanificacion", null);
  }
  public $Definition$() {
    _code = "m_rtgxw";
    _name = "coordinacion.InformePlanificacion";
    _isAbstract = null;
    _label = "Informe de trabajos preventivos";
    _description = "Generador de informes de preventivos anuales";
    init0();
    init1();
    // Fields are added in this order, each through the add method that matches its kind: select,
    // select, link, date, select, date, date.
    addSelectFieldProperty(Categoria);
    addSelectFieldProperty(Operacion);
    addLinkFieldProperty(ObjetoActuacion);
    addDateFieldProperty(Anual);
    addSelectFieldProperty(Cabecera);
    addDateFieldProperty(FechaInicio);
    addDateFieldProperty(FechaFin);
    init2();
    init4();
    init6();
  }

  private void init0() {
    setIsSingleton((Boolean)true);
  }

  private void init1() {
    OperationProperty operation = new OperationProperty();
    operation.setLabel("Generar informe");
    operation.setCode("mm9rmdw");
    operation.setName("GenerarInforme");
    addOperation(operation);
  }

  private void init2() {
    RuleFormProperty ruleForm = new RuleFormProperty();
    // Both rule forms carry the HIDDEN add flag. Rule m3t1d2w targets Operacion, and rule mmhh7kg,
    // built in init4, targets ObjetoActuacion.
    ruleForm.getAddFlag().add(RuleFormProperty.AddFlagEnumeration.HIDDEN);
    ruleForm.setCode("m3t1d2w");
    init3(ruleForm);
    getRuleFormList().add(ruleForm);
  }
  private void init3(RuleFormProperty ruleForm) {
    RuleFormProperty.ToProperty to = new RuleFormProperty.ToProperty();
    to.getField().add(new Ref("Operacion", "coordinacion.InformePlanificacion", "coordinacion.InformePlanificacion.Operacion"));
    ruleForm.setTo(to);
  }

  private void init4() {
    RuleFormProperty ruleForm = new RuleFormProperty();
    ruleForm.getAddFlag().add(RuleFormProperty.AddFlagEnumeration.HIDDEN);
    ruleForm.setCode("mmhh7kg");
    init5(ruleForm);
    getRuleFormList().add(ruleForm);
  }
  private void init5(RuleFormProperty ruleForm) {
    RuleFormProperty.ToProperty to = new RuleFormProperty.ToProperty();
    to.getField().add(new Ref("ObjetoActuacion", "coordinacion.InformePlanificacion", "coordinacion.InformePlanificacion.ObjetoActuacion"));
    ruleForm.setTo(to);
  }

  private void init6() {
    FormViewProperty formView = new FormViewProperty();
    formView.setLabel("Configuración del informe");
    formView.setCode("meiwlqq");
    formView.setName("Vista");
    init7(formView);
    addView(formView);
  }
  private void init7(FormViewProperty formView) {
    FormViewProperty.ShowProperty show = new FormViewProperty.ShowProperty();
    // The view shows only Cabecera and Anual. Categoria, Operacion, ObjetoActuacion, FechaInicio
    // and FechaFin are not listed in it.
    show.getField().add(new Ref("Cabecera", "coordinacion.InformePlanificacion", "coordinacion.InformePlanificacion.Cabecera"));
    show.getField().add(new Ref("Anual", "coordinacion.InformePlanificacion", "coordinacion.InformePlanificacion.Anual"));
    formView.setShow(show);
  }


  public static String static_getName() {
    return "InformePlanificacion";
  }

  public Class<?> getBehaviourClass() {
    return InformePlanificacion.class;
  }

  public String getClientBehaviour() {
    // The script creates an object named after the form code. Its refresh returns early for a
    // non-editable node and otherwise does nothing, and its onChangeField is empty.
    return "var m_rtgxw = new Object();m_rtgxw.refresh = function (node) {if (!node.isEditable()) return;};m_rtgxw.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String code) {
    // No mappings are defined for this form
    switch (code) {
    }
    // The switch has no cases, so every code reaches the superclass lookup.
    return super.getMappingClass(code);
  }

  /**
   * These are built when the instance is created and never reassigned, and the constructor
   * registers each one once.
   */
  private final CategoriaProperty Categoria = new CategoriaProperty();
  private final OperacionProperty Operacion = new OperacionProperty();
  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
  private final AnualProperty Anual = new AnualProperty();
  private final CabeceraProperty Cabecera = new CabeceraProperty();
  private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
  private final FechaFinProperty FechaFin = new FechaFinProperty();
}

/*
 * Declares the form definition for weekly scheduling. The form has three fields: a week interval,
 * a set of weekdays and a start date. A static block registers the class by its qualified name.
 * The constructor adds the three properties in a fixed order, then init0 and init1 build one view
 * whose show list names each field by a Ref. The client-script and mapping hooks are overridden,
 * and every mapping code goes to the superclass.
 */
package coordinacion.procesos.plan.configuracion.semanal;

public class $Definition$ extends org.monet.metamodel.FormDefinition
    implements
        org.monet.metamodel.interfaces.HasBehaviour,
        org.monet.metamodel.interfaces.HasClientBehaviour,
        org.monet.metamodel.interfaces.HasMappings
{

  static {
    // Runs at class load, so the Dictionary knows this class before any form instance is created.
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.plan.configuracion.Semanal", null);
  }

  public $Definition$() {

    // Declare
    _code        = "mpainrq";
    _name        = "coordinacion.procesos.plan.configuracion.Semanal";
    _isAbstract  = null;
    _label       = "Semanal";

    // Init properties
    addNumberFieldProperty(Repetir);
    // Properties are added in the order number, check, date, each with its matching add method for
    // the field type.
    addCheckFieldProperty(Dias);
    addDateFieldProperty(FechaInicio);

    // init0 comes after all three add calls, so the fields exist before the view's Refs name them.
    init0();
  }

  private void init0() {

    org.monet.metamodel.FormDefinitionBase.FormViewProperty formViewProperty1 = null;

    formViewProperty1 = new org.monet.metamodel.FormDefinitionBase.FormViewProperty();
    formViewProperty1.setLabel("Semanal");
    formViewProperty1.setCode("m7kswaq");
    formViewProperty1.setName("Vista");
    init1(formViewProperty1);

    addView(formViewProperty1);
  }

  private void init1(org.monet.metamodel.FormDefinitionBase.FormViewProperty formViewProperty1) {
    org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty showProperty2 = null;

    showProperty2 = new org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty();
    // Each Ref joins the form's qualified name and the field name as its third argument, e.g.
    // "coordinacion.procesos.plan.configuracion.Semanal.Repetir".
    showProperty2.getField().add(new org.monet.metamodel.internal.Ref("Repetir", "coordinacion.procesos.plan.configuracion.Semanal", "coordinacion.procesos.plan.configuracion.Semanal.Repetir"));
    showProperty2.getField().add(new org.monet.metamodel.internal.Ref("Dias", "coordinacion.procesos.plan.configuracion.Semanal", "coordinacion.procesos.plan.configuracion.Semanal.Dias"));
    showProperty2.getField().add(new org.monet.metamodel.internal.Ref("FechaInicio", "coordinacion.procesos.plan.configuracion.Semanal", "coordinacion.procesos.plan.configuracion.Semanal.FechaInicio"));
    // The show list receives the three Refs in the same order the properties were added.
    formViewProperty1.setShow(showProperty2);

  }

  public static String static_getName() {
    return "Semanal";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return coordinacion.procesos.plan.configuracion.Semanal.class;
  }

  @Override
  public String getClientBehaviour() {
    // The variable identifier in the script repeats _code, and refresh returns at once when the
    // node is not editable.
    String ret = "var mpainrq = new Object();mpainrq.refresh = function (node) {if (!node.isEditable()) return;};mpainrq.onChangeField = function (node, field) {};";
    return ret;
  }

  @Override
  public Class<?> getMappingClass(String code) {
    Class<?> ret = null;
    // With only a default branch, every code is looked up by the superclass.
    switch (code) {
    default:
      ret = super.getMappingClass(code);
    }
    return ret;
  }

  //! Properties

  private final coordinacion.procesos.plan.configuracion.semanal.RepetirProperty Repetir = new coordinacion.procesos.plan.configuracion.semanal.RepetirProperty();
  /**
   * Like Repetir, these fields are initialised before the constructor body runs, so the add calls
   * above see non-null objects.
   */
  private final coordinacion.procesos.plan.configuracion.semanal.DiasProperty Dias = new coordinacion.procesos.plan.configuracion.semanal.DiasProperty();
  private final coordinacion.procesos.plan.configuracion.semanal.FechaInicioProperty FechaInicio = new coordinacion.procesos.plan.configuracion.semanal.FechaInicioProperty();

}

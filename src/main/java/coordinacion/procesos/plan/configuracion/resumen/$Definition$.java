/*
 * Declares the form definition for a plan summary, following the same pattern as the other
 * configuration forms. The class registers itself in the Dictionary when it loads. The constructor
 * adds one memo field and builds a view that shows it. The client-script and mapping hooks are
 * overridden, and every mapping code falls through to the superclass.
 */
package coordinacion.procesos.plan.configuracion.resumen;

public class $Definition$ extends org.monet.metamodel.FormDefinition
    implements
        org.monet.metamodel.interfaces.HasBehaviour,
        org.monet.metamodel.interfaces.HasClientBehaviour,
        org.monet.metamodel.interfaces.HasMappings
{

  static {
    // Registration happens at class load, before any instance exists, under the same qualified
    // name the constructor stores in _name.
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.plan.configuracion.Resumen", null);
  }

  public $Definition$() {

    // Declare
    _code        = "mbhtpuq";
    _name        = "coordinacion.procesos.plan.configuracion.Resumen";
    _isAbstract  = null;
    _label       = "Resumen";

    // Init properties
    addMemoFieldProperty(Datos);

    init0();
  }

  private void init0() {

    org.monet.metamodel.FormDefinitionBase.FormViewProperty formViewProperty1 = null;

    formViewProperty1 = new org.monet.metamodel.FormDefinitionBase.FormViewProperty();
    formViewProperty1.setLabel("Resumen");
    formViewProperty1.setCode("mgdtdjg");
    formViewProperty1.setName("Vista");
    init1(formViewProperty1);

    addView(formViewProperty1);
  }

  private void init1(org.monet.metamodel.FormDefinitionBase.FormViewProperty formViewProperty1) {
    org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty showProperty2 = null;

    showProperty2 = new org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty();
    // The Ref's third argument is _name plus "." plus the field name, here
    // "coordinacion.procesos.plan.configuracion.Resumen.Datos"; it must stay in step with
    // DatosProperty's _name.
    showProperty2.getField().add(new org.monet.metamodel.internal.Ref("Datos", "coordinacion.procesos.plan.configuracion.Resumen", "coordinacion.procesos.plan.configuracion.Resumen.Datos"));
    formViewProperty1.setShow(showProperty2);

  }

  public static String static_getName() {
    return "Resumen";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return coordinacion.procesos.plan.configuracion.Resumen.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script's variable identifier repeats this form's _code, and its refresh function returns
    // early for non-editable nodes.
    String ret = "var mbhtpuq = new Object();mbhtpuq.refresh = function (node) {if (!node.isEditable()) return;};mbhtpuq.onChangeField = function (node, field) {};";
    return ret;
  }

  @Override
  public Class<?> getMappingClass(String code) {
    Class<?> ret = null;
    // Only a default branch exists, so every code reaches super.getMappingClass.
    switch (code) {
    default:
      ret = super.getMappingClass(code);
    }
    return ret;
  }

  //! Properties

  private final coordinacion.procesos.plan.configuracion.resumen.DatosProperty Datos = new coordinacion.procesos.plan.configuracion.resumen.DatosProperty();

}

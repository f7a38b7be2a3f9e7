/*
 * Declares the form definition for a repetition-count setting. A static block registers the class
 * in the platform Dictionary when the class loads. The constructor sets the identity fields, adds
 * one number field and then builds a single view that shows that field. Overrides answer the
 * behaviour, client-script and mapping hooks, and the mapping lookup passes every code to the
 * superclass.
 */
package coordinacion.procesos.plan.configuracion.repeticion;

public class $Definition$ extends org.monet.metamodel.FormDefinition
    implements
        org.monet.metamodel.interfaces.HasBehaviour,
        org.monet.metamodel.interfaces.HasClientBehaviour,
        org.monet.metamodel.interfaces.HasMappings
{

  static {
    // Runs once per class load, so the Dictionary can map this qualified name to the class only
    // after the class has been loaded; the third argument is passed as null.
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.plan.configuracion.Repeticion", null);
  }

  public $Definition$() {

    // Declare
    _code        = "mgyecyq";
    _name        = "coordinacion.procesos.plan.configuracion.Repeticion";
    _isAbstract  = null;
    _label       = "Configurar número de repeticiones que deben ejecutarse";

    // Init properties
    addNumberFieldProperty(Repeticiones);

    init0();
  }

  private void init0() {

    org.monet.metamodel.FormDefinitionBase.FormViewProperty formViewProperty1 = null;

    formViewProperty1 = new org.monet.metamodel.FormDefinitionBase.FormViewProperty();
    formViewProperty1.setLabel("Repeticion");
    formViewProperty1.setCode("m51bisq");
    formViewProperty1.setName("Vista");
    init1(formViewProperty1);

    addView(formViewProperty1);
  }

  private void init1(org.monet.metamodel.FormDefinitionBase.FormViewProperty formViewProperty1) {
    org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty showProperty2 = null;

    showProperty2 = new org.monet.metamodel.FormDefinitionBase.FormViewProperty.ShowProperty();
    // The Ref holds the field name, the owning form's qualified name (equal to _name) and the two
    // joined by a dot, giving "coordinacion.procesos.plan.configuracion.Repeticion.Repeticiones";
    // renaming the field means editing all three strings to match RepeticionesProperty's _name.
    showProperty2.getField().add(new org.monet.metamodel.internal.Ref("Repeticiones", "coordinacion.procesos.plan.configuracion.Repeticion", "coordinacion.procesos.plan.configuracion.Repeticion.Repeticiones"));
    formViewProperty1.setShow(showProperty2);

  }

  public static String static_getName() {
    return "Repeticion";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return coordinacion.procesos.plan.configuracion.Repeticion.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script declares a variable with the same identifier as _code, holding refresh(node) and
    // onChangeField(node, field); refresh returns at once when the node is not editable.
    String ret = "var mgyecyq = new Object();mgyecyq.refresh = function (node) {if (!node.isEditable()) return;};mgyecyq.onChangeField = function (node, field) {};";
    return ret;
  }

  @Override
  public Class<?> getMappingClass(String code) {
    Class<?> ret = null;
    // The switch has only a default branch, so every code, unknown ones included, is resolved by
    // the superclass.
    switch (code) {
    default:
      ret = super.getMappingClass(code);
    }
    return ret;
  }

  //! Properties

  private final coordinacion.procesos.plan.configuracion.repeticion.RepeticionesProperty Repeticiones = new coordinacion.procesos.plan.configuracion.repeticion.RepeticionesProperty();

}

/*
 * Describes the daily-schedule form. The constructor registers a required repeat-count number
 * field and a required start date, then builds one view that lists both. A static block registers
 * the class with the shared Dictionary under its qualified name when the class loads. The
 * definition also supplies the server behaviour class, an inline client script, and a mapping
 * lookup that always defers to the base class.
 */
package coordinacion.procesos.plan.configuracion.diaria;

import coordinacion.procesos.plan.configuracion.Diaria;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

  public $Definition$() {
    this._code = "mdvapoq";
    this._name = "coordinacion.procesos.plan.configuracion.Diaria";
    this._isAbstract = null;
    this._label = "Diaria";

    // The property fields are already set here because Java runs instance field initializers
    // before the constructor body.
    this.addNumberFieldProperty(this.Repetir);
    this.addDateFieldProperty(this.FechaInicio);

    init0();
  }

  private void init0() {
    FormDefinitionBase.FormViewProperty viewProperty = new FormDefinitionBase.FormViewProperty();

    viewProperty.setLabel("Diaria");
		viewProperty.setCode("ml1de5w");
		viewProperty.setName("Vista");

    init1(viewProperty);

    this.addView(viewProperty);
  }

  private void init1(FormDefinitionBase.FormViewProperty viewProperty) {
    FormDefinitionBase.FormViewProperty.ShowProperty show = new FormDefinitionBase.FormViewProperty.ShowProperty();

    // Each Ref pairs a field name with its owning form and its qualified path; Repetir is added
    // first, then FechaInicio.
    show.getField().add(new Ref("Repetir", "coordinacion.procesos.plan.configuracion.Diaria", "coordinacion.procesos.plan.configuracion.Diaria.Repetir"));
    show.getField().add(new Ref("FechaInicio", "coordinacion.procesos.plan.configuracion.Diaria", "coordinacion.procesos.plan.configuracion.Diaria.FechaInicio"));

    viewProperty.setShow(show);
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.plan.configuracion.Diaria", null);
  }

  public static String static_getName() {
    return "Diaria";
  }

  public java.lang.Class<?> getBehaviourClass() {
    return Diaria.class;
  }

  public java.lang.String getClientBehaviour() {
    // The script object takes the form's code as its variable name; refresh returns early for
    // non-editable nodes, and onChangeField has an empty body.
    return "var mdvapoq = new Object();mdvapoq.refresh = function (node) {if (!node.isEditable()) return;};mdvapoq.onChangeField = function (node, field) {};";
  }

  @Override
  public java.lang.Class<?> getMappingClass(java.lang.String name) {

    // The switch has no cases, so every name goes to the base lookup.
    switch (name) {
    }

    return super.getMappingClass(name);
  }

  private final RepetirProperty Repetir = new RepetirProperty();

  private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
}

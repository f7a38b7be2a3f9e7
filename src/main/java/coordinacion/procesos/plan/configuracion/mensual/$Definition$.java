/*
 * Describes the monthly-schedule form. The constructor registers three fields: a required repeat
 * count, a month checklist and a required start date. It then builds one view. A static block
 * registers the class with the shared Dictionary under its qualified name when the class loads.
 * The server behaviour class, inline client script and mapping lookup follow the same shape as the
 * daily form.
 */
package coordinacion.procesos.plan.configuracion.mensual;

import coordinacion.procesos.plan.configuracion.Mensual;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

  public $Definition$() {
    this._code = "mcvmb8g";
    this._name = "coordinacion.procesos.plan.configuracion.Mensual";
    this._isAbstract = null;
    this._label = "Mensual";

    // Field initializers run before the constructor body, so all three properties exist when they
    // are added.
    this.addNumberFieldProperty(this.Repetir);
    this.addCheckFieldProperty(this.Meses);
    this.addDateFieldProperty(this.FechaInicio);

    init0();
  }

  private void init0() {
    FormDefinitionBase.FormViewProperty viewProperty = new FormDefinitionBase.FormViewProperty();

    viewProperty.setLabel("Mensual");
		viewProperty.setCode("mihrdqg");
		viewProperty.setName("Vista");

    init1(viewProperty);

    this.addView(viewProperty);
  }

  private void init1(FormDefinitionBase.FormViewProperty viewProperty) {
    FormDefinitionBase.FormViewProperty.ShowProperty show = new FormDefinitionBase.FormViewProperty.ShowProperty();

    // Only Meses and FechaInicio go into the view's show list; Repetir is registered on the form
    // but not listed here.
    show.getField().add(new Ref("Meses", "coordinacion.procesos.plan.configuracion.Mensual", "coordinacion.procesos.plan.configuracion.Mensual.Meses"));
    show.getField().add(new Ref("FechaInicio", "coordinacion.procesos.plan.configuracion.Mensual", "coordinacion.procesos.plan.configuracion.Mensual.FechaInicio"));

    viewProperty.setShow(show);
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.plan.configuracion.Mensual", null);
  }

  public static String static_getName() {
    return "Mensual";
  }

  public java.lang.Class<?> getBehaviourClass() {
    return Mensual.class;
  }

  public java.lang.String getClientBehaviour() {
    // The script object is named after this form's code; refresh exits for non-editable nodes.
    return "var mcvmb8g = new Object();mcvmb8g.refresh = function (node) {if (!node.isEditable()) return;};mcvmb8g.onChangeField = function (node, field) {};";
  }

  @Override
  public java.lang.Class<?> getMappingClass(java.lang.String name) {

    // No cases: each name falls through to the base lookup.
    switch (name) {
    }

    return super.getMappingClass(name);
  }

  private final RepetirProperty Repetir = new RepetirProperty();

  private final MesesProperty Meses = new MesesProperty();

  private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
}

/*
 * Describes the end-date form, which has a single date field, FechaFin, and one view that shows
 * it. The constructor adds the field and then builds the view. A static block registers the class
 * in the shared Dictionary under its qualified name when the class loads. Behaviour, client script
 * and mapping lookups follow the same pattern as the other schedule forms, and the mapping lookup
 * always defers to the base class.
 */
package coordinacion.procesos.plan.configuracion.fechafin;

import coordinacion.procesos.plan.configuracion.FechaFin;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

  public $Definition$() {
    this._code = "mxuafbg";
    this._name = "coordinacion.procesos.plan.configuracion.FechaFin";
    this._isAbstract = null;
    this._label = "FechaFin";

    // FechaFin is non-null here because field initializers run before the constructor body.
    this.addDateFieldProperty(this.FechaFin);

    init0();
  }

  private void init0() {
    FormDefinitionBase.FormViewProperty viewProperty = new FormDefinitionBase.FormViewProperty();

    viewProperty.setLabel("Configuraci\u00f3n fecha de finalizaci\u00f3n");
		viewProperty.setCode("m4prmfa");
		viewProperty.setName("Vista");

    init1(viewProperty);

    this.addView(viewProperty);
  }

  private void init1(FormDefinitionBase.FormViewProperty viewProperty) {
    FormDefinitionBase.FormViewProperty.ShowProperty show = new FormDefinitionBase.FormViewProperty.ShowProperty();

    show.getField().add(new Ref("FechaFin", "coordinacion.procesos.plan.configuracion.FechaFin", "coordinacion.procesos.plan.configuracion.FechaFin.FechaFin"));

    viewProperty.setShow(show);
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.plan.configuracion.FechaFin", null);
  }

  public static String static_getName() {
    return "FechaFin";
  }

  public java.lang.Class<?> getBehaviourClass() {
    return FechaFin.class;
  }

  public java.lang.String getClientBehaviour() {
    // Same script shape as the other forms, keyed by this form's code: refresh returns early when
    // the node is not editable.
    return "var mxuafbg = new Object();mxuafbg.refresh = function (node) {if (!node.isEditable()) return;};mxuafbg.onChangeField = function (node, field) {};";
  }

  @Override
  public java.lang.Class<?> getMappingClass(java.lang.String name) {

    switch (name) {
    }

    return super.getMappingClass(name);
  }

  private final FechaFinProperty FechaFin = new FechaFinProperty();
}

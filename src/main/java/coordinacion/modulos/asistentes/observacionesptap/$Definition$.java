/*
 * Builds the metadata for the "Observaciones al trabajo preventivo" form, which has a memo
 * observations field and a boolean NoValidado field, and ties it to the ObservacionesPtap
 * behaviour class and a client-side script. The constructor sets the identity values, adds both
 * fields, then calls init0, which builds one view and has init1 list both fields for display
 * before the view is added. A static block registers the class in the Dictionary when it loads.
 */
package coordinacion.modulos.asistentes.observacionesptap;

import coordinacion.modulos.asistentes.ObservacionesPtap;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

/**
 * Observaciones al trabajo preventivo
 */
public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour,  HasMappings {
  public $Definition$() {
    this._code = "m8x__ra";
    this._name = "coordinacion.modulos.asistentes.ObservacionesPtap";
    this._isAbstract = null;
    this._label = "Observaciones al trabajo preventivo";
    this.addMemoFieldProperty(this.Observaciones);
    // Both properties come from instance fields declared at the end of the class, which Java
    // initializes before this constructor body runs.
    this.addBooleanFieldProperty(this.NoValidado);
    this.init0();
  }

  private void init0() {
      FormDefinitionBase.FormViewProperty formViewProperty1 = new FormDefinitionBase.FormViewProperty();
      formViewProperty1.setCode("meqaneg");
      formViewProperty1.setName("Vista");
      this.init1(formViewProperty1);
      this.addView(formViewProperty1);
  }

  private void init1(FormDefinitionBase.FormViewProperty formViewProperty1) {
      FormDefinitionBase.FormViewProperty.ShowProperty showProperty2 = new FormDefinitionBase.FormViewProperty.ShowProperty();
      // The second Ref argument must equal _name and the third is that name joined with the field
      // name.
      showProperty2.getField().add(new Ref("Observaciones", "coordinacion.modulos.asistentes.ObservacionesPtap", "coordinacion.modulos.asistentes.ObservacionesPtap.Observaciones"));
      showProperty2.getField().add(new Ref("NoValidado", "coordinacion.modulos.asistentes.ObservacionesPtap", "coordinacion.modulos.asistentes.ObservacionesPtap.NoValidado"));
      formViewProperty1.setShow(showProperty2);
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.asistentes.ObservacionesPtap", null);
  }

  public static String static_getName() {
    return "ObservacionesPtap";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return ObservacionesPtap.class;
  }

  @Override
  public String getClientBehaviour() {
      // The script object takes the form code "m8x__ra" as its variable name. refresh exits early
      // for non-editable nodes, and onChangeField has an empty body.
      return "var m8x__ra = new Object();m8x__ra.refresh = function (node) {if (!node.isEditable()) return;};" +
          "m8x__ra.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String code) {
    // The switch has no cases, so every mapping lookup is delegated to the superclass.
    switch(code) {
    }

    return super.getMappingClass(code);
  }

  /**
   * With no import, this ObservacionesProperty resolves to the class in the observacionesptap
   * package, not the one in incluirdatosadicionales.
   */
  private final ObservacionesProperty Observaciones = new ObservacionesProperty();

  private final NoValidadoProperty NoValidado = new NoValidadoProperty();
}

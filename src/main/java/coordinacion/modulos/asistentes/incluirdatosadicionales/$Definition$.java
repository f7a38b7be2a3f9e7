/*
 * Builds the metadata for the "Incluir observaciones y adjuntos" form, which has a multi-file
 * attachments field and a memo observations field, and ties it to a behaviour class and a
 * client-side script. The constructor sets the identity values, registers both field properties,
 * then calls init0 to add one view whose show list, filled in by init1, refers to both fields by
 * name. A static block registers the class in the Dictionary under the same qualified name used as
 * _name.
 */
package coordinacion.modulos.asistentes.incluirdatosadicionales;

import coordinacion.modulos.asistentes.IncluirDatosAdicionales;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

/**
 * Incluir observaciones y adjuntos
 */
public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour,  HasMappings {
  public $Definition$() {
    this._code = "m4odx7a";
    this._name = "coordinacion.modulos.asistentes.IncluirDatosAdicionales";
    this._isAbstract = null;
    this._label = "Incluir observaciones y adjuntos";
    // Adjuntos and Observaciones are declared at the end of the class, but Java runs their
    // initializers before the constructor body, so they are not null here.
    this.addFileFieldProperty(this.Adjuntos);
    this.addMemoFieldProperty(this.Observaciones);
    this.init0();
  }

  private void init0() {
      FormDefinitionBase.FormViewProperty formViewProperty1 = new FormDefinitionBase.FormViewProperty();
      formViewProperty1.setCode("mvwstsa");
      formViewProperty1.setName("Vista");
      // init1 fills the show list before addView, so the view is complete when it is added.
      this.init1(formViewProperty1);
      this.addView(formViewProperty1);
  }

  private void init1(FormDefinitionBase.FormViewProperty formViewProperty1) {
      FormDefinitionBase.FormViewProperty.ShowProperty showProperty2 = new FormDefinitionBase.FormViewProperty.ShowProperty();
      // Each Ref gives the field name, the owning form name (equal to _name) and their dot-joined
      // full name; these must match the names set in the field property classes.
      showProperty2.getField().add(new Ref("Adjuntos", "coordinacion.modulos.asistentes.IncluirDatosAdicionales", "coordinacion.modulos.asistentes.IncluirDatosAdicionales.Adjuntos"));
      showProperty2.getField().add(new Ref("Observaciones", "coordinacion.modulos.asistentes.IncluirDatosAdicionales", "coordinacion.modulos.asistentes.IncluirDatosAdicionales.Observaciones"));
      formViewProperty1.setShow(showProperty2);
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.asistentes.IncluirDatosAdicionales", null);
  }

  public static String static_getName() {
    return "IncluirDatosAdicionales";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return IncluirDatosAdicionales.class;
  }

  @Override
  public String getClientBehaviour() {
      // The script object is named after _code "m4odx7a". Its refresh returns at once for
      // non-editable nodes and otherwise does nothing, and onChangeField is empty.
      return "var m4odx7a = new Object();m4odx7a.refresh = function (node) {if (!node.isEditable()) return;};" +
          "m4odx7a.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String code) {
    // The switch has no cases, so every code falls through to the superclass lookup.
    switch(code) {
    }

    return super.getMappingClass(code);
  }

  private final AdjuntosProperty Adjuntos = new AdjuntosProperty();

  private final ObservacionesProperty Observaciones = new ObservacionesProperty();
}

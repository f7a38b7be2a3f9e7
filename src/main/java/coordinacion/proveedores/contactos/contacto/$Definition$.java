/*
 * Builds the form definition of one contact, with three text fields, a mapping to the collection's
 * index, an empty properties object and one default view. The constructor adds the mapping first
 * (init0), then the fields, the properties (init1) and the view (init2). The view's show list
 * names the same three fields in the same order. getMappingClass chooses the mapping class from
 * the hash of the code it is given, and the static block registers the class when it loads.
 */
package coordinacion.proveedores.contactos.contacto;

import coordinacion.proveedores.contactos.Contacto;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {


  //region Definition attributes

  private final NombreProperty Nombre = new NombreProperty();
  /**
   * Field initializers run before the constructor body, so these are set before
   * addTextFieldProperty uses them.
   */
  private final TelefonoProperty Telefono = new TelefonoProperty();
  private final CorreoElectronicoProperty CorreoElectronico = new CorreoElectronicoProperty();
  //endregion

  public $Definition$() {

    this._code = "m3hyyza";
    this._name = "coordinacion.proveedores.contactos.Contacto";
    this._isAbstract = null;
    this._label = "Contacto";

    this.init0();

    // The fields are added in the order Nombre, Telefono, CorreoElectronico, the same order used
    // by the view's show list in init4.
    this.addTextFieldProperty(this.Nombre);
    this.addTextFieldProperty(this.Telefono);
    this.addTextFieldProperty(this.CorreoElectronico);

    this.init1();
    this.init2();
  }

  private void init0() {
    FormDefinitionBase.MappingProperty mappingProperty;

    mappingProperty = new FormDefinitionBase.MappingProperty();

    // Points at the index definition by the same name that definition sets and registers.
    mappingProperty.setIndex(new Ref("coordinacion.proveedores.contactos.Coleccion.Index"));

    // The mapping is added straight to the list that getMappingList returns, not through a setter.
    this.getMappingList().add(mappingProperty);
  }

  private void init1() {
    FormDefinitionBase.PropertiesProperty propertiesProperty;

    // Created with no settings. setProperties pairs with getPropertiesClass, which returns
    // $Properties$.
    propertiesProperty = new FormDefinitionBase.PropertiesProperty();

    this.setProperties(propertiesProperty);
  }

  /**
   * Create and add 'default' view definition.
   */
  private void init2() {

    FormDefinitionBase.FormViewProperty formViewProperty;

    formViewProperty = new FormDefinitionBase.FormViewProperty();

    // The label is display text. The name and code identify the view.
    formViewProperty.setLabel("Información");
    formViewProperty.setCode("m6v_ybw");
    formViewProperty.setName("TabNormal");

    this.init3(formViewProperty);
    this.init4(formViewProperty);

    this.addView(formViewProperty);
  }

  /**
   * Define view as default view.
   * @param formViewProperty Form view property definition.
   */
  private void init3(FormDefinitionBase.FormViewProperty formViewProperty) {
    // Marks this view, the only one the form adds, as the default.
    formViewProperty.setIsDefault(true);
  }

  /**
   * Init show property definition.
   * @param formViewProperty Form view property definition.
   */
  private void init4(FormDefinitionBase.FormViewProperty formViewProperty) {
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty;

    showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();

    // Unlike the index Refs, the owner here is the form's own name, so these refer to the form's
    // text fields.
    showProperty.getField().add(new Ref("Nombre", "coordinacion.proveedores.contactos.Contacto", "coordinacion.proveedores.contactos.Contacto.Nombre"));
    showProperty.getField().add(new Ref("Telefono", "coordinacion.proveedores.contactos.Contacto", "coordinacion.proveedores.contactos.Contacto.Telefono"));
    showProperty.getField().add(new Ref("CorreoElectronico", "coordinacion.proveedores.contactos.Contacto", "coordinacion.proveedores.contactos.Contacto.CorreoElectronico"));

    formViewProperty.setShow(showProperty);
  }

  // region Definition class methods

  public static String static_getName() {
    return "Contacto";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Contacto.class;
  }

  // Implements HasClientBehavior
  @Override
  public String getClientBehaviour() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("var m3hyyza = new Object();");
    stringBuffer.append("m3hyyza.refresh = function (node) {");
    stringBuffer.append("if (!node.isEditable()) return;");
    stringBuffer.append("};");
    stringBuffer.append("m3hyyza.onChangeField = function (node, field) {");
    stringBuffer.append("};");
    return stringBuffer.toString();
  }

  @Override
  public Class<?> getPropertiesClass() {
    // $Properties$ is resolved from this class's own package, since it is not imported.
    return $Properties$.class;
  }

  // Mapping codes are matched by their hash code only.
  @Override
  public Class<?> getMappingClass(String code) {
    // A null code throws NullPointerException here before the superclass is reached.
    switch (code.hashCode()) {

      // Any code whose hashCode equals this value gets Mapping__0, which is the single mapping
      // added in init0.
      case 1122039338:
        return Mapping__0.class;

      default:
        // Any code with another hash is left to the inherited lookup.
        return super.getMappingClass(code);
    }
  }

  //endregion

  static {
    // Registers the definition under the same qualified name as _name, once, when the class is
    // initialized.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.proveedores.contactos.Contacto", null);
  }

}

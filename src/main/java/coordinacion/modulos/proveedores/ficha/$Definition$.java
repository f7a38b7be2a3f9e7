/*
 * Builds and registers the metamodel definition of a form named
 * "coordinacion.modulos.proveedores.Ficha", labelled "Proveedor", with text fields Codigo and
 * Nombre. The constructor adds both fields, then a mapping to the proveedores Coleccion index, a
 * properties block and one default view that shows Codigo then Nombre. The class names Ficha for
 * server behaviour, $Properties$ for properties and Mapping__0 for its one matched mapping code,
 * and gives a fixed client script.
 */
package coordinacion.modulos.proveedores.ficha;

import coordinacion.modulos.proveedores.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.proveedores.Ficha", null);
  }

  /**
   * The fields are added before the mapping and view that refer to them by name. The field objects
   * already exist, since field initializers run before this body.
   */
  public $Definition$() {
    this._code = "mweprqq";
    this._name = "coordinacion.modulos.proveedores.Ficha";
    this._isAbstract = null;
    this._label = "Proveedor";
    
    this.addTextFieldProperty(Codigo);
    this.addTextFieldProperty(Nombre);
    this.initMapping();
    this.initProperties();
    this.initView();
  }

  /**
   * The Ref uses the exact name the index definition registers itself under, which ties this form
   * to that index.
   */
  private void initMapping() {
    FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
    mappingProperty.setIndex(new Ref("coordinacion.modulos.proveedores.Coleccion.Index"));
    this.getMappingList().add(mappingProperty);
  }
  private void initProperties() {
    // The properties block is set with no values filled in here.
    FormDefinitionBase.PropertiesProperty propertiesProperty = new FormDefinitionBase.PropertiesProperty();
    this.setProperties(propertiesProperty);
  }
  private void initView() {
    FormViewProperty formViewProperty = new FormViewProperty();
    formViewProperty.setCode("myxwtjw");
    formViewProperty.setName("Vista");
    this.initViewDefault(formViewProperty);
    this.initViewShow(formViewProperty);
    this.addView(formViewProperty);
  }

  /**
   * Marks "Vista" as the default view; it is the only view this form adds.
   */
  private void initViewDefault(FormViewProperty formViewProperty) {
    formViewProperty.setIsDefault(true);
  }
  private void initViewShow(FormViewProperty formViewProperty) {
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("Codigo", "coordinacion.modulos.proveedores.Ficha", "coordinacion.modulos.proveedores.Ficha.Codigo"));
    showProperty.getField().add(new Ref("Nombre", "coordinacion.modulos.proveedores.Ficha", "coordinacion.modulos.proveedores.Ficha.Nombre"));
    formViewProperty.setShow(showProperty);
  }

  public static String static_getName() {
    return "Ficha";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Ficha.class;
  }

  @Override
  public String getClientBehaviour() {
    return "var mweprqq = new Object();mweprqq.refresh = function (node) {if (!node.isEditable()) return;};mweprqq.onChangeField = function (node, field) {};";
  }

  private final CodigoProperty Codigo = new CodigoProperty();

  private final NombreProperty Nombre = new NombreProperty();

  @Override
  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }

  /**
   * Dispatches on the hash of code: a code whose hashCode is 1180724502 gets Mapping__0, and any
   * other code goes to the parent. A null code throws NullPointerException at hashCode.
   */
  @Override
  public Class<?> getMappingClass(String code) {
    switch (code.hashCode()) {
      case 1180724502: return Mapping__0.class;
    }

    return super.getMappingClass(code);
  }

}

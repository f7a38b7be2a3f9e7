/*
 * Describes a component form labeled "Proveedor" with four text fields, one index mapping and one
 * default view. The constructor sets identity values, marks the form as a component, adds the
 * mapping, registers the field properties and a properties object, then builds the view. The
 * static block registers the class in the current Dictionary under its full name when the class is
 * initialised. The overrides give the framework the behaviour, properties and mapping classes and
 * a client script keyed by the form code.
 */
package coordinacion.proveedores.fichaproveedor;

import coordinacion.proveedores.FichaProveedor;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  public $Definition$() {
    _code = "mljvaxa";
    _name = "coordinacion.proveedores.FichaProveedor";
    _isAbstract = null;
    _label = "Proveedor";
    init0();
    init1();
    // The four property fields are declared below the constructor, but Java runs field
    // initialisers before the constructor body, so they are already non-null here.
    addTextFieldProperty(Empresa);
    addTextFieldProperty(Direccion);
    addTextFieldProperty(Telefono);
    addTextFieldProperty(CorreoElectronico);
    init2();
    init3();
  }
  private void init0() {
    setIsComponent(true);
   }
  private void init1() {
    MappingProperty _mappingProperty;
    _mappingProperty = new MappingProperty();
    // The only mapping entry holds just an index reference, and no other mapping data is set on
    // it.
    _mappingProperty.setIndex(new Ref("coordinacion.proveedores.Coleccion.Index"));
    getMappingList().add(_mappingProperty);
   }
  private void init2() {
    PropertiesProperty _propertiesProperty;
    _propertiesProperty = new PropertiesProperty();
    setProperties(_propertiesProperty);
   }
  private void init3() {
    FormViewProperty _formViewProperty;
    _formViewProperty = new FormViewProperty();
    _formViewProperty.setCode("mbfrnrg");
    _formViewProperty.setName("Vista");
    init4(_formViewProperty);
    init5(_formViewProperty);
    init6(_formViewProperty);
    addView(_formViewProperty);
  }
  private void init4(FormViewProperty _formViewProperty) {
    _formViewProperty.setIsVisibleWhenEmbedded(true);
  }
  private void init5(FormViewProperty _formViewProperty) {
    _formViewProperty.setIsDefault(true);
  }
  private void init6(FormViewProperty _formViewProperty) {
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty;
    showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    // Each Ref gives a field's short name, its owning form and its full path, and the four entries
    // follow the order in which the constructor added the properties.
    showProperty.getField().add(new Ref("Empresa","coordinacion.proveedores.FichaProveedor","coordinacion.proveedores.FichaProveedor.Empresa"));
    showProperty.getField().add(new Ref("Direccion","coordinacion.proveedores.FichaProveedor","coordinacion.proveedores.FichaProveedor.Direccion"));
    showProperty.getField().add(new Ref("Telefono","coordinacion.proveedores.FichaProveedor","coordinacion.proveedores.FichaProveedor.Telefono"));
    showProperty.getField().add(new Ref("CorreoElectronico","coordinacion.proveedores.FichaProveedor","coordinacion.proveedores.FichaProveedor.CorreoElectronico"));
    _formViewProperty.setShow(showProperty);
  }

  public static String static_getName() {
    return "FichaProveedor";
  }

// Instance

  @Override
  public Class<?> getBehaviourClass() {
    return FichaProveedor.class;
  }

  @Override
  public String getClientBehaviour() {
		// The script declares an object named after _code. Its refresh returns at once for
		// non-editable nodes, and its onChangeField does nothing.
		return
		"var mljvaxa = new Object();" +
		"mljvaxa.refresh = function (node) {if (!node.isEditable()) return;};" +
		"mljvaxa.onChangeField = function (node, field) {};" +
    "";
  }
  @Override
  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }
  @Override
  public Class<?> getMappingClass(String code) {
    // The switch works on the hash of the code. The one known hash returns Mapping__0, and any
    // other code falls back to the superclass. A null code throws NullPointerException before any
    // case is tried.
    switch (code.hashCode()){
      case 975731174: { 
        return Mapping__0.class;
      }
      default: {
        return super.getMappingClass(code);
      }
    }
  }

  private final EmpresaProperty Empresa = new EmpresaProperty();
  private final DireccionProperty Direccion = new DireccionProperty();
  private final TelefonoProperty Telefono = new TelefonoProperty();
  private final CorreoElectronicoProperty CorreoElectronico = new CorreoElectronicoProperty();

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.proveedores.FichaProveedor", null);
  }
}

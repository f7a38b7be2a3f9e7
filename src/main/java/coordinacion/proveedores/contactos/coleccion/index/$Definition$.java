/*
 * Builds the index definition for the contacts collection, with three attributes: Nombre, Telefono
 * and CorreoElectronico. They are final fields whose initializers run before the constructor body.
 * The constructor sets code, name and label, then init0 puts the attributes into the reference
 * property and init1 builds the single default view through init2 and init3. The collection
 * definition points at this view's name and at these attribute names, so those strings must stay
 * in step. The static block at the end registers the class when it loads.
 */
package coordinacion.proveedores.contactos.coleccion.index;

import coordinacion.proveedores.contactos.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {


  //region Definition attributes
  
  private final NombreProperty Nombre = new NombreProperty();
  
  private final TelefonoProperty Telefono = new TelefonoProperty();
  
  private final CorreoElectronicoProperty CorreoElectronico = new CorreoElectronicoProperty();
  
  //endregion

  public $Definition$() {

    this._code = "mkns60g";
    this._name = "coordinacion.proveedores.contactos.Coleccion.Index";
    this._isAbstract = null;
    this._label = "contactos";

    this.init0();
    this.init1();
  }

  /**
   * Create and set the reference property with the index attributes.
   */
  private  void init0() {

    IndexDefinitionBase.ReferenceProperty referenceProperty = new IndexDefinitionBase.ReferenceProperty();
    
    // Field initializers have already run, so the three attribute fields are non-null when they
    // are added here.
    referenceProperty.addAttributeProperty(this.Nombre);
    referenceProperty.addAttributeProperty(this.Telefono);
    referenceProperty.addAttributeProperty(this.CorreoElectronico);
    
    this.setReference(referenceProperty);
  }

  /**
   * Create and add 'default' view definition.
   */
  private void init1() {
    IndexDefinitionBase.IndexViewProperty indexViewProperty;

    indexViewProperty = new IndexDefinitionBase.IndexViewProperty();

    indexViewProperty.setCode("mqkurew");
    // "Vista" is the name the collection's withView Ref asks for. Renaming it here means changing
    // that Ref too.
    indexViewProperty.setName("Vista");

    this.init2(indexViewProperty);
    this.init3(indexViewProperty);

    this.addView(indexViewProperty);
  }

  /**
   * Define view as default view.
   * @param indexViewProperty Index view property definition.
   */
  private void init2(IndexDefinitionBase.IndexViewProperty indexViewProperty) {
    // Marks this view, the only one the constructor adds, as the default.
    indexViewProperty.setIsDefault(true);
  }

  /**
   * Init show property definition.
   * @param indexViewProperty Index view property definition.
   */
  private void init3(IndexDefinitionBase.IndexViewProperty indexViewProperty) {
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty;

    showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();

    // The title shows the phone number, and the lines below it hold the name and the email
    // address.
    showProperty.setTitle(new Ref("Telefono", "coordinacion.proveedores.contactos.Coleccion.Index", "coordinacion.proveedores.contactos.Coleccion.Index.Telefono"));
    showProperty.getLine().add(new Ref("Nombre", "coordinacion.proveedores.contactos.Coleccion.Index", "coordinacion.proveedores.contactos.Coleccion.Index.Nombre"));
    showProperty.getLine().add(new Ref("CorreoElectronico", "coordinacion.proveedores.contactos.Coleccion.Index", "coordinacion.proveedores.contactos.Coleccion.Index.CorreoElectronico"));

    indexViewProperty.setShow(showProperty);
  }

  
  // region Definition class methods

  public static String static_getName() {
    return "Index";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  // Implements HasClientBehavior
  @Override
  public String getClientBehaviour() {
    StringBuffer stringBuffer = new StringBuffer();
    // The variable name matches _code, so it changes whenever the code does.
    stringBuffer.append("var mkns60g = new Object();");
    stringBuffer.append("mkns60g.refresh = function (node) {");
    stringBuffer.append("if (!node.isEditable()) return;");
    stringBuffer.append("};");
    stringBuffer.append("mkns60g.onChangeField = function (node, field) {");
    stringBuffer.append("};");
    return stringBuffer.toString();
  }

  //endregion

  static {
    // A static block after the members still runs once, at class initialization, before any
    // instance is built.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.proveedores.contactos.Coleccion.Index", null);
  }
  
}

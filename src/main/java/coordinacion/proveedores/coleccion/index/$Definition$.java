/*
 * Describes the index of the supplier collection. The constructor sets code, name and label,
 * registers four attribute properties on the reference and adds one default view named Vista. That
 * view shows Empresa as the title and the other three attributes as lines. The collection
 * definition refers to this index, to its attributes and to Vista by qualified name. The static
 * block registers the class with the Dictionary on load, and getClientBehaviour returns a script
 * object named after the code.
 */
package coordinacion.proveedores.coleccion.index;

import coordinacion.proveedores.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  private void init0() {

    // This uses the property fields declared at the end of the class; Java runs field initializers
    // before the constructor body, so they are already set when the constructor calls init0.
    IndexDefinitionBase.ReferenceProperty referenceProperty0 = new IndexDefinitionBase.ReferenceProperty();referenceProperty0.addAttributeProperty(Empresa);
    referenceProperty0.addAttributeProperty(Direccion);
    referenceProperty0.addAttributeProperty(Telefono);
    referenceProperty0.addAttributeProperty(CorreoElectronico);
  setReference(referenceProperty0); }

  private void init1() {

    IndexDefinitionBase.IndexViewProperty viewProperty0 = new IndexDefinitionBase.IndexViewProperty();
    viewProperty0.setCode("mpr2tua");
    // The name Vista matches the view named in the collection definition's withView Ref.
    viewProperty0.setName("Vista");
    init2(viewProperty0);
    init3(viewProperty0);
  addView(viewProperty0); }

  private void init2(IndexDefinitionBase.IndexViewProperty viewProperty0) {

    viewProperty0.setIsDefault(true);
}

  private void init3(IndexDefinitionBase.IndexViewProperty viewProperty0) {

    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty0 = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // Empresa gives the title, and the other three attributes each get one line in the order they
    // are added.
    showProperty0.setTitle(new Ref("Empresa","coordinacion.proveedores.Coleccion.Index","coordinacion.proveedores.Coleccion.Index.Empresa"));
    showProperty0.getLine().add(new Ref("Direccion","coordinacion.proveedores.Coleccion.Index","coordinacion.proveedores.Coleccion.Index.Direccion"));
    showProperty0.getLine().add(new Ref("Telefono","coordinacion.proveedores.Coleccion.Index","coordinacion.proveedores.Coleccion.Index.Telefono"));
    showProperty0.getLine().add(new Ref("CorreoElectronico","coordinacion.proveedores.Coleccion.Index","coordinacion.proveedores.Coleccion.Index.CorreoElectronico"));
  viewProperty0.setShow(showProperty0); }

  public $Definition$() {
    _code = "mfkdmva";
    _name = "coordinacion.proveedores.Coleccion.Index";
    _isAbstract = null;
    _label = "Proveedor";
    
    init0();
    init1();
  }

  public static String static_getName() {
    return "Index";
  }

  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.proveedores.Coleccion.Index", null);
  }

  public String getClientBehaviour() {
    // Follows the collection's pattern: the object name equals _code, refresh returns early for
    // nodes that are not editable, and onChangeField does nothing.
    return "var mfkdmva = new Object();mfkdmva.refresh = function (node) {if (!node.isEditable()) return;};mfkdmva.onChangeField = function (node, field) {};";
  }

    private final EmpresaProperty Empresa = new EmpresaProperty();
    private final DireccionProperty Direccion = new DireccionProperty();
    private final TelefonoProperty Telefono = new TelefonoProperty();
    private final CorreoElectronicoProperty CorreoElectronico = new CorreoElectronicoProperty();
}

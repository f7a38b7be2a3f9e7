/*
 * Builds the metamodel definition of the contacts collection: its code, name and label, the
 * component flag, the one node type it can add, its index and one view. The static block registers
 * the class in the current Dictionary when the class loads. The constructor runs init0 and init1,
 * sets _index, then runs init2. init2 builds the view and passes it through init3, init4 (which
 * calls init5) and init6 (which calls init7 and init8), and only then adds it, so the view is
 * complete when added. Every attribute Ref here names an attribute of the index definition, so
 * renaming one there needs the same change here.
 */
package coordinacion.proveedores.contactos.coleccion;

import coordinacion.proveedores.contactos.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once, at class initialization. The name string must equal _name set in the constructor
    // so that both refer to the same definition.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.proveedores.contactos.Coleccion", null);
  }

  public $Definition$() {

    // The same code is the JavaScript variable name in getClientBehaviour, so the two must change
    // together.
    this._code = "mvphi0g";
    this._name = "coordinacion.proveedores.contactos.Coleccion";
    // Boxed null leaves abstractness unset rather than false.
    this._isAbstract = null;
    this._label = "Contactos";

    this.init0();
    this.init1();

    // The string must equal the _name the index definition sets and registers in its own static
    // block.
    this._index = new Ref("coordinacion.proveedores.contactos.Coleccion.Index");
    this.init2();
  }

  /**
   * Mark the collection as a component.
   */
  private  void init0() {

    this.setIsComponent(true);
  }

  /**
   * Create and set 'add' property definition.
   */
  private void init1() {
    CollectionDefinitionBase.AddProperty addProperty = new CollectionDefinitionBase.AddProperty();
    // The node list holds a single Ref, to the qualified name of the contact form definition.
    addProperty.getNode().add(new Ref("coordinacion.proveedores.contactos.Contacto"));
    this.setAdd(addProperty);
  }

  /**
   * Create and add 'default' view definition.
   */
  private void init2() {
    SetDefinition.SetViewProperty setViewProperty;

    // The view is filled in by init3, init4 and init6 before addView, so it is never added half
    // built.
    setViewProperty = new SetDefinition.SetViewProperty();

    setViewProperty.setCode("mddav2w");
    setViewProperty.setName("Vista");

    this.init3(setViewProperty);
    this.init4(setViewProperty);
    this.init6(setViewProperty);

    this.addView(setViewProperty);
  }

  /**
   * Set view as visible when embedded.
   * @param setViewProperty View property definition.
   */
  private void init3(SetDefinition.SetViewProperty setViewProperty) {
    setViewProperty.setIsVisibleWhenEmbedded(true);
  }

  /**
   * Create and set 'view/show' property definition.
   * @param setViewProperty Collection view property definition.
   */
  private void init4(SetDefinition.SetViewProperty setViewProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty;

    showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

    // Init index property.
    this.init5(showProperty);

    setViewProperty.setShow(showProperty);

  }

  /**
   * Create Index view property and add it to show property.
   * @param showProperty Show property.
   */
  private void init5(SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty;

    indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();

    // A three-part Ref holds the attribute's short name, the owning definition's name and the full
    // name. The full name is the owner joined to the short name with a dot, for example
    // "coordinacion.proveedores.contactos.Coleccion.Index" + "." + "Nombre".
    indexProperty.setSortBy(new Ref("Nombre", "coordinacion.proveedores.contactos.Coleccion.Index", "coordinacion.proveedores.contactos.Coleccion.Index.Nombre"));
    // Names the index view called "Vista", which the index definition creates with
    // setName("Vista").
    indexProperty.setWithView(new Ref("Vista", "coordinacion.proveedores.contactos.Coleccion.Index", "coordinacion.proveedores.contactos.Coleccion.Index.Vista"));

    showProperty.setIndex(indexProperty);
  }

  /**
   * Create view 'analyze' property.
   * @param setViewProperty View definition.
   */
  private void init6(SetDefinition.SetViewProperty setViewProperty) {
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty;

    analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();

    this.init7(analyzeProperty);
    this.init8(analyzeProperty);

    setViewProperty.setAnalyze(analyzeProperty);
  }

  /**
   * Create and set the 'sorting' attributes of the analyze property.
   * @param analyzeProperty Analyze property.
   */
  private void init7(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty;

    sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();

    // The three Refs follow the order in which the index definition adds its attributes: Nombre,
    // Telefono, CorreoElectronico.
    sortingProperty.getAttribute().add(new Ref("Nombre", "coordinacion.proveedores.contactos.Coleccion.Index", "coordinacion.proveedores.contactos.Coleccion.Index.Nombre"));
    sortingProperty.getAttribute().add(new Ref("Telefono", "coordinacion.proveedores.contactos.Coleccion.Index", "coordinacion.proveedores.contactos.Coleccion.Index.Telefono"));
    sortingProperty.getAttribute().add(new Ref("CorreoElectronico", "coordinacion.proveedores.contactos.Coleccion.Index", "coordinacion.proveedores.contactos.Coleccion.Index.CorreoElectronico"));

    analyzeProperty.setSorting(sortingProperty);
  }

  /**
   * Create and set the 'dimension' attributes of the analyze property.
   * @param analyzeProperty Analyze property.
   */
  private void init8(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty;

    dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();

    // Lists the same three index attributes as the sorting property, in the same order.
    dimensionProperty.getAttribute().add(new Ref("Nombre", "coordinacion.proveedores.contactos.Coleccion.Index", "coordinacion.proveedores.contactos.Coleccion.Index.Nombre"));
    dimensionProperty.getAttribute().add(new Ref("Telefono", "coordinacion.proveedores.contactos.Coleccion.Index", "coordinacion.proveedores.contactos.Coleccion.Index.Telefono"));
    dimensionProperty.getAttribute().add(new Ref("CorreoElectronico", "coordinacion.proveedores.contactos.Coleccion.Index", "coordinacion.proveedores.contactos.Coleccion.Index.CorreoElectronico"));

    analyzeProperty.setDimension(dimensionProperty);
  }

  // region Definition class methods

  public static String static_getName() {
    // Returns the last segment of _name, without the package.
    return "Coleccion";
  }

  @Override
  public Class<?> getBehaviourClass() {
    // Coleccion is the behaviour class from the parent package, imported above.
    return Coleccion.class;
  }

  // Implements HasClientBehavior
  @Override
  public String getClientBehaviour() {
    StringBuffer stringBuffer = new StringBuffer();
    // The fragments are joined with no newlines, so each statement ends with its own semicolon to
    // keep the script valid on one line. refresh returns early for non-editable nodes and
    // otherwise does nothing, and onChangeField is empty.
    stringBuffer.append("var mvphi0g = new Object();");
    stringBuffer.append("mvphi0g.refresh = function (node) {");
    stringBuffer.append("if (!node.isEditable()) return;");
    stringBuffer.append("};");
    stringBuffer.append("mvphi0g.onChangeField = function (node, field) {");
    stringBuffer.append("};");
    return stringBuffer.toString();
  }

  //endregion

}

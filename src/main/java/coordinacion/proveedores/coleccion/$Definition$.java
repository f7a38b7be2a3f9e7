/*
 * Describes the supplier collection to the metamodel. The constructor sets code, name and label.
 * It then marks the collection as a singleton, allows it to add nodes of
 * coordinacion.proveedores.Proveedor, points it at the coordinacion.proveedores.Coleccion.Index
 * definition and attaches one view. The static block registers the class with the Dictionary when
 * it loads, getBehaviourClass ties it to the Coleccion behaviour class, and getClientBehaviour
 * supplies a browser script whose object is named after the code.
 */
package coordinacion.proveedores.coleccion;

import coordinacion.proveedores.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {

  private void init0() {
    setIsSingleton(true);
  }

  private void init1() {

    // Only nodes of the coordinacion.proveedores.Proveedor definition are listed as addable to
    // this collection; each further allowed type would be one more Ref in the same node list.
    CollectionDefinitionBase.AddProperty addProperty = new CollectionDefinitionBase.AddProperty();addProperty.getNode().add(new Ref("coordinacion.proveedores.Proveedor"));
  setAdd(addProperty); }

  private void init2() {

    // The single view is built in three steps (embedding flag, show, analyze) and is added to the
    // definition only after all three have been set on it.
    SetDefinition.SetViewProperty viewProperty0 = new SetDefinition.SetViewProperty();
    viewProperty0.setCode("mr9yn7a");
    init3(viewProperty0);
    init4(viewProperty0);
    init6(viewProperty0);
  addView(viewProperty0); }

  private void init3(SetDefinition.SetViewProperty viewProperty0) {

    viewProperty0.setIsVisibleWhenEmbedded(true);
}

  private void init4(SetDefinition.SetViewProperty viewProperty0) {

    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty0 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    init5(showProperty0);
  viewProperty0.setShow(showProperty0); }

  private void init5(SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty0) {

    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty0 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // Entries are ordered ascending by the Empresa attribute of the index and drawn with its Vista
    // view; each Ref gives the short name, the owning index definition and the qualified name,
    // which match the names declared in the index definition.
    indexProperty0.setSortBy(new Ref("Empresa","coordinacion.proveedores.Coleccion.Index","coordinacion.proveedores.Coleccion.Index.Empresa"));
    indexProperty0.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
    indexProperty0.setWithView(new Ref("Vista","coordinacion.proveedores.Coleccion.Index","coordinacion.proveedores.Coleccion.Index.Vista"));
  showProperty0.setIndex(indexProperty0); }

  private void init6(SetDefinition.SetViewProperty viewProperty0) {

    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty0 = new SetDefinition.SetViewProperty.AnalyzeProperty();
    init7(analyzeProperty0);
    init8(analyzeProperty0);
  viewProperty0.setAnalyze(analyzeProperty0); }

  private void init7(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty0) {

    // The four index attributes Empresa, Direccion, Telefono and CorreoElectronico are offered for
    // sorting when analyzing; init8 repeats the same four as dimensions.
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty0 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();sortingProperty0.getAttribute().add(new Ref("Empresa","coordinacion.proveedores.Coleccion.Index","coordinacion.proveedores.Coleccion.Index.Empresa"));
    sortingProperty0.getAttribute().add(new Ref("Direccion","coordinacion.proveedores.Coleccion.Index","coordinacion.proveedores.Coleccion.Index.Direccion"));
    sortingProperty0.getAttribute().add(new Ref("Telefono","coordinacion.proveedores.Coleccion.Index","coordinacion.proveedores.Coleccion.Index.Telefono"));
    sortingProperty0.getAttribute().add(new Ref("CorreoElectronico","coordinacion.proveedores.Coleccion.Index","coordinacion.proveedores.Coleccion.Index.CorreoElectronico"));
  analyzeProperty0.setSorting(sortingProperty0); }

  private void init8(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty0) {

    // Dimensions use the same attribute list as sorting, in the same order.
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty0 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();dimensionProperty0.getAttribute().add(new Ref("Empresa","coordinacion.proveedores.Coleccion.Index","coordinacion.proveedores.Coleccion.Index.Empresa"));
    dimensionProperty0.getAttribute().add(new Ref("Direccion","coordinacion.proveedores.Coleccion.Index","coordinacion.proveedores.Coleccion.Index.Direccion"));
    dimensionProperty0.getAttribute().add(new Ref("Telefono","coordinacion.proveedores.Coleccion.Index","coordinacion.proveedores.Coleccion.Index.Telefono"));
    dimensionProperty0.getAttribute().add(new Ref("CorreoElectronico","coordinacion.proveedores.Coleccion.Index","coordinacion.proveedores.Coleccion.Index.CorreoElectronico"));
  analyzeProperty0.setDimension(dimensionProperty0); }

  /**
   * Identity fields are set before the init steps run; _isAbstract is left null rather than given
   * a boolean value.
   */
  public $Definition$() {
    _code = "mqmtdww";
    _name = "coordinacion.proveedores.Coleccion";
    _isAbstract = null;
    _label = "Proveedores";
    
    init0();
    init1();
  // The index reference is set after the add rule and before init2 builds the view whose show and
  // analyze parts refer to attributes of that index.
  _index = new Ref("coordinacion.proveedores.Coleccion.Index");
    init2();
  }

  /**
   * Returns the short name, which is the last segment of _name.
   */
  public static String static_getName() {
    return "Coleccion";
  }

  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  static {
    // Runs once when the class loads and registers this definition under the same qualified name
    // that the constructor stores in _name.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.proveedores.Coleccion", null);
  }

  public String getClientBehaviour() {
    // The script object is named with the same string as _code; refresh returns at once for nodes
    // that are not editable and does nothing otherwise, and onChangeField is empty.
    return "var mqmtdww = new Object();mqmtdww.refresh = function (node) {if (!node.isEditable()) return;};mqmtdww.onChangeField = function (node, field) {};";
  }

}

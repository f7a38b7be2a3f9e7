/*
 * Builds the metadata for a read-only component catalog labelled "Listado de objetos de actuación"
 * when an instance is constructed, and ties that catalog to a server-side behaviour class and a
 * client-side script. The constructor sets the identity fields, then the flags, then the index
 * reference, and then two views. Each init method creates one nested property object, lets deeper
 * init methods fill it in, and only then attaches it to its parent, so every property is complete
 * before it is attached. The default view "Normal" lists entries sorted by Nombre. The view "Mapa"
 * filters on Edificio and draws entries as points.
 */
package coordinacion.catalogomapaobjetosactuacion;

import coordinacion.CatalogoMapaObjetosActuacion;

import org.monet.metamodel.CatalogDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CatalogDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // The static block runs once, when the JVM initialises the class, so the registration under
    // the full dotted name happens before any constructor call.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.CatalogoMapaObjetosActuacion", null);
  }

  public $Definition$() {
    _code = "mxsjj6g";
    _name = "coordinacion.CatalogoMapaObjetosActuacion";
    _isAbstract = null;
    _label = "Listado de objetos de actuación";

    // These calls only set the read-only and component flags, so they do not depend on _index,
    // which is assigned afterwards.
    init0();
    init1();

    // The Refs built in the view methods below repeat this same index path as their second
    // argument, so renaming the index means changing every one of them.
    _index = new Ref("coordinacion.CatalogoMapaObjetosActuacion.Index");
    // init2 adds the "Normal" view and init8 adds "Mapa", so addView receives them in that order.
    init2();
    init8();

  }

  private void init0() {
    setIsReadonly(true);
  }

  private void init1() {
    setIsComponent(true);
  }

  private void init2() {
    SetDefinition.SetViewProperty setViewProperty;
    setViewProperty = new SetDefinition.SetViewProperty();
    setViewProperty.setCode("mwwqoaw");
    setViewProperty.setName("Normal");

    // init3 marks the view as default, init4 builds what it shows, and init6 builds how it is
    // analysed.
    init3(setViewProperty);
    init4(setViewProperty);
    init6(setViewProperty);

    addView(setViewProperty);
  }

  private void init3(SetDefinition.SetViewProperty setViewProperty) {
    setViewProperty.setIsDefault(true);
  }

  private void init4(SetDefinition.SetViewProperty setViewProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty;
    showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

    init5(showProperty);

    setViewProperty.setShow(showProperty);
  }

  private void init5(SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty;
    indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // A Ref takes a short name, the owning index path, and the full path, which is the two joined
    // by a dot: "Vista" with the index path gives
    // "coordinacion.CatalogoMapaObjetosActuacion.Index.Vista".
    indexProperty.setWithView(new Ref("Vista", "coordinacion.CatalogoMapaObjetosActuacion.Index", "coordinacion.CatalogoMapaObjetosActuacion.Index.Vista"));
    indexProperty.setSortBy(new Ref("Nombre", "coordinacion.CatalogoMapaObjetosActuacion.Index", "coordinacion.CatalogoMapaObjetosActuacion.Index.Nombre"));

    showProperty.setIndex(indexProperty);
  }

  private void init6(SetDefinition.SetViewProperty setViewProperty) {
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty;
    analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();

    init7(analyzeProperty);

    setViewProperty.setAnalyze(analyzeProperty);
  }

  private void init7(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty;
    sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    // getAttribute returns the list that is filled in place, so the sorting property has no setter
    // for it; this view sorts on the single key Nombre.
    sortingProperty.getAttribute().add(new Ref("Nombre", "coordinacion.CatalogoMapaObjetosActuacion.Index", "coordinacion.CatalogoMapaObjetosActuacion.Index.Nombre"));

    analyzeProperty.setSorting(sortingProperty);
  }

  private void init8() {
    SetDefinition.SetViewProperty setViewProperty;
    setViewProperty = new SetDefinition.SetViewProperty();
    // Only this view sets a label; the "Normal" view carries just a code and a name.
    setViewProperty.setLabel("Mapa");
    setViewProperty.setCode("mxkjxvg");
    setViewProperty.setName("Mapa");

    init9(setViewProperty);
    init10(setViewProperty);
    init12(setViewProperty);

    addView(setViewProperty);
  }

  private void init9(SetDefinition.SetViewProperty setViewProperty) {
    SetDefinitionBase.SetViewPropertyBase.FilterProperty filterProperty;
    filterProperty = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    filterProperty.setAttribute(new Ref("Edificio", "coordinacion.CatalogoMapaObjetosActuacion.Index", "coordinacion.CatalogoMapaObjetosActuacion.Index.Edificio"));
    // The filter value is stored as the literal text "parameter(usuario)"; nothing in this class
    // evaluates it.
    filterProperty.setValue("parameter(usuario)");

    setViewProperty.getFilterList().add(filterProperty);
  }

  private void init10(SetDefinition.SetViewProperty setViewProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty;
    showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

    init11(showProperty);

    setViewProperty.setShow(showProperty);
  }

  private void init11(SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.LocationsProperty locationsProperty;
    locationsProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.LocationsProperty();
    // The locations display uses the POINTS layer and takes the index's "Vista" view as its
    // rendering, the same view the Normal list uses.
    locationsProperty.setLayer(SetDefinitionBase.SetViewPropertyBase.ShowProperty.LocationsProperty.LayerEnumeration.POINTS);
    locationsProperty.setWithView(new Ref("Vista", "coordinacion.CatalogoMapaObjetosActuacion.Index", "coordinacion.CatalogoMapaObjetosActuacion.Index.Vista"));

    showProperty.setLocations(locationsProperty);
  }

  private void init12(SetDefinition.SetViewProperty setViewProperty) {
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty;
    analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();

    init13(analyzeProperty);

    setViewProperty.setAnalyze(analyzeProperty);
  }

  private void init13(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty;
    dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    // The dimension list is filled in call order, so Codigo comes before Nombre.
    dimensionProperty.getAttribute().add(new Ref("Codigo", "coordinacion.CatalogoMapaObjetosActuacion.Index", "coordinacion.CatalogoMapaObjetosActuacion.Index.Codigo"));
    dimensionProperty.getAttribute().add(new Ref("Nombre", "coordinacion.CatalogoMapaObjetosActuacion.Index", "coordinacion.CatalogoMapaObjetosActuacion.Index.Nombre"));

    analyzeProperty.setDimension(dimensionProperty);
  }

  /**
   * Returns the short name without the "coordinacion." prefix that _name carries.
   */
  public static String static_getName() {
    return "CatalogoMapaObjetosActuacion";
  }

  /**
   * Points runtime behaviour at the CatalogoMapaObjetosActuacion class from the parent package,
   * imported above.
   */
  public Class<?> getBehaviourClass() {
    return CatalogoMapaObjetosActuacion.class;
  }

  public String getClientBehaviour() {
    // The script declares a global object named after _code "mxsjj6g", so both values must stay
    // equal; its refresh hook returns at once for a node that is not editable.
    return "var mxsjj6g = new Object();mxsjj6g.refresh = function (node) {if (!node.isEditable()) return;};mxsjj6g.onChangeField = function (node, field) {};";
  }
}

/*
 * Defines the metamodel for the "Objetos de actuación" collection and registers it in the shared
 * Dictionary when the class loads. The constructor fills the inherited identity fields and marks
 * the collection as singleton and read-only. It limits additions to one node type, points the
 * collection at an index definition, then appends four views and one operation through private
 * builder methods. Each builder creates fresh property objects, fills them through helper methods
 * and attaches the result to this definition, so views share no objects, only the string
 * references they name. The two implemented interfaces supply a behaviour class and a short
 * client-side script.
 */
package coordinacion.objetosactuacion.coleccion;

import coordinacion.objetosactuacion.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Implements both behaviour interfaces: getBehaviourClass links this definition to a class, and
 * getClientBehaviour supplies script text built as a single string.
 */
public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once when the class is loaded, before any instance exists, and binds this class to the
    // same qualified name the constructor stores in _name; they are separate literals, so a rename
    // must change both.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.objetosactuacion.Coleccion", null);
  }

  public $Definition$() {

    // Java requires super() as the first statement, so the parent's initialisation runs before any
    // field below is assigned or any builder calls addView or addOperation.
    super();

    // The same literal names the script object built in getClientBehaviour; the two are written
    // separately, so changing this one does not change the script.
    this._code = "m6mp_zq";
    this._name = "coordinacion.objetosactuacion.Coleccion";
    // _isAbstract is left null rather than set to true or false.
    this._isAbstract = null;
    this._label = "Objetos de actuación";
    this._description = "Conjunto de los objetos de actuación";

    configureSingleton();
    configureReadonly();
    configureAdd();
    // Names the index definition; every view below refers to its attributes (Codigo, Nombre, Vista
    // and others) through three-part Refs that start with this same string.
    this._index = new Ref("coordinacion.objetosactuacion.Coleccion.Index");

    // Views are appended in this order: main, default, map, heat map; each call builds a complete
    // view object before addView receives it, and the download operation is added last.
    addMainView();
    addDefaultView();
    addMapView();
    addHeatMapView();
    addDownloadOperation();

  }

  /**
   * Each of the two flag helpers wraps a single setter with a fixed true value.
   */
  private void configureSingleton() {
    setIsSingleton(true);
  }

  private void configureReadonly() {
    setIsReadonly(true);
  }

  /**
   * The add property allows exactly one node reference, ObjetoActuacion; getNode() returns a list,
   * so allowing another node type would mean one more add on that list.
   */
  private void configureAdd() {
    CollectionDefinitionBase.AddProperty add = new CollectionDefinitionBase.AddProperty();
    add.getNode().add(new Ref("coordinacion.objetosactuacion.ObjetoActuacion"));
    setAdd(add);
  }

  /**
   * The main view carries a label and a code but no name and no default flag, unlike the view from
   * addDefaultView; its show part holds an index and its analyze part holds both sorting and
   * dimension lists.
   */
  private void addMainView() {

    SetDefinition.SetViewProperty mainView = new SetDefinition.SetViewProperty();

    mainView.setLabel("Objetos de actuación");
    mainView.setCode("mxcmeaa");

    this.configureViewShow(mainView);
    this.configureViewAnalyze(mainView);

    this.addView(mainView);

  }

  /**
   * Creates a fresh ShowProperty, fills its index first, and only then attaches it to the given
   * view.
   */
  private void configureViewShow(SetDefinition.SetViewProperty showView) {

    SetDefinitionBase.SetViewPropertyBase.ShowProperty show = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

    this.configureShowIndex(show);

    showView.setShow(show);

  }

  private void configureShowIndex(SetDefinitionBase.SetViewPropertyBase.ShowProperty showView) {

    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty index = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();

    // Ref arguments are the attribute name, the owning index definition and their joined path:
    // "coordinacion.objetosactuacion.Coleccion.Index" + "." + "Codigo" gives the third argument.
    // The index sorts ascending by Codigo, and withView refers to the index's Vista attribute.
    index.setSortBy(new Ref("Codigo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Codigo"));
    index.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
    index.setWithView(new Ref("Vista", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Vista"));

    showView.setIndex(index);

  }

  private void configureViewAnalyze(SetDefinition.SetViewProperty mainView) {

    // Sorting is filled before dimension; each sets its own property on the same AnalyzeProperty,
    // which is attached to the view once both are set.
    SetDefinition.SetViewProperty.AnalyzeProperty analyze = new SetDefinition.SetViewProperty.AnalyzeProperty();

    this.configureSorting(analyze);
    this.configureDimension(analyze);

    mainView.setAnalyze(analyze);

  }

  /**
   * Holds seven attribute refs in this fixed order: Codigo, Nombre, NumeroSerie, Marca, Modelo,
   * Tipo, Ubicacion; every sorting and dimension list in this class uses the same seven in the
   * same order.
   */
  private void configureSorting(SetDefinition.SetViewProperty.AnalyzeProperty analyze) {

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sorting = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();

    sorting.getAttribute().add(new Ref("Codigo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Codigo"));
    sorting.getAttribute().add(new Ref("Nombre", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Nombre"));
    sorting.getAttribute().add(new Ref("NumeroSerie", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.NumeroSerie"));
    sorting.getAttribute().add(new Ref("Marca", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Marca"));
    sorting.getAttribute().add(new Ref("Modelo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Modelo"));
    sorting.getAttribute().add(new Ref("Tipo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Tipo"));
    sorting.getAttribute().add(new Ref("Ubicacion", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Ubicacion"));

    analyze.setSorting(sorting);

  }

  /**
   * Builds new Ref objects for this view only; each view constructs its own dimension list, so
   * editing this one leaves the other views unchanged.
   */
  private void configureDimension(SetDefinition.SetViewProperty.AnalyzeProperty analyze) {

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimension = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();

    dimension.getAttribute().add(new Ref("Codigo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Codigo"));
    dimension.getAttribute().add(new Ref("Nombre", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Nombre"));
    dimension.getAttribute().add(new Ref("NumeroSerie", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.NumeroSerie"));
    dimension.getAttribute().add(new Ref("Marca", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Marca"));
    dimension.getAttribute().add(new Ref("Modelo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Modelo"));
    dimension.getAttribute().add(new Ref("Tipo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Tipo"));
    dimension.getAttribute().add(new Ref("Ubicacion", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Ubicacion"));

    analyze.setDimension(dimension);

  }

  /**
   * The default view has the name "VistaNormal" but no label, and it is the only view here flagged
   * as default and as visible when embedded.
   */
  private void addDefaultView() {

    SetDefinition.SetViewProperty defaultView = new SetDefinition.SetViewProperty();

    defaultView.setCode("mt3xzmq");
    defaultView.setName("VistaNormal");

    // Each helper sets a different property of the same view object; the view is passed to addView
    // only after all four have run.
    this.configureDefault(defaultView);
    this.configureDefaultVisibleWhenEmbedded(defaultView);
    this.configureDefaultShow(defaultView);
    this.configureDefaultAnalyze(defaultView);

    this.addView(defaultView);

  }

  private void configureDefault(SetDefinition.SetViewProperty defaultView) {
    defaultView.setIsDefault(true);
  }

  private void configureDefaultVisibleWhenEmbedded(SetDefinition.SetViewProperty defaultView) {
    defaultView.setIsVisibleWhenEmbedded(true);
  }

  private void configureDefaultShow(SetDefinition.SetViewProperty defaultView) {

    SetDefinitionBase.SetViewPropertyBase.ShowProperty show = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

    this.configureDefaultShowIndex(show);

    defaultView.setShow(show);

  }

  /**
   * Uses the same settings as configureShowIndex (sort by Codigo, ascending, withView Vista) on a
   * separate IndexProperty instance, so changing one method does not affect the other view.
   */
  private void configureDefaultShowIndex(SetDefinitionBase.SetViewPropertyBase.ShowProperty view) {

    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty index = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();

    index.setSortBy(new Ref("Codigo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Codigo"));
    index.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
    index.setWithView(new Ref("Vista", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Vista"));

    view.setIndex(index);

  }

  /**
   * Like configureViewAnalyze, it fills sorting before dimension on one AnalyzeProperty and then
   * attaches it to the default view.
   */
  private void configureDefaultAnalyze(SetDefinition.SetViewProperty defaultView) {

    SetDefinition.SetViewProperty.AnalyzeProperty analyze = new SetDefinition.SetViewProperty.AnalyzeProperty();

    this.configureDefaultSorting(analyze);
    this.configureDefaultDimension(analyze);

    defaultView.setAnalyze(analyze);

  }

  /**
   * Uses the same seven attributes, in the same order, as configureSorting, built as new Ref
   * objects for the default view's own analyze property.
   */
  private void configureDefaultSorting(SetDefinition.SetViewProperty.AnalyzeProperty analyze) {

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sorting = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();

    sorting.getAttribute().add(new Ref("Codigo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Codigo"));
    sorting.getAttribute().add(new Ref("Nombre", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Nombre"));
    sorting.getAttribute().add(new Ref("NumeroSerie", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.NumeroSerie"));
    sorting.getAttribute().add(new Ref("Marca", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Marca"));
    sorting.getAttribute().add(new Ref("Modelo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Modelo"));
    sorting.getAttribute().add(new Ref("Tipo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Tipo"));
    sorting.getAttribute().add(new Ref("Ubicacion", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Ubicacion"));

    analyze.setSorting(sorting);

  }

  /**
   * Builds the default view's dimension list with the same seven attributes as every other
   * dimension list in this class.
   */
  private void configureDefaultDimension(SetDefinition.SetViewProperty.AnalyzeProperty analyze) {

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimension = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();

    dimension.getAttribute().add(new Ref("Codigo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Codigo"));
    dimension.getAttribute().add(new Ref("Nombre", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Nombre"));
    dimension.getAttribute().add(new Ref("NumeroSerie", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.NumeroSerie"));
    dimension.getAttribute().add(new Ref("Marca", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Marca"));
    dimension.getAttribute().add(new Ref("Modelo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Modelo"));
    dimension.getAttribute().add(new Ref("Tipo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Tipo"));
    dimension.getAttribute().add(new Ref("Ubicacion", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Ubicacion"));

    analyze.setDimension(dimension);

  }

  /**
   * The map view shows locations instead of an index, and its analyze part holds only a dimension
   * list, with no sorting.
   */
  private void addMapView() {

    SetDefinition.SetViewProperty mapView = new SetDefinition.SetViewProperty();

    mapView.setLabel("Mapa");
    mapView.setCode("m_z4pva");

    this.configureMapShow(mapView);
    this.configureMapAnalyze(mapView);

    this.addView(mapView);

  }

  private void configureMapShow(SetDefinition.SetViewProperty mapView) {

    SetDefinitionBase.SetViewPropertyBase.ShowProperty show = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

    this.configureMapLocations(show);

    mapView.setShow(show);

  }

  private void configureMapLocations(SetDefinitionBase.SetViewPropertyBase.ShowProperty map) {

    // Although the local variable is named index, it holds a LocationsProperty; the POINTS layer
    // is what separates this view's location settings from the heat map's.
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.LocationsProperty index = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.LocationsProperty();

    index.setLayer(SetDefinitionBase.SetViewPropertyBase.ShowProperty.LocationsProperty.LayerEnumeration.POINTS);
    index.setWithView(new Ref("Vista", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Vista"));

    map.setLocations(index);

  }

  /**
   * Only a dimension list is set here; unlike the main and default views, no sorting property is
   * created for the map.
   */
  private void configureMapAnalyze(SetDefinition.SetViewProperty mapView) {

    SetDefinition.SetViewProperty.AnalyzeProperty analyze = new SetDefinition.SetViewProperty.AnalyzeProperty();

    this.configureMapDimension(analyze);

    mapView.setAnalyze(analyze);

  }

  /**
   * Builds the map's dimension list from the same seven index attributes used elsewhere, as new
   * Ref objects.
   */
  private void configureMapDimension(SetDefinition.SetViewProperty.AnalyzeProperty analyze) {

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimension = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();

    dimension.getAttribute().add(new Ref("Codigo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Codigo"));
    dimension.getAttribute().add(new Ref("Nombre", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Nombre"));
    dimension.getAttribute().add(new Ref("NumeroSerie", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.NumeroSerie"));
    dimension.getAttribute().add(new Ref("Marca", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Marca"));
    dimension.getAttribute().add(new Ref("Modelo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Modelo"));
    dimension.getAttribute().add(new Ref("Tipo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Tipo"));
    dimension.getAttribute().add(new Ref("Ubicacion", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Ubicacion"));

    analyze.setDimension(dimension);

  }

  /**
   * Built the same way as addMapView except for its label, its code and the HEAT layer chosen in
   * configureHeatMapLocations.
   */
  private void addHeatMapView() {

    SetDefinition.SetViewProperty heatMapView = new SetDefinition.SetViewProperty();

    heatMapView.setLabel("Mapa calor");
    heatMapView.setCode("mxgtifa");

    this.configureHeatMapShow(heatMapView);
    this.configureHeatMapAnalyze(heatMapView);

    this.addView(heatMapView);

  }

  private void configureHeatMapShow(SetDefinition.SetViewProperty heatMapView) {

    SetDefinitionBase.SetViewPropertyBase.ShowProperty show = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

    this.configureHeatMapLocations(show);

    heatMapView.setShow(show);

  }

  private void configureHeatMapLocations(SetDefinitionBase.SetViewPropertyBase.ShowProperty heatMap) {

    SetDefinitionBase.SetViewPropertyBase.ShowProperty.LocationsProperty index = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.LocationsProperty();

    // HEAT here versus POINTS in configureMapLocations is the only difference between the two
    // location settings; both use the Vista attribute for withView.
    index.setLayer(SetDefinitionBase.SetViewPropertyBase.ShowProperty.LocationsProperty.LayerEnumeration.HEAT);
    index.setWithView(new Ref("Vista", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Vista"));

    heatMap.setLocations(index);

  }

  /**
   * As with the map view, the analyze part holds only a dimension list.
   */
  private void configureHeatMapAnalyze(SetDefinition.SetViewProperty heatMapView) {

    SetDefinition.SetViewProperty.AnalyzeProperty analyze = new SetDefinition.SetViewProperty.AnalyzeProperty();

    this.configureHeatMapDimension(analyze);

    heatMapView.setAnalyze(analyze);

  }

  private void configureHeatMapDimension(SetDefinition.SetViewProperty.AnalyzeProperty analyze) {

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimension = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();

    dimension.getAttribute().add(new Ref("Codigo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Codigo"));
    dimension.getAttribute().add(new Ref("Nombre", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Nombre"));
    dimension.getAttribute().add(new Ref("NumeroSerie", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.NumeroSerie"));
    dimension.getAttribute().add(new Ref("Marca", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Marca"));
    dimension.getAttribute().add(new Ref("Modelo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Modelo"));
    dimension.getAttribute().add(new Ref("Tipo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Tipo"));
    dimension.getAttribute().add(new Ref("Ubicacion", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Ubicacion"));

    analyze.setDimension(dimension);

  }

  /**
   * Adds one operation descriptor carrying a label, a code and a name; addOperation receives it
   * already filled.
   */
  private void addDownloadOperation() {

    NodeDefinitionBase.OperationProperty op = new NodeDefinitionBase.OperationProperty();

    op.setLabel("Descargar Capa KML");
    op.setCode("mlfngea");
    op.setName("DescargarKml");

    this.addOperation(op);

  }

  /**
   * Returns the Coleccion class imported from the parent package, which is how this definition
   * satisfies the HasBehaviour contract.
   */
  @Override
  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  /**
   * Static, so it can be called without an instance; the value equals the last segment of _name,
   * "coordinacion.objetosactuacion.Coleccion".
   */
  public static String static_getName() {
    return "Coleccion";
  }

  //region CLIENT-END
  @Override
  public String getClientBehaviour() {
    // Builds JavaScript by joining fragments with no line breaks, so each statement depends on its
    // trailing semicolon; the result begins "var m6mp_zq = new Object();m6mp_zq.refresh = function
    // (node) {".
    String behaviour = "";
    behaviour += "var m6mp_zq = new Object();";
    behaviour += "m6mp_zq.refresh = function (node) {";
    // refresh returns at once for a node that is not editable and has no statements after that
    // check, so in both cases it returns without further action.
    behaviour += "if (!node.isEditable()) return;";
    behaviour += "};";
    // onChangeField has an empty body and ignores its node and field arguments.
    behaviour += "m6mp_zq.onChangeField = function (node, field) {";
    behaviour += "};";
    // Returns the whole script as one string; its object name must match the code literal in the
    // constructor.
    return behaviour;
  }
  //endregion CLIENT-END
}

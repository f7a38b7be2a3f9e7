/*
 * Describes, as metamodel data built in the constructor, a singleton, read-only collection of case
 * files. A static initializer registers the class with the current Dictionary. The constructor
 * sets the identity fields and then runs a fixed chain of private configure methods. These set the
 * flags, the one node type that may be added, the index, and four set views. Each view is a
 * SetViewProperty whose filter, show and analyze parts are filled by helper methods before the
 * view is passed to addView. The class also names its server behaviour class and returns
 * client-side script text.
 */
package coordinacion.expedientes;

import coordinacion.Expedientes;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Extends CollectionDefinition and implements both behaviour interfaces, so the framework can
 * obtain a server class through getBehaviourClass and a script string through getClientBehaviour.
 */
public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once, when the class is first initialized, before any constructor call, and associates
    // this class with the fully qualified name "coordinacion.Expedientes" in the Dictionary's
    // current instance; the third argument is passed as null.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.Expedientes", null);
  }

  /**
   * Sets the identity fields first and then calls each configure method exactly once. Views are
   * added in this order: in progress, resolved, cancelled, all. Reordering the last four calls
   * changes the order in which addView receives the views.
   */
  public $Definition$() {

    // The client script returned by getClientBehaviour declares a JavaScript variable with this
    // same text, so the two strings are written to match.
    this._code = "mkyfz_a";
    this._name = "coordinacion.Expedientes";
    // Assigned null rather than a boolean value, so no explicit abstract flag is recorded here.
    this._isAbstract = null;
    this._label = "Archivo de expedientes";
    this._description = "Expedientes de coordinación de trabajos";

    // Both flags are fixed to true by their helpers; no argument or condition can produce false.
    this.configureSingleton();
    this.configureReadonly();
    this.configureAdd();
    // Every filter, sort and dimension Ref below names this index as its second argument. Its
    // third argument is this index name followed by the attribute name, for example
    // "coordinacion.Expedientes.Index.FechaApertura".
    this._index = new Ref("coordinacion.Expedientes.Index");
    this.configureInProgressView();
    this.configureResolvedView();
    this.configureCancelledView();
    this.configureAllView();
  }

  private void configureSingleton() {

    this.setIsSingleton(true);
  }

  private void configureReadonly() {

    this.setIsReadonly(true);
  }

  /**
   * Builds the add rule from a fresh AddProperty whose node list receives one Ref, the Expediente
   * definition, so that is the only node type listed as addable.
   */
  private void configureAdd() {

    CollectionDefinitionBase.AddProperty property = new CollectionDefinitionBase.AddProperty();

    // Ref is built here from a single qualified name, unlike the three-argument attribute Refs
    // used in the views.
    property.getNode().add(new Ref("coordinacion.Expedientes.Expediente"));

    this.setAdd(property);
  }

  /**
   * The in-progress view is the only one of the four that calls a default helper. It runs default,
   * filter, show and analyze in that order on the same property object before registering it.
   */
  private void configureInProgressView() {

    SetDefinition.SetViewProperty property = new SetDefinition.SetViewProperty();

    // The label is user-facing Spanish text, and the code is an identifier distinct from the codes
    // of the other three views.
    property.setLabel("En ejecución");
    property.setCode("mudtq5w");

    this.configureInProgressDefault(property);
    this.configureInProgressFilter(property);
    this.configureInProgressShow(property);
    this.configureInProgressAnalyze(property);

    // Runs last, so the view reaches addView with its filter, show and analyze parts already set.
    this.addView(property);
  }

  private void configureInProgressDefault(SetDefinition.SetViewProperty property) {

    // None of the other three view methods sets this flag, so this view alone is marked default by
    // the code shown.
    property.setIsDefault(true);
  }

  private void configureInProgressFilter(SetDefinition.SetViewProperty property) {

    // One filter is created on the FiltroEstado index attribute. The literal value set next is the
    // only difference between the filters of the three filtered views: "ejecucion" here,
    // "resuelto" and "cancelado" below.
    SetDefinitionBase.SetViewPropertyBase.FilterProperty filterProperty = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    filterProperty.setAttribute(new Ref("FiltroEstado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FiltroEstado"));
    filterProperty.setValue("ejecucion");
    // Appended to the view's filter list rather than assigned, so further filters could be added
    // to the same list.
    property.getFilterList().add(filterProperty);
  }

  private void configureInProgressShow(SetDefinition.SetViewProperty property) {

    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

    this.configureInProgressIndex(showProperty);

    property.setShow(showProperty);
  }

  private void configureInProgressIndex(SetDefinitionBase.SetViewPropertyBase.ShowProperty property) {

    // The listing uses the index's Vista attribute as its view and sorts by FechaApertura. The
    // other three index helpers set the same two Refs, only in the opposite call order.
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    indexProperty.setSortBy(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    indexProperty.setWithView(new Ref("Vista", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Vista"));
    property.setIndex(indexProperty);
  }

  private void configureInProgressAnalyze(SetDefinition.SetViewProperty property) {

    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();

    this.configureInProgressSorting(analyzeProperty);
    this.configureInProgressDimension(analyzeProperty);

    property.setAnalyze(analyzeProperty);
  }

  /**
   * Seven sort attributes are appended in this order: FechaApertura, Codigo, Prioridad,
   * ObjetoActuacion, TipoElemento, FechaArchivo, Estado. The order in the list is the order in
   * which they are added.
   */
  private void configureInProgressSorting(SetDefinition.SetViewProperty.AnalyzeProperty property) {

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();

    sortingProperty.getAttribute().add(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    sortingProperty.getAttribute().add(new Ref("Codigo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Codigo"));
    sortingProperty.getAttribute().add(new Ref("Prioridad", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Prioridad"));
    sortingProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.ObjetoActuacion"));
    sortingProperty.getAttribute().add(new Ref("TipoElemento", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.TipoElemento"));
    sortingProperty.getAttribute().add(new Ref("FechaArchivo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaArchivo"));
    sortingProperty.getAttribute().add(new Ref("Estado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Estado"));

    property.setSorting(sortingProperty);
  }

  /**
   * Seven dimension attributes are added. Compared with the sorting list, Codigo is absent and
   * Frecuencia is present; the other six attributes appear in both lists, but in a different
   * order.
   */
  private void configureInProgressDimension(SetDefinition.SetViewProperty.AnalyzeProperty property) {

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();

    dimensionProperty.getAttribute().add(new Ref("Prioridad", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Prioridad"));
    dimensionProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.ObjetoActuacion"));
    dimensionProperty.getAttribute().add(new Ref("TipoElemento", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.TipoElemento"));
    dimensionProperty.getAttribute().add(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    dimensionProperty.getAttribute().add(new Ref("FechaArchivo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaArchivo"));
    dimensionProperty.getAttribute().add(new Ref("Estado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Estado"));
    dimensionProperty.getAttribute().add(new Ref("Frecuencia", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Frecuencia"));

    property.setDimension(dimensionProperty);
  }

  /**
   * Built like the in-progress view but without the default step, so the default flag is left as
   * the new SetViewProperty has it.
   */
  private void configureResolvedView() {

    SetDefinition.SetViewProperty property = new SetDefinition.SetViewProperty();

    property.setLabel("Resueltos");
    property.setCode("mtu_azg");

    this.configureResolvedFilter(property);
    this.configureResolvedShow(property);
    this.configureResolvedAnalyze(property);

    this.addView(property);
  }

  private void configureResolvedFilter(SetDefinition.SetViewProperty property) {

    SetDefinitionBase.SetViewPropertyBase.FilterProperty filterProperty = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    filterProperty.setAttribute(new Ref("FiltroEstado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FiltroEstado"));
    // Selects entries whose FiltroEstado matches "resuelto".
    filterProperty.setValue("resuelto");
    property.getFilterList().add(filterProperty);
  }

  private void configureResolvedShow(SetDefinition.SetViewProperty property) {

    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

    this.configureResolvedIndex(showProperty);

    property.setShow(showProperty);
  }

  /**
   * Same Vista view and FechaApertura sort as the in-progress index, so all filtered views list
   * entries identically apart from which entries the filter keeps.
   */
  private void configureResolvedIndex(SetDefinitionBase.SetViewPropertyBase.ShowProperty property) {

    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    indexProperty.setWithView(new Ref("Vista", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Vista"));
    indexProperty.setSortBy(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    property.setIndex(indexProperty);
  }

  private void configureResolvedAnalyze(SetDefinition.SetViewProperty property) {

    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();

    this.configureResolvedSorting(analyzeProperty);
    this.configureResolvedDimension(analyzeProperty);

    property.setAnalyze(analyzeProperty);
  }

  /**
   * Same seven sort attributes, in the same order, as the in-progress view; changing one list does
   * not change the others, because each view builds its own SortingProperty.
   */
  private void configureResolvedSorting(SetDefinition.SetViewProperty.AnalyzeProperty property) {

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();

    sortingProperty.getAttribute().add(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    sortingProperty.getAttribute().add(new Ref("Codigo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Codigo"));
    sortingProperty.getAttribute().add(new Ref("Prioridad", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Prioridad"));
    sortingProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.ObjetoActuacion"));
    sortingProperty.getAttribute().add(new Ref("TipoElemento", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.TipoElemento"));
    sortingProperty.getAttribute().add(new Ref("FechaArchivo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaArchivo"));
    sortingProperty.getAttribute().add(new Ref("Estado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Estado"));

    property.setSorting(sortingProperty);
  }

  /**
   * Same seven dimensions as the other views, again created as a separate DimensionProperty
   * instance for this view.
   */
  private void configureResolvedDimension(SetDefinition.SetViewProperty.AnalyzeProperty property) {

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();

    dimensionProperty.getAttribute().add(new Ref("Prioridad", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Prioridad"));
    dimensionProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.ObjetoActuacion"));
    dimensionProperty.getAttribute().add(new Ref("TipoElemento", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.TipoElemento"));
    dimensionProperty.getAttribute().add(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    dimensionProperty.getAttribute().add(new Ref("FechaArchivo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaArchivo"));
    dimensionProperty.getAttribute().add(new Ref("Estado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Estado"));
    dimensionProperty.getAttribute().add(new Ref("Frecuencia", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Frecuencia"));

    property.setDimension(dimensionProperty);
  }

  /**
   * Like the resolved view, this one has filter, show and analyze steps but no default step.
   */
  private void configureCancelledView() {

    SetDefinition.SetViewProperty property = new SetDefinition.SetViewProperty();

    property.setLabel("Cancelados");
    property.setCode("mobdx8g");

    this.configureCancelledFilter(property);
    this.configureCancelledShow(property);
    this.configureCancelledAnalyze(property);

    this.addView(property);
  }

  private void configureCancelledFilter(SetDefinition.SetViewProperty property) {

    SetDefinitionBase.SetViewPropertyBase.FilterProperty filterProperty = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    filterProperty.setAttribute(new Ref("FiltroEstado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FiltroEstado"));
    // Selects entries whose FiltroEstado matches "cancelado".
    filterProperty.setValue("cancelado");
    property.getFilterList().add(filterProperty);
  }

  private void configureCancelledShow(SetDefinition.SetViewProperty property) {

    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

    this.configureCancelledIndex(showProperty);

    property.setShow(showProperty);
  }

  private void configureCancelledIndex(SetDefinitionBase.SetViewPropertyBase.ShowProperty property) {

    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    indexProperty.setWithView(new Ref("Vista", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Vista"));
    indexProperty.setSortBy(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    property.setIndex(indexProperty);
  }

  private void configureCancelledAnalyze(SetDefinition.SetViewProperty property) {

    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();

    this.configureCancelledSorting(analyzeProperty);
    this.configureCancelledDimension(analyzeProperty);

    property.setAnalyze(analyzeProperty);
  }

  private void configureCancelledSorting(SetDefinition.SetViewProperty.AnalyzeProperty property) {

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();

    sortingProperty.getAttribute().add(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    sortingProperty.getAttribute().add(new Ref("Codigo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Codigo"));
    sortingProperty.getAttribute().add(new Ref("Prioridad", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Prioridad"));
    sortingProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.ObjetoActuacion"));
    sortingProperty.getAttribute().add(new Ref("TipoElemento", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.TipoElemento"));
    sortingProperty.getAttribute().add(new Ref("FechaArchivo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaArchivo"));
    sortingProperty.getAttribute().add(new Ref("Estado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Estado"));

    property.setSorting(sortingProperty);
  }

  private void configureCancelledDimension(SetDefinition.SetViewProperty.AnalyzeProperty property) {

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();

    dimensionProperty.getAttribute().add(new Ref("Prioridad", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Prioridad"));
    dimensionProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.ObjetoActuacion"));
    dimensionProperty.getAttribute().add(new Ref("TipoElemento", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.TipoElemento"));
    dimensionProperty.getAttribute().add(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    dimensionProperty.getAttribute().add(new Ref("FechaArchivo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaArchivo"));
    dimensionProperty.getAttribute().add(new Ref("Estado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Estado"));
    dimensionProperty.getAttribute().add(new Ref("Frecuencia", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Frecuencia"));

    property.setDimension(dimensionProperty);
  }

  /**
   * Has no filter helper, so nothing is added to its filter list and it is not narrowed by
   * FiltroEstado as the other three views are; it keeps the same show and analyze setup.
   */
  private void configureAllView() {

    SetDefinition.SetViewProperty property = new SetDefinition.SetViewProperty();

    property.setLabel("Todos");
    property.setCode("ma1ey8q");

    this.configureAllShow(property);
    this.configureAllAnalyze(property);

    this.addView(property);
  }

  /**
   * Same show setup as the filtered views: an index listing through Vista, sorted by
   * FechaApertura.
   */
  private void configureAllShow(SetDefinition.SetViewProperty property) {

    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

    this.configureAllIndex(showProperty);

    property.setShow(showProperty);
  }

  private void configureAllIndex(SetDefinitionBase.SetViewPropertyBase.ShowProperty property) {

    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    indexProperty.setWithView(new Ref("Vista", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Vista"));
    indexProperty.setSortBy(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    property.setIndex(indexProperty);
  }

  /**
   * The analyze part again combines the seven-attribute sorting list with the seven-attribute
   * dimension list.
   */
  private void configureAllAnalyze(SetDefinition.SetViewProperty property) {

    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();

    this.configureAllSorting(analyzeProperty);
    this.configureAllDimension(analyzeProperty);

    property.setAnalyze(analyzeProperty);
  }

  private void configureAllSorting(SetDefinition.SetViewProperty.AnalyzeProperty property) {

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();

    sortingProperty.getAttribute().add(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    sortingProperty.getAttribute().add(new Ref("Codigo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Codigo"));
    sortingProperty.getAttribute().add(new Ref("Prioridad", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Prioridad"));
    sortingProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.ObjetoActuacion"));
    sortingProperty.getAttribute().add(new Ref("TipoElemento", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.TipoElemento"));
    sortingProperty.getAttribute().add(new Ref("FechaArchivo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaArchivo"));
    sortingProperty.getAttribute().add(new Ref("Estado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Estado"));

    property.setSorting(sortingProperty);
  }

  private void configureAllDimension(SetDefinition.SetViewProperty.AnalyzeProperty property) {

    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();

    dimensionProperty.getAttribute().add(new Ref("Prioridad", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Prioridad"));
    dimensionProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.ObjetoActuacion"));
    dimensionProperty.getAttribute().add(new Ref("TipoElemento", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.TipoElemento"));
    dimensionProperty.getAttribute().add(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    dimensionProperty.getAttribute().add(new Ref("FechaArchivo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaArchivo"));
    dimensionProperty.getAttribute().add(new Ref("Estado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Estado"));
    dimensionProperty.getAttribute().add(new Ref("Frecuencia", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Frecuencia"));

    property.setDimension(dimensionProperty);
  }

  /**
   * Returns the short name "Expedientes" without the package prefix, whereas _name holds
   * "coordinacion.Expedientes"; as a static method it needs no instance and does not run the
   * constructor.
   */
  public static String static_getName() {

    return "Expedientes";
  }

  /**
   * Returns the Expedientes class imported from the parent package, which is the behaviour type
   * tied to this definition.
   */
  @Override
  public Class<?> getBehaviourClass() {

    return Expedientes.class;
  }

  /**
   * Returns JavaScript source as one string. It creates an object named after _code, with a
   * refresh function that returns at once for a non-editable node and otherwise does nothing, and
   * an onChangeField function with an empty body.
   */
  @Override
  public String getClientBehaviour() {
    return "var mkyfz_a = new Object();mkyfz_a.refresh = function (node) {if (!node.isEditable()) return;};mkyfz_a.onChangeField = function (node, field) {};";
  }
}

/*
 * Builds a metamodel definition for a notification collection entirely in code. When the class
 * loads it registers itself with the shared Dictionary. The constructor then fills inherited
 * identity fields, marks the definition as a component, names Ficha as the addable node, points at
 * an index definition and appends six set views. Each view is built by a chain of private helpers
 * (view, filter, show, index show, analyze, dimension, sorting); each helper creates one property
 * object, fills it and attaches it to its parent. Every attribute reference points at a field of
 * the same Coleccion.Index definition, and three trailing methods return the short name, behaviour
 * class and client script.
 */
package coordinacion.modulos.notificaciones.coleccion;

import coordinacion.modulos.notificaciones.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * The class declares no fields of its own, so all configuration lands in inherited state through
 * protected fields and setters. The two interfaces are satisfied by getBehaviourClass and
 * getClientBehaviour at the end of the class.
 */
public class $Definition$ extends CollectionDefinition implements HasBehaviour,HasClientBehaviour {

  static {
    // Runs once, when the JVM initializes the class, so registration happens before any
    // constructor call. It passes the class object with the same qualified name the constructor
    // later stores in _name, plus null as the third argument; if the two strings ever differed,
    // the registered name and the instance name would disagree.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.notificaciones.Coleccion", null);
  }

  /**
   * Identity fields are written first and the configure helpers run afterwards. Each view helper
   * ends with addView, so the views are appended in exactly the order called here: SinNotificar
   * first, Todas last. Reordering these calls reorders the view list.
   */
  public $Definition$() {
    // This same string is used as the JavaScript variable name inside the script returned by
    // getClientBehaviour; the two are separate literals, so changing one leaves the other as it
    // was.
    this._code = "mdorn_a";
    this._name = "coordinacion.modulos.notificaciones.Coleccion";
    // Assigned null explicitly instead of a true or false value.
    this._isAbstract = null;
    this._label = "Colección notificaciones";
    configureComponent();
    configureAdd();
    // One-argument Ref naming the index definition. Every three-argument Ref in the view helpers
    // repeats this name as its second argument and as the prefix of its third, so renaming the
    // index means editing every one of those literals as well.
    this._index = new Ref("coordinacion.modulos.notificaciones.Coleccion.Index");
    configureSinNotificarView();
    configureSinTramitarView();
    configureMasInformacionView();
    configureEnTramiteView();
    configureCerradasView();
    configureTodasView();
  }

  /**
   * Sets the component flag through the inherited setter; this is the only place the class touches
   * that flag.
   */
  private void configureComponent() {
    setIsComponent(true);
  }

  private void configureAdd() {
    CollectionDefinitionBase.AddProperty localAddProperty = new CollectionDefinitionBase.AddProperty();
    // Exactly one node reference is placed in the add property, the Ficha definition of the same
    // module. Further Refs added to getNode() before setAdd would list more than one node here.
    localAddProperty.getNode().add(new Ref("coordinacion.modulos.notificaciones.Ficha"));
    setAdd(localAddProperty);
  }

  /**
   * Every view helper follows the same order: a new SetViewProperty gets label, code and name,
   * then the filter, show and analyze helpers fill it in place, and only then is it passed to
   * addView, so addView always receives a fully built view.
   */
  private void configureSinNotificarView() {
    SetDefinition.SetViewProperty localSetViewProperty = new SetDefinition.SetViewProperty();
    localSetViewProperty.setLabel("Sin notificar");
    // The six view codes in this class are all different strings, as are the six names.
    localSetViewProperty.setCode("m8ct81q");
    localSetViewProperty.setName("SinNotificar");
    configureSinNotificarFilter(localSetViewProperty);
    configureSinNotificarShow(localSetViewProperty);
    configureSinNotificarAnalyze(localSetViewProperty);
    addView(localSetViewProperty);
  }

  /**
   * Adds one filter entry comparing the index attribute Notificada with the string "0". No other
   * view filters on "0": four use "1" and SinTramitar uses "si".
   */
  private void configureSinNotificarFilter(SetDefinition.SetViewProperty paramSetViewProperty) {

    SetDefinitionBase.SetViewPropertyBase.FilterProperty localFilterProperty = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    // The three Ref arguments are the attribute name, the owning index definition and the two
    // joined with a dot. For example, "Notificada" and
    // "coordinacion.modulos.notificaciones.Coleccion.Index" give
    // "coordinacion.modulos.notificaciones.Coleccion.Index.Notificada".
    localFilterProperty.setAttribute(new Ref("Notificada", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Notificada"));
    localFilterProperty.setValue("0");
    // The entry is appended to the list returned by getFilterList(), not set in place of it, so
    // calling this helper twice would leave two filter entries on the view.
    paramSetViewProperty.getFilterList().add(localFilterProperty);
  }

  /**
   * Wraps a single index show setting in a show property and attaches it to the view; the index
   * settings come from the helper below.
   */
  private void configureSinNotificarShow(SetDefinition.SetViewProperty paramSetViewProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty localShowProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    configureSinNotificarIndexShow(localShowProperty);
    paramSetViewProperty.setShow(localShowProperty);
  }

  /**
   * Shows items through the index attribute Vista and sorts them by Codigo. All six views use this
   * same pair.
   */
  private void configureSinNotificarIndexShow(SetDefinitionBase.SetViewPropertyBase.ShowProperty paramShowProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty localIndexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    localIndexProperty.setWithView(new Ref("Vista", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Vista"));
    localIndexProperty.setSortBy(new Ref("Codigo", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Codigo"));
    paramShowProperty.setIndex(localIndexProperty);
  }

  /**
   * The dimension and sorting helpers both write into the same AnalyzeProperty before it is set on
   * the view.
   */
  private void configureSinNotificarAnalyze(SetDefinition.SetViewProperty paramSetViewProperty) {
    SetDefinition.SetViewProperty.AnalyzeProperty localAnalyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    configureSinNotificarDimension(localAnalyzeProperty);
    configureSinNotificarSorting(localAnalyzeProperty);
    paramSetViewProperty.setAnalyze(localAnalyzeProperty);
  }

  /**
   * Declares four dimension attributes in this order: Codigo, ObjetoActuacion, TipoElemento and
   * Origen. MasInformacion, EnTramite and Cerradas repeat exactly these four, while SinTramitar
   * and Todas add label attributes after them.
   */
  private void configureSinNotificarDimension(SetDefinition.SetViewProperty.AnalyzeProperty paramAnalyzeProperty) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty localDimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    localDimensionProperty.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Codigo"));
    localDimensionProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.ObjetoActuacion"));
    localDimensionProperty.getAttribute().add(new Ref("TipoElemento", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.TipoElemento"));
    localDimensionProperty.getAttribute().add(new Ref("Origen", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Origen"));
    paramAnalyzeProperty.setDimension(localDimensionProperty);
  }

  /**
   * Sorting lists FechaIncidencia, Codigo and ObjetoActuacion in the order added. Every view
   * repeats these three in the same order, unlike the show setting, which sorts by Codigo alone.
   */
  private void configureSinNotificarSorting(SetDefinition.SetViewProperty.AnalyzeProperty paramAnalyzeProperty) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty localSortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    localSortingProperty.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.FechaIncidencia"));
    localSortingProperty.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Codigo"));
    localSortingProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.ObjetoActuacion"));
    paramAnalyzeProperty.setSorting(localSortingProperty);
  }

  /**
   * Same construction order as SinNotificar; only the label, code, name, filter and dimension list
   * differ.
   */
  private void configureSinTramitarView() {
    SetDefinition.SetViewProperty localSetViewProperty = new SetDefinition.SetViewProperty();
    localSetViewProperty.setLabel("Sin tramitar");
    localSetViewProperty.setCode("muzousq");
    localSetViewProperty.setName("SinTramitar");
    // Runs before the show and analyze helpers, though each helper touches a different part of the
    // view.
    configureSinTramitarFilter(localSetViewProperty);
    configureSinTramitarShow(localSetViewProperty);
    configureSinTramitarAnalyze(localSetViewProperty);
    addView(localSetViewProperty);
  }

  private void configureSinTramitarFilter(SetDefinition.SetViewProperty paramSetViewProperty) {

    SetDefinitionBase.SetViewPropertyBase.FilterProperty localFilterProperty = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    // The filter attribute shares its name, SinTramitar, with the view itself, and is compared
    // with the string "si" rather than a digit. Replacing it with "1" would compare against a
    // different string.
    localFilterProperty.setAttribute(new Ref("SinTramitar", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.SinTramitar"));
    localFilterProperty.setValue("si");
    paramSetViewProperty.getFilterList().add(localFilterProperty);
  }

  /**
   * Same show structure as the other views, built from a fresh ShowProperty so no property object
   * is shared between views.
   */
  private void configureSinTramitarShow(SetDefinition.SetViewProperty paramSetViewProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty localShowProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    configureSinTramitarIndexShow(localShowProperty);
    paramSetViewProperty.setShow(localShowProperty);
  }

  /**
   * Vista and Codigo again, each created as a new Ref instead of reusing the instances from the
   * other views.
   */
  private void configureSinTramitarIndexShow(SetDefinitionBase.SetViewPropertyBase.ShowProperty paramShowProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty localIndexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    localIndexProperty.setWithView(new Ref("Vista", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Vista"));
    localIndexProperty.setSortBy(new Ref("Codigo", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Codigo"));
    paramShowProperty.setIndex(localIndexProperty);
  }

  /**
   * Combines this view's own dimension list with the common three-attribute sorting.
   */
  private void configureSinTramitarAnalyze(SetDefinition.SetViewProperty paramSetViewProperty) {
    SetDefinition.SetViewProperty.AnalyzeProperty localAnalyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    configureSinTramitarDimension(localAnalyzeProperty);
    configureSinTramitarSorting(localAnalyzeProperty);
    paramSetViewProperty.setAnalyze(localAnalyzeProperty);
  }

  /**
   * Extends the four shared dimensions with EnTramiteLabel, ExternaLabel, CerradaLabel and
   * CanceladaLabel, eight in all. Unlike Todas, it leaves out NotificadaLabel.
   */
  private void configureSinTramitarDimension(SetDefinition.SetViewProperty.AnalyzeProperty paramAnalyzeProperty) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty localDimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    localDimensionProperty.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Codigo"));
    localDimensionProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.ObjetoActuacion"));
    localDimensionProperty.getAttribute().add(new Ref("TipoElemento", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.TipoElemento"));
    localDimensionProperty.getAttribute().add(new Ref("Origen", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Origen"));
    localDimensionProperty.getAttribute().add(new Ref("EnTramiteLabel", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.EnTramiteLabel"));
    localDimensionProperty.getAttribute().add(new Ref("ExternaLabel", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.ExternaLabel"));
    localDimensionProperty.getAttribute().add(new Ref("CerradaLabel", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.CerradaLabel"));
    localDimensionProperty.getAttribute().add(new Ref("CanceladaLabel", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.CanceladaLabel"));
    paramAnalyzeProperty.setDimension(localDimensionProperty);
  }

  /**
   * Identical content to the other sorting helpers; a change to the shared sort order must be
   * repeated in all six.
   */
  private void configureSinTramitarSorting(SetDefinition.SetViewProperty.AnalyzeProperty paramAnalyzeProperty) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty localSortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    localSortingProperty.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.FechaIncidencia"));
    localSortingProperty.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Codigo"));
    localSortingProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.ObjetoActuacion"));
    paramAnalyzeProperty.setSorting(localSortingProperty);
  }

  /**
   * Label and name are set separately, so the label "Requieren información" and the name
   * MasInformacion need not match.
   */
  private void configureMasInformacionView() {
    SetDefinition.SetViewProperty localSetViewProperty = new SetDefinition.SetViewProperty();
    localSetViewProperty.setLabel("Requieren información");
    localSetViewProperty.setCode("m9tsfsg");
    localSetViewProperty.setName("MasInformacion");
    configureMasInformacionFilter(localSetViewProperty);
    configureMasInformacionShow(localSetViewProperty);
    configureMasInformacionAnalyze(localSetViewProperty);
    addView(localSetViewProperty);
  }

  private void configureMasInformacionFilter(SetDefinition.SetViewProperty paramSetViewProperty) {

    SetDefinitionBase.SetViewPropertyBase.FilterProperty localFilterProperty = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    // Keeps items whose MasInformacion index attribute equals the string "1".
    localFilterProperty.setAttribute(new Ref("MasInformacion", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.MasInformacion"));
    localFilterProperty.setValue("1");
    paramSetViewProperty.getFilterList().add(localFilterProperty);
  }

  /**
   * Attaches a show property whose only content is the index setting below.
   */
  private void configureMasInformacionShow(SetDefinition.SetViewProperty paramSetViewProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty localShowProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    configureMasInformacionIndexShow(localShowProperty);
    paramSetViewProperty.setShow(localShowProperty);
  }

  /**
   * Same Vista view and Codigo sort as every other view.
   */
  private void configureMasInformacionIndexShow(SetDefinitionBase.SetViewPropertyBase.ShowProperty paramShowProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty localIndexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    localIndexProperty.setWithView(new Ref("Vista", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Vista"));
    localIndexProperty.setSortBy(new Ref("Codigo", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Codigo"));
    paramShowProperty.setIndex(localIndexProperty);
  }

  /**
   * Analyze for this view uses the four-attribute dimension list and the common sorting.
   */
  private void configureMasInformacionAnalyze(SetDefinition.SetViewProperty paramSetViewProperty) {
    SetDefinition.SetViewProperty.AnalyzeProperty localAnalyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    configureMasInformacionDimension(localAnalyzeProperty);
    configureMasInformacionSorting(localAnalyzeProperty);
    paramSetViewProperty.setAnalyze(localAnalyzeProperty);
  }

  /**
   * Four shared dimensions only, with no label attributes.
   */
  private void configureMasInformacionDimension(SetDefinition.SetViewProperty.AnalyzeProperty paramAnalyzeProperty) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty localDimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    localDimensionProperty.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Codigo"));
    localDimensionProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.ObjetoActuacion"));
    localDimensionProperty.getAttribute().add(new Ref("TipoElemento", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.TipoElemento"));
    localDimensionProperty.getAttribute().add(new Ref("Origen", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Origen"));
    paramAnalyzeProperty.setDimension(localDimensionProperty);
  }

  /**
   * FechaIncidencia, Codigo, ObjetoActuacion, in this order.
   */
  private void configureMasInformacionSorting(SetDefinition.SetViewProperty.AnalyzeProperty paramAnalyzeProperty) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty localSortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    localSortingProperty.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.FechaIncidencia"));
    localSortingProperty.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Codigo"));
    localSortingProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.ObjetoActuacion"));
    paramAnalyzeProperty.setSorting(localSortingProperty);
  }

  /**
   * Built in the same order as the other filtered views, with EnTramite as both name and filter
   * attribute.
   */
  private void configureEnTramiteView() {
    SetDefinition.SetViewProperty localSetViewProperty = new SetDefinition.SetViewProperty();
    localSetViewProperty.setLabel("En trámite");
    localSetViewProperty.setCode("mre4b4a");
    localSetViewProperty.setName("EnTramite");
    configureEnTramiteFilter(localSetViewProperty);
    configureEnTramiteShow(localSetViewProperty);
    configureEnTramiteAnalyze(localSetViewProperty);
    addView(localSetViewProperty);
  }

  private void configureEnTramiteFilter(SetDefinition.SetViewProperty paramSetViewProperty) {

    SetDefinitionBase.SetViewPropertyBase.FilterProperty localFilterProperty = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    // Filters on the EnTramite attribute with "1". EnTramiteLabel, by contrast, appears only in
    // the SinTramitar and Todas dimension lists, not here.
    localFilterProperty.setAttribute(new Ref("EnTramite", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.EnTramite"));
    localFilterProperty.setValue("1");
    paramSetViewProperty.getFilterList().add(localFilterProperty);
  }

  /**
   * Show property holding only the index setting.
   */
  private void configureEnTramiteShow(SetDefinition.SetViewProperty paramSetViewProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty localShowProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    configureEnTramiteIndexShow(localShowProperty);
    paramSetViewProperty.setShow(localShowProperty);
  }

  /**
   * Vista view sorted by Codigo, matching the other views.
   */
  private void configureEnTramiteIndexShow(SetDefinitionBase.SetViewPropertyBase.ShowProperty paramShowProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty localIndexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    localIndexProperty.setWithView(new Ref("Vista", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Vista"));
    localIndexProperty.setSortBy(new Ref("Codigo", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Codigo"));
    paramShowProperty.setIndex(localIndexProperty);
  }

  /**
   * Dimension helper first, then sorting, both writing into the same analyze object.
   */
  private void configureEnTramiteAnalyze(SetDefinition.SetViewProperty paramSetViewProperty) {
    SetDefinition.SetViewProperty.AnalyzeProperty localAnalyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    configureEnTramiteDimension(localAnalyzeProperty);
    configureEnTramiteSorting(localAnalyzeProperty);
    paramSetViewProperty.setAnalyze(localAnalyzeProperty);
  }

  /**
   * Four shared dimensions.
   */
  private void configureEnTramiteDimension(SetDefinition.SetViewProperty.AnalyzeProperty paramAnalyzeProperty) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty localDimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    localDimensionProperty.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Codigo"));
    localDimensionProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.ObjetoActuacion"));
    localDimensionProperty.getAttribute().add(new Ref("TipoElemento", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.TipoElemento"));
    localDimensionProperty.getAttribute().add(new Ref("Origen", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Origen"));
    paramAnalyzeProperty.setDimension(localDimensionProperty);
  }

  /**
   * Common three-attribute sorting.
   */
  private void configureEnTramiteSorting(SetDefinition.SetViewProperty.AnalyzeProperty paramAnalyzeProperty) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty localSortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    localSortingProperty.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.FechaIncidencia"));
    localSortingProperty.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Codigo"));
    localSortingProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.ObjetoActuacion"));
    paramAnalyzeProperty.setSorting(localSortingProperty);
  }

  /**
   * Label and name are both "Cerradas", while the filter attribute below is the singular Cerrada.
   */
  private void configureCerradasView() {
    SetDefinition.SetViewProperty localSetViewProperty = new SetDefinition.SetViewProperty();
    localSetViewProperty.setLabel("Cerradas");
    localSetViewProperty.setCode("mdtjuda");
    localSetViewProperty.setName("Cerradas");
    configureCerradasFilter(localSetViewProperty);
    configureCerradasShow(localSetViewProperty);
    configureCerradasAnalyze(localSetViewProperty);
    addView(localSetViewProperty);
  }

  private void configureCerradasFilter(SetDefinition.SetViewProperty paramSetViewProperty) {

    SetDefinitionBase.SetViewPropertyBase.FilterProperty localFilterProperty = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    // Keeps items whose Cerrada index attribute equals "1".
    localFilterProperty.setAttribute(new Ref("Cerrada", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Cerrada"));
    localFilterProperty.setValue("1");
    paramSetViewProperty.getFilterList().add(localFilterProperty);
  }

  /**
   * Show property holding only the index setting.
   */
  private void configureCerradasShow(SetDefinition.SetViewProperty paramSetViewProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty localShowProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    configureCerradasIndexShow(localShowProperty);
    paramSetViewProperty.setShow(localShowProperty);
  }

  /**
   * Vista view sorted by Codigo.
   */
  private void configureCerradasIndexShow(SetDefinitionBase.SetViewPropertyBase.ShowProperty paramShowProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty localIndexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    localIndexProperty.setWithView(new Ref("Vista", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Vista"));
    localIndexProperty.setSortBy(new Ref("Codigo", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Codigo"));
    paramShowProperty.setIndex(localIndexProperty);
  }

  /**
   * Analyze built from the four-attribute dimensions and the common sorting.
   */
  private void configureCerradasAnalyze(SetDefinition.SetViewProperty paramSetViewProperty) {
    SetDefinition.SetViewProperty.AnalyzeProperty localAnalyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    configureCerradasDimension(localAnalyzeProperty);
    configureCerradasSorting(localAnalyzeProperty);
    paramSetViewProperty.setAnalyze(localAnalyzeProperty);
  }

  /**
   * Four shared dimensions without label attributes.
   */
  private void configureCerradasDimension(SetDefinition.SetViewProperty.AnalyzeProperty paramAnalyzeProperty) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty localDimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    localDimensionProperty.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Codigo"));
    localDimensionProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.ObjetoActuacion"));
    localDimensionProperty.getAttribute().add(new Ref("TipoElemento", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.TipoElemento"));
    localDimensionProperty.getAttribute().add(new Ref("Origen", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Origen"));
    paramAnalyzeProperty.setDimension(localDimensionProperty);
  }

  /**
   * Same sorting order as every view.
   */
  private void configureCerradasSorting(SetDefinition.SetViewProperty.AnalyzeProperty paramAnalyzeProperty) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty localSortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    localSortingProperty.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.FechaIncidencia"));
    localSortingProperty.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Codigo"));
    localSortingProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.ObjetoActuacion"));
    paramAnalyzeProperty.setSorting(localSortingProperty);
  }

  /**
   * Todas is the only view that does not call a filter helper, so it reaches addView with nothing
   * added to its filter list.
   */
  private void configureTodasView() {
    SetDefinition.SetViewProperty localSetViewProperty = new SetDefinition.SetViewProperty();
    localSetViewProperty.setLabel("Todas");
    localSetViewProperty.setCode("mughdpg");
    localSetViewProperty.setName("Todas");
    configureTodasShow(localSetViewProperty);
    configureTodasAnalyze(localSetViewProperty);
    addView(localSetViewProperty);
  }

  /**
   * Show property holding only the index setting, as in the filtered views.
   */
  private void configureTodasShow(SetDefinition.SetViewProperty paramSetViewProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty localShowProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    configureTodasIndexShow(localShowProperty);
    paramSetViewProperty.setShow(localShowProperty);
  }

  /**
   * Vista view sorted by Codigo.
   */
  private void configureTodasIndexShow(SetDefinitionBase.SetViewPropertyBase.ShowProperty paramShowProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty localIndexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    localIndexProperty.setWithView(new Ref("Vista", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Vista"));
    localIndexProperty.setSortBy(new Ref("Codigo", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Codigo"));
    paramShowProperty.setIndex(localIndexProperty);
  }

  /**
   * Dimension and sorting helpers write into one AnalyzeProperty before it is set.
   */
  private void configureTodasAnalyze(SetDefinition.SetViewProperty paramSetViewProperty) {
    SetDefinition.SetViewProperty.AnalyzeProperty localAnalyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    configureTodasDimension(localAnalyzeProperty);
    configureTodasSorting(localAnalyzeProperty);
    paramSetViewProperty.setAnalyze(localAnalyzeProperty);
  }

  /**
   * The widest dimension list, with nine attributes: the four shared ones plus NotificadaLabel,
   * EnTramiteLabel, ExternaLabel, CerradaLabel and CanceladaLabel.
   */
  private void configureTodasDimension(SetDefinition.SetViewProperty.AnalyzeProperty paramAnalyzeProperty) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty localDimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    localDimensionProperty.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Codigo"));
    localDimensionProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.ObjetoActuacion"));
    localDimensionProperty.getAttribute().add(new Ref("TipoElemento", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.TipoElemento"));
    localDimensionProperty.getAttribute().add(new Ref("Origen", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Origen"));
    localDimensionProperty.getAttribute().add(new Ref("NotificadaLabel", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.NotificadaLabel"));
    localDimensionProperty.getAttribute().add(new Ref("EnTramiteLabel", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.EnTramiteLabel"));
    localDimensionProperty.getAttribute().add(new Ref("ExternaLabel", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.ExternaLabel"));
    localDimensionProperty.getAttribute().add(new Ref("CerradaLabel", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.CerradaLabel"));
    localDimensionProperty.getAttribute().add(new Ref("CanceladaLabel", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.CanceladaLabel"));
    paramAnalyzeProperty.setDimension(localDimensionProperty);
  }

  /**
   * The same three sorting attributes as the filtered views.
   */
  private void configureTodasSorting(SetDefinition.SetViewProperty.AnalyzeProperty paramAnalyzeProperty) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty localSortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    localSortingProperty.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.FechaIncidencia"));
    localSortingProperty.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.Codigo"));
    localSortingProperty.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.modulos.notificaciones.Coleccion.Index", "coordinacion.modulos.notificaciones.Coleccion.Index.ObjetoActuacion"));
    paramAnalyzeProperty.setSorting(localSortingProperty);
  }

  /**
   * Static, so it can be called without an instance. It returns the last segment of the qualified
   * name as a literal, not a value derived from _name at run time.
   */
  public static String static_getName() {
  	return "Coleccion"; 
  }
  
  /**
   * Returns the Coleccion class from the parent package; the register call and _name spell out
   * this same class's qualified name as a string.
   */
  public Class<?> getBehaviourClass() {
  	return Coleccion.class;
  }
  
  /**
   * A fixed JavaScript string that defines an object named by the code and gives it two functions.
   * refresh returns at once when node.isEditable() is false and has no further statements.
   * onChangeField takes node and field and has no statements. Because the script is a Java string
   * literal, any double quote added inside it must be escaped.
   */
  public String getClientBehaviour() { 
  	return "var mdorn_a = new Object();mdorn_a.refresh = function (node) {if (!node.isEditable()) return;};mdorn_a.onChangeField = function (node, field) {};"; 
  }
}

/*
 * Builds the metamodel definition of a singleton collection whose new entries are Incidencia
 * nodes, and registers the class in the shared Dictionary when the class loads. The constructor
 * sets the identity fields and then calls a chain of private init methods. Each top-level init
 * method builds one view or the single operation and passes it to addView or addOperation. Deeper
 * helpers fill in that view's filter, show and analyze parts. Every attribute reference points
 * into the index definition named in _index, and the remaining methods return the short name, the
 * behaviour class and a small client-side script.
 */
package coordinacion.incidencias.coleccion;

import coordinacion.incidencias.Coleccion;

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
 * Extends CollectionDefinition, so the setters used below (setIsSingleton, setAdd, addView,
 * addOperation) and the fields assigned in the constructor come from that base. HasBehaviour is
 * met by getBehaviourClass and HasClientBehaviour by getClientBehaviour, both at the end of the
 * class.
 */
public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once, when the class is initialised and before any constructor call, so the
    // registration exists even if no instance is ever built. The string passed here is the same
    // value the constructor later stores in _name, so renaming one without the other would leave
    // the registry key and the definition's own name different. The third argument is passed as
    // null.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.incidencias.Coleccion", null);
  }

  /**
   * All state is assigned here, and no method in this class fills anything in later, so a new
   * instance is complete once the constructor returns. The steps run in this order: identity
   * fields, then the singleton flag and the add rule, then the index reference, then the seven
   * views in the order they are added, and the download operation last.
   */
  public $Definition$() {
    super();

    // The same code string names the object declared in the script returned by getClientBehaviour,
    // so a change here has to be matched in that script.
    this._code = "mp_aubg";
    // Equal to the key given to Dictionary.register in the static block; static_getName returns
    // only its last segment, "Coleccion".
    this._name = "coordinacion.incidencias.Coleccion";
    // Assigned null explicitly, so this constructor sets no abstract flag value.
    this._isAbstract = null;
    // The label and description are plain text values; no other method in this class reads them.
    this._label = "Archivo de incidencias";
    this._description = "Todas las incidencias que se han producido";

    // init0 and init1 use no other state built in the constructor, so they can run before the
    // index reference is set; they configure the collection as a whole rather than any view.
    this.init0();
    this.init1();

    // Definition components
    this._index = new Ref("coordinacion.incidencias.Coleccion.Index");

    // Each of these top-level calls builds one complete view and adds it, so the views reach
    // addView in this sequence: "Todas", "Notificadas", "En trámite", "Canceladas", "Cerradas",
    // "Mapa", "Mapa calor". A new view needs its own top-level init method called from this list;
    // the helper methods it relies on are called only from inside that view's builder.
    this.init2();
    this.init8();
    this.init15();
    this.init22();
    this.init29();
    this.init36();
    this.init41();
    // Runs after all seven views have been added and is the only top-level step that adds an
    // operation instead of a view.
    this.init46();
  }

  /**
   * Marks the collection as a singleton. The step is independent of every later init call, so it
   * could move within the constructor without changing what is set.
   */
  private void init0() {
    this.setIsSingleton(true);
  }

  /**
   * Builds the add rule: an AddProperty that carries a list of node references, into which only
   * the Incidencia definition is placed.
   */
  private void init1() {
    CollectionDefinitionBase.AddProperty addProperty2 = new CollectionDefinitionBase.AddProperty();

    // To allow another node type, append a further Ref through this same getNode().add call before
    // setAdd runs.
    addProperty2.getNode().add(new Ref("coordinacion.incidencias.Incidencia"));

    // The property is attached only after its node list has been filled.
    this.setAdd(addProperty2);
  }

  /**
   * Builds the "Todas" view: no filter, a show part that lists the index ascending by
   * ObjetoActuacion, and an analyze part with both a sorting list and a dimension list.
   */
  private void init2() {
    // Each view builder creates its own SetViewProperty with new, so no two views share a property
    // object, and editing one builder leaves the other views untouched.
    SetDefinition.SetViewProperty setViewProperty3 = new SetDefinition.SetViewProperty();
    setViewProperty3.setLabel("Todas");
    setViewProperty3.setCode("mgo_oyq");
    // Only this view calls setName; the other six views set just a label and a code.
    setViewProperty3.setName("VistaIncidencias");

    // init3 builds the show part and init5 the analyze part. Both write into the view passed in,
    // and each sets a different property of it (show or analyze).
    this.init3(setViewProperty3);
    this.init5(setViewProperty3);

    // Added last, after its show and analyze parts are attached, so the view object is fully
    // populated when it is handed to addView.
    this.addView(setViewProperty3);
  }

  /**
   * Wraps the index settings produced by init4 in a ShowProperty and attaches it as this view's
   * show part.
   */
  private void init3(SetDefinition.SetViewProperty setViewProperty3) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty4 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

    // The index settings are filled in before setShow on the view, so the show part is complete
    // when it is attached.
    this.init4(showProperty4);

    setViewProperty3.setShow(showProperty4);
  }

  /**
   * Fills the IndexProperty for the list display. The same three settings are repeated in init11,
   * init18, init25 and init32, so changing the default display order means editing all five
   * methods.
   */
  private void init4(SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty4) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty5 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();

    // Every three-argument Ref in this class has the same shape: the attribute name, the index
    // definition name, and those two joined by a dot. For example, "Vista" with
    // "coordinacion.incidencias.Coleccion.Index" gives
    // "coordinacion.incidencias.Coleccion.Index.Vista". New references should follow that shape.
    indexProperty5.setWithView(new Ref("Vista", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Vista"));
    // ObjetoActuacion is also in this view's analyze sorting and dimension lists, so the initial
    // order uses an attribute that both of those lists also name.
    indexProperty5.setSortBy(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    // Written with the fully qualified nested enum path even though SetDefinitionBase is imported;
    // both spellings name the same type.
    indexProperty5.setSortMode(org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);

    // The index settings are attached to the show part only after all three values are set.
    showProperty4.setIndex(indexProperty5);
  }

  /**
   * Builds the analyze part in two steps, with init6 adding the sorting list and init7 the
   * dimension list; the finished AnalyzeProperty is then attached to the view.
   */
  private void init5(SetDefinition.SetViewProperty setViewProperty3) {
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty6 = new SetDefinition.SetViewProperty.AnalyzeProperty();

    this.init6(analyzeProperty6);
    this.init7(analyzeProperty6);

    setViewProperty3.setAnalyze(analyzeProperty6);
  }

  /**
   * Lists 14 attributes under sorting, appended one per line in the order written. This full list
   * includes Estado and ResultadoEjecucion, which the Notificadas lists leave out.
   */
  private void init6(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty6) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty7 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();

    sortingProperty7.getAttribute().add(new Ref("CreadaPor", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.CreadaPor"));
    sortingProperty7.getAttribute().add(new Ref("Sede", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Sede"));
    sortingProperty7.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    sortingProperty7.getAttribute().add(new Ref("TipoElemento", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoElemento"));
    sortingProperty7.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    sortingProperty7.getAttribute().add(new Ref("FechaEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaEjecucion"));
    sortingProperty7.getAttribute().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    sortingProperty7.getAttribute().add(new Ref("TiposIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TiposIncidencia"));
    sortingProperty7.getAttribute().add(new Ref("Origenes", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origenes"));
    // Estado and the ResultadoEjecucion entry that follows are the two entries whose presence
    // differs from view to view. "Canceladas" drops only ResultadoEjecucion, and "Notificadas"
    // drops both.
    sortingProperty7.getAttribute().add(new Ref("Estado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Estado"));
    sortingProperty7.getAttribute().add(new Ref("ResultadoEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ResultadoEjecucion"));
    sortingProperty7.getAttribute().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    sortingProperty7.getAttribute().add(new Ref("LugarComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarComponente"));
    sortingProperty7.getAttribute().add(new Ref("ZonaComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaComponente"));

    // Attached to the analyze part only after all 14 entries have been appended.
    analyzeProperty6.setSorting(sortingProperty7);
  }

  /**
   * Lists 16 dimension attributes: the 14 from the sorting list in init6 plus ReejecutadaLabel and
   * TipoServicio. Those two appear in every dimension list in this class and in no sorting list.
   */
  private void init7(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty6) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty8 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();

    dimensionProperty8.getAttribute().add(new Ref("CreadaPor", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.CreadaPor"));
    dimensionProperty8.getAttribute().add(new Ref("Sede", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Sede"));
    dimensionProperty8.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    dimensionProperty8.getAttribute().add(new Ref("TipoElemento", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoElemento"));
    dimensionProperty8.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    dimensionProperty8.getAttribute().add(new Ref("FechaEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaEjecucion"));
    dimensionProperty8.getAttribute().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    dimensionProperty8.getAttribute().add(new Ref("TiposIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TiposIncidencia"));
    dimensionProperty8.getAttribute().add(new Ref("Origenes", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origenes"));
    dimensionProperty8.getAttribute().add(new Ref("Estado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Estado"));
    dimensionProperty8.getAttribute().add(new Ref("ResultadoEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ResultadoEjecucion"));
    dimensionProperty8.getAttribute().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    dimensionProperty8.getAttribute().add(new Ref("LugarComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarComponente"));
    dimensionProperty8.getAttribute().add(new Ref("ZonaComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaComponente"));
    // These last two entries make this list two longer than the sorting list built in init6.
    dimensionProperty8.getAttribute().add(new Ref("ReejecutadaLabel", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ReejecutadaLabel"));
    dimensionProperty8.getAttribute().add(new Ref("TipoServicio", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoServicio"));

    // Attached only after all 16 entries are appended, which finishes the analyze part that init5
    // then sets on the view.
    analyzeProperty6.setDimension(dimensionProperty8);
  }

  /**
   * Builds "Notificadas". Its show settings match "Todas", it adds a filter on FiltroEstado, and
   * its analyze lists are shorter. Its helpers run in the order filter, show, analyze (init9,
   * init10, init12), and the view is added only after all three.
   */
  private void init8() {
    SetDefinition.SetViewProperty setViewProperty9 = new SetDefinition.SetViewProperty();
    setViewProperty9.setLabel("Notificadas");
    setViewProperty9.setCode("mq1uioa");

    this.init9(setViewProperty9);
    this.init10(setViewProperty9);
    this.init12(setViewProperty9);

    this.addView(setViewProperty9);
  }

  /**
   * Builds one FilterProperty on the FiltroEstado attribute. The other filtered views ("En
   * trámite", "Canceladas", "Cerradas") use the same attribute with their own value.
   */
  private void init9(SetDefinition.SetViewProperty setViewProperty9) {
    SetDefinitionBase.SetViewPropertyBase.FilterProperty filterProperty10 = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();

    filterProperty10.setAttribute(new Ref("FiltroEstado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FiltroEstado"));
    // The four filtered views differ in their filter only by this value string: "notificadas",
    // "abiertas", "canceladas" and "cerradas". This line alone sets this view's filter value.
    filterProperty10.setValue("notificadas");

    // The filter is appended to the list from getFilterList rather than set. Four views here add
    // exactly one entry, and "Todas", "Mapa" and "Mapa calor" add none.
    setViewProperty9.getFilterList().add(filterProperty10);
  }

  /**
   * Same structure as init3: init11 fills the index settings, and the show part is attached
   * afterwards.
   */
  private void init10(SetDefinition.SetViewProperty setViewProperty9) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty11 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

    this.init11(showProperty11);

    setViewProperty9.setShow(showProperty11);
  }

  /**
   * Second copy of the index display settings: the "Vista" view of the index, ascending by
   * ObjetoActuacion.
   */
  private void init11(SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty11) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty12 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();

    indexProperty12.setWithView(new Ref("Vista", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Vista"));
    indexProperty12.setSortBy(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    indexProperty12.setSortMode(org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);

    showProperty11.setIndex(indexProperty12);
  }

  /**
   * Analyze part for "Notificadas": init13 adds the sorting list and init14 the dimension list
   * before the part is attached.
   */
  private void init12(SetDefinition.SetViewProperty setViewProperty9) {
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty13 = new SetDefinition.SetViewProperty.AnalyzeProperty();

    this.init13(analyzeProperty13);
    this.init14(analyzeProperty13);

    setViewProperty9.setAnalyze(analyzeProperty13);
  }

  /**
   * Twelve sorting attributes: the 14 from init6 without Estado and ResultadoEjecucion.
   */
  private void init13(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty13) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty14 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();

    sortingProperty14.getAttribute().add(new Ref("CreadaPor", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.CreadaPor"));
    sortingProperty14.getAttribute().add(new Ref("Sede", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Sede"));
    sortingProperty14.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    sortingProperty14.getAttribute().add(new Ref("TipoElemento", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoElemento"));
    sortingProperty14.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    sortingProperty14.getAttribute().add(new Ref("FechaEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaEjecucion"));
    sortingProperty14.getAttribute().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    sortingProperty14.getAttribute().add(new Ref("TiposIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TiposIncidencia"));
    sortingProperty14.getAttribute().add(new Ref("Origenes", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origenes"));
    // After Origenes this list goes straight to Unidad. The "Todas", "En trámite" and "Cerradas"
    // lists have Estado and ResultadoEjecucion at this position.
    sortingProperty14.getAttribute().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    sortingProperty14.getAttribute().add(new Ref("LugarComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarComponente"));
    sortingProperty14.getAttribute().add(new Ref("ZonaComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaComponente"));

    analyzeProperty13.setSorting(sortingProperty14);
  }

  /**
   * Fourteen dimension attributes: the 12 sorting entries of init13 plus ReejecutadaLabel and
   * TipoServicio, again without Estado and ResultadoEjecucion.
   */
  private void init14(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty13) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty15 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();

    dimensionProperty15.getAttribute().add(new Ref("CreadaPor", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.CreadaPor"));
    dimensionProperty15.getAttribute().add(new Ref("Sede", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Sede"));
    dimensionProperty15.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    dimensionProperty15.getAttribute().add(new Ref("TipoElemento", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoElemento"));
    dimensionProperty15.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    dimensionProperty15.getAttribute().add(new Ref("FechaEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaEjecucion"));
    dimensionProperty15.getAttribute().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    dimensionProperty15.getAttribute().add(new Ref("TiposIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TiposIncidencia"));
    dimensionProperty15.getAttribute().add(new Ref("Origenes", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origenes"));
    dimensionProperty15.getAttribute().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    dimensionProperty15.getAttribute().add(new Ref("LugarComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarComponente"));
    dimensionProperty15.getAttribute().add(new Ref("ZonaComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaComponente"));
    dimensionProperty15.getAttribute().add(new Ref("ReejecutadaLabel", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ReejecutadaLabel"));
    dimensionProperty15.getAttribute().add(new Ref("TipoServicio", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoServicio"));

    // Attached after its 14 entries, completing the last part of the "Notificadas" view before
    // init8 adds it.
    analyzeProperty13.setDimension(dimensionProperty15);
  }

  /**
   * Builds "En trámite" with a FiltroEstado filter whose value is "abiertas". The label and the
   * filter value are different words, so this view's filter is found by "abiertas", not by its
   * label. Its show and analyze parts match "Todas" entry for entry.
   */
  private void init15() {
    SetDefinition.SetViewProperty setViewProperty16 = new SetDefinition.SetViewProperty();
    setViewProperty16.setLabel("En trámite");
    setViewProperty16.setCode("maklrkq");

    this.init16(setViewProperty16);
    this.init17(setViewProperty16);
    this.init19(setViewProperty16);

    this.addView(setViewProperty16);
  }

  private void init16(SetDefinition.SetViewProperty setViewProperty16) {
    SetDefinitionBase.SetViewPropertyBase.FilterProperty filterProperty17 = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();

    filterProperty17.setAttribute(new Ref("FiltroEstado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FiltroEstado"));
    // The value is "abiertas" although the label set in init15 reads "En trámite".
    filterProperty17.setValue("abiertas");

    setViewProperty16.getFilterList().add(filterProperty17);
  }

  /**
   * Same show structure as init3, with init18 supplying the index settings.
   */
  private void init17(SetDefinition.SetViewProperty setViewProperty16) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty18 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

    this.init18(showProperty18);

    setViewProperty16.setShow(showProperty18);
  }

  /**
   * Third copy of the index display settings, identical to init4 and init11.
   */
  private void init18(SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty18) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty19 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();

    indexProperty19.setWithView(new Ref("Vista", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Vista"));
    indexProperty19.setSortBy(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    indexProperty19.setSortMode(org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);

    showProperty18.setIndex(indexProperty19);
  }

  /**
   * Analyze part for "En trámite": sorting from init20 and dimensions from init21.
   */
  private void init19(SetDefinition.SetViewProperty setViewProperty16) {
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty20 = new SetDefinition.SetViewProperty.AnalyzeProperty();

    this.init20(analyzeProperty20);
    this.init21(analyzeProperty20);

    setViewProperty16.setAnalyze(analyzeProperty20);
  }

  /**
   * Fourteen sorting attributes, the same entries in the same order as init6.
   */
  private void init20(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty20) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty21 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();

    sortingProperty21.getAttribute().add(new Ref("CreadaPor", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.CreadaPor"));
    sortingProperty21.getAttribute().add(new Ref("Sede", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Sede"));
    sortingProperty21.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    sortingProperty21.getAttribute().add(new Ref("TipoElemento", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoElemento"));
    sortingProperty21.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    sortingProperty21.getAttribute().add(new Ref("FechaEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaEjecucion"));
    sortingProperty21.getAttribute().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    sortingProperty21.getAttribute().add(new Ref("TiposIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TiposIncidencia"));
    sortingProperty21.getAttribute().add(new Ref("Origenes", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origenes"));
    sortingProperty21.getAttribute().add(new Ref("Estado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Estado"));
    sortingProperty21.getAttribute().add(new Ref("ResultadoEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ResultadoEjecucion"));
    sortingProperty21.getAttribute().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    sortingProperty21.getAttribute().add(new Ref("LugarComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarComponente"));
    sortingProperty21.getAttribute().add(new Ref("ZonaComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaComponente"));

    analyzeProperty20.setSorting(sortingProperty21);
  }

  /**
   * Sixteen dimension attributes, the same entries in the same order as init7.
   */
  private void init21(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty20) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty22 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();

    dimensionProperty22.getAttribute().add(new Ref("CreadaPor", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.CreadaPor"));
    dimensionProperty22.getAttribute().add(new Ref("Sede", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Sede"));
    dimensionProperty22.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    dimensionProperty22.getAttribute().add(new Ref("TipoElemento", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoElemento"));
    dimensionProperty22.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    dimensionProperty22.getAttribute().add(new Ref("FechaEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaEjecucion"));
    dimensionProperty22.getAttribute().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    dimensionProperty22.getAttribute().add(new Ref("TiposIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TiposIncidencia"));
    dimensionProperty22.getAttribute().add(new Ref("Origenes", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origenes"));
    dimensionProperty22.getAttribute().add(new Ref("Estado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Estado"));
    dimensionProperty22.getAttribute().add(new Ref("ResultadoEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ResultadoEjecucion"));
    dimensionProperty22.getAttribute().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    dimensionProperty22.getAttribute().add(new Ref("LugarComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarComponente"));
    dimensionProperty22.getAttribute().add(new Ref("ZonaComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaComponente"));
    dimensionProperty22.getAttribute().add(new Ref("ReejecutadaLabel", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ReejecutadaLabel"));
    dimensionProperty22.getAttribute().add(new Ref("TipoServicio", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoServicio"));

    analyzeProperty20.setDimension(dimensionProperty22);
  }

  /**
   * Builds "Canceladas", filtered on FiltroEstado with "canceladas". Its analyze lists keep Estado
   * but drop ResultadoEjecucion, so they sit between the "Notificadas" and "Todas" lists in
   * length.
   */
  private void init22() {
    SetDefinition.SetViewProperty setViewProperty23 = new SetDefinition.SetViewProperty();
    setViewProperty23.setLabel("Canceladas");
    setViewProperty23.setCode("mtnslta");

    this.init23(setViewProperty23);
    this.init24(setViewProperty23);
    this.init26(setViewProperty23);

    this.addView(setViewProperty23);
  }

  /**
   * Same filter shape as init9 and init16; only the value string differs.
   */
  private void init23(SetDefinition.SetViewProperty setViewProperty23) {
    SetDefinitionBase.SetViewPropertyBase.FilterProperty filterProperty24 = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();

    filterProperty24.setAttribute(new Ref("FiltroEstado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FiltroEstado"));
    filterProperty24.setValue("canceladas");

    setViewProperty23.getFilterList().add(filterProperty24);
  }

  /**
   * Same show structure as init3, with init25 supplying the index settings.
   */
  private void init24(SetDefinition.SetViewProperty setViewProperty23) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty25 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

    this.init25(showProperty25);

    setViewProperty23.setShow(showProperty25);
  }

  /**
   * Fourth copy of the index display settings, identical to init4.
   */
  private void init25(SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty25) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty26 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();

    indexProperty26.setWithView(new Ref("Vista", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Vista"));
    indexProperty26.setSortBy(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    indexProperty26.setSortMode(org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);

    showProperty25.setIndex(indexProperty26);
  }

  /**
   * Analyze part for "Canceladas": sorting from init27 and dimensions from init28.
   */
  private void init26(SetDefinition.SetViewProperty setViewProperty23) {
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty27 = new SetDefinition.SetViewProperty.AnalyzeProperty();

    this.init27(analyzeProperty27);
    this.init28(analyzeProperty27);

    setViewProperty23.setAnalyze(analyzeProperty27);
  }

  /**
   * Thirteen sorting attributes: the 14 from init6 without ResultadoEjecucion.
   */
  private void init27(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty27) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty28 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();

    sortingProperty28.getAttribute().add(new Ref("CreadaPor", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.CreadaPor"));
    sortingProperty28.getAttribute().add(new Ref("Sede", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Sede"));
    sortingProperty28.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    sortingProperty28.getAttribute().add(new Ref("TipoElemento", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoElemento"));
    sortingProperty28.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    sortingProperty28.getAttribute().add(new Ref("FechaEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaEjecucion"));
    sortingProperty28.getAttribute().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    sortingProperty28.getAttribute().add(new Ref("TiposIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TiposIncidencia"));
    sortingProperty28.getAttribute().add(new Ref("Origenes", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origenes"));
    sortingProperty28.getAttribute().add(new Ref("Estado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Estado"));
    // In init6 ResultadoEjecucion follows Estado; here the next entry is Unidad.
    sortingProperty28.getAttribute().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    sortingProperty28.getAttribute().add(new Ref("LugarComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarComponente"));
    sortingProperty28.getAttribute().add(new Ref("ZonaComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaComponente"));

    analyzeProperty27.setSorting(sortingProperty28);
  }

  /**
   * Fifteen dimension attributes: the 13 sorting entries of init27 plus ReejecutadaLabel and
   * TipoServicio.
   */
  private void init28(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty27) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty29 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();

    dimensionProperty29.getAttribute().add(new Ref("CreadaPor", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.CreadaPor"));
    dimensionProperty29.getAttribute().add(new Ref("Sede", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Sede"));
    dimensionProperty29.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    dimensionProperty29.getAttribute().add(new Ref("TipoElemento", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoElemento"));
    dimensionProperty29.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    dimensionProperty29.getAttribute().add(new Ref("FechaEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaEjecucion"));
    dimensionProperty29.getAttribute().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    dimensionProperty29.getAttribute().add(new Ref("TiposIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TiposIncidencia"));
    dimensionProperty29.getAttribute().add(new Ref("Origenes", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origenes"));
    dimensionProperty29.getAttribute().add(new Ref("Estado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Estado"));
    dimensionProperty29.getAttribute().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    dimensionProperty29.getAttribute().add(new Ref("LugarComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarComponente"));
    dimensionProperty29.getAttribute().add(new Ref("ZonaComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaComponente"));
    dimensionProperty29.getAttribute().add(new Ref("ReejecutadaLabel", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ReejecutadaLabel"));
    dimensionProperty29.getAttribute().add(new Ref("TipoServicio", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoServicio"));

    analyzeProperty27.setDimension(dimensionProperty29);
  }

  /**
   * Builds "Cerradas", filtered on FiltroEstado with "cerradas". Its analyze lists are the full 14
   * sorting and 16 dimension entries, as in "Todas".
   */
  private void init29() {
    SetDefinition.SetViewProperty setViewProperty30 = new SetDefinition.SetViewProperty();
    setViewProperty30.setLabel("Cerradas");
    setViewProperty30.setCode("mk4m4_g");

    this.init30(setViewProperty30);
    this.init31(setViewProperty30);
    this.init33(setViewProperty30);

    this.addView(setViewProperty30);
  }

  /**
   * Last of the four filter builders; same attribute as the others, value "cerradas".
   */
  private void init30(SetDefinition.SetViewProperty setViewProperty30) {
    SetDefinitionBase.SetViewPropertyBase.FilterProperty filterProperty31 = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();

    filterProperty31.setAttribute(new Ref("FiltroEstado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FiltroEstado"));
    filterProperty31.setValue("cerradas");

    setViewProperty30.getFilterList().add(filterProperty31);
  }

  /**
   * Same show structure as init3, with init32 supplying the index settings.
   */
  private void init31(SetDefinition.SetViewProperty setViewProperty30) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty32 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

    this.init32(showProperty32);

    setViewProperty30.setShow(showProperty32);
  }

  /**
   * Fifth and last copy of the index display settings, identical to init4.
   */
  private void init32(SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty32) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty33 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();

    indexProperty33.setWithView(new Ref("Vista", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Vista"));
    indexProperty33.setSortBy(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    indexProperty33.setSortMode(org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);

    showProperty32.setIndex(indexProperty33);
  }

  /**
   * Analyze part for "Cerradas": sorting from init34 and dimensions from init35.
   */
  private void init33(SetDefinition.SetViewProperty setViewProperty30) {
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty34 = new SetDefinition.SetViewProperty.AnalyzeProperty();

    this.init34(analyzeProperty34);
    this.init35(analyzeProperty34);

    setViewProperty30.setAnalyze(analyzeProperty34);
  }

  /**
   * Fourteen sorting attributes, the same entries as init6.
   */
  private void init34(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty34) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty35 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();

    sortingProperty35.getAttribute().add(new Ref("CreadaPor", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.CreadaPor"));
    sortingProperty35.getAttribute().add(new Ref("Sede", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Sede"));
    sortingProperty35.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    sortingProperty35.getAttribute().add(new Ref("TipoElemento", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoElemento"));
    sortingProperty35.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    sortingProperty35.getAttribute().add(new Ref("FechaEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaEjecucion"));
    sortingProperty35.getAttribute().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    sortingProperty35.getAttribute().add(new Ref("TiposIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TiposIncidencia"));
    sortingProperty35.getAttribute().add(new Ref("Origenes", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origenes"));
    sortingProperty35.getAttribute().add(new Ref("Estado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Estado"));
    sortingProperty35.getAttribute().add(new Ref("ResultadoEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ResultadoEjecucion"));
    sortingProperty35.getAttribute().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    sortingProperty35.getAttribute().add(new Ref("LugarComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarComponente"));
    sortingProperty35.getAttribute().add(new Ref("ZonaComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaComponente"));

    analyzeProperty34.setSorting(sortingProperty35);
  }

  /**
   * Sixteen dimension attributes, the same entries as init7.
   */
  private void init35(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty34) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty36 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();

    dimensionProperty36.getAttribute().add(new Ref("CreadaPor", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.CreadaPor"));
    dimensionProperty36.getAttribute().add(new Ref("Sede", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Sede"));
    dimensionProperty36.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    dimensionProperty36.getAttribute().add(new Ref("TipoElemento", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoElemento"));
    dimensionProperty36.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    dimensionProperty36.getAttribute().add(new Ref("FechaEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaEjecucion"));
    dimensionProperty36.getAttribute().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    dimensionProperty36.getAttribute().add(new Ref("TiposIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TiposIncidencia"));
    dimensionProperty36.getAttribute().add(new Ref("Origenes", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origenes"));
    dimensionProperty36.getAttribute().add(new Ref("Estado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Estado"));
    dimensionProperty36.getAttribute().add(new Ref("ResultadoEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ResultadoEjecucion"));
    dimensionProperty36.getAttribute().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    dimensionProperty36.getAttribute().add(new Ref("LugarComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarComponente"));
    dimensionProperty36.getAttribute().add(new Ref("ZonaComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaComponente"));
    dimensionProperty36.getAttribute().add(new Ref("ReejecutadaLabel", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ReejecutadaLabel"));
    dimensionProperty36.getAttribute().add(new Ref("TipoServicio", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoServicio"));

    analyzeProperty34.setDimension(dimensionProperty36);
  }

  /**
   * Builds "Mapa": no filter, a show part with a locations display instead of an index list, and
   * an analyze part with dimensions only. Only two helpers run here, init37 and init39.
   */
  private void init36() {
    SetDefinition.SetViewProperty setViewProperty37 = new SetDefinition.SetViewProperty();
    setViewProperty37.setLabel("Mapa");
    setViewProperty37.setCode("mfsswoa");

    this.init37(setViewProperty37);
    // No sorting list is built for this view, because init39 calls only the dimension helper. The
    // analyze part therefore gets only setDimension here.
    this.init39(setViewProperty37);

    this.addView(setViewProperty37);
  }

  private void init37(SetDefinition.SetViewProperty setViewProperty37) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty38 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

    this.init38(showProperty38);

    setViewProperty37.setShow(showProperty38);
  }

  /**
   * Uses a LocationsProperty instead of an IndexProperty. It still refers to the index's "Vista"
   * view, but it sets no sort attribute or sort mode.
   */
  private void init38(SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty38) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.LocationsProperty locationsProperty39 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.LocationsProperty();

    // POINTS here and HEAT in init43 are the only difference between the show parts of the two map
    // views.
    locationsProperty39.setLayer(org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.LocationsProperty.LayerEnumeration.POINTS);
    locationsProperty39.setWithView(new Ref("Vista", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Vista"));

    showProperty38.setLocations(locationsProperty39);
  }

  /**
   * Dimensions only: init40 is the single helper, and setSorting is never called for this view.
   */
  private void init39(SetDefinition.SetViewProperty setViewProperty37) {
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty40 = new SetDefinition.SetViewProperty.AnalyzeProperty();

    this.init40(analyzeProperty40);

    setViewProperty37.setAnalyze(analyzeProperty40);
  }

  /**
   * Sixteen dimension attributes, the same entries as init7, so the map view lists the same
   * dimensions as "Todas".
   */
  private void init40(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty40) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty41 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();

    dimensionProperty41.getAttribute().add(new Ref("CreadaPor", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.CreadaPor"));
    dimensionProperty41.getAttribute().add(new Ref("Sede", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Sede"));
    dimensionProperty41.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    dimensionProperty41.getAttribute().add(new Ref("TipoElemento", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoElemento"));
    dimensionProperty41.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    dimensionProperty41.getAttribute().add(new Ref("FechaEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaEjecucion"));
    dimensionProperty41.getAttribute().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    dimensionProperty41.getAttribute().add(new Ref("TiposIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TiposIncidencia"));
    dimensionProperty41.getAttribute().add(new Ref("Origenes", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origenes"));
    dimensionProperty41.getAttribute().add(new Ref("Estado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Estado"));
    dimensionProperty41.getAttribute().add(new Ref("ResultadoEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ResultadoEjecucion"));
    dimensionProperty41.getAttribute().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    dimensionProperty41.getAttribute().add(new Ref("LugarComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarComponente"));
    dimensionProperty41.getAttribute().add(new Ref("ZonaComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaComponente"));
    dimensionProperty41.getAttribute().add(new Ref("ReejecutadaLabel", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ReejecutadaLabel"));
    dimensionProperty41.getAttribute().add(new Ref("TipoServicio", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoServicio"));

    analyzeProperty40.setDimension(dimensionProperty41);
  }

  /**
   * Builds "Mapa calor". It is structured exactly like init36 (no filter, a locations show part,
   * dimensions only) and differs only in the layer chosen in init43.
   */
  private void init41() {
    SetDefinition.SetViewProperty setViewProperty42 = new SetDefinition.SetViewProperty();
    setViewProperty42.setLabel("Mapa calor");
    setViewProperty42.setCode("mopfgha");

    this.init42(setViewProperty42);
    this.init44(setViewProperty42);

    this.addView(setViewProperty42);
  }

  private void init42(SetDefinition.SetViewProperty setViewProperty42) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty43 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

    this.init43(showProperty43);

    setViewProperty42.setShow(showProperty43);
  }

  /**
   * Same shape as init38: a LocationsProperty pointing at the index's "Vista" view.
   */
  private void init43(SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty43) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.LocationsProperty locationsProperty44 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.LocationsProperty();

    // The HEAT layer is the one setting that distinguishes this view's display from "Mapa".
    locationsProperty44.setLayer(org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.LocationsProperty.LayerEnumeration.HEAT);
    locationsProperty44.setWithView(new Ref("Vista", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Vista"));

    showProperty43.setLocations(locationsProperty44);
  }

  /**
   * Like init39, it builds only a dimension list for this view.
   */
  private void init44(SetDefinition.SetViewProperty setViewProperty42) {
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty45 = new SetDefinition.SetViewProperty.AnalyzeProperty();

    this.init45(analyzeProperty45);

    setViewProperty42.setAnalyze(analyzeProperty45);
  }

  /**
   * Sixteen dimension attributes, the same entries as init7 and init40.
   */
  private void init45(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty45) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty46 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();

    dimensionProperty46.getAttribute().add(new Ref("CreadaPor", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.CreadaPor"));
    dimensionProperty46.getAttribute().add(new Ref("Sede", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Sede"));
    dimensionProperty46.getAttribute().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    dimensionProperty46.getAttribute().add(new Ref("TipoElemento", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoElemento"));
    dimensionProperty46.getAttribute().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    dimensionProperty46.getAttribute().add(new Ref("FechaEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaEjecucion"));
    dimensionProperty46.getAttribute().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    dimensionProperty46.getAttribute().add(new Ref("TiposIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TiposIncidencia"));
    dimensionProperty46.getAttribute().add(new Ref("Origenes", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origenes"));
    dimensionProperty46.getAttribute().add(new Ref("Estado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Estado"));
    dimensionProperty46.getAttribute().add(new Ref("ResultadoEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ResultadoEjecucion"));
    dimensionProperty46.getAttribute().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    dimensionProperty46.getAttribute().add(new Ref("LugarComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.LugarComponente"));
    dimensionProperty46.getAttribute().add(new Ref("ZonaComponente", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ZonaComponente"));
    dimensionProperty46.getAttribute().add(new Ref("ReejecutadaLabel", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ReejecutadaLabel"));
    dimensionProperty46.getAttribute().add(new Ref("TipoServicio", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoServicio"));

    analyzeProperty45.setDimension(dimensionProperty46);
  }

  /**
   * Declares the collection's only operation with a label, a code and the name "DescargarKml".
   * This class sets only those three values; no action code is attached to the operation here.
   */
  private void init46() {
    NodeDefinitionBase.OperationProperty operationProperty47 = new NodeDefinitionBase.OperationProperty();
    operationProperty47.setLabel("Descargar Capa KML");
    operationProperty47.setCode("mrzgxka");
    operationProperty47.setName("DescargarKml");

    // The final call of the constructor, made after every view has been added.
    this.addOperation(operationProperty47);
  }

  /**
   * Static, so the short name is available without building an instance or running the
   * constructor's init chain. It equals the last segment of the name passed to
   * Dictionary.register.
   */
  public static String static_getName() {
    return "Coleccion";
  }

  /**
   * Returns the Coleccion type imported from the parent package, which is how this definition
   * meets HasBehaviour. Its simple name matches the final segment of _name.
   */
  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  /**
   * Builds the script by joining string literals that contain no newline characters, so the result
   * is a single line and each statement relies on its own semicolon. The object is declared under
   * the same code as _code, and its two functions are attached as properties of that object.
   */
  @Override
  public String getClientBehaviour() {
    // The refresh function receives a node and returns at once when node.isEditable() is false.
    // The onChangeField function receives a node and a field and has an empty body.
    return "var mp_aubg = new Object();" +
"mp_aubg.refresh = function (node) {" +
  "if (!node.isEditable()) return;" +
"};" +
"mp_aubg.onChangeField = function (node, field) {" +
"};";
  }

}

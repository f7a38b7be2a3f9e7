/*
 * Builds the metamodel definition for the Encargos collection: abstract, read-only, a component,
 * indexed by Coleccion.Index, and allowing Encargo nodes to be added. The constructor calls a
 * chain of private configure methods, each of which builds one property object, fills it and
 * attaches it to this definition or to its parent property. The single set view lists index
 * entries newest first by FechaEnvioOT and offers sorting and dimension attributes for analysis.
 * The static block registers the class in the current Dictionary under its qualified name.
 * getBehaviourClass and getClientBehaviour link the definition to the Coleccion type and to a
 * client script.
 */
package coordinacion.modulos.encargos.coleccion;

import coordinacion.modulos.encargos.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour {

  public $Definition$() {
    this._code = "m4ipl5w";
    this._name = "coordinacion.modulos.encargos.Coleccion";
    // A non-null IsAbstract instance marks the collection abstract; the index definition sets this
    // same field to null instead.
    this._isAbstract = new DefinitionBase.IsAbstract();
    this._label = "Encargos";
    this.configureReadonly();
    this.configureComponent();
    // This string equals the name under which the index definition registers itself in the
    // Dictionary, which is what ties the two definitions together.
    this._index = new Ref("coordinacion.modulos.encargos.Coleccion.Index");
    this.configureAdd();
    this.configureView();
  }

  private void configureReadonly() {
    this.setIsReadonly(true);
  }

  private void configureComponent() {
    this.setIsComponent(true);
  }

  private void configureAdd() {
    CollectionDefinitionBase.AddProperty addProperty = new CollectionDefinitionBase.AddProperty();
    // Encargo is the only node type listed as addable into this collection.
    addProperty.getNode().add(new Ref("coordinacion.modulos.encargos.Encargo"));
    this.setAdd(addProperty);
  }

  private void configureView() {
    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();
    setViewProperty.setLabel("Encargos");
    setViewProperty.setCode("mbxlwtg");
    setViewProperty.setName("Vista");
    // Each helper mutates the same view object, and addView attaches it only after all of them
    // have run.
    this.configureVisibleWhenEmbedded(setViewProperty);
    this.configureDefault(setViewProperty);
    this.configureShow(setViewProperty);
    this.configureAnalyze(setViewProperty);
    this.addView(setViewProperty);
  }

  private void configureVisibleWhenEmbedded(SetDefinition.SetViewProperty setViewProperty) {
    setViewProperty.setIsVisibleWhenEmbedded(true);
  }

  private void configureDefault(SetDefinition.SetViewProperty setViewProperty) {
    setViewProperty.setIsDefault(true);
  }

  private void configureShow(SetDefinition.SetViewProperty setViewProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    this.configureShowIndex(showProperty);
    setViewProperty.setShow(showProperty);
  }

  private void configureShowIndex(SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // Each Ref names the attribute, the index definition and the attribute's qualified name; with
    // DESC, entries with the latest order-sending dates come first.
    indexProperty.setSortBy(new Ref("FechaEnvioOT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaEnvioOT"));
    indexProperty.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.DESC);
    // Entries are rendered with the index's own view named Vista, which the index definition
    // builds with code m6mkn5g.
    indexProperty.setWithView(new Ref("Vista", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.Vista"));
    showProperty.setIndex(indexProperty);
  }

  private void configureAnalyze(SetDefinition.SetViewProperty setViewProperty) {
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    this.configureSorting(analyzeProperty);
    this.configureDimension(analyzeProperty);
    setViewProperty.setAnalyze(analyzeProperty);
  }

  private void configureSorting(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    // Five index attributes are offered for sorting during analysis, including Codigo, which the
    // dimension list below leaves out.
    sortingProperty.getAttribute().add(new Ref("FechaEnvioOT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaEnvioOT"));
    sortingProperty.getAttribute().add(new Ref("FechaRecepcionPT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaRecepcionPT"));
    sortingProperty.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.Codigo"));
    sortingProperty.getAttribute().add(new Ref("CalculoCoste", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.CalculoCoste"));
    sortingProperty.getAttribute().add(new Ref("CalculoCosteFacturable", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.CalculoCosteFacturable"));
    analyzeProperty.setSorting(sortingProperty);
  }

  private void configureDimension(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimensionProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    // Dimensions reuse the two dates and the two cost attributes, but not Codigo.
    dimensionProperty.getAttribute().add(new Ref("FechaEnvioOT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaEnvioOT"));
    dimensionProperty.getAttribute().add(new Ref("FechaRecepcionPT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaRecepcionPT"));
    dimensionProperty.getAttribute().add(new Ref("CalculoCoste", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.CalculoCoste"));
    dimensionProperty.getAttribute().add(new Ref("CalculoCosteFacturable", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.CalculoCosteFacturable"));
    analyzeProperty.setDimension(dimensionProperty);
  }

  public static String static_getName() {
    return "Coleccion";
  }

  /**
   * Links this definition to the Coleccion class, whose typed query methods return Index entries.
   */
  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  public String getClientBehaviour() {
    // The script defines an object named after the definition code. Its refresh returns early for
    // non-editable nodes and otherwise does nothing, and its onChangeField is empty.
    return "var m4ipl5w = new Object();m4ipl5w.refresh = function (node) {if (!node.isEditable()) return;};m4ipl5w.onChangeField = function (node, field) {};";
  }

  static {
    // Runs once, when the class is initialized; no third argument is passed to the registration.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.encargos.Coleccion", null);
  }
}

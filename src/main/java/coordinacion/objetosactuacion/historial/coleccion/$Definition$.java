/*
 * Metadata definition for the history collection. A static initializer registers the class with
 * the current Dictionary under the collection's qualified name. The constructor sets code, name
 * and label, marks the collection as a component, allows Historia nodes to be added, points at the
 * Index definition and builds a single view. getBehaviourClass ties the definition to the
 * Coleccion runtime class, and getClientBehaviour supplies client-side script.
 */
package coordinacion.objetosactuacion.historial.coleccion;

import coordinacion.objetosactuacion.historial.Coleccion;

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
    // Runs once when the class loads, so the definition is registered with the Dictionary before
    // any instance is created.
    Dictionary.getCurrentInstance().register($Definition$.class,"coordinacion.objetosactuacion.historial.Coleccion", null);
  }

  public $Definition$() {
    this._code = "mvi_dfa";
    this._name = "coordinacion.objetosactuacion.historial.Coleccion";
    this._isAbstract = null;
    this._label = "Historial";
    this.setupComponent();
    this.setupAdd();
    // The index reference is set before setupViews, but the view's Refs name the index by string
    // and do not read _index.
    this._index = new Ref("coordinacion.objetosactuacion.historial.Coleccion.Index");
    this.setupViews();
  }

  private void setupComponent() {
    this.setIsComponent(true);
  }

  private void setupAdd() {
    CollectionDefinitionBase.AddProperty property = new CollectionDefinitionBase.AddProperty();
    // Historia is the only node type listed as addable to this collection.
    property.getNode().add(new Ref("coordinacion.objetosactuacion.historial.Historia"));
    this.setAdd(property);
  }

  private void setupViews() {
    SetDefinition.SetViewProperty view = new SetDefinition.SetViewProperty();
    view.setCode("mfind8a");
    view.setName("Vista");
    // The view is configured fully before addView, so it is registered with its default,
    // embedding, show and analyze settings already in place.
    this.setupViewDefault(view);
    this.setupViewVisibility(view);
    this.setupViewShow(view);
    this.setupViewAnalyze(view);
    this.addView(view);
  }
  private void setupViewDefault(SetDefinition.SetViewProperty view) {
    view.setIsDefault(true);
  }
  private void setupViewVisibility(SetDefinition.SetViewProperty view) {
    view.setIsVisibleWhenEmbedded(true);
  }
  private void setupViewShow(SetDefinition.SetViewProperty view) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty property = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    this.setupShowIndex(property);
    view.setShow(property);
  }
  private void setupShowIndex(SetDefinitionBase.SetViewPropertyBase.ShowProperty property) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty index = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // Each Ref names an attribute by its short name, the owning index definition and the
    // attribute's qualified name. Here the index list is sorted ascending by Codigo and rendered
    // with the index's Vista view.
    index.setSortBy(new Ref("Codigo", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Codigo"));
    index.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
    index.setWithView(new Ref("Vista", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Vista"));
    property.setIndex(index);
  }
  private void setupViewAnalyze(SetDefinition.SetViewProperty view) {
    SetDefinition.SetViewProperty.AnalyzeProperty property = new SetDefinition.SetViewProperty.AnalyzeProperty();
    this.setupAnalyzeSorting(property);
    this.setupAnalyzeDimension(property);
    view.setAnalyze(property);
  }
  private void setupAnalyzeSorting(SetDefinition.SetViewProperty.AnalyzeProperty property) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty attributes = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    // Analysis offers these five index attributes for sorting.
    attributes.getAttribute().add(new Ref("Codigo", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Codigo"));
    attributes.getAttribute().add(new Ref("Fecha", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Fecha"));
    attributes.getAttribute().add(new Ref("Descripcion", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Descripcion"));
    attributes.getAttribute().add(new Ref("Componente", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Componente"));
    attributes.getAttribute().add(new Ref("Inactivo", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Inactivo"));
    property.setSorting(attributes);
  }
  private void setupAnalyzeDimension(SetDefinition.SetViewProperty.AnalyzeProperty property) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty attributes = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    // Only Fecha and Inactivo serve as analysis dimensions, which is a subset of the sortable
    // attributes.
    attributes.getAttribute().add(new Ref("Fecha", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Fecha"));
    attributes.getAttribute().add(new Ref("Inactivo", "coordinacion.objetosactuacion.historial.Coleccion.Index", "coordinacion.objetosactuacion.historial.Coleccion.Index.Inactivo"));
    property.setDimension(attributes);
  }

  /**
   * Returns the short name, unlike _name, which holds the fully qualified one.
   */
  public static String static_getName() {
    return "Coleccion";
  }
  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }
  public String getClientBehaviour() {
    // The script defines an object with the same identifier as _code. Its refresh returns
    // immediately for non-editable nodes and does nothing otherwise, and onChangeField is empty.
    return "var mvi_dfa = new Object();mvi_dfa.refresh = function (node) {if (!node.isEditable()) return;};mvi_dfa.onChangeField = function (node, field) {};";
  }
}

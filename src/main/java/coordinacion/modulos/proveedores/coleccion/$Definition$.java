/*
 * Defines the proveedores collection: a singleton whose add list holds only the proveedores Ficha,
 * indexed through Coleccion.Index, with one default view named Vista. The static block registers
 * the class in the current Dictionary under the collection's qualified name when the class loads.
 * The constructor sets the identity fields and runs the configure steps, each of which builds a
 * property object, fills it and attaches it. getBehaviourClass ties the definition to Coleccion,
 * and getClientBehaviour returns the client script.
 */
package coordinacion.modulos.proveedores.coleccion;

import coordinacion.modulos.proveedores.Coleccion;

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
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.proveedores.Coleccion", null);
  }

  public $Definition$() {
    _code = "mdipp3q";
    _name = "coordinacion.modulos.proveedores.Coleccion";
    _isAbstract = null;
    _label = "Proveedores";
    configureSingleton();
    configureAdd();
    this._index = new Ref("coordinacion.modulos.proveedores.Coleccion.Index");
    configureViews();
  }

  private void configureSingleton() {
    // Marked as singleton, which matches Coleccion.getInstance locating the collection by its
    // qualified name alone.
    this.setIsSingleton(true);
  }

  private void configureAdd() {
    CollectionDefinitionBase.AddProperty add = new CollectionDefinitionBase.AddProperty();
    // Only the Ficha definition is listed, so that is the node type that can be added to this
    // collection.
    add.getNode().add(new Ref("coordinacion.modulos.proveedores.Ficha"));
    this.setAdd(add);
  }

  private void configureViews() {
    SetDefinition.SetViewProperty view;

    view = new SetDefinition.SetViewProperty();
    view.setCode("mftgb4q");
    view.setName("Vista");
    // Each configure call fills the same view object before addView registers it.
    configureViewDefault(view);
    configureViewShow(view);
    configureViewAnalyze(view);
    addView(view);
  }

  private void configureViewDefault(SetDefinition.SetViewProperty view) {
    view.setIsDefault(true);
  }

  private void configureViewShow(SetDefinition.SetViewProperty view) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty show = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    configureViewShowIndex(show);
    view.setShow(show);
  }

  private void configureViewShowIndex(SetDefinitionBase.SetViewPropertyBase.ShowProperty show) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty index = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // The listing shows entries through the index's own Vista view, sorted by Codigo.
    index.setWithView(new Ref("Vista", "coordinacion.modulos.proveedores.Coleccion.Index", "coordinacion.modulos.proveedores.Coleccion.Index.Vista"));
    index.setSortBy(new Ref("Codigo", "coordinacion.modulos.proveedores.Coleccion.Index", "coordinacion.modulos.proveedores.Coleccion.Index.Codigo"));
    show.setIndex(index);
  }

  private void configureViewAnalyze(SetDefinition.SetViewProperty view) {
    SetDefinition.SetViewProperty.AnalyzeProperty analyze = new SetDefinition.SetViewProperty.AnalyzeProperty();
    // Sorting and dimension both list Codigo and then Nombre, so analysis can order and break down
    // entries by either index attribute.
    configureAnalyzeSorting(analyze);
    configureAnalyzeDimension(analyze);
    view.setAnalyze(analyze);
  }

  private void configureAnalyzeSorting(SetDefinition.SetViewProperty.AnalyzeProperty analyze) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sorting = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    sorting.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.proveedores.Coleccion.Index", "coordinacion.modulos.proveedores.Coleccion.Index.Codigo"));
    sorting.getAttribute().add(new Ref("Nombre", "coordinacion.modulos.proveedores.Coleccion.Index", "coordinacion.modulos.proveedores.Coleccion.Index.Nombre"));
    analyze.setSorting(sorting);
  }

  private void configureAnalyzeDimension(SetDefinition.SetViewProperty.AnalyzeProperty analyze) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty dimension = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    dimension.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.proveedores.Coleccion.Index", "coordinacion.modulos.proveedores.Coleccion.Index.Codigo"));
    dimension.getAttribute().add(new Ref("Nombre", "coordinacion.modulos.proveedores.Coleccion.Index", "coordinacion.modulos.proveedores.Coleccion.Index.Nombre"));
    analyze.setDimension(dimension);
  }

  /**
   * Returns the short name Coleccion, while _name holds the fully qualified name.
   */
  public static String static_getName() {
    return "Coleccion";
  }

  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  public String getClientBehaviour() {
    // The script defines an object named after the definition code mdipp3q. Its refresh returns
    // early on non-editable nodes and otherwise does nothing, and onChangeField is empty.
    return "var mdipp3q = new Object();mdipp3q.refresh = function (node) {if (!node.isEditable()) return;};mdipp3q.onChangeField = function (node, field) {};";
  }
}

/*
 * Builds the catalog definition for coordinacion.CatalogoObjetosActuacion. A static block
 * registers the class with the dictionary. The constructor sets identity and label, marks the
 * catalog singleton, points it at its Index definition, and then assembles one view through a
 * chain of init methods. That view is the default, stays visible when embedded, shows the index
 * through its Vista view sorted by Nombre, and also sorts analysis by Nombre. Server behaviour
 * comes from the CatalogoObjetosActuacion class, and the client script supplies handlers that
 * change nothing.
 */
package coordinacion.catalogoobjetosactuacion;

import coordinacion.CatalogoObjetosActuacion;

import org.monet.metamodel.CatalogDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CatalogDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once when the class is loaded, registering it under the qualified name that the
    // constructor also stores in _name.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.CatalogoObjetosActuacion", null);
  }

  public $Definition$() {
    _code = "mmpa7mg";
    _name = "coordinacion.CatalogoObjetosActuacion";
    _isAbstract = null;
    _label = "Objeto de actuación";
    // The singleton flag is set first, then the index reference, and init1 builds and adds the
    // view last.
    init0();
    _index = new Ref("coordinacion.CatalogoObjetosActuacion.Index");
    init1();
  }
  private void init0() {
    setIsSingleton(true);
  }
  private void init1() {
    SetDefinition.SetViewProperty setViewProperty = new SetDefinition.SetViewProperty();
    setViewProperty.setCode("mw_c9ng");
    setViewProperty.setName("Normal");
    init2(setViewProperty);
    init3(setViewProperty);
    init4(setViewProperty);
    init6(setViewProperty);
    // The view is added only after init2 through init6 have applied all of its settings.
    addView(setViewProperty);
  }
  private void init2(SetDefinition.SetViewProperty setViewProperty) {
    setViewProperty.setIsDefault(true);
  }
  private void init3(SetDefinition.SetViewProperty setViewProperty) {
    setViewProperty.setIsVisibleWhenEmbedded(true);
  }
  private void init4(SetDefinition.SetViewProperty setViewProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    init5(showProperty);
    setViewProperty.setShow(showProperty);
  }
  private void init5(SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty indexProperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // Each Ref names an item of the Index definition by short name, owner and qualified name.
    // Nombre here must match the Nombre attribute in Index.
    indexProperty.setWithView(new Ref("Vista", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Vista"));
    indexProperty.setSortBy(new Ref("Nombre", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Nombre"));
    showProperty.setIndex(indexProperty);
  }
  private void init6(SetDefinition.SetViewProperty setViewProperty) {
    SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    init7(analyzeProperty);
    setViewProperty.setAnalyze(analyzeProperty);
  }
  private void init7(SetDefinition.SetViewProperty.AnalyzeProperty analyzeProperty) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty sortingProperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    sortingProperty.getAttribute().add(new Ref("Nombre", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Nombre"));
    analyzeProperty.setSorting(sortingProperty);
  }


  /**
   * Returns the short name without the coordinacion prefix, unlike the qualified _name.
   */
  public static String static_getName() {
    return "CatalogoObjetosActuacion";
  }


  public Class<?> getBehaviourClass() {
    return CatalogoObjetosActuacion.class;
  }

  public String getClientBehaviour() {
    // The script's object is named after _code. Its refresh returns early on non-editable nodes
    // and otherwise does nothing, and onChangeField is empty.
    return "var mmpa7mg = new Object();mmpa7mg.refresh = function (node) {if (!node.isEditable()) return;};mmpa7mg.onChangeField = function (node, field) {};";
  }
}

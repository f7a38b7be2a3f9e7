/*
 * Declares a singleton catalog with one view named Normal, registered in the shared Dictionary at
 * class load. The constructor marks it singleton, points _index at the Index entry type and then
 * builds the view. init1 creates the view and passes it to init2, init3, init4 and init6, which
 * make it the default, keep it visible when embedded, add a show-by-index setting and add an
 * analyze sorting. addView then registers the view. getBehaviourClass and getClientBehaviour
 * supply the server and browser behaviour.
 */
package coordinacion.catalogocomponentes;

import coordinacion.CatalogoComponentes;

import org.monet.metamodel.CatalogDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CatalogDefinition implements HasBehaviour, HasClientBehaviour {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.CatalogoComponentes", null);
  }

  public $Definition$() {
    _code = "miwikha";
    _name = "coordinacion.CatalogoComponentes";
    _isAbstract = null;
    _label = "Componentes";

    this.init0();
_index = new Ref("coordinacion.CatalogoComponentes.Index");
this.init1();
  }

  private void init0() {
    setIsSingleton(true);
  }

  private void init1() {
    SetDefinition.SetViewProperty value = new SetDefinition.SetViewProperty();
    value.setCode("muknhmq");
    value.setName("Normal");
    // Every helper changes the same view object, so all of them must run before addView at the end
    // of this method.
    this.init2(value);
this.init3(value);
this.init4(value);
this.init6(value);
    addView(value);
  }

  private void init2(SetDefinition.SetViewProperty value) {
    value.setIsDefault(true);
  }

  private void init3(SetDefinition.SetViewProperty value) {
    value.setIsVisibleWhenEmbedded(true);
  }

  private void init4(SetDefinition.SetViewProperty value) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty value1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    this.init5(value1);
    value.setShow(value1);
  }

  private void init5(SetDefinitionBase.SetViewPropertyBase.ShowProperty value) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty value1 = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // Each three-part Ref gives a field name, the Index definition that owns it and the full
    // dotted path. The view therefore lists entries through the Index's Vista view, ordered by
    // Nombre.
    value1.setWithView(new Ref("Vista", "coordinacion.CatalogoComponentes.Index", "coordinacion.CatalogoComponentes.Index.Vista"));
    value1.setSortBy(new Ref("Nombre", "coordinacion.CatalogoComponentes.Index", "coordinacion.CatalogoComponentes.Index.Nombre"));
    value.setIndex(value1);
  }

  private void init6(SetDefinition.SetViewProperty value) {
    SetDefinition.SetViewProperty.AnalyzeProperty value1 = new SetDefinition.SetViewProperty.AnalyzeProperty();
    this.init7(value1);
    value.setAnalyze(value1);
  }

  private void init7(SetDefinition.SetViewProperty.AnalyzeProperty value) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty value1 = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    // The analyze sorting also uses Nombre, so the listing and the analysis order by the same
    // index attribute.
    value1.getAttribute().add(new Ref("Nombre", "coordinacion.CatalogoComponentes.Index", "coordinacion.CatalogoComponentes.Index.Nombre"));
    value.setSorting(value1);
  }

  public static String static_getName() {
    return "CatalogoComponentes";
  }

  public Class<?> getBehaviourClass() {
    return CatalogoComponentes.class;
  }

  public String getClientBehaviour() {
    return "var miwikha = new Object();"
      + "miwikha.refresh = function (node) {"
      + "if (!node.isEditable()) return;"
      + "};"
      + "miwikha.onChangeField = function (node, field) {"
      + "};";
  }
}

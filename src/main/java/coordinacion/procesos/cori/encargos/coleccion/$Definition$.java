/*
 * Describes this process's Encargos collection to the metamodel as a child of the generic encargos
 * Coleccion definition. Loading the class registers it in the Dictionary. The constructor sets its
 * code, qualified name, parent and label, then runs init0 to init3: these mark it as a read-only
 * component, point its index at the parent's Index, allow Encargo nodes to be added and attach one
 * view. init3 builds that view through init4 to init10 and adds it only once its visibility,
 * default status, show and analyze settings are in place. getBehaviourClass ties the definition to
 * the Coleccion behaviour class, and getClientBehaviour supplies its browser script.
 */
package coordinacion.procesos.cori.encargos.coleccion;

import coordinacion.procesos.cori.encargos.Coleccion;

import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends coordinacion.modulos.encargos.coleccion.$Definition$ implements HasBehaviour, HasClientBehaviour {
  static {
    // Runs once when the class loads and maps this class to its own qualified name and to the
    // parent definition's name.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.encargos.Coleccion", "coordinacion.modulos.encargos.Coleccion");
  }

  public $Definition$() {
    super();
    // The client script returned by getClientBehaviour declares its object under this same code,
    // so the two must change together.
    this._code = "mg6jnlg";
    this._name = "coordinacion.procesos.cori.encargos.Coleccion";
    this._parent = "coordinacion.modulos.encargos.Coleccion";
    this._isAbstract = null;
    this._label = "Encargos";

    this.init0();
    this.init1();
    // Points at the parent collection's Index definition, the same Index type that the Coleccion
    // behaviour class returns from its queries.
    this._index = new Ref("coordinacion.modulos.encargos.Coleccion.Index");

    this.init2();

    this.init3();
  }

  private void init0() {
    this.setIsComponent(true);
  }

  private void init1() {
    this.setIsReadonly(true);
  }

  private void init2() {
    CollectionDefinitionBase.AddProperty _addproperty = new CollectionDefinitionBase.AddProperty();
    // The add property holds a single reference, to the Encargo definition.
    _addproperty.getNode().add(new Ref("coordinacion.modulos.encargos.Encargo"));
    this.setAdd(_addproperty);
  }

  private void init3() {
    // The view's code and name are set before the sub-steps. addView runs last, after init4 to
    // init8 have filled in the view.
    SetDefinition.SetViewProperty _setviewproperty = new SetDefinition.SetViewProperty();
    _setviewproperty.setCode("mtmmodw");
    _setviewproperty.setName("Vista");
    init4(_setviewproperty);
    init5(_setviewproperty);
    init6(_setviewproperty);
    init8(_setviewproperty);
    this.addView(_setviewproperty);
  }

  private void init4(SetDefinition.SetViewProperty setviewproperty) {
    setviewproperty.setIsVisibleWhenEmbedded(true);
  }

  private void init5(SetDefinition.SetViewProperty setviewproperty) {
    setviewproperty.setIsDefault(true);
  }

  private void init6(SetDefinition.SetViewProperty setviewproperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty _showproperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    init7(_showproperty);
    setviewproperty.setShow(_showproperty);
  }

  /**
   * The listing is sorted ascending by FechaEnvioOT, and each entry is drawn with the Index's own
   * Vista view.
   */
  private void init7(SetDefinitionBase.SetViewPropertyBase.ShowProperty showproperty) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty _indexproperty = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    _indexproperty.setSortBy(new Ref("FechaEnvioOT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaEnvioOT"));
    _indexproperty.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
    _indexproperty.setWithView(new Ref("Vista", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.Vista"));
    showproperty.setIndex(_indexproperty);
  }

  private void init8(SetDefinition.SetViewProperty setviewproperty) {
    SetDefinition.SetViewProperty.AnalyzeProperty _analyzeproperty = new SetDefinition.SetViewProperty.AnalyzeProperty();
    init9(_analyzeproperty);
    init10(_analyzeproperty);
    setviewproperty.setAnalyze(_analyzeproperty);
  }

  private void init9(SetDefinition.SetViewProperty.AnalyzeProperty analyzeproperty) {
    // Five sorting attributes are offered. init10 uses the same list as dimensions, except for
    // Codigo.
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty _sortingproperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();
    _sortingproperty.getAttribute().add(new Ref("FechaEnvioOT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaEnvioOT"));
    _sortingproperty.getAttribute().add(new Ref("FechaRecepcionPT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaRecepcionPT"));
    _sortingproperty.getAttribute().add(new Ref("Codigo", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.Codigo"));
    _sortingproperty.getAttribute().add(new Ref("CalculoCoste", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.CalculoCoste"));
    _sortingproperty.getAttribute().add(new Ref("CalculoCosteFacturable", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.CalculoCosteFacturable"));
    analyzeproperty.setSorting(_sortingproperty);
  }

  private void init10(SetDefinition.SetViewProperty.AnalyzeProperty analyzeproperty) {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty _dimensionproperty = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();
    _dimensionproperty.getAttribute().add(new Ref("FechaEnvioOT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaEnvioOT"));
    _dimensionproperty.getAttribute().add(new Ref("FechaRecepcionPT", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.FechaRecepcionPT"));
    _dimensionproperty.getAttribute().add(new Ref("CalculoCoste", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.CalculoCoste"));
    _dimensionproperty.getAttribute().add(new Ref("CalculoCosteFacturable", "coordinacion.modulos.encargos.Coleccion.Index", "coordinacion.modulos.encargos.Coleccion.Index.CalculoCosteFacturable"));
    analyzeproperty.setDimension(_dimensionproperty);
  }

  /**
   * Returns the short name, unlike _name, which holds the fully qualified one.
   */
  public static String static_getName() {
    return "Coleccion";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  @Override
  public String getClientBehaviour() {
    // In the script, refresh returns at once for a non-editable node and does nothing further
    // otherwise, and onChangeField has an empty body.
    return "var mg6jnlg = new Object();mg6jnlg.refresh = function (node) {if (!node.isEditable()) return;};mg6jnlg.onChangeField = function (node, field) {};";
  }
}

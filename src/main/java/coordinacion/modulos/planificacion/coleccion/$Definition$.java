/*
 * Describes the Coleccion collection as metadata: a singleton, read-only set that accepts Ficha
 * nodes and has one view over its Index entries, an Anadir operation and a small client script.
 * The constructor fills the base fields and then runs the init steps in a fixed order. Each step
 * builds one property object and attaches it either to this definition or to the view that init3
 * builds. The view names attributes of Coleccion.Index by short name, index name and qualified
 * name, so renaming an attribute there means updating these Ref strings. The static block
 * registers the class with the Dictionary when the class loads.
 */
package coordinacion.modulos.planificacion.coleccion;

import coordinacion.modulos.planificacion.Coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.CollectionDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CollectionDefinition implements HasBehaviour, HasClientBehaviour
{
  public $Definition$()
  {
    this._code = "mcedwuw";
    this._name = "coordinacion.modulos.planificacion.Coleccion";
    this._isAbstract = null;
    this._label = "Planificaci\u00f3n";
    this._description = "Conjunto de planes preventivos que componen la planificaci\u00f3n";

    // init0 and init1 set the singleton and read-only flags. init2 lists Ficha as the only node
    // type the Add property holds.
    this.init0();
    this.init1();
    this.init2();
    // The index reference is set before init3 runs; the view that init3 builds points its filter,
    // sort and analysis Refs into this same index.
    this._index = new Ref("coordinacion.modulos.planificacion.Coleccion.Index");
    this.init3();
    this.init10();
  }

  private void init0()
  {
    this.setIsSingleton(true);
  }

  private void init1()
  {
    this.setIsReadonly(true);
  }

  private void init2()
  {
    CollectionDefinitionBase.AddProperty $var = new CollectionDefinitionBase.AddProperty();

    $var.getNode().add(new Ref("coordinacion.modulos.planificacion.Ficha"));

    this.setAdd($var);
  }

  private void init3()
  {
    // The view is built bottom-up: init4, init5 and init7 attach the filter, show and analyze
    // settings to $var before addView registers it.
    SetDefinition.SetViewProperty $var = new SetDefinition.SetViewProperty();

    $var.setLabel("Operaciones planificadas");
    $var.setCode("m52weya");

    this.init4($var);

    this.init5($var);

    this.init7($var);

    this.addView($var);
  }

  private void init4(SetDefinition.SetViewProperty parent)
  {
    SetDefinitionBase.SetViewPropertyBase.FilterProperty $var = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();

    // Keeps entries whose Borrado attribute matches "false". The value is passed as a string,
    // although BorradoProperty declares Borrado as BOOLEAN.
    $var.setAttribute(new Ref("Borrado", "coordinacion.modulos.planificacion.Coleccion.Index", "coordinacion.modulos.planificacion.Coleccion.Index.Borrado"));
    $var.setValue("false");

    parent.getFilterList().add($var);
  }

  private void init5(SetDefinition.SetViewProperty parent)
  {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty $var = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();

    this.init6($var);

    parent.setShow($var);
  }

  private void init6(SetDefinitionBase.SetViewPropertyBase.ShowProperty parent)
  {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty $var = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();

    // The Ref name Vista must equal the view name set in the index definition's init1. Operacion
    // is the key for the ascending sort.
    $var.setWithView(new Ref("Vista", "coordinacion.modulos.planificacion.Coleccion.Index", "coordinacion.modulos.planificacion.Coleccion.Index.Vista"));
    $var.setSortBy(new Ref("Operacion", "coordinacion.modulos.planificacion.Coleccion.Index", "coordinacion.modulos.planificacion.Coleccion.Index.Operacion"));
    $var.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);

    parent.setIndex($var);
  }

  private void init7(SetDefinition.SetViewProperty parent)
  {
    SetDefinition.SetViewProperty.AnalyzeProperty $var = new SetDefinition.SetViewProperty.AnalyzeProperty();

    this.init8($var);

    this.init9($var);

    parent.setAnalyze($var);
  }

  private void init8(SetDefinition.SetViewProperty.AnalyzeProperty parent)
  {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty $var = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.SortingProperty();


    // These are the same four attributes, in the same order, as the dimension list in init9. The
    // string InactivaFiltro appears here, not the boolean Inactiva.
    $var.getAttribute().add(new Ref("Frecuencia", "coordinacion.modulos.planificacion.Coleccion.Index", "coordinacion.modulos.planificacion.Coleccion.Index.Frecuencia"));
    $var.getAttribute().add(new Ref("Nombre", "coordinacion.modulos.planificacion.Coleccion.Index", "coordinacion.modulos.planificacion.Coleccion.Index.Nombre"));
    $var.getAttribute().add(new Ref("Categoria", "coordinacion.modulos.planificacion.Coleccion.Index", "coordinacion.modulos.planificacion.Coleccion.Index.Categoria"));
    $var.getAttribute().add(new Ref("InactivaFiltro", "coordinacion.modulos.planificacion.Coleccion.Index", "coordinacion.modulos.planificacion.Coleccion.Index.InactivaFiltro"));

    parent.setSorting($var);
  }

  private void init9(SetDefinition.SetViewProperty.AnalyzeProperty parent)
  {
    SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty $var = new SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase.DimensionProperty();


    // Mirrors init8, so each sortable attribute is also an analysis dimension.
    $var.getAttribute().add(new Ref("Frecuencia", "coordinacion.modulos.planificacion.Coleccion.Index", "coordinacion.modulos.planificacion.Coleccion.Index.Frecuencia"));
    $var.getAttribute().add(new Ref("Nombre", "coordinacion.modulos.planificacion.Coleccion.Index", "coordinacion.modulos.planificacion.Coleccion.Index.Nombre"));
    $var.getAttribute().add(new Ref("Categoria", "coordinacion.modulos.planificacion.Coleccion.Index", "coordinacion.modulos.planificacion.Coleccion.Index.Categoria"));
    $var.getAttribute().add(new Ref("InactivaFiltro", "coordinacion.modulos.planificacion.Coleccion.Index", "coordinacion.modulos.planificacion.Coleccion.Index.InactivaFiltro"));

    parent.setDimension($var);
  }

  private void init10()
  {
    // A node-level operation whose name Anadir is plain ASCII; the accented text goes only in the
    // label.
    NodeDefinitionBase.OperationProperty $var = new NodeDefinitionBase.OperationProperty();

    $var.setLabel("A\u00f1adir plan");
    $var.setCode("mpzzftw");
    $var.setName("Anadir");
    this.addOperation($var);
  }

  /**
   * Returns the last segment of the qualified name registered below.
   */
  public static String static_getName()
  {
    return "Coleccion";
  }

  /**
   * Links this definition to the Coleccion class as its behaviour.
   */
  public Class<?> getBehaviourClass()
  {
    return Coleccion.class;
  }

  /**
   * Returns JavaScript source that creates an object named after _code, with refresh and
   * onChangeField hooks. refresh returns early for nodes that are not editable.
   */
  public String getClientBehaviour()
  {
    return "var mcedwuw = new Object();" +
    "mcedwuw.refresh = function (node) {" +
        "if (!node.isEditable()) return;};" +
    "mcedwuw.onChangeField = function (node, field) {};";
  }

  /**
   * Runs once when the class loads and registers it in the current Dictionary under the same
   * qualified name as _name.
   */
  static
  {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.planificacion.Coleccion", null);
  }
}

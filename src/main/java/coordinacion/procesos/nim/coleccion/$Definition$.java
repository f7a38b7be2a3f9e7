/*
 * Metadata for the Coleccion collection. A static block registers the class in the current
 * Dictionary under the Coleccion name when the class loads. The constructor sets code, name, label
 * and description, then runs init0 to init2. These steps mark the collection as a singleton and
 * allow adding Incidencia nodes. They also add one Incidencias view, filtered on FiltroEstado with
 * value incidencias, shown through the index view Vista and sorted ascending by ObjetoActuacion.
 * getBehaviourClass ties the definition to Coleccion, and getClientBehaviour returns a script
 * object named after the code.
 */
package coordinacion.procesos.nim.coleccion;

import coordinacion.procesos.nim.Coleccion;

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
    // Runs once when the class is loaded, before the constructor is ever used.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.nim.Coleccion", null);
  }

  public $Definition$() {
    this._code = "mcswqeq";
    this._name = "coordinacion.procesos.nim.Coleccion";
    this._isAbstract = null;
    this._label = "Archivo de incidencias mobile";
    this._description = "Incidencias que se han producido en el mobile";
    // The steps are independent; init2 builds the view completely through init3 and init4 before
    // addView attaches it.
    init0();
    init1();
    init2();
  }

  private void init0() {
    this.setIsSingleton(true);
  }

  private void init1() {
    CollectionDefinitionBase.AddProperty m_add = new CollectionDefinitionBase.AddProperty();
    m_add.getNode().add(new Ref("coordinacion.incidencias.Incidencia"));
    this.setAdd(m_add);
  }

  private void init2() {
    SetDefinition.SetViewProperty m_view = new SetDefinition.SetViewProperty();
    m_view.setLabel("Incidencias");
    m_view.setCode("mksyrlq");
    init3(m_view);
    init4(m_view);
    this.addView(m_view);
  }

  private void init3(SetDefinition.SetViewProperty view) {
    SetDefinitionBase.SetViewPropertyBase.FilterProperty t_filterList = new SetDefinitionBase.SetViewPropertyBase.FilterProperty();
    // Each Ref gives an attribute name, the Index definition that holds it and their joined path.
    // These names correspond to the FiltroEstado, Vista and ObjetoActuacion members used with
    // Index.
    t_filterList.setAttribute(new Ref("FiltroEstado", "coordinacion.procesos.nim.Coleccion.Index", "coordinacion.procesos.nim.Coleccion.Index.FiltroEstado"));
    t_filterList.setValue("incidencias");
    view.getFilterList().add(t_filterList);
  }

  private void init4(SetDefinition.SetViewProperty view) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty m_show = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    init5(m_show);
    view.setShow(m_show);
  }

  private void init5(SetDefinitionBase.SetViewPropertyBase.ShowProperty show) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty m_index = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    m_index.setWithView(new Ref("Vista", "coordinacion.procesos.nim.Coleccion.Index", "coordinacion.procesos.nim.Coleccion.Index.Vista"));
    m_index.setSortBy(new Ref("ObjetoActuacion", "coordinacion.procesos.nim.Coleccion.Index", "coordinacion.procesos.nim.Coleccion.Index.ObjetoActuacion"));
    m_index.setSortMode(SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty.SortModeEnumeration.ASC);
    show.setIndex(m_index);
  }

  public static String static_getName() {
    return "Coleccion";
  }

  public Class<?> getBehaviourClass() {
    return Coleccion.class;
  }

  public String getClientBehaviour() {
    // The script defines refresh, which returns early for non-editable nodes and otherwise does
    // nothing, and an empty onChangeField, both on an object named like the definition code.
    return "var mcswqeq = new Object();" +
    "mcswqeq.refresh = function (node) {" +
    "if (!node.isEditable()) return;" +
    "};" +
    "mcswqeq.onChangeField = function (node, field) {" +
    "};";
  }
}

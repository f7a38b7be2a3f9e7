/*
 * Defines the singleton catalogue of coordinated preventive files and points it at its index
 * definition by qualified name. It registers itself with the Dictionary at class initialization.
 * One view with an empty show is added, and the behaviour class and a client script are exposed.
 */
package coordinacion.catalogoexpedientespreventivoscoordinados;

import coordinacion.CatalogoExpedientesPreventivosCoordinados;

import org.monet.metamodel.CatalogDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CatalogDefinition implements HasBehaviour, HasClientBehaviour {
  public $Definition$() {
    this._code = "mfprdaa";
    this._name = "coordinacion.CatalogoExpedientesPreventivosCoordinados";
    this._isAbstract = null;
    this._label = "Objeto de actuación";

    this.init0();
    // Set between the two init steps, so the singleton flag is already on and the view not yet
    // added when the index reference is stored.
    this._index = new Ref("coordinacion.CatalogoExpedientesPreventivosCoordinados.Index");
    this.init1();
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.CatalogoExpedientesPreventivosCoordinados", null);
  }

  private void init0() {
    this.setIsSingleton(true);
  }

  private void init1() {
    SetDefinition.SetViewProperty view = new SetDefinition.SetViewProperty();
    view.setCode("mf5r5tw");
    this.initViewShow(view);
    this.addView(view);
  }

  private void initViewShow(SetDefinition.SetViewProperty view) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty show = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    // The show gets no title or lines, so the view is attached with an empty show.
    view.setShow(show);
  }

  public static String static_getName() {
    return "CatalogoExpedientesPreventivosCoordinados";
  }

  public Class<?> getBehaviourClass() {
    return CatalogoExpedientesPreventivosCoordinados.class;
  }

  public String getClientBehaviour() {
    // The object name mfprdaa matches _code; refresh returns at once for non-editable nodes and
    // onChangeField does nothing.
    return "var mfprdaa = new Object();mfprdaa.refresh = function (node) {if (!node.isEditable()) return;};mfprdaa.onChangeField = function (node, field) {};";
  }
}

/*
 * Defines the "Usuarios notificadores" catalog as a singleton whose entries follow the index
 * definition named in _index. Loading the class registers it in the current Dictionary. The
 * constructor sets the identity fields, marks the catalog singleton, points it at the index, and
 * then builds its single view. That view is built in nested steps: init1 creates it, init2
 * attaches a show block, and init3 fills that block with the index view to use and the sort
 * attribute. The behaviour class and a client-side script are exposed for the platform to look up.
 */
package coordinacion.catalogousuariosnotificadores;

import coordinacion.CatalogoUsuariosNotificadores;

import org.monet.metamodel.CatalogDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.SetDefinition;
import org.monet.metamodel.SetDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends CatalogDefinition implements HasBehaviour, HasClientBehaviour {
  public $Definition$() {
    this._code = "mv_fq7a";
    this._name = "coordinacion.CatalogoUsuariosNotificadores";
    this._isAbstract =  null ;
    this._label = "Usuarios notificadores";
    this.init0();
    this._index = new Ref("coordinacion.CatalogoUsuariosNotificadores.Index");
    this.init1();
  }

  static {
    // Runs once, when the class is first loaded, so the definition is registered under its
    // qualified name before any instance exists.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.CatalogoUsuariosNotificadores", null);
  }

  private void init0() {
    this.setIsSingleton(true);
  }

  private void init1() {
    // The view gets its code and name before init2 fills it, and it is added to the catalog only
    // after its show block is complete.
    SetDefinition.SetViewProperty view = new SetDefinition.SetViewProperty();
    view.setCode("myj1bza");
    view.setName("Vista");
    this.init2(view);
    addView(view);
  }

  private void init2(SetDefinition.SetViewProperty view) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty show = new SetDefinitionBase.SetViewPropertyBase.ShowProperty();
    this.init3(show);
    view.setShow(show);
  }

  private void init3(SetDefinitionBase.SetViewPropertyBase.ShowProperty show) {
    SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty index = new SetDefinitionBase.SetViewPropertyBase.ShowProperty.IndexProperty();
    // Each Ref passes three strings: the short name, the owning definition, and the two joined by
    // a dot. Here they pick the index definition's "Vista" view, which that definition marks as
    // default.
    index.setWithView(new Ref("Vista", "coordinacion.CatalogoUsuariosNotificadores.Index", "coordinacion.CatalogoUsuariosNotificadores.Index.Vista"));
    // Entries are ordered by the index attribute Usuario, which the Index class stores under code
    // mxiw68q.
    index.setSortBy(new Ref("Usuario", "coordinacion.CatalogoUsuariosNotificadores.Index", "coordinacion.CatalogoUsuariosNotificadores.Index.Usuario"));
    show.setIndex(index);
  }

  public static String static_getName() {
    // Returns the short name, unlike _name, which carries the package prefix.
    return "CatalogoUsuariosNotificadores";
  }

  public Class<?> getBehaviourClass() {
    return  CatalogoUsuariosNotificadores.class;
  }

  public String getClientBehaviour() {
    // The script creates an object named after this definition's code. Its refresh exits at once
    // for non-editable nodes, and onChangeField does nothing.
    return "var mv_fq7a = new Object();mv_fq7a.refresh = function (node) {if (!node.isEditable()) return;};mv_fq7a.onChangeField = function (node, field) {};";
  }

}

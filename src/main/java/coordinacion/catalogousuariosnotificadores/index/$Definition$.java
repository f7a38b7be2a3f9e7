/*
 * Defines the index that catalog entries follow: two string attributes, Usuario and Edificios,
 * grouped under one reference property, plus one default view. The catalog definition refers to
 * this index by its qualified name. The catalog sorts by Usuario and displays this index's "Vista"
 * view. Class loading registers the definition in the current Dictionary, and the constructor
 * builds the reference first and the view second.
 */
package coordinacion.catalogousuariosnotificadores.index;

import coordinacion.catalogousuariosnotificadores.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {
  public $Definition$() {
    this._code = "mhzjdhg";
    this._name = "coordinacion.CatalogoUsuariosNotificadores.Index";
    this._isAbstract =  null ;
    this._label = "Notificaciones";
    // The two property fields are declared below the constructor, but Java runs field initializers
    // before the rest of the constructor body, so init0 receives non-null properties.
    this.init0();
    this.init1();
  }

  private final UsuarioProperty Usuario = new UsuarioProperty();

  private final EdificiosProperty Edificios = new EdificiosProperty();

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.CatalogoUsuariosNotificadores.Index", null);
  }

  private void init0() {
    IndexDefinitionBase.ReferenceProperty reference = new IndexDefinitionBase.ReferenceProperty();
    // Attributes are added in this order, Usuario first and then Edificios.
    reference.addAttributeProperty(this.Usuario);
    reference.addAttributeProperty(this.Edificios);
    this.setReference(reference);
  }

  private void init1() {
    IndexDefinitionBase.IndexViewProperty view = new IndexDefinitionBase.IndexViewProperty();
    view.setCode("m_n1f4g");
    view.setName("Vista");
    this.init2(view);
    // init2 marks the view as default before init3 attaches its show block, and the view is added
    // only after both steps.
    this.init3(view);
    addView(view);
  }

  private void init2(IndexDefinitionBase.IndexViewProperty view) {
    // Being the default is what makes this view the one used when no view is named. The catalog
    // also names it explicitly through its Ref.
    view.setIsDefault(true);
  }

  private void init3(IndexDefinitionBase.IndexViewProperty view) {
    IndexDefinitionBase.IndexViewProperty.ShowProperty show = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // Both attributes go into the show line in order, Usuario first and then Edificios, using the
    // same Ref pattern of short name, owner, and joined qualified name.
    show.getLine().add(new Ref("Usuario", "coordinacion.CatalogoUsuariosNotificadores.Index", "coordinacion.CatalogoUsuariosNotificadores.Index.Usuario"));
    show.getLine().add(new Ref("Edificios", "coordinacion.CatalogoUsuariosNotificadores.Index", "coordinacion.CatalogoUsuariosNotificadores.Index.Edificios"));
    view.setShow(show);
  }

  public static String static_getName() {
    return "Index";
  }

  public Class<?> getBehaviourClass() {
    return  Index.class;
  }

  public String getClientBehaviour() {
    // The script has the same shape as the catalog's, keyed by this definition's code mhzjdhg.
    // refresh returns early for non-editable nodes, and onChangeField is empty.
    return "var mhzjdhg = new Object();mhzjdhg.refresh = function (node) {if (!node.isEditable()) return;};mhzjdhg.onChangeField = function (node, field) {};";
  }

}

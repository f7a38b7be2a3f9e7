/*
 * Builds the metamodel definition of the components catalogue index and registers it with the
 * shared Dictionary when the class is first initialized. The constructor sets code, name and
 * label, then builds the reference from the eight attribute property fields and adds two views.
 * Each view is assembled by a helper that fills a ShowProperty before the view is attached. The
 * behaviour class and a JavaScript snippet for the client are handed out through the HasBehaviour
 * and HasClientBehaviour methods.
 */
package coordinacion.catalogocomponentes.index;

import coordinacion.catalogocomponentes.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {
  public $Definition$() {
    this._code = "ma_tuwa";
    this._name = "coordinacion.CatalogoComponentes.Index";
    this._isAbstract = null;
    this._label = "componentes";

    // Field initializers run before this constructor body, so the attribute fields declared
    // further down already exist when initReference reads them.
    this.initReference();
    this.initView();
    this.initLinkView();
  }

  static {
    // Runs once, when the JVM initializes this class, binding the class to its qualified name; the
    // third argument is passed as null.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.CatalogoComponentes.Index", null);
  }

  private void initReference() {
    IndexDefinitionBase.ReferenceProperty referenceProperty = new IndexDefinitionBase.ReferenceProperty();
    // Attributes enter the reference in this order, eight in all; each added object is the same
    // instance held in the matching field.
    referenceProperty.addAttributeProperty(this.Codigo);
    referenceProperty.addAttributeProperty(this.Nombre);
    referenceProperty.addAttributeProperty(this.Lugar);
    referenceProperty.addAttributeProperty(this.LabelPadre);
    referenceProperty.addAttributeProperty(this.Zona);
    referenceProperty.addAttributeProperty(this.IdPadre);
    referenceProperty.addAttributeProperty(this.TipoVia);
    referenceProperty.addAttributeProperty(this.TipoServicio);
    this.setReference(referenceProperty);
  }

  private void initView() {
    IndexDefinitionBase.IndexViewProperty view = new IndexDefinitionBase.IndexViewProperty();
    view.setCode("mqsxmuw");
    view.setName("Vista");
    // The show is filled before the view is added, so the view is complete when addView receives
    // it.
    initViewShow(view);
    this.addView(view);
  }

  private void initViewShow(IndexDefinitionBase.IndexViewProperty view) {
    IndexDefinitionBase.IndexViewProperty.ShowProperty show = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // Nombre is the title, with Codigo then TipoServicio as lines; each Ref gives the attribute
    // name, this index's name and the qualified attribute name.
    show.setTitle(new Ref("Nombre", "coordinacion.CatalogoComponentes.Index", "coordinacion.CatalogoComponentes.Index.Nombre"));
    show.getLine().add(new Ref("Codigo", "coordinacion.CatalogoComponentes.Index", "coordinacion.CatalogoComponentes.Index.Codigo"));
    show.getLine().add(new Ref("TipoServicio", "coordinacion.CatalogoComponentes.Index", "coordinacion.CatalogoComponentes.Index.TipoServicio"));
    view.setShow(show);
  }

  private void initLinkView() {
    IndexDefinitionBase.IndexViewProperty linkView = new IndexDefinitionBase.IndexViewProperty();
    linkView.setCode("mslrz_w");
    linkView.setName("VistaLink");
    initLinkViewShow(linkView);
    this.addView(linkView);
  }

  private void initLinkViewShow(IndexDefinitionBase.IndexViewProperty linkView) {
    IndexDefinitionBase.IndexViewProperty.ShowProperty show = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // This link view sets no title and lists Codigo before Nombre.
    show.getLine().add(new Ref("Codigo", "coordinacion.CatalogoComponentes.Index", "coordinacion.CatalogoComponentes.Index.Codigo"));
    show.getLine().add(new Ref("Nombre", "coordinacion.CatalogoComponentes.Index", "coordinacion.CatalogoComponentes.Index.Nombre"));
    linkView.setShow(show);
  }

  final private CodigoProperty Codigo = new CodigoProperty();

  final private NombreProperty Nombre = new NombreProperty();

  final private LugarProperty Lugar = new LugarProperty();

  final private LabelPadreProperty LabelPadre = new LabelPadreProperty();

  final private ZonaProperty Zona = new ZonaProperty();

  final private IdPadreProperty IdPadre = new IdPadreProperty();

  final private TipoViaProperty TipoVia = new TipoViaProperty();

  final private TipoServicioProperty TipoServicio = new TipoServicioProperty();

  public static String static_getName() {
    // Returns the short name, not the qualified one stored in _name.
    return "Index";
  }

  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  public String getClientBehaviour() {
    // The script's object is named ma_tuwa, the same string as _code; refresh returns early for
    // non-editable nodes and onChangeField does nothing.
    return "var ma_tuwa = new Object();ma_tuwa.refresh = function (node) {if (!node.isEditable()) return;};ma_tuwa.onChangeField = function (node, field) {};";
  }
}

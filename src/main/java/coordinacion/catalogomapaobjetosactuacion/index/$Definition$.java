/*
 * Builds the metamodel definition of an index by setting its code, qualified name and label, then
 * running init steps in a fixed order. init0 puts all nineteen attribute fields into the
 * reference. init1 and init3 each build one view, filled in by init2 and init4, and add it. The
 * Java instance field initializers run after the superclass constructor and before this
 * constructor body, so the attribute fields are already built when init0 reads them. The static
 * block registers the class when it loads. The two overrides point to the behaviour class Index
 * and supply client-side script.
 */
package coordinacion.catalogomapaobjetosactuacion.index;

import coordinacion.catalogomapaobjetosactuacion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour,HasClientBehaviour {

  public $Definition$() {

    // The same code string is the name of the JavaScript object in getClientBehaviour, so both
    // must change together.
    this._code = "mh1vxba";
    this._name = "coordinacion.CatalogoMapaObjetosActuacion.Index";
    this._isAbstract = null;
    this._label = "Objeto de actuación";
    
    // init2 and init4 are not called here because init1 and init3 call them. Views are added in
    // call order, so Vista comes before VistaLink.
    init0();
    init1();
    init3();
  }


  private void init0() {

    // Attributes are added in the order listed, starting with Codigo and ending with Actualizar.
    // The whole set replaces the reference in one setReference call.
    IndexDefinitionBase.ReferenceProperty referenceProperty = new IndexDefinitionBase.ReferenceProperty();
    referenceProperty.addAttributeProperty(this.Codigo);
    referenceProperty.addAttributeProperty(this.Nombre);
    referenceProperty.addAttributeProperty(this.Sede);
    referenceProperty.addAttributeProperty(this.Lugar);
    referenceProperty.addAttributeProperty(this.LabelPadre);
    referenceProperty.addAttributeProperty(this.Sector);
    referenceProperty.addAttributeProperty(this.Zona);
    referenceProperty.addAttributeProperty(this.IdPadre);
    referenceProperty.addAttributeProperty(this.TipoServicio);
    referenceProperty.addAttributeProperty(this.TiposServicio);
    referenceProperty.addAttributeProperty(this.TipoDefinicion);
    referenceProperty.addAttributeProperty(this.NumeroSerie);
    referenceProperty.addAttributeProperty(this.Marca);
    referenceProperty.addAttributeProperty(this.Modelo);
    referenceProperty.addAttributeProperty(this.EsPadre);
    referenceProperty.addAttributeProperty(this.UnidadNegocio);
    referenceProperty.addAttributeProperty(this.Notificador);
    referenceProperty.addAttributeProperty(this.Edificio);
    referenceProperty.addAttributeProperty(this.Actualizar);

    this.setReference(referenceProperty);

  }

  private void init1() {

    IndexDefinitionBase.IndexViewProperty viewProperty = new IndexDefinitionBase.IndexViewProperty();
    viewProperty.setCode("mxlca_q");
    viewProperty.setName("Vista");
    // The show section is filled in before addView, so the view is complete when it is added.
    init2(viewProperty);
    this.addView(viewProperty);
  }

  private void init2(IndexDefinitionBase.IndexViewProperty viewProperty) {

    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // Each Ref takes the attribute name, the qualified index name and the qualified attribute
    // path. Here Nombre is the title and the line lists Marca, Modelo and Codigo in that order.
    showProperty.setTitle(new Ref("Nombre","coordinacion.CatalogoMapaObjetosActuacion.Index","coordinacion.CatalogoMapaObjetosActuacion.Index.Nombre"));
    showProperty.getLine().add(new Ref("Marca","coordinacion.CatalogoMapaObjetosActuacion.Index","coordinacion.CatalogoMapaObjetosActuacion.Index.Marca"));
    showProperty.getLine().add(new Ref("Modelo","coordinacion.CatalogoMapaObjetosActuacion.Index","coordinacion.CatalogoMapaObjetosActuacion.Index.Modelo"));
    showProperty.getLine().add(new Ref("Codigo","coordinacion.CatalogoMapaObjetosActuacion.Index","coordinacion.CatalogoMapaObjetosActuacion.Index.Codigo"));
    viewProperty.setShow(showProperty);
  }

  private void init3() {

    IndexDefinitionBase.IndexViewProperty viewProperty = new IndexDefinitionBase.IndexViewProperty();
    viewProperty.setCode("moelglw");
    viewProperty.setName("VistaLink");
    init4(viewProperty);
    this.addView(viewProperty);
  }

  private void init4(IndexDefinitionBase.IndexViewProperty viewProperty) {

    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // This view sets no title, and its line shows only Nombre.
    showProperty.getLine().add(new Ref("Nombre","coordinacion.CatalogoMapaObjetosActuacion.Index","coordinacion.CatalogoMapaObjetosActuacion.Index.Nombre"));
    viewProperty.setShow(showProperty);
  }


  /**
   * Returns the short name "Index", not the qualified name used in the constructor and in the
   * dictionary.
   */
  public static String static_getName() {
    return "Index";
  }
  
  @Override
  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  @Override
  public String getClientBehaviour() {
    // The pieces are joined with no line breaks, so each statement relies on its own semicolon.
    // refresh returns early for a node that is not editable and otherwise does nothing;
    // onChangeField has an empty body.
    return "var mh1vxba = new Object();"+
"mh1vxba.refresh = function (node) {"+
"if (!node.isEditable()) return;"+
"};"+
"mh1vxba.onChangeField = function (node, field) {"+
"};";
  }//method

  /**
   * These fields are declared after the constructor but initialized before its body runs, which
   * init0 depends on.
   */
  final private CodigoProperty Codigo = new CodigoProperty();
  final private NombreProperty Nombre = new NombreProperty();
  final private SedeProperty Sede = new SedeProperty();
  final private LugarProperty Lugar = new LugarProperty();
  final private LabelPadreProperty LabelPadre = new LabelPadreProperty();
  final private SectorProperty Sector = new SectorProperty();
  final private ZonaProperty Zona = new ZonaProperty();
  final private IdPadreProperty IdPadre = new IdPadreProperty();
  final private TipoServicioProperty TipoServicio = new TipoServicioProperty();
  final private TiposServicioProperty TiposServicio = new TiposServicioProperty();
  final private TipoDefinicionProperty TipoDefinicion = new TipoDefinicionProperty();
  final private NumeroSerieProperty NumeroSerie = new NumeroSerieProperty();
  final private MarcaProperty Marca = new MarcaProperty();
  final private ModeloProperty Modelo = new ModeloProperty();
  final private EsPadreProperty EsPadre = new EsPadreProperty();
  final private UnidadNegocioProperty UnidadNegocio = new UnidadNegocioProperty();
  final private NotificadorProperty Notificador = new NotificadorProperty();
  final private EdificioProperty Edificio = new EdificioProperty();
  final private ActualizarProperty Actualizar = new ActualizarProperty();

  // Registers this definition in the dictionary when the class is loaded
  static {
    // The key is the same qualified name as _name. It runs once per class loading, before any
    // instance exists.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.CatalogoMapaObjetosActuacion.Index", null);
  }


}//class

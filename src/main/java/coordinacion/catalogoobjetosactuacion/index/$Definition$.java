/*
 * Builds the metamodel definition of an index in its constructor: seventeen attribute properties
 * are wrapped in one reference, then two views are added that each show some of those attributes.
 * Loading the class registers it in the current Dictionary under its qualified name. The behaviour
 * class and a client-side script snippet are exposed through the two interface methods. Views name
 * attributes by string, so renaming a property class's name means updating the matching Ref
 * strings here too.
 */
package coordinacion.catalogoobjetosactuacion.index;

import coordinacion.catalogoobjetosactuacion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {
  /**
   * Field initializers run before the constructor body, so every property below already exists
   * when init0 adds it to the reference.
   */
  private final CodigoProperty Codigo = new CodigoProperty();

  private final NombreProperty Nombre = new NombreProperty();

  private final SedeProperty Sede = new SedeProperty();

  private final LugarProperty Lugar = new LugarProperty();

  private final LabelPadreProperty LabelPadre = new LabelPadreProperty();

  private final SectorProperty Sector = new SectorProperty();

  private final ZonaProperty Zona = new ZonaProperty();

  private final IdPadreProperty IdPadre = new IdPadreProperty();

  private final TipoServicioProperty TipoServicio = new TipoServicioProperty();

  private final TiposServicioProperty TiposServicio = new TiposServicioProperty();

  private final TipoDefinicionProperty TipoDefinicion = new TipoDefinicionProperty();

  private final NumeroSerieProperty NumeroSerie = new NumeroSerieProperty();

  private final MarcaProperty Marca = new MarcaProperty();

  private final ModeloProperty Modelo = new ModeloProperty();

  private final EsPadreProperty EsPadre = new EsPadreProperty();

  private final UnidadNegocioProperty UnidadNegocio = new UnidadNegocioProperty();

  private final NotificadorProperty Notificador = new NotificadorProperty();

  /**
   * Sets code, qualified name and label, then builds the reference with init0 and the views with
   * init1 and init3; init2 and init4 are reached only through those two.
   */
  public $Definition$() {
    _code = "mhjgflw";
    _name = "coordinacion.CatalogoObjetosActuacion.Index";
    _isAbstract = null;
    _label = "Objeto de actuación";
    // Atributes
    this.init0();
    // Views
    this.init1();
    this.init3();
  }

  /**
   * Each attribute needs both a field and an add call here to join the reference; calls follow
   * field order, and setReference installs the list once all seventeen are in.
   */
  private void init0() {
    ReferenceProperty properties = new ReferenceProperty();
    properties.addAttributeProperty(Codigo); 
    properties.addAttributeProperty(Nombre); 
    properties.addAttributeProperty(Sede); 
    properties.addAttributeProperty(Lugar); 
    properties.addAttributeProperty(LabelPadre); 
    properties.addAttributeProperty(Sector); 
    properties.addAttributeProperty(Zona); 
    properties.addAttributeProperty(IdPadre); 
    properties.addAttributeProperty(TipoServicio); 
    properties.addAttributeProperty(TiposServicio); 
    properties.addAttributeProperty(TipoDefinicion); 
    properties.addAttributeProperty(NumeroSerie); 
    properties.addAttributeProperty(Marca); 
    properties.addAttributeProperty(Modelo); 
    properties.addAttributeProperty(EsPadre); 
    properties.addAttributeProperty(UnidadNegocio); 
    properties.addAttributeProperty(Notificador); 
    this.setReference(properties);
  }

  /**
   * Fills the Vista view through init2 before addView, so it is added with its show settings
   * already set.
   */
  private void init1() {
    IndexDefinitionBase.IndexViewProperty indexViewProperty = new IndexDefinitionBase.IndexViewProperty();
    indexViewProperty.setCode("mqsxmuw");
    indexViewProperty.setName("Vista");
    this.init2(indexViewProperty);
    this.addView(indexViewProperty);
  }

  /**
   * Vista shows Codigo on its line and Nombre as title; each Ref holds the attribute name, this
   * definition's qualified name, and both joined by a dot.
   */
  private void init2(IndexViewProperty indexViewProperty) {
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    showProperty.getLine().add(new Ref("Codigo", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Codigo"));
    showProperty.setTitle(new Ref("Nombre", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Nombre"));
    indexViewProperty.setShow(showProperty);
  }

  /**
   * Second view, VistaLink, built with the same create, fill and add steps as init1.
   */
  private void init3() {
    IndexDefinitionBase.IndexViewProperty indexViewProperty = new IndexDefinitionBase.IndexViewProperty();
    indexViewProperty.setCode("mslrz_w");
    indexViewProperty.setName("VistaLink");
    this.init4(indexViewProperty);
    this.addView(indexViewProperty);
  }

  /**
   * Four attributes go on the line in this order, and unlike Vista no title is set.
   */
  private void init4(IndexViewProperty indexViewProperty) {
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    showProperty.getLine().add(new Ref("Nombre", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Nombre"));
    showProperty.getLine().add(new Ref("NumeroSerie", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.NumeroSerie"));
    showProperty.getLine().add(new Ref("Marca", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Marca"));
    showProperty.getLine().add(new Ref("Modelo", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.Modelo"));
    indexViewProperty.setShow(showProperty);
  }

  static {
    // Runs once at class load, registering under the same qualified name stored in _name.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.CatalogoObjetosActuacion.Index", null);
  }

  /**
   * Returns the short name, not the qualified one kept in _name.
   */
  public static String static_getName() {
    return "Index";
  }

  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  /**
   * Script declares an object named after the code; refresh returns at once for non-editable
   * nodes.
   */
  public String getClientBehaviour() {
    return "var mhjgflw = new Object();" +
    "mhjgflw.refresh = function (node) {" + 
    "if (!node.isEditable()) return;" + 
    "};" 
    + "mhjgflw.onChangeField = function (node, field) {" + 
    "};" 
    ;
  }
}

/*
 * Describes this collection's index to the platform metamodel. Loading the class registers it with
 * the Dictionary. Constructing it sets its code, name and label, then builds the reference from
 * nineteen attribute properties and a single default view. The property objects are instance
 * fields whose initializers run before the constructor body, so the init helpers can use them.
 * getBehaviourClass points at the Index accessor class, and getClientBehaviour supplies a
 * client-side script keyed by the definition code.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

// Index
public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  static {

    // Runs once when the class is loaded, before any instance exists, registering the class under
    // its qualified name with null as the third argument.
    Dictionary.getCurrentInstance().register(coordinacion.objetosactuacion.coleccion.index.$Definition$.class, "coordinacion.objetosactuacion.Coleccion.Index", null);
  }

  public $Definition$() {

    // The code reappears as the JavaScript object name in getClientBehaviour, and _name matches
    // both the registered name and the definition part of every Ref in initViewShow.
    this._code = "mz6y7yq";
    this._name = "coordinacion.objetosactuacion.Coleccion.Index";
    this._isAbstract = null;
    this._label = "Objeto de actuación";

    // The property fields are declared below the constructor, but Java runs their initializers
    // before this body, so initReference sees every one of them non-null.
    this.initReference();
    this.initViews();
  }

  private void initReference() {

    // Adds all nineteen property fields in declaration order and only then installs the finished
    // reference with setReference.
    IndexDefinitionBase.ReferenceProperty referenceProperty = new IndexDefinitionBase.ReferenceProperty();

    referenceProperty.addAttributeProperty(this.Imagen);
    referenceProperty.addAttributeProperty(this.Codigo);
    referenceProperty.addAttributeProperty(this.CodigoUnivoco);
    referenceProperty.addAttributeProperty(this.Nombre);
    referenceProperty.addAttributeProperty(this.Lugar);
    referenceProperty.addAttributeProperty(this.Zona);
    referenceProperty.addAttributeProperty(this.Direccion);
    referenceProperty.addAttributeProperty(this.Telefono);
    referenceProperty.addAttributeProperty(this.Inactivo);
    referenceProperty.addAttributeProperty(this.InactivoLabel);
    referenceProperty.addAttributeProperty(this.NombreLabel);
    referenceProperty.addAttributeProperty(this.Modificado);
    referenceProperty.addAttributeProperty(this.ModificadoLabel);
    referenceProperty.addAttributeProperty(this.IdObjeto);
    referenceProperty.addAttributeProperty(this.NumeroSerie);
    referenceProperty.addAttributeProperty(this.Marca);
    referenceProperty.addAttributeProperty(this.Modelo);
    referenceProperty.addAttributeProperty(this.Tipo);
    referenceProperty.addAttributeProperty(this.Ubicacion);

    this.setReference(referenceProperty);
  }

  private void initViews() {

    IndexDefinitionBase.IndexViewProperty indexViewProperty;
    indexViewProperty = new IndexDefinitionBase.IndexViewProperty();
    // A single view is built; it is marked default and given its show layout before addView
    // receives it.
    indexViewProperty.setCode("mivoyvw");
    indexViewProperty.setName("Vista");
    this.initViewDefault(indexViewProperty);
    this.initViewShow(indexViewProperty);
    this.addView(indexViewProperty);
  }

  private void initViewDefault(IndexDefinitionBase.IndexViewProperty indexViewProperty) {

    indexViewProperty.setIsDefault(true);
  }

  private void initViewShow(IndexDefinitionBase.IndexViewProperty indexViewProperty) {

    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();

    // Each Ref gives an attribute name, the definition it belongs to, and the two joined by a dot;
    // for example, Nombre with coordinacion.objetosactuacion.Coleccion.Index gives
    // coordinacion.objetosactuacion.Coleccion.Index.Nombre. Nombre becomes the title, and six
    // attributes follow as lines in the order added.
    showProperty.setTitle(new org.monet.metamodel.internal.Ref("Nombre", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Nombre"));

    showProperty.getLine().add(new org.monet.metamodel.internal.Ref("Codigo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Codigo"));
    showProperty.getLine().add(new org.monet.metamodel.internal.Ref("Marca", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Marca"));
    showProperty.getLine().add(new org.monet.metamodel.internal.Ref("Modelo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Modelo"));
    showProperty.getLine().add(new org.monet.metamodel.internal.Ref("NumeroSerie", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.NumeroSerie"));
    showProperty.getLine().add(new org.monet.metamodel.internal.Ref("Tipo", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Tipo"));
    showProperty.getLine().add(new org.monet.metamodel.internal.Ref("Ubicacion", "coordinacion.objetosactuacion.Coleccion.Index", "coordinacion.objetosactuacion.Coleccion.Index.Ubicacion"));
    indexViewProperty.setShow(showProperty);
  }

  /**
   * Returns the short name Index, not the qualified _name set in the constructor.
   */
  public static String static_getName() {

    return "Index";
  }

  /**
   * These final fields are created per instance, and initReference passes each one to the
   * reference property.
   */
  private final ImagenProperty Imagen = new ImagenProperty();

  private final CodigoProperty Codigo = new CodigoProperty();

  private final CodigoUnivocoProperty CodigoUnivoco = new CodigoUnivocoProperty();

  private final NombreProperty Nombre = new NombreProperty();

  private final LugarProperty Lugar = new LugarProperty();

  private final ZonaProperty Zona = new ZonaProperty();

  private final DireccionProperty Direccion = new DireccionProperty();

  private final TelefonoProperty Telefono = new TelefonoProperty();

  private final InactivoProperty Inactivo = new InactivoProperty();

  private final InactivoLabelProperty InactivoLabel = new InactivoLabelProperty();

  private final NombreLabelProperty NombreLabel = new NombreLabelProperty();

  private final ModificadoProperty Modificado = new ModificadoProperty();

  private final ModificadoLabelProperty ModificadoLabel = new ModificadoLabelProperty();

  private final IdObjetoProperty IdObjeto = new IdObjetoProperty();

  private final NumeroSerieProperty NumeroSerie = new NumeroSerieProperty();

  private final MarcaProperty Marca = new MarcaProperty();

  private final ModeloProperty Modelo = new ModeloProperty();

  private final TipoProperty Tipo = new TipoProperty();

  private final UbicacionProperty Ubicacion = new UbicacionProperty();

  /**
   * Links this definition to the Index class, whose accessors read and write the same attribute
   * codes the property classes declare.
   */
  public Class<?> getBehaviourClass() {

    return coordinacion.objetosactuacion.coleccion.Index.class;
  }

  public String getClientBehaviour() {

    // The script is built by plain concatenation with no newlines, so each statement ends with its
    // own semicolon to stay valid on one line.
    String clientBehaviour = "";

    clientBehaviour += "var mz6y7yq = new Object();";
    clientBehaviour += "mz6y7yq.refresh = function (node) {";
    // refresh returns early for non-editable nodes and otherwise does nothing, and onChangeField
    // has an empty body.
    clientBehaviour += "if (!node.isEditable()) return;";
    clientBehaviour += "};";
    clientBehaviour += "mz6y7yq.onChangeField = function (node, field) {";
    clientBehaviour += "};";
    return clientBehaviour;
  }
}

/*
 * Declares the metamodel definition of the index named coordinacion.procesos.nim.Coleccion.Index.
 * The constructor sets its identity, then init0 attaches the 29 attribute properties held in this
 * class's fields as the index reference. init1 then builds the single view, which init2 marks as
 * default and init3 fills with references to those attributes. A static block registers the class
 * with the current Dictionary at class load, getBehaviourClass ties it to Index, and
 * getClientBehaviour supplies client-side JavaScript.
 */
package coordinacion.procesos.nim.coleccion.index;

import coordinacion.procesos.nim.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  /**
   * Java runs the field initialisers below before this body, so every property object already
   * exists when init0 adds it. _name is the same qualified name used in the static registration
   * and in every Ref of init3.
   */
  public $Definition$() {
    _code = "m7i0cuw";
    _name = "coordinacion.procesos.nim.Coleccion.Index";
    _isAbstract = null;
    _label = "incidencias";

    init0();
    init1();

  }

  /**
   * Builds the reference from all 29 attribute fields, one call each, and installs it with
   * setReference. A property that has a field but no call here is not added to the reference, so a
   * new attribute needs both.
   */
  private void init0() {
    IndexDefinitionBase.ReferenceProperty referenceProperty = new IndexDefinitionBase.ReferenceProperty();

    referenceProperty.addAttributeProperty(CodigoIncidencia);
    referenceProperty.addAttributeProperty(FechaCreacion);
    referenceProperty.addAttributeProperty(TipoIncidencia);
    referenceProperty.addAttributeProperty(TiposIncidencia);
    referenceProperty.addAttributeProperty(ImagenIncidencia);
    referenceProperty.addAttributeProperty(Descripcion);
    referenceProperty.addAttributeProperty(ObjetoActuacion);
    referenceProperty.addAttributeProperty(Estado);
    referenceProperty.addAttributeProperty(Origen);
    referenceProperty.addAttributeProperty(Urgente);
    referenceProperty.addAttributeProperty(Corregida);
    referenceProperty.addAttributeProperty(FechaIncidencia);
    referenceProperty.addAttributeProperty(FechaEjecucion);
    referenceProperty.addAttributeProperty(FechaCierre);
    referenceProperty.addAttributeProperty(FechaModificacion);
    referenceProperty.addAttributeProperty(FechaUltimaOt);
    referenceProperty.addAttributeProperty(TipoIcc);
    referenceProperty.addAttributeProperty(FiltroEstado);
    referenceProperty.addAttributeProperty(Unidad);
    referenceProperty.addAttributeProperty(Prioridad);
    referenceProperty.addAttributeProperty(ObjetoPadre);
    referenceProperty.addAttributeProperty(LugarObjetoActuacion);
    referenceProperty.addAttributeProperty(ZonaObjetoActuacion);
    referenceProperty.addAttributeProperty(LugarComponente);
    referenceProperty.addAttributeProperty(ZonaComponente);
    referenceProperty.addAttributeProperty(CreadaPor);
    referenceProperty.addAttributeProperty(FechaIcc);
    referenceProperty.addAttributeProperty(ResultadoEjecucion);
    referenceProperty.addAttributeProperty(FechaEnvioOtac);

    this.setReference(referenceProperty);
  }

  /**
   * Creates the only view of this index, with code and name Vista. It is configured through init2
   * and init3 before addView receives it.
   */
  private void init1() {
    IndexDefinitionBase.IndexViewProperty indexViewProperty = new IndexDefinitionBase.IndexViewProperty();
    indexViewProperty.setCode("mk_yxzg");
    indexViewProperty.setName("Vista");

    init2(indexViewProperty);
    init3(indexViewProperty);
    this.addView(indexViewProperty);
  }

  private void init2(IndexDefinitionBase.IndexViewProperty indexViewProperty) {
    indexViewProperty.setIsDefault(true);
  }

  /**
   * Fills the view layout: ImagenIncidencia as picture, CodigoIncidencia as title, three
   * attributes on the line, six on the line below and two highlighted. Each Ref passes an
   * attribute's _name, the owning definition name and the two joined by a dot, e.g. Estado gives
   * coordinacion.procesos.nim.Coleccion.Index.Estado. All thirteen name attributes added in init0,
   * so renaming an attribute means editing these literals as well.
   */
  private void init3(IndexDefinitionBase.IndexViewProperty indexViewProperty) {
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    showProperty.setPicture(new Ref("ImagenIncidencia", "coordinacion.procesos.nim.Coleccion.Index", "coordinacion.procesos.nim.Coleccion.Index.ImagenIncidencia"));
    showProperty.setTitle(new Ref("CodigoIncidencia", "coordinacion.procesos.nim.Coleccion.Index", "coordinacion.procesos.nim.Coleccion.Index.CodigoIncidencia"));
    showProperty.getLine().add(new Ref("ObjetoActuacion", "coordinacion.procesos.nim.Coleccion.Index", "coordinacion.procesos.nim.Coleccion.Index.ObjetoActuacion"));
    showProperty.getLine().add(new Ref("TiposIncidencia", "coordinacion.procesos.nim.Coleccion.Index", "coordinacion.procesos.nim.Coleccion.Index.TiposIncidencia"));
    showProperty.getLine().add(new Ref("Origen", "coordinacion.procesos.nim.Coleccion.Index", "coordinacion.procesos.nim.Coleccion.Index.Origen"));
    showProperty.getLineBelow().add(new Ref("FechaIncidencia", "coordinacion.procesos.nim.Coleccion.Index", "coordinacion.procesos.nim.Coleccion.Index.FechaIncidencia"));
    showProperty.getLineBelow().add(new Ref("FechaEjecucion", "coordinacion.procesos.nim.Coleccion.Index", "coordinacion.procesos.nim.Coleccion.Index.FechaEjecucion"));
    showProperty.getLineBelow().add(new Ref("FechaCierre", "coordinacion.procesos.nim.Coleccion.Index", "coordinacion.procesos.nim.Coleccion.Index.FechaCierre"));
    showProperty.getLineBelow().add(new Ref("Prioridad", "coordinacion.procesos.nim.Coleccion.Index", "coordinacion.procesos.nim.Coleccion.Index.Prioridad"));
    showProperty.getLineBelow().add(new Ref("ObjetoPadre", "coordinacion.procesos.nim.Coleccion.Index", "coordinacion.procesos.nim.Coleccion.Index.ObjetoPadre"));
    showProperty.getLineBelow().add(new Ref("CreadaPor", "coordinacion.procesos.nim.Coleccion.Index", "coordinacion.procesos.nim.Coleccion.Index.CreadaPor"));
    showProperty.getHighlight().add(new Ref("Estado", "coordinacion.procesos.nim.Coleccion.Index", "coordinacion.procesos.nim.Coleccion.Index.Estado"));
    showProperty.getHighlight().add(new Ref("ResultadoEjecucion", "coordinacion.procesos.nim.Coleccion.Index", "coordinacion.procesos.nim.Coleccion.Index.ResultadoEjecucion"));
    indexViewProperty.setShow(showProperty);
  }

  /**
   * Returns only the short name Index, not the qualified name set in _name and registered below.
   */
  public static String static_getName() {
    return "Index";
  }

  static {
    // Runs once when the class is loaded and registers it with the current Dictionary under the
    // qualified name set in the constructor, passing null as the third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.nim.Coleccion.Index", null);
  }

  /**
   * Links this definition to the Index class imported from the parent package.
   */
  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  @Override
  public String getClientBehaviour() {
    // Returns JavaScript source as one concatenated string. It declares an object whose identifier
    // is the same string as _code. Its refresh function returns at once for a non-editable node
    // and otherwise does nothing, and its onChangeField function is empty.
    return "var m7i0cuw = new Object();" + "m7i0cuw.refresh = function (node) {" + "if (!node.isEditable()) return;" +"};" + "m7i0cuw.onChangeField = function (node, field) {" +"};";
  }

  /**
   * Each property field is final and created once per definition instance; init0 adds all 29 in
   * the order they are declared here.
   */
  private final CodigoIncidenciaProperty CodigoIncidencia = new CodigoIncidenciaProperty();

  private final FechaCreacionProperty FechaCreacion = new FechaCreacionProperty();

  private final TipoIncidenciaProperty TipoIncidencia = new TipoIncidenciaProperty();

  private final TiposIncidenciaProperty TiposIncidencia = new TiposIncidenciaProperty();

  private final ImagenIncidenciaProperty ImagenIncidencia = new ImagenIncidenciaProperty();

  private final DescripcionProperty Descripcion = new DescripcionProperty();

  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();

  private final EstadoProperty Estado = new EstadoProperty();

  private final OrigenProperty Origen = new OrigenProperty();

  private final UrgenteProperty Urgente = new UrgenteProperty();

  private final CorregidaProperty Corregida = new CorregidaProperty();

  private final FechaIncidenciaProperty FechaIncidencia = new FechaIncidenciaProperty();

  private final FechaEjecucionProperty FechaEjecucion = new FechaEjecucionProperty();

  private final FechaCierreProperty FechaCierre = new FechaCierreProperty();

  private final FechaModificacionProperty FechaModificacion = new FechaModificacionProperty();

  private final FechaUltimaOtProperty FechaUltimaOt = new FechaUltimaOtProperty();

  private final TipoIccProperty TipoIcc = new TipoIccProperty();

  private final FiltroEstadoProperty FiltroEstado = new FiltroEstadoProperty();

  private final UnidadProperty Unidad = new UnidadProperty();

  private final PrioridadProperty Prioridad = new PrioridadProperty();

  private final ObjetoPadreProperty ObjetoPadre = new ObjetoPadreProperty();

  private final LugarObjetoActuacionProperty LugarObjetoActuacion = new LugarObjetoActuacionProperty();

  private final ZonaObjetoActuacionProperty ZonaObjetoActuacion = new ZonaObjetoActuacionProperty();

  private final LugarComponenteProperty LugarComponente = new LugarComponenteProperty();

  private final ZonaComponenteProperty ZonaComponente = new ZonaComponenteProperty();

  private final CreadaPorProperty CreadaPor = new CreadaPorProperty();

  private final FechaIccProperty FechaIcc = new FechaIccProperty();

  private final ResultadoEjecucionProperty ResultadoEjecucion = new ResultadoEjecucionProperty();

  private final FechaEnvioOtacProperty FechaEnvioOtac = new FechaEnvioOtacProperty();

}

/*
 * Describes an index definition for the incidencias collection as metadata. It holds a reference
 * listing 39 attribute properties and one default view that shows a title, a line of fields and
 * highlighted fields. Construction runs in a fixed order: the field initializers at the bottom
 * build one property object per attribute, then the constructor sets the identity values and calls
 * initReferences and initViews, which pass those objects and named references to the inherited
 * setters. A static block registers the class with the current Dictionary when the class is first
 * initialized. Two accessors supply the behaviour class and a client-side script.
 */
package coordinacion.incidencias.coleccion.index;

import coordinacion.incidencias.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Extends the inherited index definition with the two implemented interfaces: getBehaviourClass
 * ties it to the Index class and getClientBehaviour returns script text.
 */
public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour
{
  static {
    // Runs once, when the JVM initializes this class, so registration happens before the first
    // instance exists. The name passed here equals _name below and the owner argument of every Ref
    // in initViewShow, so all of them must change together. The third argument is null.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.incidencias.Coleccion.Index", null);
  }

  /**
   * The init calls must stay after super(): Java runs the field initializers right after super()
   * returns and before the rest of this body, so when initReferences executes every property field
   * already holds its object.
   */
  public $Definition$()
  {
    super();
    // getClientBehaviour names its script object with this same value, so the code and the script
    // must be changed together.
    this._code = "mbpnmua";
    // Same full name as the one used in the static registration and as the owner of each Ref in
    // the show layout.
    this._name = "coordinacion.incidencias.Coleccion.Index";
    // Left as null rather than set to true or false.
    this._isAbstract = null;
    this._label = "incidencias";

    // References come first, and both calls depend on the field initializers having run. Views
    // refer to attributes by name through Ref, not through the property objects.
    this.initReferences();
    this.initViews();
  }

  /**
   * Collects the property objects into one ReferenceProperty in declaration order and installs it
   * with setReference. Each of the 39 fields is added exactly once, so adding a new attribute
   * needs both a new field below and a new line here.
   */
  private void initReferences() {
    IndexDefinitionBase.ReferenceProperty referenceProperty = new IndexDefinitionBase.ReferenceProperty();
    referenceProperty.addAttributeProperty(this.CodigoIncidencia);
    referenceProperty.addAttributeProperty(this.FechaCreacion);
    referenceProperty.addAttributeProperty(this.TipoIncidencia);
    referenceProperty.addAttributeProperty(this.TiposIncidencia);
    referenceProperty.addAttributeProperty(this.ImagenIncidencia);
    referenceProperty.addAttributeProperty(this.Descripcion);
    referenceProperty.addAttributeProperty(this.DescripcionLugar);
    referenceProperty.addAttributeProperty(this.ObjetoActuacion);
    referenceProperty.addAttributeProperty(this.Estado);
    referenceProperty.addAttributeProperty(this.Origen);
    referenceProperty.addAttributeProperty(this.Origenes);
    referenceProperty.addAttributeProperty(this.Urgente);
    referenceProperty.addAttributeProperty(this.Corregida);
    referenceProperty.addAttributeProperty(this.FechaIncidencia);
    referenceProperty.addAttributeProperty(this.FechaEjecucion);
    referenceProperty.addAttributeProperty(this.FechaCierre);
    referenceProperty.addAttributeProperty(this.FechaModificacion);
    referenceProperty.addAttributeProperty(this.FechaUltimaOt);
    referenceProperty.addAttributeProperty(this.FiltroEstado);
    referenceProperty.addAttributeProperty(this.Unidad);
    referenceProperty.addAttributeProperty(this.Prioridad);
    referenceProperty.addAttributeProperty(this.ObjetoPadre);
    referenceProperty.addAttributeProperty(this.LugarObjetoActuacion);
    referenceProperty.addAttributeProperty(this.ZonaObjetoActuacion);
    referenceProperty.addAttributeProperty(this.LugarComponente);
    referenceProperty.addAttributeProperty(this.ZonaComponente);
    referenceProperty.addAttributeProperty(this.CreadaPor);
    referenceProperty.addAttributeProperty(this.TipoElemento);
    referenceProperty.addAttributeProperty(this.RegistroEntrada);
    referenceProperty.addAttributeProperty(this.RegistroSalida);
    referenceProperty.addAttributeProperty(this.RegistroOrigen);
    referenceProperty.addAttributeProperty(this.Interesado);
    referenceProperty.addAttributeProperty(this.PendienteArchivar);
    referenceProperty.addAttributeProperty(this.FechaIcc);
    referenceProperty.addAttributeProperty(this.ResultadoEjecucion);
    referenceProperty.addAttributeProperty(this.ReejecutadaLabel);
    referenceProperty.addAttributeProperty(this.FechaEnvioOtac);
    referenceProperty.addAttributeProperty(this.TipoServicio);
    referenceProperty.addAttributeProperty(this.Sede);

    // Runs only after every attribute has been added, so the reference passed on is already
    // complete.
    this.setReference(referenceProperty);
  }

  /**
   * Builds the single view of this index. It gives the view its code and name, marks it as default
   * and attaches the show layout, and calls addView last so the view is fully configured before it
   * is added.
   */
  private void initViews() {
    IndexDefinitionBase.IndexViewProperty indexViewProperty = new IndexDefinitionBase.IndexViewProperty();
    indexViewProperty.setCode("mofbd1q");
    indexViewProperty.setName("Vista");

    this.initViewDefault(indexViewProperty);
    this.initViewShow(indexViewProperty);

    this.addView(indexViewProperty);
  }

  /**
   * Only sets the default flag. No other view is added, so no other view holds the flag.
   */
  private void initViewDefault(IndexDefinitionBase.IndexViewProperty indexViewProperty) {
    indexViewProperty.setIsDefault(true);
  }

  /**
   * Fills the show layout with Ref values rather than property objects. Each Ref holds the
   * attribute name, the owning definition name and their dot-joined full name: CodigoIncidencia
   * plus coordinacion.incidencias.Coleccion.Index gives
   * coordinacion.incidencias.Coleccion.Index.CodigoIncidencia. Every name used here is also a
   * field added in initReferences.
   */
  private void initViewShow(IndexDefinitionBase.IndexViewProperty indexViewProperty) {
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    showProperty.setTitle(new Ref("CodigoIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.CodigoIncidencia"));
    // The line list grows in call order: its entries run from Origenes through FechaCierre and
    // then Descripcion, twelve in all.
    showProperty.getLine().add(new Ref("Origenes", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Origenes"));
    showProperty.getLine().add(new Ref("Unidad", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Unidad"));
    showProperty.getLine().add(new Ref("Sede", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Sede"));
    showProperty.getLine().add(new Ref("ObjetoActuacion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ObjetoActuacion"));
    showProperty.getLine().add(new Ref("TipoServicio", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoServicio"));
    showProperty.getLine().add(new Ref("TipoElemento", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TipoElemento"));
    showProperty.getLine().add(new Ref("TiposIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.TiposIncidencia"));
    showProperty.getLine().add(new Ref("DescripcionLugar", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.DescripcionLugar"));
    showProperty.getLine().add(new Ref("FechaIncidencia", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaIncidencia"));
    showProperty.getLine().add(new Ref("FechaEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaEjecucion"));
    showProperty.getLine().add(new Ref("FechaCierre", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.FechaCierre"));
    // Highlight is a separate list from line and gets two entries, Estado and ResultadoEjecucion.
    showProperty.getHighlight().add(new Ref("Estado", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Estado"));
    showProperty.getHighlight().add(new Ref("ResultadoEjecucion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.ResultadoEjecucion"));
    // Although written after the highlights, this still goes into the line list, which makes
    // Descripcion its last entry.
    showProperty.getLine().add(new Ref("Descripcion", "coordinacion.incidencias.Coleccion.Index", "coordinacion.incidencias.Coleccion.Index.Descripcion"));
    // Attached only after the title, line and highlight are all filled.
    indexViewProperty.setShow(showProperty);
  }

  /**
   * Returns the short name Index, not the full name used in _name and in the registration.
   */
  public static String static_getName()
  {
    return "Index";
  }
  
  /**
   * Points to the Index class of the parent package, which is imported above.
   */
  public Class<?> getBehaviourClass() 
  {
    return Index.class;
  }

  /**
   * Returns JavaScript source as one string. It creates an object named after _code and gives it
   * two functions, refresh and onChangeField.
   */
  public String getClientBehaviour()
  {
    // refresh returns at once when node.isEditable() is false and has no further statements.
    // onChangeField has an empty body, so neither function changes a node as written.
    return "var mbpnmua = new Object();mbpnmua.refresh = function (node) {if (!node.isEditable()) return;};mbpnmua.onChangeField = function (node, field) {};";
  }

  /**
   * One final field per attribute, each built by its own initializer before the constructor body
   * runs. Each property class fixes its attribute's code, name, label and type, and initReferences
   * adds these objects to the index reference.
   */
  private final coordinacion.incidencias.coleccion.index.CodigoIncidenciaProperty CodigoIncidencia = new coordinacion.incidencias.coleccion.index.CodigoIncidenciaProperty();
  private final coordinacion.incidencias.coleccion.index.FechaCreacionProperty FechaCreacion = new coordinacion.incidencias.coleccion.index.FechaCreacionProperty();
  private final coordinacion.incidencias.coleccion.index.TipoIncidenciaProperty TipoIncidencia = new coordinacion.incidencias.coleccion.index.TipoIncidenciaProperty();
  private final coordinacion.incidencias.coleccion.index.TiposIncidenciaProperty TiposIncidencia = new coordinacion.incidencias.coleccion.index.TiposIncidenciaProperty();
  private final coordinacion.incidencias.coleccion.index.ImagenIncidenciaProperty ImagenIncidencia = new coordinacion.incidencias.coleccion.index.ImagenIncidenciaProperty();
  private final coordinacion.incidencias.coleccion.index.DescripcionProperty Descripcion = new coordinacion.incidencias.coleccion.index.DescripcionProperty();
  private final coordinacion.incidencias.coleccion.index.DescripcionLugarProperty DescripcionLugar = new coordinacion.incidencias.coleccion.index.DescripcionLugarProperty();
  private final coordinacion.incidencias.coleccion.index.ObjetoActuacionProperty ObjetoActuacion = new coordinacion.incidencias.coleccion.index.ObjetoActuacionProperty();
  private final coordinacion.incidencias.coleccion.index.EstadoProperty Estado = new coordinacion.incidencias.coleccion.index.EstadoProperty();
  private final coordinacion.incidencias.coleccion.index.OrigenProperty Origen = new coordinacion.incidencias.coleccion.index.OrigenProperty();
  private final coordinacion.incidencias.coleccion.index.OrigenesProperty Origenes = new coordinacion.incidencias.coleccion.index.OrigenesProperty();
  private final coordinacion.incidencias.coleccion.index.UrgenteProperty Urgente = new coordinacion.incidencias.coleccion.index.UrgenteProperty();
  private final coordinacion.incidencias.coleccion.index.CorregidaProperty Corregida = new coordinacion.incidencias.coleccion.index.CorregidaProperty();
  private final coordinacion.incidencias.coleccion.index.FechaIncidenciaProperty FechaIncidencia = new coordinacion.incidencias.coleccion.index.FechaIncidenciaProperty();
  private final coordinacion.incidencias.coleccion.index.FechaEjecucionProperty FechaEjecucion = new coordinacion.incidencias.coleccion.index.FechaEjecucionProperty();
  private final coordinacion.incidencias.coleccion.index.FechaCierreProperty FechaCierre = new coordinacion.incidencias.coleccion.index.FechaCierreProperty();
  private final coordinacion.incidencias.coleccion.index.FechaModificacionProperty FechaModificacion = new coordinacion.incidencias.coleccion.index.FechaModificacionProperty();
  private final coordinacion.incidencias.coleccion.index.FechaUltimaOtProperty FechaUltimaOt = new coordinacion.incidencias.coleccion.index.FechaUltimaOtProperty();
  private final coordinacion.incidencias.coleccion.index.FiltroEstadoProperty FiltroEstado = new coordinacion.incidencias.coleccion.index.FiltroEstadoProperty();
  private final coordinacion.incidencias.coleccion.index.UnidadProperty Unidad = new coordinacion.incidencias.coleccion.index.UnidadProperty();
  private final coordinacion.incidencias.coleccion.index.PrioridadProperty Prioridad = new coordinacion.incidencias.coleccion.index.PrioridadProperty();
  private final coordinacion.incidencias.coleccion.index.ObjetoPadreProperty ObjetoPadre = new coordinacion.incidencias.coleccion.index.ObjetoPadreProperty();
  private final coordinacion.incidencias.coleccion.index.LugarObjetoActuacionProperty LugarObjetoActuacion = new coordinacion.incidencias.coleccion.index.LugarObjetoActuacionProperty();
  private final coordinacion.incidencias.coleccion.index.ZonaObjetoActuacionProperty ZonaObjetoActuacion = new coordinacion.incidencias.coleccion.index.ZonaObjetoActuacionProperty();
  private final coordinacion.incidencias.coleccion.index.LugarComponenteProperty LugarComponente = new coordinacion.incidencias.coleccion.index.LugarComponenteProperty();
  private final coordinacion.incidencias.coleccion.index.ZonaComponenteProperty ZonaComponente = new coordinacion.incidencias.coleccion.index.ZonaComponenteProperty();
  private final coordinacion.incidencias.coleccion.index.CreadaPorProperty CreadaPor = new coordinacion.incidencias.coleccion.index.CreadaPorProperty();
  private final coordinacion.incidencias.coleccion.index.TipoElementoProperty TipoElemento = new coordinacion.incidencias.coleccion.index.TipoElementoProperty();
  private final coordinacion.incidencias.coleccion.index.RegistroEntradaProperty RegistroEntrada = new coordinacion.incidencias.coleccion.index.RegistroEntradaProperty();
  private final coordinacion.incidencias.coleccion.index.RegistroSalidaProperty RegistroSalida = new coordinacion.incidencias.coleccion.index.RegistroSalidaProperty();
  private final coordinacion.incidencias.coleccion.index.RegistroOrigenProperty RegistroOrigen = new coordinacion.incidencias.coleccion.index.RegistroOrigenProperty();
  private final coordinacion.incidencias.coleccion.index.InteresadoProperty Interesado = new coordinacion.incidencias.coleccion.index.InteresadoProperty();
  private final coordinacion.incidencias.coleccion.index.PendienteArchivarProperty PendienteArchivar = new coordinacion.incidencias.coleccion.index.PendienteArchivarProperty();
  private final coordinacion.incidencias.coleccion.index.FechaIccProperty FechaIcc = new coordinacion.incidencias.coleccion.index.FechaIccProperty();
  private final coordinacion.incidencias.coleccion.index.ResultadoEjecucionProperty ResultadoEjecucion = new coordinacion.incidencias.coleccion.index.ResultadoEjecucionProperty();
  private final coordinacion.incidencias.coleccion.index.ReejecutadaLabelProperty ReejecutadaLabel = new coordinacion.incidencias.coleccion.index.ReejecutadaLabelProperty();
  private final coordinacion.incidencias.coleccion.index.FechaEnvioOtacProperty FechaEnvioOtac = new coordinacion.incidencias.coleccion.index.FechaEnvioOtacProperty();
  private final coordinacion.incidencias.coleccion.index.TipoServicioProperty TipoServicio = new coordinacion.incidencias.coleccion.index.TipoServicioProperty();
  private final coordinacion.incidencias.coleccion.index.SedeProperty Sede = new coordinacion.incidencias.coleccion.index.SedeProperty();
}

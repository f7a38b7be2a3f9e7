/*
 * Builds the metamodel description of an index: sixteen attribute properties, one default view and
 * a client-side script. The class registers itself with the shared Dictionary when it is loaded.
 * The property objects are final fields, so Java creates them before the constructor body runs.
 * initReference then gathers all sixteen into one ReferenceProperty, and initViews sets which of
 * them the view shows and where. getBehaviourClass links the definition to the Index class, and
 * getClientBehaviour returns a script keyed by the same code.
 */
package coordinacion.catalogoexpedientespreventivoscoordinados.index;

import coordinacion.catalogoexpedientespreventivoscoordinados.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("javadoc")
public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {
  
  // Constructor

  public $Definition$() {
    // The same code names the JavaScript object built in the string that getClientBehaviour
    // returns.
    this._code = "mjkbahg";
    this._name = "coordinacion.CatalogoExpedientesPreventivosCoordinados.Index";
    this._isAbstract = null;
    this._label = "Expediente preventivo coordinado";
    // Both init calls read the property fields. Those fields are already set here because field
    // initializers run before the constructor body, so initReference sees no nulls.
    this.initReference();
    this.initViews();
  }
  
  // Initializations

  private void initReference() {
    // The reference gets every property field. That includes ones such as Codigo and
    // FechaRealizacionPlanificada, which initViewShow leaves out of the view.
    ReferenceProperty _reference = new ReferenceProperty();
    _reference.addAttributeProperty(this.Codigo);
    _reference.addAttributeProperty(this.CodigoCoordinacion);
    _reference.addAttributeProperty(this.ObjetoActuacion);
    _reference.addAttributeProperty(this.FechaApertura);
    _reference.addAttributeProperty(this.Estado);
    _reference.addAttributeProperty(this.FechaArchivo);
    _reference.addAttributeProperty(this.FechaRealizacion);
    _reference.addAttributeProperty(this.FechaRealizacionPlanificada);
    _reference.addAttributeProperty(this.TipoExpediente);
    _reference.addAttributeProperty(this.Prioridad);
    _reference.addAttributeProperty(this.FiltroEstado);
    _reference.addAttributeProperty(this.ObjetosActuacion);
    _reference.addAttributeProperty(this.Categoria);
    _reference.addAttributeProperty(this.Frecuencia);
    _reference.addAttributeProperty(this.ObjetoPadre);
    _reference.addAttributeProperty(this.ListadoObjetos);

    this.setReference(_reference);
  }

  private void initViews() {
    IndexViewProperty _view = new IndexViewProperty();
    // Only one view is created; it is flagged as default and given its show layout before addView
    // registers it.
    _view.setCode("m_n1f4g");
    _view.setName("Vista");
    this.initViewDefault(_view);
    this.initViewShow(_view);
    this.addView(_view);
  }

  private void initViewDefault(IndexViewProperty _view) {
    _view.setIsDefault(true);
  }

  private void initViewShow(IndexViewProperty _view) {
    // The layout has three slots: four references on the main line, the three month-precision
    // dates on the line below, and Estado as the highlight.
    IndexDefinitionBase.IndexViewProperty.ShowProperty _show = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // Each Ref takes the attribute name, the owning definition's name and the two joined by a dot;
    // for example, ObjetoPadre yields ...Index.ObjetoPadre. Renaming an attribute means editing
    // both the first and third argument.
    _show.getLine().add(new Ref("ObjetoPadre", "coordinacion.CatalogoExpedientesPreventivosCoordinados.Index", "coordinacion.CatalogoExpedientesPreventivosCoordinados.Index.ObjetoPadre"));
    _show.getLine().add(new Ref("Frecuencia", "coordinacion.CatalogoExpedientesPreventivosCoordinados.Index", "coordinacion.CatalogoExpedientesPreventivosCoordinados.Index.Frecuencia"));
    _show.getLine().add(new Ref("Categoria", "coordinacion.CatalogoExpedientesPreventivosCoordinados.Index", "coordinacion.CatalogoExpedientesPreventivosCoordinados.Index.Categoria"));
    _show.getLine().add(new Ref("Prioridad", "coordinacion.CatalogoExpedientesPreventivosCoordinados.Index", "coordinacion.CatalogoExpedientesPreventivosCoordinados.Index.Prioridad"));
    _show.getLineBelow().add(new Ref("FechaApertura", "coordinacion.CatalogoExpedientesPreventivosCoordinados.Index", "coordinacion.CatalogoExpedientesPreventivosCoordinados.Index.FechaApertura"));
    _show.getLineBelow().add(new Ref("FechaRealizacion", "coordinacion.CatalogoExpedientesPreventivosCoordinados.Index", "coordinacion.CatalogoExpedientesPreventivosCoordinados.Index.FechaRealizacion"));
    _show.getLineBelow().add(new Ref("FechaArchivo", "coordinacion.CatalogoExpedientesPreventivosCoordinados.Index", "coordinacion.CatalogoExpedientesPreventivosCoordinados.Index.FechaArchivo"));
    _show.getHighlight().add(new Ref("Estado", "coordinacion.CatalogoExpedientesPreventivosCoordinados.Index", "coordinacion.CatalogoExpedientesPreventivosCoordinados.Index.Estado"));

    _view.setShow(_show);
  }

  // Specific
  
  public static String static_getName() {
    // Returns the short name Index, not the qualified name the constructor stores in _name.
    return "Index";
  }

  // Interface HasBehaviour methods
  
  public Class<?> getBehaviourClass() {
    // Ties this definition to the Index class from the parent package, as the HasBehaviour
    // interface requires.
    return Index.class;
  }

  // Interface HasClientBehaviour methods
  
  public String getClientBehaviour() {
    // The script defines an object named by the definition code, with two hooks: refresh returns
    // at once for a node that is not editable and otherwise does nothing, and onChangeField is
    // empty.
    return "var mjkbahg = new Object();mjkbahg.refresh = function (node) {if (!node.isEditable()) return;};mjkbahg.onChangeField = function (node, field) {};";
  }
  
  // Property
  
  private final CodigoProperty Codigo = new CodigoProperty();

  private final CodigoCoordinacionProperty CodigoCoordinacion = new CodigoCoordinacionProperty();

  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();

  private final FechaAperturaProperty FechaApertura = new FechaAperturaProperty();

  private final EstadoProperty Estado = new EstadoProperty();

  private final FechaArchivoProperty FechaArchivo = new FechaArchivoProperty();

  private final FechaRealizacionProperty FechaRealizacion = new FechaRealizacionProperty();

  private final FechaRealizacionPlanificadaProperty FechaRealizacionPlanificada = new FechaRealizacionPlanificadaProperty();

  private final TipoExpedienteProperty TipoExpediente = new TipoExpedienteProperty();

  private final PrioridadProperty Prioridad = new PrioridadProperty();

  private final FiltroEstadoProperty FiltroEstado = new FiltroEstadoProperty();

  private final ObjetosActuacionProperty ObjetosActuacion = new ObjetosActuacionProperty();

  private final CategoriaProperty Categoria = new CategoriaProperty();

  private final FrecuenciaProperty Frecuencia = new FrecuenciaProperty();

  private final ObjetoPadreProperty ObjetoPadre = new ObjetoPadreProperty();

  private final ListadoObjetosProperty ListadoObjetos = new ListadoObjetosProperty();

  static {
    // Runs once, when the class is first initialized, and registers this class under its qualified
    // name with the current Dictionary instance.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.CatalogoExpedientesPreventivosCoordinados.Index", null);
  }
}

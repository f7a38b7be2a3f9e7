/*
 * Defines the index's metadata. The static block registers the class with the Dictionary under its
 * qualified name. The constructor sets the code, name and label, then builds the reference, which
 * lists all attribute properties, and a single default view. The attribute property objects are
 * instance fields, so Java builds them before the constructor body runs and init0 can hand them to
 * the reference. getBehaviourClass links the definition to the Index accessor class, and
 * getClientBehaviour supplies a script fragment for the client.
 */
package coordinacion.expedientes.index;

import coordinacion.expedientes.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Registration runs once, at class initialisation, before any instance exists. It uses the
    // same qualified name that the constructor assigns to _name.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.Expedientes.Index", null);
  }

  public $Definition$() {
    // The code m5lhdqq is also the variable name declared in the getClientBehaviour script, so the
    // two must change together.
    this._code = "m5lhdqq";
    this._name = "coordinacion.Expedientes.Index";
    this._isAbstract = null;
    this._label = "Expediente";
    // The init steps run in the constructor body, after the field initialisers at the bottom of
    // the class have created every property object that init0 reads.
    init0();
    init1();
  }

  /**
   * Puts the nineteen attribute properties into one ReferenceProperty in declaration order and
   * installs it as the index reference. Each property class carries the code that Index uses as
   * its key; for example, ActuacionProperty and Index.Actuacion both use mw4mzrw.
   */
  private void init0() {
    ReferenceProperty referenceProperty1 = new IndexDefinitionBase.ReferenceProperty();
    referenceProperty1.addAttributeProperty(Codigo);
    referenceProperty1.addAttributeProperty(CodigoCoordinacion);
    referenceProperty1.addAttributeProperty(ObjetoActuacion);
    referenceProperty1.addAttributeProperty(TipoElemento);
    referenceProperty1.addAttributeProperty(FechaApertura);
    referenceProperty1.addAttributeProperty(Estado);
    referenceProperty1.addAttributeProperty(FechaArchivo);
    referenceProperty1.addAttributeProperty(FechaRealizacion);
    referenceProperty1.addAttributeProperty(FechaRealizacionPlanificada);
    referenceProperty1.addAttributeProperty(TipoExpediente);
    referenceProperty1.addAttributeProperty(Prioridad);
    referenceProperty1.addAttributeProperty(FiltroEstado);
    referenceProperty1.addAttributeProperty(PendienteArchivar);
    referenceProperty1.addAttributeProperty(Frecuencia);
    referenceProperty1.addAttributeProperty(Actuacion);
    referenceProperty1.addAttributeProperty(TipoServicio);
    referenceProperty1.addAttributeProperty(FechaCierre);
    referenceProperty1.addAttributeProperty(Categoria);
    referenceProperty1.addAttributeProperty(ObjetoPadre);
    this.setReference(referenceProperty1);
  }

  /**
   * Builds the only view, coded md_h6dq and named Vista. init2 marks it as the default and init3
   * sets its layout, both before addView registers it.
   */
  private void init1() {
    IndexDefinitionBase.IndexViewProperty indexViewProperty2 = new IndexDefinitionBase.IndexViewProperty();
    indexViewProperty2.setCode("md_h6dq");
    indexViewProperty2.setName("Vista");
    init2(indexViewProperty2);
    init3(indexViewProperty2);
    this.addView(indexViewProperty2);
  }

  private void init2(IndexDefinitionBase.IndexViewProperty indexViewProperty2) {
    indexViewProperty2.setIsDefault(true);
  }

  /**
   * The layout has three slots: six attributes on the main line, three dates on the line below,
   * and Estado as the highlight. That shows ten of the nineteen attributes. Codigo,
   * CodigoCoordinacion, TipoElemento, FechaRealizacionPlanificada, TipoExpediente, FiltroEstado,
   * PendienteArchivar, Categoria and ObjetoPadre are not shown.
   */
  private void init3(IndexDefinitionBase.IndexViewProperty indexViewProperty2) {
    IndexDefinitionBase.IndexViewProperty.ShowProperty showProperty4 = new IndexDefinitionBase.IndexViewProperty.ShowProperty();
    // Each Ref takes the attribute name, the index's qualified name and the qualified attribute
    // path. Renaming an attribute means updating the first and third strings in every Ref that
    // names it.
    showProperty4.getLine().add(new Ref("ObjetoActuacion", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.ObjetoActuacion"));
    showProperty4.getLine().add(new Ref("TipoServicio", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.TipoServicio"));
    showProperty4.getLine().add(new Ref("Prioridad", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Prioridad"));
    showProperty4.getLine().add(new Ref("Frecuencia", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Frecuencia"));
    showProperty4.getLine().add(new Ref("Actuacion", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Actuacion"));
    showProperty4.getLine().add(new Ref("FechaCierre", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaCierre"));
    // The line below holds only dates, in the order opening, completion, archive.
    showProperty4.getLineBelow().add(new Ref("FechaApertura", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaApertura"));
    showProperty4.getLineBelow().add(new Ref("FechaRealizacion", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaRealizacion"));
    showProperty4.getLineBelow().add(new Ref("FechaArchivo", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.FechaArchivo"));
    showProperty4.getHighlight().add(new Ref("Estado", "coordinacion.Expedientes.Index", "coordinacion.Expedientes.Index.Estado"));
    indexViewProperty2.setShow(showProperty4);
  }

  /**
   * Returns the short name "Index", not the qualified name used for registration and _name.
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
    // The script declares an object named after the index code. Its refresh returns at once for a
    // node that is not editable and has no further steps, and its onChangeField body is empty.
    return "var m5lhdqq = new Object();m5lhdqq.refresh = function (node) {if (!node.isEditable()) return;};m5lhdqq.onChangeField = function (node, field) {};";
  }

  /**
   * These fields appear last but are initialised before the constructor body runs; init0 depends
   * on that order to add non-null properties.
   */
  private final CodigoProperty Codigo = new CodigoProperty();
  private final CodigoCoordinacionProperty CodigoCoordinacion = new CodigoCoordinacionProperty();
  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
  private final TipoElementoProperty TipoElemento = new TipoElementoProperty();
  private final FechaAperturaProperty FechaApertura = new FechaAperturaProperty();
  private final EstadoProperty Estado = new EstadoProperty();
  private final FechaArchivoProperty FechaArchivo = new FechaArchivoProperty();
  private final FechaRealizacionProperty FechaRealizacion = new FechaRealizacionProperty();
  private final FechaRealizacionPlanificadaProperty FechaRealizacionPlanificada = new FechaRealizacionPlanificadaProperty();
  private final TipoExpedienteProperty TipoExpediente = new TipoExpedienteProperty();
  private final PrioridadProperty Prioridad = new PrioridadProperty();
  private final FiltroEstadoProperty FiltroEstado = new FiltroEstadoProperty();
  private final PendienteArchivarProperty PendienteArchivar = new PendienteArchivarProperty();
  private final FrecuenciaProperty Frecuencia = new FrecuenciaProperty();
  private final ActuacionProperty Actuacion = new ActuacionProperty();
  private final TipoServicioProperty TipoServicio = new TipoServicioProperty();
  private final FechaCierreProperty FechaCierre = new FechaCierreProperty();
  private final CategoriaProperty Categoria = new CategoriaProperty();
  private final ObjetoPadreProperty ObjetoPadre = new ObjetoPadreProperty();

}

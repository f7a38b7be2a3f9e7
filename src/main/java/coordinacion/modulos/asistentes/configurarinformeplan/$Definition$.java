/*
 * Metamodel definition of the report filter form "ConfigurarInformePlan", labelled "Seleccionar
 * filtros". The constructor records code and names and registers seven field properties by kind:
 * two dates, three selects and two links. It then calls init0, which builds one view, "Vista",
 * labelled "Configurar Intervalo", whose shown fields init1 lists. The static block registers the
 * class in the Dictionary. The Sector, ObjetoActuacion and Operacion properties refer back to this
 * form's TipoServicio and Sector fields by name, so those names must stay in step.
 */
package coordinacion.modulos.asistentes.configurarinformeplan;

import coordinacion.modulos.asistentes.ConfigurarInformePlan;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour,
    HasMappings {
  /**
   * # Fecha inicial
   *
   */
  private final FechaInicialProperty FechaInicial = new FechaInicialProperty();
  /**
   * # Fecha final
   *
   */
  private final FechaFinalProperty FechaFinal = new FechaFinalProperty();
  /**
   * # Frecuencia
   *
   */
  private final FrecuenciaProperty Frecuencia = new FrecuenciaProperty();
  /**
   * # Tipo de servicio
   *
   */
  private final TipoServicioProperty TipoServicio = new TipoServicioProperty();
  /**
   * # Sector
   *
   */
  private final SectorProperty Sector = new SectorProperty();
  /**
   * # Objeto de actuación
   *
   */
  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
  /**
   * # Operación
   *
   */
  private final OperacionProperty Operacion = new OperacionProperty();

  public $Definition$() {
    // Also used as the object name inside the client script returned below.
    this._code = "mea3stg";
    this._name = "coordinacion.modulos.asistentes.ConfigurarInformePlan";
    this._isAbstract = null;
    this._label = "Seleccionar filtros";
    addDateFieldProperty(this.FechaInicial);
    addDateFieldProperty(this.FechaFinal);
    // Each add method must match the property's kind: Frecuencia, TipoServicio and Operacion are
    // selects, while Sector and ObjetoActuacion are links.
    addSelectFieldProperty(this.Frecuencia);
    addSelectFieldProperty(this.TipoServicio);
    addLinkFieldProperty(this.Sector);
    addLinkFieldProperty(this.ObjetoActuacion);
    addSelectFieldProperty(this.Operacion);
    init0();
  }

  private void init0() {
    FormDefinitionBase.FormViewProperty formViewProperty;
    formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setLabel("Configurar Intervalo");
    formViewProperty.setCode("mrt_sag");
    formViewProperty.setName("Vista");
    init1(formViewProperty);
    addView(formViewProperty);
  }

  /**
   * Lists all seven fields in the order they were added. No default or embedded-visibility flag is
   * set on this view.
   */
  private void init1(FormDefinitionBase.FormViewProperty formViewProperty) {
    FormDefinitionBase.FormViewProperty.ShowProperty show;
    show = new FormDefinitionBase.FormViewProperty.ShowProperty();
    show.getField().add(new Ref("FechaInicial", "coordinacion.modulos.asistentes.ConfigurarInformePlan", "coordinacion.modulos.asistentes.ConfigurarInformePlan.FechaInicial"));
    show.getField().add(new Ref("FechaFinal", "coordinacion.modulos.asistentes.ConfigurarInformePlan", "coordinacion.modulos.asistentes.ConfigurarInformePlan.FechaFinal"));
    show.getField().add(new Ref("Frecuencia", "coordinacion.modulos.asistentes.ConfigurarInformePlan", "coordinacion.modulos.asistentes.ConfigurarInformePlan.Frecuencia"));
    show.getField().add(new Ref("TipoServicio", "coordinacion.modulos.asistentes.ConfigurarInformePlan", "coordinacion.modulos.asistentes.ConfigurarInformePlan.TipoServicio"));
    show.getField().add(new Ref("Sector", "coordinacion.modulos.asistentes.ConfigurarInformePlan", "coordinacion.modulos.asistentes.ConfigurarInformePlan.Sector"));
    show.getField().add(new Ref("ObjetoActuacion", "coordinacion.modulos.asistentes.ConfigurarInformePlan", "coordinacion.modulos.asistentes.ConfigurarInformePlan.ObjetoActuacion"));
    show.getField().add(new Ref("Operacion", "coordinacion.modulos.asistentes.ConfigurarInformePlan", "coordinacion.modulos.asistentes.ConfigurarInformePlan.Operacion"));
    formViewProperty.setShow(show);
  }

  static {
    // Executes on class load and ties the full name to this class.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.asistentes.ConfigurarInformePlan", null);
  }

  public static String static_getName() {
    return "ConfigurarInformePlan";
  }

  public Class<?> getBehaviourClass() {
    return ConfigurarInformePlan.class;
  }

  public String getClientBehaviour() {
    // refresh leaves at once for a non-editable node, and onChangeField is empty; the object name
    // matches _code.
    return "var mea3stg = new Object();mea3stg.refresh = function (node) {if (!node.isEditable()) return;};mea3stg.onChangeField = function (node, field) {};";
  }

  public Class<?> getMappingClass(String name) {
    // Empty switch, so every name goes to the base class.
    switch (name) {
    }
    return super.getMappingClass(name);
  }
}

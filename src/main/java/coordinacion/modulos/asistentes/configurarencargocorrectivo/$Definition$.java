/*
 * Metamodel definition of the form "ConfigurarEncargoCorrectivo". The constructor sets its code,
 * full name and label and registers five field properties by kind: two dates, a memo, a boolean
 * and a file. It then calls init0, which builds the single view "Vista"; init1 to init3 mark that
 * view as default, make it visible when embedded and give it its shown fields. A static block
 * registers the class in the Dictionary under the full name, and the remaining methods give the
 * platform the behaviour class, the client script and mappings.
 */
package coordinacion.modulos.asistentes.configurarencargocorrectivo;

import coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour,
    HasMappings {
  private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
  private final FechaFinLimiteProperty FechaFinLimite = new FechaFinLimiteProperty();
  private final ObservacionesProperty Observaciones = new ObservacionesProperty();
  private final UrgenteProperty Urgente = new UrgenteProperty();
  private final AdjuntosProperty Adjuntos = new AdjuntosProperty();

  public $Definition$() {
    // The script in getClientBehaviour names its object after this code, so the two strings must
    // change together.
    this._code = "muw_qza";
    this._name = "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo";
    this._isAbstract = null;
    this._label = "Configuración del encargo correctivo";
    addDateFieldProperty(this.FechaInicio);
    addDateFieldProperty(this.FechaFinLimite);
    addMemoFieldProperty(this.Observaciones);
    addBooleanFieldProperty(this.Urgente);
    addFileFieldProperty(this.Adjuntos);
    init0();
  }

  private void init0() {
    FormDefinitionBase.FormViewProperty formViewProperty;
    formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setCode("mmjshaq");
    formViewProperty.setName("Vista");
    init1(formViewProperty);
    init2(formViewProperty);
    init3(formViewProperty);
    addView(formViewProperty);
  }

  private void init1(FormDefinitionBase.FormViewProperty formViewProperty) {
    formViewProperty.setIsDefault(true);
  }

  private void init2(FormDefinitionBase.FormViewProperty formViewProperty) {
    formViewProperty.setIsVisibleWhenEmbedded(true);
  }

  /**
   * The show list names FechaInicio, FechaFinLimite, Observaciones and Adjuntos. Urgente is
   * registered as a field but is not listed, so this view leaves it out. Each Ref gives the field
   * name, the owning definition and the full dotted path.
   */
  private void init3(FormDefinitionBase.FormViewProperty formViewProperty) {
    FormDefinitionBase.FormViewProperty.ShowProperty show;
    show = new FormDefinitionBase.FormViewProperty.ShowProperty();
    show.getField().add(new Ref("FechaInicio", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo.FechaInicio"));
    show.getField().add(new Ref("FechaFinLimite", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo.FechaFinLimite"));
    show.getField().add(new Ref("Observaciones", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo.Observaciones"));
    show.getField().add(new Ref("Adjuntos", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo", "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo.Adjuntos"));
    formViewProperty.setShow(show);
  }

  static {
    // Runs once when the class is loaded and maps the full name to this definition class, with
    // null as the last argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.asistentes.ConfigurarEncargoCorrectivo", null);
  }

  /**
   * Returns the short name, while _name holds the package-qualified one.
   */
  public static String static_getName() {
    return "ConfigurarEncargoCorrectivo";
  }

  public Class<?> getBehaviourClass() {
    return ConfigurarEncargoCorrectivo.class;
  }

  public String getClientBehaviour() {
    // Defines refresh, which returns at once for a non-editable node and otherwise does nothing,
    // and an empty onChangeField.
    return "var muw_qza = new Object();muw_qza.refresh = function (node) {if (!node.isEditable()) return;};muw_qza.onChangeField = function (node, field) {};";
  }

  public Class<?> getMappingClass(String name) {
    // The switch has no cases, so every name falls through to the base class lookup.
    switch (name) {
    }
    return super.getMappingClass(name);
  }
}

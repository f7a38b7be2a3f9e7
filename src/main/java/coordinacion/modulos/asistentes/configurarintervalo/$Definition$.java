/*
 * Defines a form with two required day-precision date fields, the initial and the final date, and
 * one view that shows both in that order. The constructor fills the identity fields and registers
 * both date properties. It then calls init0, which builds the view, lets init1 attach the
 * shown-field list, and adds the view last. A static block registers the class in the current
 * Dictionary under its full name when the class is initialized, and getBehaviourClass links the
 * definition to ConfigurarIntervalo.
 */
package coordinacion.modulos.asistentes.configurarintervalo;

import coordinacion.modulos.asistentes.ConfigurarIntervalo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

  public $Definition$() {

    _code = "mxieimw";

    _name = "coordinacion.modulos.asistentes.ConfigurarIntervalo";

    _isAbstract = null;

    _label = "Seleccionar fecha inicial y fecha final";

    // The property fields already exist here: instance initializers run before the constructor
    // body, even though they are declared at the end of the class.
    this.addDateFieldProperty(FechaInicial);

    this.addDateFieldProperty(FechaFinal);

    init0();
  }

  private void init0() {

    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();

    formViewProperty.setLabel("Configurar Intervalo");

    formViewProperty.setCode("mwyn1bg");

    formViewProperty.setName("Vist");

    init1(formViewProperty);

    this.addView(formViewProperty);

  }

  private void init1(FormDefinitionBase.FormViewProperty formViewProperty) {
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();

    showProperty.getField().add(new Ref("FechaInicial", "coordinacion.modulos.asistentes.ConfigurarIntervalo", "coordinacion.modulos.asistentes.ConfigurarIntervalo.FechaInicial"));

    showProperty.getField().add(new Ref("FechaFinal", "coordinacion.modulos.asistentes.ConfigurarIntervalo", "coordinacion.modulos.asistentes.ConfigurarIntervalo.FechaFinal"));

    formViewProperty.setShow(showProperty);

  }

  public static String static_getName() {
    return "ConfigurarIntervalo";
  }

  public Class<?> getBehaviourClass() {
    return ConfigurarIntervalo.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script variable is named after _code; refresh returns early for non-editable nodes and
    // onChangeField does nothing.
    return "var mxieimw = new Object();mxieimw.refresh = function (node) {if (!node.isEditable()) return;};mxieimw.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String key) {
    // Only the default branch exists, so every key goes to the superclass; a null key throws
    // NullPointerException from the String switch.
    switch (key) {
    default:
      return super.getMappingClass(key);
    }
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.asistentes.ConfigurarIntervalo", null);
  }
  private final FechaInicialProperty FechaInicial = new FechaInicialProperty();

  private final FechaFinalProperty FechaFinal = new FechaFinalProperty();
}

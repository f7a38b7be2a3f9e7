/*
 * Defines a form with two date fields and a memo field, exposed through one view that is the
 * default and stays visible when the form is embedded. The constructor sets the identity fields
 * and registers the three properties. init0 then runs init1, init2 and init3 on a new view before
 * adding it, so the view is complete when it is added. A static block registers the class with the
 * current Dictionary under its full name, and getBehaviourClass ties the definition to
 * ConfigurarOt.
 */
package coordinacion.modulos.asistentes.configurarot;

import coordinacion.modulos.asistentes.ConfigurarOt;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

  public $Definition$() {

    _code = "mxghpva";

    _name = "coordinacion.modulos.asistentes.ConfigurarOt";

    _isAbstract = null;

    _label = "Configuración de la prioridad de un trabajo correctivo";

    // Field initializers at the end of the class run before this body, so the three properties
    // already exist when they are added here.
    this.addDateFieldProperty(FechaInicio);

    this.addDateFieldProperty(FechaFinLimite);

    this.addMemoFieldProperty(ObsResultado);

    init0();
  }

  private void init0() {

    FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();

    formViewProperty.setCode("mopqtcq");

    formViewProperty.setName("Vista");

    init1(formViewProperty);

    init2(formViewProperty);

    init3(formViewProperty);

    this.addView(formViewProperty);

  }

  private void init1(FormDefinitionBase.FormViewProperty formViewProperty) {
    formViewProperty.setIsDefault(true);
  }

  private void init2(FormDefinitionBase.FormViewProperty formViewProperty) {
    formViewProperty.setIsVisibleWhenEmbedded(true);
  }

  private void init3(FormDefinitionBase.FormViewProperty formViewProperty) {
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();

    // Each Ref gives the field name, the owning definition, and the two joined with a dot; the
    // fields are listed in the same order they are registered in the constructor.
    showProperty.getField().add(new Ref("FechaInicio", "coordinacion.modulos.asistentes.ConfigurarOt", "coordinacion.modulos.asistentes.ConfigurarOt.FechaInicio"));

    showProperty.getField().add(new Ref("FechaFinLimite", "coordinacion.modulos.asistentes.ConfigurarOt", "coordinacion.modulos.asistentes.ConfigurarOt.FechaFinLimite"));

    showProperty.getField().add(new Ref("ObsResultado", "coordinacion.modulos.asistentes.ConfigurarOt", "coordinacion.modulos.asistentes.ConfigurarOt.ObsResultado"));

    formViewProperty.setShow(showProperty);

  }

  public static String static_getName() {
    return "ConfigurarOt";
  }

  public Class<?> getBehaviourClass() {
    return ConfigurarOt.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script variable matches _code; refresh exits for non-editable nodes and onChangeField is
    // empty.
    return "var mxghpva = new Object();mxghpva.refresh = function (node) {if (!node.isEditable()) return;};mxghpva.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String key) {
    // With only a default branch, every key falls through to the superclass; a null key throws
    // NullPointerException.
    switch (key) {
    default:
      return super.getMappingClass(key);
    }
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.asistentes.ConfigurarOt", null);
  }
  private final FechaInicioProperty FechaInicio = new FechaInicioProperty();

  private final FechaFinLimiteProperty FechaFinLimite = new FechaFinLimiteProperty();

  private final ObsResultadoProperty ObsResultado = new ObsResultadoProperty();
}

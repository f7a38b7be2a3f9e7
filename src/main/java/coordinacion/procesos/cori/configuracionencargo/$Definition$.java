/*
 * Defines the form labelled for configuring an encargo, with date fields FechaInicio and
 * FechaFinLimite, memo Observaciones and select Prioridad, plus one default view named Ficha. The
 * static block registers the class in the current Dictionary. The constructor attaches the four
 * properties, then init0 chains init1 to init3 on a single FormViewProperty before adding it as a
 * view. ConfiguracionEncargo supplies the server behaviour and getClientBehaviour supplies the
 * browser script.
 */
package coordinacion.procesos.cori.configuracionencargo;

import coordinacion.procesos.cori.ConfiguracionEncargo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

/**
 * This class is the form definition.
 */
public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {
  static {
    // Runs once at class initialisation, before any constructor call, registering this class under
    // the qualified form name with null as third argument.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.ConfiguracionEncargo", null);
  }

  public $Definition$() {
    _code = "mvsmvrq";
    _name = "coordinacion.procesos.cori.ConfiguracionEncargo";
    _isAbstract = null;
    _label = "Configuración de un encargo de un trabajo correctivo";

    // The property fields are declared below, but Java runs instance field initialisers before
    // this body, so none of these four arguments is null.
    addDateFieldProperty(FechaInicio);
    addDateFieldProperty(FechaFinLimite);
    addMemoFieldProperty(Observaciones);
    addSelectFieldProperty(Prioridad);
    init0();
  }

  private void init0() {
    FormDefinitionBase.FormViewProperty formViewProperty;
    formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setCode("mvqfkjg");
    formViewProperty.setName("Ficha");
    init1(formViewProperty);
    init2(formViewProperty);
    init3(formViewProperty);
    // Added only after init1 to init3 have set default, embedded visibility and shown fields, so
    // the view is complete when registered.
    this.addView(formViewProperty);

  }

  private void init1(FormDefinitionBase.FormViewProperty formViewProperty) {
    formViewProperty.setIsDefault(true);
  }

  private void init2(FormDefinitionBase.FormViewProperty formViewProperty) {
    formViewProperty.setIsVisibleWhenEmbedded(true);
  }

  private void init3(FormDefinitionBase.FormViewProperty formViewProperty) {
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty;
    showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    // Shown order is FechaInicio, FechaFinLimite, Prioridad, Observaciones, unlike the add order
    // in the constructor; each Ref gives field name, form name and qualified path.
    showProperty.getField().add(new Ref("FechaInicio", "coordinacion.procesos.cori.ConfiguracionEncargo", "coordinacion.procesos.cori.ConfiguracionEncargo.FechaInicio"));
    showProperty.getField().add(new Ref("FechaFinLimite", "coordinacion.procesos.cori.ConfiguracionEncargo", "coordinacion.procesos.cori.ConfiguracionEncargo.FechaFinLimite"));
    showProperty.getField().add(new Ref("Prioridad", "coordinacion.procesos.cori.ConfiguracionEncargo", "coordinacion.procesos.cori.ConfiguracionEncargo.Prioridad"));
    showProperty.getField().add(new Ref("Observaciones", "coordinacion.procesos.cori.ConfiguracionEncargo", "coordinacion.procesos.cori.ConfiguracionEncargo.Observaciones"));
    formViewProperty.setShow(showProperty);
  }

  public static String static_getName() {
    return "ConfiguracionEncargo";
  }

  public Class<?> getBehaviourClass() {
    return ConfiguracionEncargo.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script object is named after the form code mvsmvrq; refresh returns early for
    // non-editable nodes and onChangeField does nothing.
    return "var mvsmvrq = new Object();mvsmvrq.refresh = function (node) {if (!node.isEditable()) return;};mvsmvrq.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String type) {
    // No case is listed, so every type falls to the superclass; a null type throws
    // NullPointerException at this String switch.
    switch (type) {
    }
    return super.getMappingClass(type);
  }

  private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
  private final FechaFinLimiteProperty FechaFinLimite = new FechaFinLimiteProperty();
  private final ObservacionesProperty Observaciones = new ObservacionesProperty();
  private final PrioridadProperty Prioridad = new PrioridadProperty();

}

/*
 * Defines the form labelled for configuring the priority, holding only the select field Prioridad
 * and one default view named Ficha. The static block registers the class in the current Dictionary
 * on class initialisation. The constructor attaches the property, then init0 passes one
 * FormViewProperty through init1 to init3 and adds it. ConfiguracionExpediente supplies server
 * behaviour and getClientBehaviour the browser script.
 */
package coordinacion.procesos.cori.configuracionexpediente;

import coordinacion.procesos.cori.ConfiguracionExpediente;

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
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.ConfiguracionExpediente", null);
  }

  public $Definition$() {
    _code = "mtqnika";
    _name = "coordinacion.procesos.cori.ConfiguracionExpediente";
    _isAbstract = null;
    _label = "Configuración de la prioridad de un trabajo correctivo";

    // Resolves to this package's PrioridadProperty, code mcih22w, not the one in
    // configuracionencargo; the field initialiser has already run, so it is non-null.
    addSelectFieldProperty(Prioridad);
    init0();
  }

  private void init0() {
    FormDefinitionBase.FormViewProperty formViewProperty;
    formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setCode("ma5hzwg");
    formViewProperty.setName("Ficha");
    init1(formViewProperty);
    init2(formViewProperty);
    init3(formViewProperty);
    // Added after default, embedded visibility and the shown field are set, so it is registered
    // complete.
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
    // The single shown field; its Ref path uses the ConfiguracionExpediente form name.
    showProperty.getField().add(new Ref("Prioridad", "coordinacion.procesos.cori.ConfiguracionExpediente", "coordinacion.procesos.cori.ConfiguracionExpediente.Prioridad"));
    formViewProperty.setShow(showProperty);
  }

  public static String static_getName() {
    return "ConfiguracionExpediente";
  }

  public Class<?> getBehaviourClass() {
    return ConfiguracionExpediente.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script object name equals the form code mtqnika; refresh exits for non-editable nodes
    // and onChangeField is empty.
    return "var mtqnika = new Object();mtqnika.refresh = function (node) {if (!node.isEditable()) return;};mtqnika.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String type) {
    // With no cases every type goes to the superclass; a null type throws NullPointerException
    // here.
    switch (type) {
    }
    return super.getMappingClass(type);
  }

  private final PrioridadProperty Prioridad = new PrioridadProperty();

}

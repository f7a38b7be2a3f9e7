/*
 * Declares the metamodel definition for the ResultadoPcor form. The constructor sets the form's
 * identity, marks it as a component, attaches the two composite sections and the multi-valued
 * select, and then builds two views. A static initializer registers the class in the current
 * Dictionary when the class loads. Accessor methods point the runtime at the behaviour class, the
 * properties-mapping class and a client-side script. The three property objects are built as field
 * initializers, so they already exist when the constructor body adds them.
 */
package coordinacion.procesos.pcor.resultadopcor;

import coordinacion.procesos.pcor.ResultadoPcor;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

@SuppressWarnings("all")
public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {
  /**
   * The views are configured only after the fields they reference have been added. The default
   * view is added before the operations view.
   */
  public $Definition$() {
    this._code = "m72uegg";
    this._name = "coordinacion.procesos.pcor.ResultadoPcor";
    this._isAbstract = null;
    this._label = "Resultado";
    this.configureComponent();
    this.configureProperties();
    this.addCompositeFieldProperty(SeccionInformacionVisita);
    this.addCompositeFieldProperty(SeccionTrabajos);
    this.addSelectFieldProperty(TotalRecursosEmpleados);
    this.configureDefaultView();
    this.configureOperationsView();
  }

  private void configureComponent() {
    this.setIsComponent(true);
  }

  private void configureProperties() {
    final FormDefinitionBase.PropertiesProperty propertiesProperty = new FormDefinitionBase.PropertiesProperty();
    this.setProperties(propertiesProperty);
  }

  /**
   * Builds the view with code mmopdqg, flags it as the default and limits it to the
   * visit-information section before adding it to the definition.
   */
  private void configureDefaultView() {
    final FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setCode("mmopdqg");
    formViewProperty.setName("VistaVisita");
    this.setDefaultView(formViewProperty);
    this.configureDefaultViewShow(formViewProperty);
    this.addView(formViewProperty);
  }

  /**
   * Only sets the view's default flag; the view itself is stored by configureDefaultView through
   * addView.
   */
  private void setDefaultView(final FormDefinitionBase.FormViewProperty formViewProperty) {
    formViewProperty.setIsDefault(true);
  }

  private void configureDefaultViewShow(final FormDefinitionBase.FormViewProperty formViewProperty) {
    final FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("SeccionInformacionVisita", "coordinacion.procesos.pcor.ResultadoPcor", "coordinacion.procesos.pcor.ResultadoPcor.SeccionInformacionVisita"));
    formViewProperty.setShow(showProperty);
  }

  /**
   * Unlike the default view, this one is not flagged as default and shows both sections, with
   * visit information first and work second.
   */
  private void configureOperationsView() {
    final FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
    formViewProperty.setCode("mfjne8g");
    formViewProperty.setName("VistaOperaciones");
    this.configureOperationsViewShow(formViewProperty);
    this.addView(formViewProperty);
  }

  private void configureOperationsViewShow(final FormDefinitionBase.FormViewProperty formViewProperty) {
    final FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("SeccionInformacionVisita", "coordinacion.procesos.pcor.ResultadoPcor", "coordinacion.procesos.pcor.ResultadoPcor.SeccionInformacionVisita"));
    showProperty.getField().add(new Ref("SeccionTrabajos", "coordinacion.procesos.pcor.ResultadoPcor", "coordinacion.procesos.pcor.ResultadoPcor.SeccionTrabajos"));
    formViewProperty.setShow(showProperty);
  }

  static {
    // Runs once when the class loads, so the Dictionary knows this definition under its qualified
    // name before any instance is created.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.pcor.ResultadoPcor", null);
  }

  public static String static_getName() {
    return "ResultadoPcor";
  }

  public Class<?> getBehaviourClass() {
    return ResultadoPcor.class;
  }

  private final SeccionInformacionVisitaProperty SeccionInformacionVisita = new SeccionInformacionVisitaProperty();

  private final SeccionTrabajosProperty SeccionTrabajos = new SeccionTrabajosProperty();

  private final TotalRecursosEmpleadosProperty TotalRecursosEmpleados = new TotalRecursosEmpleadosProperty();

  public String getClientBehaviour() {
    // The script object has the same name as the _code value. Its refresh returns early for a
    // non-editable node, and otherwise both handlers do nothing.
    return "var m72uegg = new Object();m72uegg.refresh = function (node) {if (!node.isEditable()) return;};m72uegg.onChangeField = function (node, field) {};";
  }

  public Class<?> getPropertiesClass() {
    return coordinacion.procesos.pcor.resultadopcor.$Properties$.class;
  }

  @Override
  public Class<?> getMappingClass(final String propertyCode) {
    // No code is matched here, so every property code falls through to the inherited lookup.
    switch(propertyCode) {
    }
    return super.getMappingClass(propertyCode);
  }
}

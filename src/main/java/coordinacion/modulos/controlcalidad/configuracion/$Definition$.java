/*
 * Describes the Configuración form, a component node holding one number field, PorcentajeVariable,
 * and a repeatable composite, SeccionIndicadores, and registers it in the Dictionary under its
 * full dotted name. The constructor sets identity, installs a properties block whose class is
 * $Properties$, adds both fields, one operation labelled Actualizar Icc, and a view showing the
 * two fields in that order. Behaviour lives in the Configuracion class, and the view Refs must
 * match the field names declared here.
 */
package coordinacion.modulos.controlcalidad.configuracion;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

/** 
 * Definición de <code>Coordinación/Módulos/Control de calidad/Configuracion </code>
 */
public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.controlcalidad.Configuracion", null);
  }

  public $Definition$() {
    _code = "mnkdxug";
    _name = "coordinacion.modulos.controlcalidad.Configuracion";
    _isAbstract = null;
    _label = "Configuración";
    initIsComponent();
    initProperties();
    // Both field objects are already set here, because the instance field initializers at the end
    // of the class run before this constructor body.
    this.addNumberFieldProperty(PorcentajeVariable);
    this.addCompositeFieldProperty(SeccionIndicadores);
    initOperation();
    initView();
  }

  private void initIsComponent() {
    this.setIsComponent(true);
  }

  private void initProperties() {
    FormDefinitionBase.PropertiesProperty property = new FormDefinitionBase.PropertiesProperty();
    setProperties(property);
  }

  private void initOperation() {
    NodeDefinitionBase.OperationProperty property = new NodeDefinitionBase.OperationProperty();
    property.setLabel("Actualizar Icc");
    property.setCode("mj5sgiq");
    property.setName("GenerarIcc");
    this.addOperation(property);
  }

  private void initView() {
    FormDefinitionBase.FormViewProperty property = new FormDefinitionBase.FormViewProperty();
    property.setLabel("Cofiguracion");
    property.setCode("mtkrjlg");
    property.setName("Vista");
    initViewShow(property);
    this.addView(property);
  }

  private void initViewShow(FormDefinitionBase.FormViewProperty property) {
    FormDefinitionBase.FormViewProperty.ShowProperty subProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
    // Fields appear in the view in the order they are added to this list.
    subProperty.getField().add(new Ref("PorcentajeVariable", "coordinacion.modulos.controlcalidad.Configuracion", "coordinacion.modulos.controlcalidad.Configuracion.PorcentajeVariable"));
    subProperty.getField().add(new Ref("SeccionIndicadores", "coordinacion.modulos.controlcalidad.Configuracion", "coordinacion.modulos.controlcalidad.Configuracion.SeccionIndicadores"));
    property.setShow(subProperty);
  }

	public static String static_getName() {
		return "Configuracion";
	}

  public Class<?> getBehaviourClass() {
    return coordinacion.modulos.controlcalidad.Configuracion.class;
  }

	public String getClientBehaviour() {
		return "var mnkdxug = new Object();mnkdxug.refresh = function (node) {if (!node.isEditable()) return;};mnkdxug.onChangeField = function (node, field) {};";
	}

  /**
   * The class returned here computes the form's properties, which set the node's label.
   */
  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }

  @Override
  public Class<?> getMappingClass(String code) {
    // No code has its own case, so every lookup is answered by the base class.
    switch (code) {
    }
    return super.getMappingClass(code);
  }

  private final PorcentajeVariableProperty PorcentajeVariable = new PorcentajeVariableProperty();
  private final SeccionIndicadoresProperty SeccionIndicadores = new SeccionIndicadoresProperty();

}

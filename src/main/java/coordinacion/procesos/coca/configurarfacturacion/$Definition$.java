/*
 * Defines the billing configuration form. A static block registers it in the metamodel Dictionary
 * under its qualified name when the class loads. The constructor sets the form's code, name and
 * label and adds four field properties: a date, a number, a composite and a text field. It then
 * builds one view that shows the same four fields. getBehaviourClass ties the form to
 * ConfigurarFacturacion, and getClientBehaviour returns a script object named after the form's
 * code. getMappingClass has no cases of its own and always defers to the superclass.
 */
package coordinacion.procesos.coca.configurarfacturacion;

import coordinacion.procesos.coca.ConfigurarFacturacion;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {

  public $Definition$() {
    this._code = "mjfa1ia";
    this._name = "coordinacion.procesos.coca.ConfigurarFacturacion";
    this._isAbstract = null;
    this._label = "Configurar facturación";

    // The property fields below are initialized at their declarations, and Java runs those
    // initializers before the constructor body. That is why they are already non-null here.
    this.addDateFieldProperty(this.FechaCertificacion);
    this.addNumberFieldProperty(this.CuantiaMaximaTotal);
    this.addCompositeFieldProperty(this.Indicadores);
    this.addTextFieldProperty(this.Tecnico);
    // Runs after the fields are added, so the view built next refers to fields the definition
    // already holds.
    this.init0();
  }

  private void init0() {
    FormDefinitionBase.FormViewProperty formViewProperty1 = new FormDefinitionBase.FormViewProperty();
    formViewProperty1.setLabel("Configurar facturación");
    formViewProperty1.setCode("mkyaluq");
    formViewProperty1.setName("Vista");
    this.init1(formViewProperty1);
    this.addView(formViewProperty1);
  }

  private void init1(FormDefinitionBase.FormViewProperty formViewProperty1) {
    FormDefinitionBase.FormViewProperty.ShowProperty showProperty2 = new FormDefinitionBase.FormViewProperty.ShowProperty();
    // Each Ref gives the field name, the owning definition's name and the field's full qualified
    // path. The four refs are added in the same order as the field properties were added in the
    // constructor.
    showProperty2.getField().add(new Ref("FechaCertificacion", "coordinacion.procesos.coca.ConfigurarFacturacion", "coordinacion.procesos.coca.ConfigurarFacturacion.FechaCertificacion"));
    showProperty2.getField().add(new Ref("CuantiaMaximaTotal", "coordinacion.procesos.coca.ConfigurarFacturacion", "coordinacion.procesos.coca.ConfigurarFacturacion.CuantiaMaximaTotal"));
    showProperty2.getField().add(new Ref("Indicadores", "coordinacion.procesos.coca.ConfigurarFacturacion", "coordinacion.procesos.coca.ConfigurarFacturacion.Indicadores"));
    showProperty2.getField().add(new Ref("Tecnico", "coordinacion.procesos.coca.ConfigurarFacturacion", "coordinacion.procesos.coca.ConfigurarFacturacion.Tecnico"));
    formViewProperty1.setShow(showProperty2);
  }

  public static String static_getName() {
    return "ConfigurarFacturacion";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return ConfigurarFacturacion.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script variable is named after the form code "mjfa1ia". refresh returns early for a
    // non-editable node and otherwise does nothing, and onChangeField is empty.
    return "var mjfa1ia = new Object();mjfa1ia.refresh = function (node) {if (!node.isEditable()) return;};mjfa1ia.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String name) {
    // The switch has only a default branch, so every name reaches the superclass call.
    switch(name) {
      default:
      	 break;
    }
    return super.getMappingClass(name);
  }

  private final FechaCertificacionProperty FechaCertificacion = new FechaCertificacionProperty();
  private final CuantiaMaximaTotalProperty CuantiaMaximaTotal = new CuantiaMaximaTotalProperty();
  private final IndicadoresProperty Indicadores = new IndicadoresProperty();
  private final TecnicoProperty Tecnico = new TecnicoProperty();

  static {
    // Runs once, when the class is initialized. It passes null as the third argument to register.
    Dictionary dictionary = Dictionary.getCurrentInstance();
    dictionary.register($Definition$.class, "coordinacion.procesos.coca.ConfigurarFacturacion", null);
  }

}

/*
 * Defines the role labeled "Inspección correctiva externa", which enables the single ontology
 * "ServicioInspeccion". Class initialisation registers it in the current Dictionary under its full
 * name. The constructor sets the code, name and label and then the enabled services. The client
 * script defines refresh and onChangeField handlers that do no work beyond the editable check.
 */
package coordinacion.roleinspeccioncorrectivo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.RoleInspeccionCorrectivo", null);
  }

  public $Definition$() {
    _code = "me6uqma";
    _name = "coordinacion.RoleInspeccionCorrectivo";
    _isAbstract = null;
    _label = "Inspección correctiva externa";
    init0();
  }
  private void init0() {
    EnableServicesProperty enableServicesProperty;
    enableServicesProperty = new EnableServicesProperty();
    enableServicesProperty.getOntology().add("ServicioInspeccion");
    setEnableServices(enableServicesProperty);
   }

  public static String static_getName() {
    return "RoleInspeccionCorrectivo";
  }

// Instance

  @Override
  public String getClientBehaviour() {
		return
		"var me6uqma = new Object();" +
		"me6uqma.refresh = function (node) {if (!node.isEditable()) return;};" +
		"me6uqma.onChangeField = function (node, field) {};" +
    "";
  }
}

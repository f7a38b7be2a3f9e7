/*
 * Defines the role labeled "Actuación correctiva", which enables the single service ontology
 * "ServicioActuacion". The static block registers the class in the current Dictionary under its
 * full name when the class is initialised. The constructor sets the identity values and then the
 * enabled services. The client script declares only empty handlers keyed by the role code.
 */
package coordinacion.roleactuacioncorrectivo;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.RoleActuacionCorrectivo", null);
  }

  public $Definition$() {
    _code = "mdasvba";
    _name = "coordinacion.RoleActuacionCorrectivo";
    _isAbstract = null;
    _label = "Actuación correctiva";
    init0();
  }
  private void init0() {
    EnableServicesProperty enableServicesProperty;
    enableServicesProperty = new EnableServicesProperty();
    enableServicesProperty.getOntology().add("ServicioActuacion");
    setEnableServices(enableServicesProperty);
   }

  public static String static_getName() {
    return "RoleActuacionCorrectivo";
  }

// Instance

  @Override
  public String getClientBehaviour() {
		return
		"var mdasvba = new Object();" +
		"mdasvba.refresh = function (node) {if (!node.isEditable()) return;};" +
		"mdasvba.onChangeField = function (node, field) {};" +
    "";
  }
}

/*
 * Defines the "Coordinador" role, which enables two service ontologies: internal verification and
 * internal inspection. The static block registers the class in the current Dictionary under its
 * full name. The constructor fills in the identity values and the service list. The client script
 * holds only placeholder handlers named after the role code.
 */
package coordinacion.rolecoordinador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.RoleCoordinador", null);
  }

  public $Definition$() {
    _code = "mjpoyhw";
    _name = "coordinacion.RoleCoordinador";
    _isAbstract = null;
    _label = "Coordinador";
    init0();
  }
  private void init0() {
    EnableServicesProperty enableServicesProperty;
    enableServicesProperty = new EnableServicesProperty();
    enableServicesProperty.getOntology().add("ServicioVerificacionInterna");
    // Both ontologies go into the same list in this order, and only then is the property set on
    // the role.
    enableServicesProperty.getOntology().add("ServicioInspeccionInterna");
    setEnableServices(enableServicesProperty);
   }

  public static String static_getName() {
    return "RoleCoordinador";
  }

// Instance

  @Override
  public String getClientBehaviour() {
		return
		"var mjpoyhw = new Object();" +
		"mjpoyhw.refresh = function (node) {if (!node.isEditable()) return;};" +
		"mjpoyhw.onChangeField = function (node, field) {};" +
    "";
  }
}

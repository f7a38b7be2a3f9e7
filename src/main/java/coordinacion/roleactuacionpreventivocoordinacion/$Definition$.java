/*
 * Defines the role labeled "Actuación preventiva iniciada en coordinación", which enables only the
 * "ServicioActuacionPreventivoPlanificado" service ontology. Loading the class registers it in the
 * current Dictionary under its full name. Each instance sets its code, name and label, then its
 * enabled services. getClientBehaviour returns a script object named after the code, whose refresh
 * exits on non-editable nodes.
 */
package coordinacion.roleactuacionpreventivocoordinacion;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.RoleDefinition;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends RoleDefinition implements HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.RoleActuacionPreventivoCoordinacion", null);
  }

  public $Definition$() {
    _code = "menkcyq";
    _name = "coordinacion.RoleActuacionPreventivoCoordinacion";
    _isAbstract = null;
    _label = "Actuación preventiva iniciada en coordinación";
    init0();
  }
  private void init0() {
    EnableServicesProperty enableServicesProperty;
    enableServicesProperty = new EnableServicesProperty();
    enableServicesProperty.getOntology().add("ServicioActuacionPreventivoPlanificado");
    setEnableServices(enableServicesProperty);
   }

  public static String static_getName() {
    return "RoleActuacionPreventivoCoordinacion";
  }

// Instance

  @Override
  public String getClientBehaviour() {
		return
		"var menkcyq = new Object();" +
		"menkcyq.refresh = function (node) {if (!node.isEditable()) return;};" +
		"menkcyq.onChangeField = function (node, field) {};" +
    "";
  }
}

/*
 * Describes the role registered as coordinacion.RoleVerificacionInterna. Loading the class
 * registers it with the current Dictionary. The constructor fills in the code, name and label and
 * then enables one service. getClientBehaviour returns a script whose object is named by the same
 * code.
 */
package coordinacion.roleverificacioninterna;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends org.monet.metamodel.RoleDefinition implements HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.RoleVerificacionInterna", null);
  }

  public $Definition$() {
    _code = "mhkceaw";
    _name = "coordinacion.RoleVerificacionInterna";
    _isAbstract = null;
    _label = "Verificación interna";
    initProperties();
  }

  private void initProperties() {
    EnableServicesProperty enableServicesProperty = new EnableServicesProperty();
    // The ontology receives its single entry, ServicioVerificacionInterna, before
    // setEnableServices attaches the property to the role.
    enableServicesProperty.getOntology().add("ServicioVerificacionInterna");
    setEnableServices(enableServicesProperty);
  }

  static public String static_getName() {
    return "RoleVerificacionInterna";
  }

  public String getClientBehaviour() {
    return
    "var mhkceaw = new Object();" +
    "mhkceaw.refresh = function (node) {" +
    "if (!node.isEditable()) return;" +
    "};" +
    "mhkceaw.onChangeField = function (node, field) {" +
    "};";
  }
}

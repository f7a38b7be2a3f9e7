/*
 * Describes the role registered as coordinacion.RoleVerificacion. Loading the class registers it
 * with the current Dictionary. The constructor fills in the code, name and label and then enables
 * one service. getClientBehaviour returns a script whose object is named by the same code.
 */
package coordinacion.roleverificacion;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends org.monet.metamodel.RoleDefinition implements HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.RoleVerificacion", null);
  }

  public $Definition$() {
    _code = "mgad6bq";
    _name = "coordinacion.RoleVerificacion";
    _isAbstract = null;
    _label = "Verificación correctiva externa";
    initProperties();
  }

  private void initProperties() {
    EnableServicesProperty enableServicesProperty = new EnableServicesProperty();
    // The ontology receives its single entry, ServicioVerificacion, before setEnableServices
    // attaches the property to the role.
    enableServicesProperty.getOntology().add("ServicioVerificacion");
    setEnableServices(enableServicesProperty);
  }

  static public String static_getName() {
    return "RoleVerificacion";
  }

  public String getClientBehaviour() {
    return
    "var mgad6bq = new Object();" +
    "mgad6bq.refresh = function (node) {" +
    "if (!node.isEditable()) return;" +
    "};" +
    "mgad6bq.onChangeField = function (node, field) {" +
    "};";
  }
}

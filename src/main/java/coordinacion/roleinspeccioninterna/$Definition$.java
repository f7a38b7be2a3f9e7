/*
 * Describes the role registered as coordinacion.RoleInspeccionInterna. Loading the class registers
 * it with the current Dictionary. The constructor fills in the code, name and label and then
 * enables one service. getClientBehaviour returns a script whose object is named by the same code.
 */
package coordinacion.roleinspeccioninterna;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends org.monet.metamodel.RoleDefinition implements HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.RoleInspeccionInterna", null);
  }

  public $Definition$() {
    _code = "mhgip5a";
    _name = "coordinacion.RoleInspeccionInterna";
    _isAbstract = null;
    _label = "Inspección Interna";
    initProperties();
  }

  private void initProperties() {
    EnableServicesProperty enableServicesProperty = new EnableServicesProperty();
    // The ontology receives its single service entry before setEnableServices attaches the
    // property to the role.
    enableServicesProperty.getOntology().add("ServicioInspeccionInterna");
    setEnableServices(enableServicesProperty);
  }

  static public String static_getName() {
    return "RoleInspeccionInterna";
  }

  public String getClientBehaviour() {
    return
    "var mhgip5a = new Object();" +
    "mhgip5a.refresh = function (node) {" +
    "if (!node.isEditable()) return;" +
    "};" +
    "mhgip5a.onChangeField = function (node, field) {" +
    "};";
  }
}

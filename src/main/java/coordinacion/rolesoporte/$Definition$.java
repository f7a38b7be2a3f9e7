/*
 * Describes the role registered as coordinacion.RoleSoporte, with only its code, name and label
 * set and no properties added. The static block registers the class with the current Dictionary on
 * load.
 */
package coordinacion.rolesoporte;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends org.monet.metamodel.RoleDefinition implements HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.RoleSoporte", null);
  }

  public $Definition$() {
    _code = "ms6xiig";
    _name = "coordinacion.RoleSoporte";
    _isAbstract = null;
    _label = "Rol de Soporte";
  }

  /**
   * Returns the name without the coordinacion prefix that _name carries.
   */
  static public String static_getName() {
    return "RoleSoporte";
  }

  public String getClientBehaviour() {
    return 
    "var ms6xiig = new Object();" +
    "ms6xiig.refresh = function (node) {" +
    "if (!node.isEditable()) return;" +
    "};" +
    "ms6xiig.onChangeField = function (node, field) {" +
    "};";
  }
}

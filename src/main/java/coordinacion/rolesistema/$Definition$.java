/*
 * Describes the role registered as coordinacion.RoleSistema, with only its code, name and label
 * set and no properties added. The static block registers the class with the current Dictionary on
 * load.
 */
package coordinacion.rolesistema;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends org.monet.metamodel.RoleDefinition implements HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.RoleSistema", null);
  }

  public $Definition$() {
    _code = "mcfgw5g";
    _name = "coordinacion.RoleSistema";
    _isAbstract = null;
    _label = "Sistema";
  }

  static public String static_getName() {
    return "RoleSistema";
  }

  /**
   * The script's object variable matches _code, and its refresh returns at once for a node that is
   * not editable.
   */
  public String getClientBehaviour() {
    return
    "var mcfgw5g = new Object();" +
    "mcfgw5g.refresh = function (node) {" +
    "if (!node.isEditable()) return;" +
    "};" +
    "mcfgw5g.onChangeField = function (node, field) {" +
    "};";
  }
}

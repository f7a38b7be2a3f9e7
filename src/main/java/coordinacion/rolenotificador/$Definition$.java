/*
 * Describes the role registered as coordinacion.RoleNotificador, with only its code, name and
 * label set and no properties added. The static block registers the class with the current
 * Dictionary on load.
 */
package coordinacion.rolenotificador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends org.monet.metamodel.RoleDefinition implements HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.RoleNotificador", null);
  }

  public $Definition$() {
    _code = "ma5yckg";
    _name = "coordinacion.RoleNotificador";
    _isAbstract = null;
    _label = "Notificador escritorio";
  }

  /**
   * Returns the name without the coordinacion prefix that _name carries.
   */
  static public String static_getName() {
    return "RoleNotificador";
  }

  public String getClientBehaviour() {
    return
    "var ma5yckg = new Object();" +
    "ma5yckg.refresh = function (node) {" +
    "if (!node.isEditable()) return;" +
    "};" +
    "ma5yckg.onChangeField = function (node, field) {" +
    "};";
  }
}

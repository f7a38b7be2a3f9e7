/*
 * Describes the role registered as coordinacion.RoleInvitado. Loading the class registers it with
 * the current Dictionary, and the constructor sets the code, name and label and then attaches a
 * disable-edition property.
 */
package coordinacion.roleinvitado;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends org.monet.metamodel.RoleDefinition implements HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.RoleInvitado", null);
  }

  public $Definition$() {
    _code = "m6dtpka";
    _name = "coordinacion.RoleInvitado";
    _isAbstract = null;
    _label = "Invitado";
    initProperties();
  }

  private void initProperties() {
    // The property is created and attached with no settings of its own.
    DisableEditionProperty disableEditionProperty = new DisableEditionProperty();
    setDisableEdition(disableEditionProperty);
  }

  static public String static_getName() {
    return "RoleInvitado";
  }

  public String getClientBehaviour() {
    return
    "var m6dtpka = new Object();" +
    "m6dtpka.refresh = function (node) {" +
    "if (!node.isEditable()) return;" +
    "};" +
    "m6dtpka.onChangeField = function (node, field) {" +
    "};";
  }
}

package coordinacion.roleadministradorsistema;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasClientBehaviour;

/**
 * System administrator role. The distribution assigns it to the administrator user; it opens the
 * administration desktop, the news, roles, task and trash tabs, and the Editar and Borrar
 * operations of a plan. It enables no service ontology.
 */
public class $Definition$ extends org.monet.metamodel.RoleDefinition implements HasClientBehaviour {

  static {
    // Registered on class load. The key repeats _name, so a rename touches both.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.RoleAdministradorSistema", null);
  }

  public $Definition$() {
    _code = "mads4qw";
    _name = "coordinacion.RoleAdministradorSistema";
    _isAbstract = null;
    _label = "Administrador del sistema";
  }

  static public String static_getName() {
    return "RoleAdministradorSistema";
  }

  public String getClientBehaviour() {
    // The script declares a variable named after _code, and its handlers do nothing.
    return 
    "var mads4qw = new Object();" +
    "mads4qw.refresh = function (node) {" +
    "if (!node.isEditable()) return;" +
    "};" +
    "mads4qw.onChangeField = function (node, field) {" +
    "};";
  }
}

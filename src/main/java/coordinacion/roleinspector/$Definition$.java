/*
 * Defines the inspector role: registration at class load, fixed code, name and label, and a client
 * script that does nothing.
 */
package coordinacion.roleinspector;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasClientBehaviour;

/**
 * Inspector role. It opens the inspector desktop (management, statistics and master data). It
 * enables no service ontology.
 */
public class $Definition$ extends org.monet.metamodel.RoleDefinition implements HasClientBehaviour {

  static {
    // Runs once when the class loads, keyed by the qualified name that _name also holds.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.RoleInspector", null);
  }

  public $Definition$() {
    _code = "mi5pq2g";
    _name = "coordinacion.RoleInspector";
    _isAbstract = null;
    _label = "Inspector";
  }

  static public String static_getName() {
    return "RoleInspector";
  }

  /**
   * The script's object is named after _code, and both of its handlers do nothing.
   */
  public String getClientBehaviour() {
    return 
    "var mi5pq2g = new Object();" +
    "mi5pq2g.refresh = function (node) {" +
    "if (!node.isEditable()) return;" +
    "};" +
    "mi5pq2g.onChangeField = function (node, field) {" +
    "};";
  }
}

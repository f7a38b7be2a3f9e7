/*
 * Metadata definition of the Camaras document type. The static block registers this class in the
 * current Dictionary under the full document name when the class loads, and the constructor sets
 * the code, name and label. The getters link the definition to Camaras as its behavior, Schema as
 * its schema and a small client script. getMappingClass has no cases of its own and defers to the
 * base class.
 */
package coordinacion.procesos.importador.camaras;

import coordinacion.procesos.importador.Camaras;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

@SuppressWarnings("all")
public class $Definition$ extends DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {
  static {
    Dictionary _currentInstance = Dictionary.getCurrentInstance();
    _currentInstance.register($Definition$.class, "coordinacion.procesos.importador.Camaras", null);
  }
  
  public $Definition$() {
      _code = "matnf7a";
      _name = "coordinacion.procesos.importador.Camaras";
      _isAbstract = null;
      _label = "Camaras";
  }
  
  /**
   * Returns the short label, not the full name that is registered in the Dictionary.
   */
  public static String static_getName() {
    return "Camaras";
  }
  
  public Class<?> getBehaviourClass() {
    return Camaras.class;
  }
  
  public String getClientBehaviour() {
    // The script declares an object named after the definition code. Its refresh returns at once
    // for a node that is not editable and otherwise does nothing, and its onChangeField handler is
    // empty.
    return  "var matnf7a = new Object();" +
            "matnf7a." + "refresh = function (node) {if (!node.isEditable()) return;}" + ";" +
            "matnf7a." + "onChangeField = function (node, field) {}" + ";" +
            "";
  }
  
  public Class<?> getSchemaClass() {
    return Schema.class;
  }
  
  @Override
  public Class<?> getMappingClass(final String code) {
    int _hashCode = code.hashCode();
    switch (_hashCode) {
      default:
        break;
    }
    return super.getMappingClass(code);
  }
}

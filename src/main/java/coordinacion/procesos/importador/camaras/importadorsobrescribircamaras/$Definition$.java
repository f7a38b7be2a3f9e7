/*
 * Describes an importer definition. A static block registers the class in the current Dictionary
 * under its qualified name. The constructor fills in the code, name, label and a Ref to its
 * target. Two overrides supply the server behaviour class and a client script.
 */
package coordinacion.procesos.importador.camaras.importadorsobrescribircamaras;

import coordinacion.procesos.importador.camaras.ImportadorSobrescribirCamaras;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ImporterDefinition implements HasBehaviour,
    HasClientBehaviour {
  static {
    // This runs once, when the class is initialized, so registration happens before any instance
    // is built.
    Dictionary.getCurrentInstance().register($Definition$.class,
        "coordinacion.procesos.importador.Camaras.ImportadorSobrescribirCamaras",
        null);
  }

  public $Definition$() {
    _code = "mqpftqg";
    _name = "coordinacion.procesos.importador.Camaras.ImportadorSobrescribirCamaras";
    _isAbstract = null;
    _label = "Camaras";
    _target = new Ref(
        "coordinacion.procesos.importador.Camaras");

  }

  public static String static_getName() {
    return "ImportadorSobrescribirCamaras";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return ImportadorSobrescribirCamaras.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script declares a global object named after _code, so the two must stay equal. Its
    // refresh returns early for a non-editable node and does nothing otherwise, and onChangeField
    // is empty.
    return "var mqpftqg = new Object();"
        + "mqpftqg.refresh = function (node) {"
        + "if (!node.isEditable()) return;"
        + "};"
        + "mqpftqg.onChangeField = function (node, field) {"
        + "};";
  }

}

/*
 * Describes the importer coordinacion.procesos.pcor.PtapCoordinado.Importador to the metamodel. A
 * static block registers this class in the current Dictionary when the class loads. The
 * constructor fills in the code, name, label and a reference to the definition the importer
 * targets, and getBehaviourClass points the server side at Importador.
 */
package coordinacion.procesos.pcor.ptapcoordinado.importador;

import coordinacion.procesos.pcor.ptapcoordinado.Importador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ImporterDefinition implements HasBehaviour, HasClientBehaviour {

  //************************* REGISTER

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.pcor.PtapCoordinado.Importador", null);
  }

  //************************* CONSTRUCTOR

  public $Definition$() {
    super();

    _code = "mikruqw";
    _name = "coordinacion.procesos.pcor.PtapCoordinado.Importador";
    _isAbstract = null;
    _label = "Importador";
    _target = new Ref("coordinacion.procesos.pcor.PtapCoordinado");

  }

  public static String static_getName() {
    return "Importador";
  }

  public Class<?> getBehaviourClass() {
    return Importador.class;
  }

  //************************* CLIENT SIDE

  public String getClientBehaviour() {
    // The client script defines an object named after _code. Its refresh returns at once for
    // non-editable nodes and otherwise does nothing, and its onChangeField is empty.
    return "var mikruqw = new Object();mikruqw.refresh = function (node) {if (!node.isEditable()) return;};mikruqw.onChangeField = function (node, field) {};";
  }

}

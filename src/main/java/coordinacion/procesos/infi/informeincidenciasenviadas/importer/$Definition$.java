/*
 * Describes an importer bound to the InformeIncidenciasEnviadas definition, giving its behaviour
 * class and client script. The static block registers the class in the current Dictionary under
 * its qualified name. The constructor sets code, name, label and target, in the same way as the
 * exporter definition.
 */
package coordinacion.procesos.infi.informeincidenciasenviadas.importer;

import coordinacion.procesos.infi.informeincidenciasenviadas.Importer;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ImporterDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.infi.InformeIncidenciasEnviadas.Importer", null);
  }

  public $Definition$() {

    this._code = "midehyq";
    this._name = "coordinacion.procesos.infi.InformeIncidenciasEnviadas.Importer";
    this._isAbstract = null;

    this._label = "importer";

    this._target = new Ref("coordinacion.procesos.infi.InformeIncidenciasEnviadas");

  }

  public static String static_getName() {
    return "Importer";
  }

  public Class<?> getBehaviourClass() {
    return Importer.class; 
  }

  public String getClientBehaviour() {
    // The script declares a global object named after the code "midehyq". Its refresh stops early
    // on non-editable nodes, and its onChangeField does nothing.
    return "var midehyq = new Object();midehyq.refresh = function (node) {if (!node.isEditable()) return;};midehyq.onChangeField = function (node, field) {};";
  } 

}

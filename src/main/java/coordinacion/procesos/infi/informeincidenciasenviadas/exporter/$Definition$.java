/*
 * Describes an exporter bound to the InformeIncidenciasEnviadas definition and supplies its
 * server-side behaviour class and a client-side script. The static block registers the class in
 * the current Dictionary under its qualified name before any instance exists. The constructor
 * fills in the code, name, label and target.
 */
package coordinacion.procesos.infi.informeincidenciasenviadas.exporter;

import coordinacion.procesos.infi.informeincidenciasenviadas.Exporter;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ExporterDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.infi.InformeIncidenciasEnviadas.Exporter", null);
  }

  public $Definition$() {

    this._code = "mhocglq";
    this._name = "coordinacion.procesos.infi.InformeIncidenciasEnviadas.Exporter";
    this._isAbstract = null;

    this._label = "exporter";

    this._target = new Ref("coordinacion.procesos.infi.InformeIncidenciasEnviadas");

  }

  public static String static_getName() {
    return "Exporter";
  }

  public Class<?> getBehaviourClass() {
    return Exporter.class; 
  }

  public String getClientBehaviour() {
    // The script declares a global object named after the definition code. Its refresh returns
    // early for nodes that are not editable, and its onChangeField is empty.
    return "var mhocglq = new Object();mhocglq.refresh = function (node) {if (!node.isEditable()) return;};mhocglq.onChangeField = function (node, field) {};";
  } 

}

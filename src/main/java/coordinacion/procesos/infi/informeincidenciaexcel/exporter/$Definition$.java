/*
 * Describes the report's exporter to the metamodel. Loading the class registers it in the current
 * Dictionary under its qualified name. Each new instance fills in the code, name, label and target
 * reference. Exporter is given as the server-side behaviour class, and a JavaScript snippet is
 * given as the client-side behaviour.
 */
package coordinacion.procesos.infi.informeincidenciaexcel.exporter;

import coordinacion.procesos.infi.informeincidenciaexcel.Exporter;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ExporterDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Registration runs once, in the static initializer, so lookups by this name work as soon as
    // the class is loaded and before any instance exists.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.infi.InformeIncidenciaExcel.Exporter", null);
  }

  public $Definition$() {
    this._code = "ml6piea";
    this._name = "coordinacion.procesos.infi.InformeIncidenciaExcel.Exporter";
    this._isAbstract = null;
    this._label = "exporter";
    // The target is a reference by name to the report definition, so the exporter is tied to that
    // document type.
    this._target = new Ref("coordinacion.procesos.infi.InformeIncidenciaExcel");
  }

  // region STATIC METHODS

  public static String static_getName() { return "Exporter"; }

  // endregion STATIC METHODS

  public Class<?> getBehaviourClass() { return Exporter.class; }

  public String getClientBehaviour() {
    // The snippet declares a global object named after _code with empty hooks; refresh returns
    // early for non-editable nodes and otherwise does nothing.
    return ""
 		+ "var ml6piea = new Object();"
    	+ "ml6piea.refresh = function (node) {"
    	+ "if (!node.isEditable()) return;"
    	+ "};"
        + "ml6piea.onChangeField = function (node, field) {"
    	+ "};";
	}
}

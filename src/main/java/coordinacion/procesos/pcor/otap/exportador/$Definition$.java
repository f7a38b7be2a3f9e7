/*
 * Defines the exporter named coordinacion.procesos.pcor.Otap.Exportador. The static block
 * registers the class with the current Dictionary when the class loads, and the constructor fills
 * the inherited metadata: code, name, label and the Otap target. Two accessors then give the
 * platform the Exportador behaviour class and a client script.
 */
package coordinacion.procesos.pcor.otap.exportador;

import coordinacion.procesos.pcor.otap.Exportador;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ExporterDefinition implements HasBehaviour,HasClientBehaviour {

    static {
        Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.pcor.Otap.Exportador", null);
    }

	public $Definition$() {
		_code = "m1d5mba";
		_name = "coordinacion.procesos.pcor.Otap.Exportador";
    _isAbstract = null;
    _label = "Exportador";
    _target = new Ref("coordinacion.procesos.pcor.Otap");
	}

  public static java.lang.String static_getName() { return "Exportador"; }
	public Class<?>getBehaviourClass() { 
		return Exportador.class; 
	}
  
  public String getClientBehaviour() {
    // The script object is named after the _code value. Its refresh returns early for nodes that
    // are not editable, and onChangeField does nothing.
    return "var m1d5mba = new Object();m1d5mba.refresh = function (node) {if (!node.isEditable()) return;};m1d5mba.onChangeField = function (node, field) {};";
  }
}

/*
 * Defines the glossary coordinacion.GlosarioUnidades, labelled Unidades de medida. A static block
 * registers it with the current Dictionary. The constructor sets its code and ontology, and two
 * methods return its behaviour class and client script.
 */
package coordinacion.glosariounidades;

import coordinacion.GlosarioUnidades;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.GlossaryDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends GlossaryDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once at class load, so lookup by the qualified name works before any instance exists.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.GlosarioUnidades", null);
  }

  public $Definition$() {
    //Properties
    _code="mfabxpq";
    _name="coordinacion.GlosarioUnidades";
    _isAbstract=null;
    _label="Unidades de medida";
    _ontology="OntologiaTesauroUnidades";
  }

  public static String static_getName() {
    return "GlosarioUnidades";
  }

  public Class<?> getBehaviourClass() {
    return GlosarioUnidades.class;
  }
  
  public String getClientBehaviour() {
    // The script's object name mfabxpq matches _code. refresh returns at once for a non-editable
    // node.
    return "var mfabxpq = new Object();mfabxpq.refresh = function (node) {if (!node.isEditable()) return;};mfabxpq.onChangeField = function (node, field) {};";
  }
  
}

/*
 * Defines the glossary coordinacion.GlosarioCategoriaOperaciones. A static block registers the
 * class with the current Dictionary, and the constructor sets its code, label and ontology.
 * getBehaviourClass ties it to GlosarioCategoriaOperaciones, and getClientBehaviour supplies the
 * client script.
 */
package coordinacion.glosariocategoriaoperaciones;

import coordinacion.GlosarioCategoriaOperaciones;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.GlossaryDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends GlossaryDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Runs once when the class loads, so the dictionary holds the class before any instance is
    // built.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.GlosarioCategoriaOperaciones", null);
  }

  public $Definition$() {
    //Properties
    _code="moxhk_a";
    _name="coordinacion.GlosarioCategoriaOperaciones";
    _isAbstract=null;
    _label="Categorías de operaciones de revisión";
    _ontology="OntologiaTesauroCategoriaOperaciones";
  }

  public static String static_getName() {
    // Returns the short name, while _name above holds the package-qualified one used in
    // registration.
    return "GlosarioCategoriaOperaciones";
  }

  public Class<?> getBehaviourClass() {
    return GlosarioCategoriaOperaciones.class;
  }
  
  public String getClientBehaviour() {
    // The script's object is named after the code moxhk_a. Its refresh stops at once for a node
    // that isn't editable, and its onChangeField has an empty body.
    return "var moxhk_a = new Object();moxhk_a.refresh = function (node) {if (!node.isEditable()) return;};moxhk_a.onChangeField = function (node, field) {};";
  }
  
}

package coordinacion.glosariooperacionescontrol;

import coordinacion.GlosarioOperacionesControl;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.GlossaryDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

/**
 * Glossary of control operations, grouped under their categories; OperacionesControl reads the
 * leaf terms below a plan's category. Like the other glossaries its terms are entered by users,
 * none are fixed here.
 */
public class $Definition$ extends GlossaryDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Class-load registration. The key has to match _name so lookups by qualified name reach this
    // definition.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.GlosarioOperacionesControl", null);
  }

  public $Definition$() {
    //Properties
    _code="mopc7tw";
    _name="coordinacion.GlosarioOperacionesControl";
    _isAbstract=null;
    _label="Operaciones de control";
    _ontology="OntologiaTesauroOperacionesControl";
  }

  public static String static_getName() {
    // Short name without the prefix that _name has.
    return "GlosarioOperacionesControl";
  }

  public Class<?> getBehaviourClass() {
    return GlosarioOperacionesControl.class;
  }
  
  public String getClientBehaviour() {
    // The variable name repeats _code. Both hooks are empty apart from the non-editable early
    // return.
    return "var mopc7tw = new Object();mopc7tw.refresh = function (node) {if (!node.isEditable()) return;};mopc7tw.onChangeField = function (node, field) {};";
  }
  
}

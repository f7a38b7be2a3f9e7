/*
 * Defines the glossary coordinacion.GlosarioOperaciones and registers it with the current
 * Dictionary at class load. The constructor sets its code, label and the ontology
 * OntologiaTesauroOperacionesCCTV. It links to GlosarioOperaciones for behaviour and returns a
 * client script for the browser.
 */
package coordinacion.glosariooperaciones;

import coordinacion.GlosarioOperaciones;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.GlossaryDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends GlossaryDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // The registration key must stay equal to _name in the constructor, since both name the same
    // glossary.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.GlosarioOperaciones", null);
  }

  public $Definition$() {
    //Properties
    _code="mw9tk4g";
    _name="coordinacion.GlosarioOperaciones";
    _isAbstract=null;
    _label="Operaciones de revisión";
    _ontology="OntologiaTesauroOperacionesCCTV";
  }

  public static String static_getName() {
    return "GlosarioOperaciones";
  }

  public Class<?> getBehaviourClass() {
    return GlosarioOperaciones.class;
  }
  
  public String getClientBehaviour() {
    // The object is named mw9tk4g, after _code. refresh leaves immediately when the node isn't
    // editable, and onChangeField has an empty body.
    return "var mw9tk4g = new Object();mw9tk4g.refresh = function (node) {if (!node.isEditable()) return;};mw9tk4g.onChangeField = function (node, field) {};";
  }
  
}

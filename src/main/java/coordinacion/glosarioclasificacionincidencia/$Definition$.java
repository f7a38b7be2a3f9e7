/*
 * Defines the glossary coordinacion.GlosarioClasificacionIncidencia. A static block registers the
 * class with the current Dictionary when it loads. The constructor fills in its code, label and
 * ontology. Two methods point it to the GlosarioClasificacionIncidencia behaviour class and to a
 * script for the client.
 */
package coordinacion.glosarioclasificacionincidencia;

import coordinacion.GlosarioClasificacionIncidencia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.GlossaryDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;

public class $Definition$ extends GlossaryDefinition implements HasBehaviour, HasClientBehaviour {

  static {
    // Registration happens at class load, before any constructor runs, under the qualified name
    // that _name repeats.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.GlosarioClasificacionIncidencia", null);
  }

  public $Definition$() {
    //Properties
    _code="ms7fl_w";
    _name="coordinacion.GlosarioClasificacionIncidencia";
    _isAbstract=null;
    _label="Clasificación de la incidencia";
    _ontology="OntologiaTesauroClasificacionIncidencia";
  }

  public static String static_getName() {
    return "GlosarioClasificacionIncidencia";
  }

  public Class<?> getBehaviourClass() {
    return GlosarioClasificacionIncidencia.class;
  }
  
  public String getClientBehaviour() {
    // The script names its object after the code ms7fl_w. refresh returns early for a non-editable
    // node, and onChangeField does nothing.
    return "var ms7fl_w = new Object();ms7fl_w.refresh = function (node) {if (!node.isEditable()) return;};ms7fl_w.onChangeField = function (node, field) {};";
  }
  
}

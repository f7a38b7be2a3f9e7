/*
 * Declares the form definition tied to the CuboIncidencias behaviour class. It registers itself by
 * qualified name in the current Dictionary when the class loads, and the constructor fills in
 * code, name and label.
 */
package coordinacion.cuboincidencias;

import coordinacion.CuboIncidencias;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.CuboIncidencias", null);
  }

  public $Definition$() {
    _code = "mvv1qna";
    _name = "coordinacion.CuboIncidencias";
    _isAbstract = null;
    _label = "Incidencias";
  }

  public static String static_getName() {
    return "CuboIncidencias";
  }

  public Class<?> getBehaviourClass() {
    return CuboIncidencias.class;
  }

  public String getClientBehaviour() {
    // The script creates an object named after the form code. Its refresh stops at once for
    // non-editable nodes, and its onChangeField has an empty body.
    return "var mvv1qna = new Object();mvv1qna.refresh = function (node) {if (!node.isEditable()) return;};mvv1qna.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String mappingName) {
    // The switch has no cases, so the superclass resolves every mapping name.
    switch (mappingName) {
    }
    return super.getMappingClass(mappingName);
  }
}

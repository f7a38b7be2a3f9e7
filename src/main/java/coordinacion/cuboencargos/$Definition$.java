/*
 * Declares the form definition tied to the CuboEncargos behaviour class. The static block
 * registers it by qualified name in the current Dictionary when the class loads, and the
 * constructor sets its code, name and label.
 */
package coordinacion.cuboencargos;

import coordinacion.CuboEncargos;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.CuboEncargos", null);
  }

  public $Definition$() {
    _code = "mxkbkka";
    _name = "coordinacion.CuboEncargos";
    _isAbstract = null;
    _label = "Cubo comentado";
  }

  public static String static_getName() {
    return "CuboEncargos";
  }

  public Class<?> getBehaviourClass() {
    return CuboEncargos.class;
  }

  public String getClientBehaviour() {
    // The script's refresh returns early for a node that is not editable, and its onChangeField
    // does nothing.
    return "var mxkbkka = new Object();mxkbkka.refresh = function (node) {if (!node.isEditable()) return;};mxkbkka.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String mappingName) {
    // With no cases, every mapping name falls through to the superclass lookup.
    switch (mappingName) {
    }
    return super.getMappingClass(mappingName);
  }
}

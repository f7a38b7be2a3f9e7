/*
 * Declares the form definition tied to the CuboOperaciones behaviour class. The static block
 * registers it under its qualified name in the current Dictionary on class load, and the
 * constructor sets code, name and label.
 */
package coordinacion.cubooperaciones;

import coordinacion.CuboOperaciones;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings {
  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.CuboOperaciones", null);
  }

  public $Definition$() {
    _code = "mzw58kg";
    _name = "coordinacion.CuboOperaciones";
    _isAbstract = null;
    _label = "Operaciones";
  }

  public static String static_getName() {
    return "CuboOperaciones";
  }

  public Class<?> getBehaviourClass() {
    return CuboOperaciones.class;
  }

  public String getClientBehaviour() {
    // In this script, refresh returns immediately when the node is not editable, and onChangeField
    // is empty.
    return "var mzw58kg = new Object();mzw58kg.refresh = function (node) {if (!node.isEditable()) return;};mzw58kg.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getMappingClass(String mappingName) {
    // No case is listed, so every mappingName goes straight to super.getMappingClass.
    switch (mappingName) {
    }
    return super.getMappingClass(mappingName);
  }
}

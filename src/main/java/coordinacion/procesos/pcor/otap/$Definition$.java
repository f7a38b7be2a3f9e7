/*
 * Describes a document type for the metamodel. A static initializer registers the class in the
 * current Dictionary under its qualified name, and the constructor sets its code, label and docx
 * template path. The framework calls separate methods to get the behaviour class, the schema class
 * and the client script. Mapping lookup falls back to the parent class for every code.
 */
package coordinacion.procesos.pcor.otap;

import coordinacion.procesos.pcor.Otap;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.pcor.Otap", null);
  }

  public $Definition$() {
    _code = "mvarvgq";
    _name = "coordinacion.procesos.pcor.Otap";
    _isAbstract = null;
    _label = "Orden de trabajo preventivo";
    _template = "templates/otap.docx";
  }

  /**
   * Returns the short name "Otap", while the constructor's _name and the Dictionary registration
   * use the fully qualified one.
   */
  public static String static_getName() {
    return "Otap";
  }

  public Class<?> getBehaviourClass() {
    return Otap.class;
  }

  public String getClientBehaviour() {
    // The script object reuses the document code as its variable name. Its refresh function
    // returns early for nodes that are not editable.
    return "var mvarvgq = new Object();mvarvgq.refresh = function (node) {if (!node.isEditable()) return;};mvarvgq.onChangeField = function (node, field) {};";
  }

  public Class<?> getSchemaClass() {
    return coordinacion.procesos.pcor.otap.Schema.class;
  }

  @Override
  public Class<?> getMappingClass(String code) {
    switch(code){    
    }

    return super.getMappingClass(code);    
  }
}

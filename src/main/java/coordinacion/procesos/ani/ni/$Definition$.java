/*
 * Describes the incident-notification document type to the platform. At class load, the static
 * block registers this definition in the current Dictionary under the qualified name
 * "coordinacion.procesos.ani.Ni". The constructor sets the code, name, label and the .docx
 * template. The getters point the framework to the Ni behaviour class, the Schema class and an
 * inline client script.
 */
package coordinacion.procesos.ani.ni;

import coordinacion.procesos.ani.Ni;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.ani.Ni", null);
  }

  public $Definition$() {
  	_code = "moxpj6g";
  	_name = "coordinacion.procesos.ani.Ni";
    _isAbstract = null;
    _label = "Notificación de incidencia";
    
    _template="templates/ni.docx";
  }

  public static String static_getName() {
    return "Ni";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Ni.class;
  }
  
  @Override
  public String getClientBehaviour() {
    // The script declares an object named after the definition code "moxpj6g". Its refresh handler
    // only returns early on non-editable nodes, and its field-change handler is empty.
    return "var moxpj6g = new Object();moxpj6g.refresh = function (node) {if (!node.isEditable()) return;};moxpj6g.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getSchemaClass() {
    return coordinacion.procesos.ani.ni.Schema.class;
  }

  @Override
  public Class<?> getMappingClass(String name) {
    // The switch has no cases, so every mapping name is resolved by the superclass.
    switch(name) {
    }
    return super.getMappingClass(name);
  }

}

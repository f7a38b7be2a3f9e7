package coordinacion.procesos.asi.sincronia;

import coordinacion.procesos.asi.Sincronia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

/**
 * Document definition of the synchronisation document of the asi process: the inventory of
 * objects of actuation and their components exchanged with the execution unit.
 */
public class $Definition$ extends DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

  static {
    // Runs once when the class loads, registering it under the qualified name held in _name.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.asi.Sincronia", null);
  }

  public $Definition$() {
    _code = "mbugngg";
    _name = "coordinacion.procesos.asi.Sincronia";
    _isAbstract = null;
    _label = "Sincronía";
  }

  /**
   * Returns the short name "Sincronia", not the qualified _name.
   */
  public static String static_getName() {
    return "Sincronia";
  }

  public Class<?> getBehaviourClass() {
    return Sincronia.class;
  }

  public String getClientBehaviour() {
    return "var mbugngg = new Object();mbugngg.refresh = function (node) {if (!node.isEditable()) return;};mbugngg.onChangeField = function (node, field) {};";
  }

  public Class<?> getSchemaClass() {
    return coordinacion.procesos.asi.sincronia.Schema.class;
  }

  @Override
  public Class<?> getMappingClass(String code) {
    // No mappings are declared, so every code falls through to the superclass lookup.
    switch(code){
    }

    return super.getMappingClass(code);
  }
}

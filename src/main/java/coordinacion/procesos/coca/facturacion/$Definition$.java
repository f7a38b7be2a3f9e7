/*
 * Defines the billing document, with its code, name, label and the path to its docx template. A
 * static block registers it in the Dictionary when the class loads. The definition links its
 * behaviour to Facturacion and its data to this package's Schema class. It also supplies a client
 * script object named after the code, whose functions do nothing beyond the editable check.
 */
package coordinacion.procesos.coca.facturacion;

import coordinacion.procesos.coca.Facturacion;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {

  public $Definition$() {
    this._code = "msegc8g";
    this._name = "coordinacion.procesos.coca.Facturacion";
    this._isAbstract = null;
    this._label = "Facturacion";
    this._template = "templates/facturacion.docx";
  }

  public static String static_getName() {
    return "Facturacion";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Facturacion.class;
  }

  @Override
  public String getClientBehaviour() {
    return "var msegc8g = new Object();msegc8g.refresh = function (node) {if (!node.isEditable()) return;};msegc8g.onChangeField = function (node, field) {};";
  }

  @Override
  public Class<?> getSchemaClass() {
    // Names the class that Simple XML maps the document's data to and from.
    return Schema.class;
  }

  @Override
  public Class<?> getMappingClass(String name) {
    // The switch has only a default branch, so every name defers to the superclass.
    switch(name) {
      default:
      	 break;
    }
    return super.getMappingClass(name);
  }

  static {
    Dictionary dictionary = Dictionary.getCurrentInstance();
    dictionary.register($Definition$.class, "coordinacion.procesos.coca.Facturacion", null);
  }

}

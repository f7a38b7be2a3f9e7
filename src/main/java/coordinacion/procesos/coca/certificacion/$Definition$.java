/*
 * Declares the Certificacion document type: the static block registers it by qualified name, the
 * constructor sets its code, label and Word template, and the getters name the Certificacion
 * behaviour class, the Schema data class and a small client script.
 */
package coordinacion.procesos.coca.certificacion;

import coordinacion.procesos.coca.Certificacion;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings
{
  static 
  {
    // Runs once when the class loads, so the Dictionary knows this definition before anything
    // looks it up by name.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.coca.Certificacion", null);
  }

  public $Definition$()
  {
    this._code = "mtsslbg";
    this._name = "coordinacion.procesos.coca.Certificacion";
    this._isAbstract = null;
    this._label = "Certificacion";
    this._template = "templates/certificacion.docx";
  }

  public static String static_getName()
  {
    return "Certificacion";
  }

  public Class<?> getBehaviourClass()
  {
    return Certificacion.class;
  }

  public String getClientBehaviour()
  {
    // The script object is named after the code mtsslbg; refresh returns early on read-only nodes,
    // and neither handler does anything else.
    return "var mtsslbg = new Object();"+
           "mtsslbg.refresh = function (node) {"+
           "if (!node.isEditable()) return;"+
           "};"+
           "mtsslbg.onChangeField = function (node, field) {"+
           "};";
  }

  public Class<?> getSchemaClass()
  {
    return Schema.class;
  }

  public Class<?> getMappingClass(String target)
  {
    // No case is listed, so every target falls through to the inherited mapping lookup.
    switch (target)
    {
    }
    return super.getMappingClass(target);
  }
}

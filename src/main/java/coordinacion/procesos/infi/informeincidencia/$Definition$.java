/*
 * Describes the incident-report document type to the metamodel. The static block registers the
 * class under its qualified name, and the constructor sets the code, name, label and Word
 * template. The getters link the definition to its behaviour class, to the Schema data class and
 * to an inline client script.
 */
package coordinacion.procesos.infi.informeincidencia;

import coordinacion.procesos.infi.InformeIncidencia;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings {
  static {
    // Runs once, when the class loads, so that lookups by the qualified name resolve to this
    // definition.
    Dictionary.getCurrentInstance().register($Definition$.class,"coordinacion.procesos.infi.InformeIncidencia", null);
  }


  public  $Definition$() {
    this._code ="mjednog";
    this._name ="coordinacion.procesos.infi.InformeIncidencia";
    this._isAbstract =null;
    this._label ="Informe Incidencia";
    this._template ="templates/informeIncidencia.docx";
  }
  
  public static String static_getName() {
    return "InformeIncidencia";
  }



  public Class<?> getBehaviourClass() { 
    return InformeIncidencia.class;
  }
  


  public String getClientBehaviour() {
    // The script keys its hooks on the definition code; refresh returns early for nodes that can't
    // be edited, and onChangeField does nothing.
    return "var mjednog = new Object();mjednog.refresh = function (node) {if (!node.isEditable()) return;};mjednog.onChangeField = function (node, field) {};";
  }




  public Class<?> getSchemaClass() {
    return Schema.class;
  }
  


  public Class<?> getMappingClass(String language) {
    // The switch has no cases, so every language falls through to the parent's mapping.
    switch(language) {
    }
    return super.getMappingClass(language);
  }
}

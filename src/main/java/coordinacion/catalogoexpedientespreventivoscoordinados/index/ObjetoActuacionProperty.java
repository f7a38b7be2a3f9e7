/*
 * Describes the ObjetoActuacion attribute; it is the only one of the sixteen index properties
 * typed LINK, while the plural ObjetosActuacion is a plain STRING.
 */
package coordinacion.catalogoexpedientespreventivoscoordinados.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("javadoc")
public class ObjetoActuacionProperty extends AttributeProperty {
  
  // Constructor
  
  public ObjetoActuacionProperty() {
    this._code = "m6sgjcq";
    this._name = "ObjetoActuacion";
    this._type = AttributeProperty.TypeEnumeration.LINK;
    this._label = "Objeto de actuación";
  }  
  
  // Specific
  
  public static String static_getName() {
    return "ObjetoActuacion";
  }
 
  
}

/*
 * Describes the ObjetosActuacion attribute with a plural label; unlike the singular
 * ObjetoActuacion, which is a LINK, it is typed STRING.
 */
package coordinacion.catalogoexpedientespreventivoscoordinados.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("javadoc")
public class ObjetosActuacionProperty extends AttributeProperty {
  
  // Constructor
  
  public ObjetosActuacionProperty() {
    this._code = "mzvoyiq";
    this._name = "ObjetosActuacion";
    this._label = "Objetos de actuación";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }  
  
  // Specific
  
  public static String static_getName() {
    return "ObjetosActuacion";
  }
 
  
}

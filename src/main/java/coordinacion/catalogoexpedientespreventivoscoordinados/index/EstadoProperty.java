/*
 * Describes the Estado attribute as a TERM property; it is the single attribute the index view
 * highlights, and static_getName echoes its name.
 */
package coordinacion.catalogoexpedientespreventivoscoordinados.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("javadoc")
public class EstadoProperty extends AttributeProperty {
  
  // Constructor
  
  public EstadoProperty() {
    this._code = "mfsgwqw";
    this._name = "Estado";
    this._type = AttributeProperty.TypeEnumeration.TERM;
    this._label = "Estado";
  }  
  
  // Specific
  
  public static String static_getName() {
    return "Estado";
  }
 
  
}

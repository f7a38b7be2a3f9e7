/*
 * Describes the Categoria attribute of the index as a TERM-typed property with matching name and
 * label; static_getName gives the name without needing an instance.
 */
package coordinacion.catalogoexpedientespreventivoscoordinados.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("javadoc")
public class CategoriaProperty extends AttributeProperty {
  
  // Constructor
  
  public CategoriaProperty() {
    this._code = "m__jtiq";
    this._name = "Categoria";
    this._label = "Categoria";
    this._type = AttributeProperty.TypeEnumeration.TERM;
  }  
  
  // Specific
  
  public static String static_getName() {
    return "Categoria";
  }
 
  
}

/*
 * Describes the CodigoCoordinacion attribute as a STRING property with an accented label;
 * static_getName returns the same name as _name, so callers need no instance.
 */
package coordinacion.catalogoexpedientespreventivoscoordinados.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("javadoc")
public class CodigoCoordinacionProperty extends AttributeProperty {
  
  // Constructor
  
  public CodigoCoordinacionProperty() {
    this._code = "metjv_a";
    this._name = "CodigoCoordinacion";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Código coordinación";
  }  
  
  // Specific
  
  public static String static_getName() {
    return "CodigoCoordinacion";
  }
 
  
}

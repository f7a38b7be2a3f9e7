/*
 * Defines a string index attribute labelled "Empresa Externa". static_getName returns the same
 * name that the constructor stores in _name, without needing an instance.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class ExternaLabelProperty extends AttributeProperty {
    
  public ExternaLabelProperty() {
    _code = "mygfova";
    _name = "ExternaLabel";
    _label = "Empresa Externa";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }
  
  public static String static_getName() {
    return "ExternaLabel";
  }
}

/*
 * Defines a term-typed index attribute whose name and label are both Origen. static_getName
 * exposes that name without an instance.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class OrigenProperty extends AttributeProperty {
    
  public OrigenProperty() {
    _code = "m0dugda";
    _name = "Origen";
    _label = "Origen";
    _type = AttributeProperty.TypeEnumeration.TERM;
  }
  
  public static String static_getName() {
    return "Origen";
  }
}

/*
 * Defines a term-typed index attribute labelled "Objeto actuación", so its values are Terms rather
 * than free text. static_getName returns its name.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class ObjetoActuacionProperty extends AttributeProperty {
    
  public ObjetoActuacionProperty() {
    _code = "m57j9wq";
    _name = "ObjetoActuacion";
    _label = "Objeto actuación";
    _type = AttributeProperty.TypeEnumeration.TERM;
  }
  
  public static String static_getName() {
    return "ObjetoActuacion";
  }
}

/*
 * Defines a boolean index attribute labelled "Notificada". static_getName returns its name, which
 * matches the _name the constructor assigns.
 */
package coordinacion.catalogonotificaciones.index;

import org.monet.metamodel.AttributeProperty;

public class NotificadaProperty extends AttributeProperty {
    
  public NotificadaProperty() {
    _code = "mgohfta";
    _name = "Notificada";
    _label = "Notificada";
    _type = AttributeProperty.TypeEnumeration.BOOLEAN;
  }
  
  public static String static_getName() {
    return "Notificada";
  }
}

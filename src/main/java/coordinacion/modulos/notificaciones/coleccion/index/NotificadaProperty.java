/*
 * Defines the BOOLEAN index attribute Notificada by filling inherited fields in the constructor;
 * static_getName returns the same name statically.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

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

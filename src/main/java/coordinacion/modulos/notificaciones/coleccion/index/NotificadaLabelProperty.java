/*
 * Defines a STRING index attribute, NotificadaLabel, by setting inherited fields in the
 * constructor; static_getName gives its name without an instance.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class NotificadaLabelProperty extends AttributeProperty {
  public NotificadaLabelProperty() {
    _code = "mljii2a";
    _name = "NotificadaLabel";
    _label = "Notificada";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "NotificadaLabel";
  }
}

/*
 * Defines a boolean field marking whether the incidencia was notified to third parties. Its name
 * can also be read statically.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.BooleanFieldProperty;

public class NotificadaTercerosProperty extends BooleanFieldProperty {

  public NotificadaTercerosProperty() {
    this._code = "mc9xwyq";
    this._name = "NotificadaTerceros";
    this._label = "Notificada a terceros";
  }

  public static String static_getName() {
    return "NotificadaTerceros";
  }
}

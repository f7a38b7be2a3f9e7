/*
 * Defines a read-only text field for the notification code. Its name can also be read statically
 * through static_getName.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.TextFieldProperty;

public class CodigoNotificacionIncidenciaProperty extends TextFieldProperty {

  public CodigoNotificacionIncidenciaProperty() {
    this._code = "ml_p54g";
    this._name = "CodigoNotificacionIncidencia";
    this.init0();
    this._label = "C\u00F3digo de notificaci\u00F3n";
  }

  /**
   * Marks the field read-only during construction, after the code and name and before the label.
   */
  private void init0() {
		this.setIsReadonly(true);
  }

  public static String static_getName() {
    return "CodigoNotificacionIncidencia";
  }
}

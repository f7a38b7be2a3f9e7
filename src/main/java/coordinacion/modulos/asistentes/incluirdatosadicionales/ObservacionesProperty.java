/*
 * Describes the Observaciones memo field with a fixed code, name and label, and sets no further
 * options.
 */
package coordinacion.modulos.asistentes.incluirdatosadicionales;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty{
  public ObservacionesProperty() {
    this._code = "mlrdatg";
    this._name = "Observaciones";
    this._label = "Observaciones";
  }

  public static String static_getName() {
    return "Observaciones";
  }
}

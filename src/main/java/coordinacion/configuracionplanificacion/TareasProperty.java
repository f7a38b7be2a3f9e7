/*
 * Describes the "Tareas generadas" text field, which is allowed to hold several values. Its name
 * and static_getName both use the lowercase "tareas".
 */
package coordinacion.configuracionplanificacion;

import org.monet.metamodel.TextFieldProperty;

public class TareasProperty extends TextFieldProperty {
  public TareasProperty() {
    this._code = "maajdwg";
    this._name = "tareas";
    this._label = "Tareas generadas";
    this.init0();
  }

  private void init0() {
    // Marking the field multiple lets it hold a list of entries instead of a single text value.
    this.setIsMultiple(true);
  }

  public static String static_getName() {
    return "tareas";
  }

}

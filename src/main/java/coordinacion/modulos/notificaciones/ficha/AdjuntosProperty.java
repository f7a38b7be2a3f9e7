/*
 * Defines the file field Adjuntos, which accepts several files; init0 sets the multiple flag
 * between setting the name and the label.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosProperty extends FileFieldProperty {
  public AdjuntosProperty() {
    _code = "m_0varq";
    _name = "Adjuntos";
    init0();
    _label = "Adjuntos";
  }

  private void init0() {
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "Adjuntos";
  }
}

/*
 * Describes the Adjuntos file field with its fixed code, name and label, and through init0 lets it
 * hold several files.
 */
package coordinacion.modulos.asistentes.incluirdatosadicionales;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosProperty extends FileFieldProperty{
  public AdjuntosProperty() {
    this._code = "mj9lmkq";
    this._name = "Adjuntos";
    this._label = "Adjuntos";
    this.init0();
  }

  private void init0() {
    this.setIsMultiple(true);
  }

  public static String static_getName() {
    return "Adjuntos";
  }
}

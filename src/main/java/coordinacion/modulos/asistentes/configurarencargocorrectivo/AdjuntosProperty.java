/*
 * File field "Adjuntos" of the encargo correctivo form. init0 marks it multiple, so it holds a
 * list of files rather than one.
 */
package coordinacion.modulos.asistentes.configurarencargocorrectivo;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosProperty extends FileFieldProperty {
  public AdjuntosProperty() {
    this._code = "mmbkyvg";
    this._name = "Adjuntos";
    this._label = "Adjuntos";
    init0();
  }

  private void init0() {
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "Adjuntos";
  }
}

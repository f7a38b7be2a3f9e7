/*
 * Declares the Adjuntos file field with its code, name and label. init0 calls setIsMultiple(true)
 * so that the field holds more than one file.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.FileFieldProperty;

public class AdjuntosProperty extends FileFieldProperty {

  public AdjuntosProperty() {
    _code="mfvos9q";
    _name="Adjuntos";
    init0();
    _label="Adjuntos";
  }

  private void init0() {
    setIsMultiple(true);
  }

  public static String static_getName() { return "Adjuntos"; }

}

/*
 * Defines the read-only serial field Codigo, labelled Código, whose values come from a named
 * serial generator configured in init1.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

public class CodigoProperty extends SerialFieldProperty {
  public CodigoProperty() {
    _code = "mpi5m8g";
    _name = "Codigo";
    init0();
    _label = "Código";
    init1();
  }

  private void init0() {
    setIsReadonly(true);
  }

  private void init1() {
    SerialFieldPropertyBase.SerialProperty serialProperty = new SerialFieldPropertyBase.SerialProperty();
    // The format string and the generator name are passed as they stand to the platform's serial
    // settings.
    serialProperty.setFormat("NA-%4S/%2Y");
    serialProperty.setName("GeneratorIdNotificador");
    setSerial(serialProperty);
  }

  public static String static_getName() {
    return "Codigo";
  }
}

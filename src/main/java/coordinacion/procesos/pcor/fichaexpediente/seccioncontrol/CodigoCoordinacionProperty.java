/*
 * Defines a serial field. The constructor sets the identity values, then init0 attaches a serial
 * configuration. That configuration holds a format pattern and the generator name
 * GeneratorCodigoExpedientePcor, and is passed to setSerial only after both are set.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccioncontrol;

import org.monet.metamodel.SerialFieldProperty;

public class CodigoCoordinacionProperty extends SerialFieldProperty {
  public CodigoCoordinacionProperty() {
    super();
    this._code = "miv_llw";
    this._name = "CodigoCoordinacion";
    this._label = "Nº Expediente";
    init0();
  }

  private void init0() {
    SerialProperty serial = new SerialProperty();
    serial.setFormat("PC-%4S/%2Y");
    serial.setName("GeneratorCodigoExpedientePcor");
    this.setSerial(serial);
  }

  public static String static_getName() {
    return "CodigoCoordinacion";
  }
}

/*
 * Defines a serial field whose values come from a named generator. The constructor sets code, name
 * and label, then calls init0 to attach the serial settings.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.SerialFieldProperty;
import org.monet.metamodel.SerialFieldPropertyBase;

public class CodigoIncidenciaProperty extends SerialFieldProperty {

  public CodigoIncidenciaProperty() {
    this._code = "ms90pka";
    this._name = "CodigoIncidencia";
    this._label = "C\u00F3digo";
    this.init0();
  }

  /**
   * Builds the serial description from the format pattern and the generator name, then installs it
   * with setSerial. This is the only place where the serial settings are set.
   */
  private void init0() {
    SerialFieldPropertyBase.SerialProperty serialProperty = new SerialFieldPropertyBase.SerialProperty();
    serialProperty.setFormat("I-%4S/%2Y");
    serialProperty.setName("GeneratorIdIncidencia");
    this.setSerial(serialProperty);
  }

  public static String static_getName() {
    return "CodigoIncidencia";
  }
}

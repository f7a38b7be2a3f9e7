/*
 * Describes the date attribute FechaEnvioOtac with precision set to days. $Definition$ holds one
 * instance and adds it to the index reference, but not to the view.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaEnvioOtacProperty extends AttributeProperty {

  public FechaEnvioOtacProperty() {
    _code = "mpmupbq";
    _name = "FechaEnvioOtac";
    _label = "Fecha de la última otac enviada";
    _type = AttributeProperty.TypeEnumeration.DATE;
    _precision = AttributeProperty.PrecisionEnumeration.DAYS;

  }

  public static String static_getName() {
    return "FechaEnvioOtac";
  }
}

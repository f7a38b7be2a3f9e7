/*
 * Declares the FechaFinLimite date field labelled "Fecha límite propuesta" with DAYS precision;
 * static_getName returns the name, matching _name, without creating the property.
 */
package coordinacion.modulos.asistentes.configurarencargocorrectivo;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaFinLimiteProperty extends DateFieldProperty {
  public FechaFinLimiteProperty() {
    this._code = "mgsaxmg";
    this._name = "FechaFinLimite";
    this._label = "Fecha límite propuesta";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaFinLimite";
  }
}

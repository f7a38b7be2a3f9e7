/*
 * Defines the FechaRealizacion date field for the visit-information section, setting its inherited
 * code, name and label.
 */
package coordinacion.procesos.pcor.resultadopcor.seccioninformacionvisita;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaRealizacionProperty extends DateFieldProperty {

  public FechaRealizacionProperty() {

    this._code = "mz1cpsw";
    this._name = "FechaRealizacion";

    this._label = "Fecha de realizaci\u00f3n";

    // Precision is set to whole days rather than a finer unit.
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaRealizacion";
  }

}

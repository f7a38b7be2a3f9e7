/*
 * Defines the FechaRealizacionEstimada date field for the work section, setting its inherited
 * code, name and label.
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaRealizacionEstimadaProperty extends DateFieldProperty {

  public FechaRealizacionEstimadaProperty() {

    this._code = "mjctzaw";
    this._name = "FechaRealizacionEstimada";

    this._label = "Fecha realizaci\u00f3n estimada";

    // Uses day precision, the same as FechaRealizacionProperty in the visit section.
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaRealizacionEstimada";
  }

}

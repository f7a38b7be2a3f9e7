/*
 * Declares the FechaIncidencia date field with DAYS precision; its label "Fecha de notificación"
 * differs in wording from the name, and static_getName returns the name.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class FechaIncidenciaProperty extends DateFieldProperty {

  public FechaIncidenciaProperty() {
    this._code = "mh_ldsq";
    this._name = "FechaIncidencia";
    this._label = "Fecha de notificación";
    this._precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaIncidencia";
  }
}

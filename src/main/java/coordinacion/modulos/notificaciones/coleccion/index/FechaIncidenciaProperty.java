/*
 * Declares FechaIncidencia as a date attribute with code m_jyisg and day precision, labelled Fecha
 * de notificación and shown on the line below.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaIncidenciaProperty extends org.monet.metamodel.AttributeProperty {

  public FechaIncidenciaProperty() {
    this._code = "m_jyisg";
    this._name = "FechaIncidencia";
    this._label = "Fecha de notificaci\u00f3n";
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._precision = AttributeProperty.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaIncidencia";
  }

}

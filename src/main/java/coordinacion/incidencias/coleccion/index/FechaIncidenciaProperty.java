/*
 * Defines the FechaIncidencia date attribute with day precision, labelled as the notification
 * date; the index view includes it in its line of fields.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaIncidenciaProperty extends AttributeProperty
{
  public FechaIncidenciaProperty()
  {
    super();
    this._code = "m4_wtqg";
    this._name = "FechaIncidencia";
    this._label = "Fecha de notificación";
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._precision = AttributeProperty.PrecisionEnumeration.DAYS;
  }

  public static String static_getName()
  {
    return "FechaIncidencia";
  }
}

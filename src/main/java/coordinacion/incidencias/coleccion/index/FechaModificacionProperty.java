/*
 * Defines the FechaModificacion date attribute with day precision, labelled as the modification
 * date; it belongs to the index reference but not to its view.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaModificacionProperty extends AttributeProperty
{
  public FechaModificacionProperty()
  {
    super();
    this._code = "mbdting";
    this._name = "FechaModificacion";
    this._label = "Fecha de modificación";
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._precision = AttributeProperty.PrecisionEnumeration.DAYS;
  }

  public static String static_getName()
  {
    return "FechaModificacion";
  }
}

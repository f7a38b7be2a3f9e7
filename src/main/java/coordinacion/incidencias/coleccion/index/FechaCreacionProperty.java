/*
 * Defines the FechaCreacion date attribute with day precision, labelled as the creation date; it
 * belongs to the index reference but not to its view.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaCreacionProperty extends AttributeProperty
{
  public FechaCreacionProperty()
  {
    super();
    this._code = "mis2nua";
    this._name = "FechaCreacion";
    this._label = "Fecha de creación";
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._precision = AttributeProperty.PrecisionEnumeration.DAYS;
  }

  public static String static_getName()
  {
    return "FechaCreacion";
  }
}

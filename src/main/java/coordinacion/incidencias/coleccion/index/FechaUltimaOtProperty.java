/*
 * Defines the FechaUltimaOt date attribute with day precision, labelled as the date of the last
 * OT; static_getName returns the same name.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaUltimaOtProperty extends AttributeProperty
{
  public FechaUltimaOtProperty()
  {
    super();
    this._code = "m_fvjgg";
    this._name = "FechaUltimaOt";
    this._label = "Fecha de última OT";
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._precision = AttributeProperty.PrecisionEnumeration.DAYS;
  }

  public static String static_getName()
  {
    return "FechaUltimaOt";
  }
}

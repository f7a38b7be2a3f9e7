/*
 * Defines the FechaCierre date attribute with day precision, labelled as the closing date; the
 * index view lists it in its line of fields.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaCierreProperty extends AttributeProperty
{
  public FechaCierreProperty()
  {
    super();
    this._code = "mkk5gba";
    this._name = "FechaCierre";
    this._label = "Fecha de cierre";
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._precision = AttributeProperty.PrecisionEnumeration.DAYS;
  }

  public static String static_getName()
  {
    return "FechaCierre";
  }
}

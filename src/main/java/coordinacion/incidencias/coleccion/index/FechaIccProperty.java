/*
 * Defines the FechaIcc date attribute; unlike FechaCierre and similar date attributes, it sets no
 * precision, so it keeps the default from AttributeProperty.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaIccProperty extends AttributeProperty
{
  public FechaIccProperty()
  {
    super();
    this._code = "m4_2o9q";
    this._name = "FechaIcc";
    this._label = "Fecha de la primera OTAC";
    this._type = AttributeProperty.TypeEnumeration.DATE;
  }

  public static String static_getName()
  {
    return "FechaIcc";
  }
}

/*
 * Defines the FechaEnvioOtac date attribute with day precision; its label refers to the last otac
 * sent, and static_getName repeats the attribute name.
 */
package coordinacion.incidencias.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaEnvioOtacProperty extends AttributeProperty
{
  public FechaEnvioOtacProperty()
  {
    super();
    this._code = "m9uaygw";
    this._name = "FechaEnvioOtac";
    this._label = "Fecha de la última otac enviada";
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._precision = AttributeProperty.PrecisionEnumeration.DAYS;
  }

  public static String static_getName()
  {
    return "FechaEnvioOtac";
  }
}

/*
 * Describes the FechaEnvioOT index attribute, a date kept to day precision, labelled as the
 * order-sending date and used as the collection's descending default sort.
 */
package coordinacion.modulos.encargos.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaEnvioOTProperty extends AttributeProperty {

  public FechaEnvioOTProperty() {
    this._code = "mgbaftg";
    this._name = "FechaEnvioOT";
    this._precision = AttributeProperty.PrecisionEnumeration.DAYS;
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._label = "Fecha de envío de la orden";
  }

  public static String static_getName() {
    return "FechaEnvioOT";
  }
}

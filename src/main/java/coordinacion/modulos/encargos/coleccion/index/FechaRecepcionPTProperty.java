/*
 * Describes the FechaRecepcionPT index attribute, a day-precision date labelled as when the report
 * was received; it is shown, sortable and an analysis dimension.
 */
package coordinacion.modulos.encargos.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaRecepcionPTProperty extends AttributeProperty {

  public FechaRecepcionPTProperty() {
    this._code = "muvwn1a";
    this._name = "FechaRecepcionPT";
    this._precision = AttributeProperty.PrecisionEnumeration.DAYS;
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._label = "Fecha de recepción del parte";
  }

  public static String static_getName() {
    return "FechaRecepcionPT";
  }
}

/*
 * Describes the FechaFinLimite index attribute, a day-precision date labelled as the proposed
 * deadline; the collection view neither shows it nor sorts by it.
 */
package coordinacion.modulos.encargos.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaFinLimiteProperty extends AttributeProperty {

  public FechaFinLimiteProperty() {
    this._code = "m3r_r6a";
    this._name = "FechaFinLimite";
    this._precision = AttributeProperty.PrecisionEnumeration.DAYS;
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._label = "Fecha límite propuesta";
  }

  public static String static_getName() {
    return "FechaFinLimite";
  }
}

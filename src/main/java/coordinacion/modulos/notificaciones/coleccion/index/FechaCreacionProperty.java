/*
 * Declares FechaCreacion as a date attribute with code m0p2coa and day precision, the key Index
 * uses for its Date getter and setter.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaCreacionProperty extends org.monet.metamodel.AttributeProperty {

  public FechaCreacionProperty() {
    this._code = "m0p2coa";
    this._name = "FechaCreacion";
    this._label = "Fecha creaci\u00f3n";
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._precision = AttributeProperty.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaCreacion";
  }

}

/*
 * Declares FechaEjecucion as a date attribute with code mtnaobw and day precision, the key Index
 * uses for getFechaEjecucion and setFechaEjecucion.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaEjecucionProperty extends org.monet.metamodel.AttributeProperty {

  public FechaEjecucionProperty() {
    this._code = "mtnaobw";
    this._name = "FechaEjecucion";
    this._label = "Fecha de ejecuci\u00f3n";
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._precision = AttributeProperty.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaEjecucion";
  }

}

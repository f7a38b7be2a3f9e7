/*
 * Describes FechaApertura as a DATE with DAYS precision under code mpywaow. It is the first of the
 * three dates on the default view's line below.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class FechaAperturaProperty extends AttributeProperty {

  public FechaAperturaProperty() {
    this._code = "mpywaow";
    this._name = "FechaApertura";
    this._precision = AttributeProperty.PrecisionEnumeration.DAYS;
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._label = "Fecha de apertura";
  }

  public static String static_getName() {
     return "FechaApertura";
  }

}

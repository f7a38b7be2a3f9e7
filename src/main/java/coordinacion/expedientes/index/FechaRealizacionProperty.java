/*
 * Defines the date index attribute FechaRealizacion, shown as "Fecha de realización". Its
 * precision is set to days rather than a finer unit, and static_getName returns the name.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class FechaRealizacionProperty extends AttributeProperty {

  public FechaRealizacionProperty() {
    this._code = "mjwcnma";
    this._name = "FechaRealizacion";
    this._label = "Fecha de realización";
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._precision = AttributeProperty.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "FechaRealizacion";
  }

}

/*
 * Describes the FechaFinReal index attribute, a day-precision date labelled simply as the
 * deadline; neither the index view nor the collection view displays it.
 */
package coordinacion.modulos.encargos.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaFinRealProperty extends AttributeProperty {

  public FechaFinRealProperty() {
    this._code = "mrrl9xw";
    this._name = "FechaFinReal";
    this._precision = AttributeProperty.PrecisionEnumeration.DAYS;
    this._type = AttributeProperty.TypeEnumeration.DATE;
    this._label = "Fecha límite";
  }

  public static String static_getName() {
    return "FechaFinReal";
  }
}

/*
 * Defines the string index attribute FiltroEstado, whose label repeats its name. It is held as a
 * string, separate from the term-typed Estado attribute.
 */
package coordinacion.expedientes.index;

import org.monet.metamodel.AttributeProperty;

public class FiltroEstadoProperty extends AttributeProperty {

  public FiltroEstadoProperty() {
    this._code = "mf9jl8q";
    this._name = "FiltroEstado";
    this._label = "FiltroEstado";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "FiltroEstado";
  }

}

/*
 * Describes the real-number index attribute "Coste total" through fields its constructor sets.
 */
package coordinacion.modulos.encargos.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CalculoCosteProperty extends AttributeProperty {

  public CalculoCosteProperty() {
    this._code = "maka90a";
    this._name = "CalculoCoste";
    this._type = AttributeProperty.TypeEnumeration.REAL;
    this._label = "Coste total";
  }

  /**
   * Matches _name, with no instance needed.
   */
  public static String static_getName() {
    return "CalculoCoste";
  }
}

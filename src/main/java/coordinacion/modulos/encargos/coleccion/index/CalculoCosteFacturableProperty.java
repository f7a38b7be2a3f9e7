/*
 * Describes the real-number index attribute "Coste total facturable" through fields set in its
 * constructor.
 */
package coordinacion.modulos.encargos.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CalculoCosteFacturableProperty extends AttributeProperty {

  public CalculoCosteFacturableProperty() {
    this._code = "m9ta_ha";
    this._name = "CalculoCosteFacturable";
    this._type = AttributeProperty.TypeEnumeration.REAL;
    this._label = "Coste total facturable";
  }

  /**
   * Gives the name set in _name without building an instance.
   */
  public static String static_getName() {
    return "CalculoCosteFacturable";
  }
}

/*
 * Describes the counter attribute of the encargos index; it is typed REAL rather than as an
 * integer.
 */
package coordinacion.modulos.encargos.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ContadorProperty extends AttributeProperty {

  public ContadorProperty() {
    this._code = "mfkbh2a";
    this._name = "Contador";
    this._type = AttributeProperty.TypeEnumeration.REAL;
    this._label = "Contador";
  }

  public static String static_getName() {
    return "Contador";
  }
}

/*
 * Describes the STRING attribute Nombre of the components index, with code mgozhuw and label
 * Nombre, used in its reference.
 */
package coordinacion.catalogocomponentes.index;

import org.monet.metamodel.AttributeProperty;

public class NombreProperty extends AttributeProperty {
  public NombreProperty() {
    this._code = "mgozhuw";
    this._name = "Nombre";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Nombre";
  }

  public static String static_getName() {
    return "Nombre";
  }
}

/*
 * Declares InactivoLabel, a string attribute of the collection index that is shown as "Inactivo",
 * the same label as the boolean Inactivo attribute.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// InactivoLabel
public class InactivoLabelProperty extends AttributeProperty {

  public InactivoLabelProperty() {

    this._code = "myp1pig";
    this._name = "InactivoLabel";
    this._type = TypeEnumeration.STRING;
    this._label = "Inactivo";
  }

  public static String static_getName() {

    return "InactivoLabel";
  }
}

/*
 * Declares the Inactivo attribute of the collection index as a boolean flag, labelled "Inactivo"
 * like the separate string InactivoLabel attribute.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Inactivo
public class InactivoProperty extends AttributeProperty {

  public InactivoProperty() {

    this._code = "msp8ceg";
    this._name = "Inactivo";
    this._type = TypeEnumeration.BOOLEAN;
    this._label = "Inactivo";
  }

  public static String static_getName() {

    return "Inactivo";
  }
}

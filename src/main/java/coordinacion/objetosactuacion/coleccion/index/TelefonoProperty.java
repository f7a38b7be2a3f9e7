/*
 * Declares the Telefono attribute of the collection index as a string, labelled "Teléfono", with
 * its own internal code.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Telefono
public class TelefonoProperty extends AttributeProperty {

  public TelefonoProperty() {

    this._code = "meskrma";
    this._name = "Telefono";
    this._type = TypeEnumeration.STRING;
    this._label = "Teléfono";
  }

  public static String static_getName() {

    return "Telefono";
  }
}

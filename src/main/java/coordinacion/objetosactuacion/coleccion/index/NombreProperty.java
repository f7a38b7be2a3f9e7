/*
 * Declares the Nombre attribute of the collection index as a string; its name and label are the
 * same text.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Nombre
public class NombreProperty extends AttributeProperty {

  public NombreProperty() {

    this._code = "mrifuia";
    this._name = "Nombre";
    this._type = TypeEnumeration.STRING;
    this._label = "Nombre";
  }

  public static String static_getName() {

    return "Nombre";
  }
}

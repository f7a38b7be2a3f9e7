/*
 * Describes the Modelo string attribute under the code Index uses for Modelo; the default view
 * lists it by name.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Modelo
public class ModeloProperty extends AttributeProperty {

  public ModeloProperty() {

    this._code = "mkne6fa";
    this._name = "Modelo";
    this._label = "Modelo";
    this._type = TypeEnumeration.STRING;
  }

  public static String static_getName() {

    return "Modelo";
  }
}

/*
 * Describes the Marca string attribute under the code Index uses for Marca; the default view lists
 * it by name.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Marca
public class MarcaProperty extends AttributeProperty {

  public MarcaProperty() {

    this._code = "meqjjca";
    this._name = "Marca";
    this._label = "Marca";
    this._type = TypeEnumeration.STRING;
  }

  public static String static_getName() {

    return "Marca";
  }
}

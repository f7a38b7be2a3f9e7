/*
 * Describes NombreLabel as a string attribute labelled Título, under the same code Index uses for
 * its NombreLabel accessors.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// NombreLabel
public class NombreLabelProperty extends AttributeProperty {

  public NombreLabelProperty() {

    this._code = "m92unug";
    this._name = "NombreLabel";
    this._label = "Título";
    this._type = TypeEnumeration.STRING;
  }

  public static String static_getName() {

    return "NombreLabel";
  }
}

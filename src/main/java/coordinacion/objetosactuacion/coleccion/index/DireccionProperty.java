/*
 * Declares the Direccion attribute of the collection index as a string, labelled with the accented
 * "Dirección" while its name stays unaccented.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Direccion
public class DireccionProperty extends AttributeProperty {

  public DireccionProperty() {

    this._code = "mv6jvbq";
    this._name = "Direccion";
    this._type = TypeEnumeration.STRING;
    this._label = "Dirección";
  }

  public static String static_getName() {

    return "Direccion";
  }
}

/*
 * Declares the Codigo attribute of the collection index as a string, with its internal code and
 * the label "Código".
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Codigo
public class CodigoProperty extends AttributeProperty {

  public CodigoProperty() {

    this._code = "mlhufqq";
    this._name = "Codigo";
    this._type = TypeEnumeration.STRING;
    this._label = "Código";
  }

  public static String static_getName() {

    return "Codigo";
  }
}

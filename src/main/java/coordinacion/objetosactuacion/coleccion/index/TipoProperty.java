/*
 * Describes the Tipo string attribute, keyed by the same code as the Tipo accessors in Index.
 */
package coordinacion.objetosactuacion.coleccion.index;

import org.monet.metamodel.AttributeProperty;

// Tipo
public class TipoProperty extends AttributeProperty {

  public TipoProperty() {

    this._code = "mbbujjq";
    this._name = "Tipo";
    this._label = "Tipo";
    this._type = TypeEnumeration.STRING;
  }

  public static String static_getName() {

    return "Tipo";
  }
}

/*
 * Describes the text attribute "Código" of the encargos collection index, set up in the
 * constructor.
 */
package coordinacion.modulos.encargos.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

  public CodigoProperty() {
    this._code = "mtzl8rq";
    this._name = "Codigo";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Código";
  }

  /**
   * Same value as _name.
   */
  public static String static_getName() {
    return "Codigo";
  }
}

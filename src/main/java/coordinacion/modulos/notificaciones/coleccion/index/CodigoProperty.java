/*
 * Declares Codigo as a string attribute with code mxiw68q, whose label Código is written with a
 * Unicode escape; the index view uses it as the title.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends org.monet.metamodel.AttributeProperty {

  public CodigoProperty() {
    this._code = "mxiw68q";
    this._name = "Codigo";
    this._label = "C\u00f3digo";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Codigo";
  }

}

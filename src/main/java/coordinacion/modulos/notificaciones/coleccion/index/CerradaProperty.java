/*
 * Declares Cerrada as a boolean attribute with code manwzmg, the key Index uses for getCerrada and
 * setCerrada.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CerradaProperty extends org.monet.metamodel.AttributeProperty {

  public CerradaProperty() {
    this._code = "manwzmg";
    this._name = "Cerrada";
    this._label = "Cerrada";
    this._type = AttributeProperty.TypeEnumeration.BOOLEAN;
  }

  public static String static_getName() {
    return "Cerrada";
  }

}

/*
 * Declares EnTramite as a boolean attribute with code myss5wq, the key Index uses for getEnTramite
 * and setEnTramite.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class EnTramiteProperty extends org.monet.metamodel.AttributeProperty {

  public EnTramiteProperty() {
    this._code = "myss5wq";
    this._name = "EnTramite";
    this._label = "En tr\u00e1mite";
    this._type = AttributeProperty.TypeEnumeration.BOOLEAN;
  }

  public static String static_getName() {
    return "EnTramite";
  }

}

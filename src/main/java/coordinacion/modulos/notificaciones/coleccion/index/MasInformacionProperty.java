/*
 * Declares MasInformacion as a boolean attribute with code m29ujoa, the key Index uses for
 * getMasInformacion and setMasInformacion.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class MasInformacionProperty extends org.monet.metamodel.AttributeProperty {

  public MasInformacionProperty() {
    this._code = "m29ujoa";
    this._name = "MasInformacion";
    this._label = "En tr\u00e1mite";
    this._type = AttributeProperty.TypeEnumeration.BOOLEAN;
  }

  public static String static_getName() {
    return "MasInformacion";
  }

}

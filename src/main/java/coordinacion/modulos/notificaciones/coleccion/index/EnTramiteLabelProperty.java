/*
 * Declares EnTramiteLabel as a string attribute with code mxbvzug and label En trámite,
 * highlighted in the index view.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class EnTramiteLabelProperty extends org.monet.metamodel.AttributeProperty {

  public EnTramiteLabelProperty() {
    this._code = "mxbvzug";
    this._name = "EnTramiteLabel";
    this._label = "En tr\u00e1mite";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "EnTramiteLabel";
  }

}

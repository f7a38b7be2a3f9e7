/*
 * Declares Cancelada as a boolean attribute with code mj_3cdq, the key Index uses for getCancelada
 * and setCancelada.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CanceladaProperty extends org.monet.metamodel.AttributeProperty {

  public CanceladaProperty() {
    this._code = "mj_3cdq";
    this._name = "Cancelada";
    this._label = "Cancelada";
    this._type = AttributeProperty.TypeEnumeration.BOOLEAN;
  }

  public static String static_getName() {
    return "Cancelada";
  }

}

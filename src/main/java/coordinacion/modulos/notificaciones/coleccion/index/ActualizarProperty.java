/*
 * Declares the Actualizar attribute of the notificaciones index as a string with code mgu8kiq, the
 * key Index uses for getActualizar and setActualizar.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ActualizarProperty extends org.monet.metamodel.AttributeProperty {

  public ActualizarProperty() {
    this._code = "mgu8kiq";
    this._name = "Actualizar";
    this._label = "Actualizar";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Actualizar";
  }

}

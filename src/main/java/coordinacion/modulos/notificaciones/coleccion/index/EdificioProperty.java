/*
 * Declares Edificio as a string attribute with code mj9uvtw, the key Index uses for getEdificio
 * and setEdificio.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class EdificioProperty extends org.monet.metamodel.AttributeProperty {

  public EdificioProperty() {
    this._code = "mj9uvtw";
    this._name = "Edificio";
    this._label = "Edificio";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Edificio";
  }

}

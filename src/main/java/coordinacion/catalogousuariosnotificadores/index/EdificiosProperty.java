/*
 * Describes the Edificios index attribute as a string. Its code, mnpkb6g, is the same key Index
 * uses to store and read the value.
 */
package coordinacion.catalogousuariosnotificadores.index;

import org.monet.metamodel.AttributeProperty;

public class EdificiosProperty extends AttributeProperty {
  public EdificiosProperty() {
    this._code = "mnpkb6g";
    this._name = "Edificios";
    this._label = "Cámaras";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Edificios";
  }

}

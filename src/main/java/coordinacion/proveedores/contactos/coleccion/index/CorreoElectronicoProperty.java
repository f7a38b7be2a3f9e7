/*
 * Describes the contacts index's CorreoElectronico string attribute: its code, name and display
 * label.
 */
package coordinacion.proveedores.contactos.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CorreoElectronicoProperty extends AttributeProperty {

  public CorreoElectronicoProperty() {
    // Must equal the key the contacts Index.setCorreoElectronico writes.
    this._code = "m3bw0bg";
    this._name = "CorreoElectronico";
    this._label = "Correo electrónico";
    this._type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "CorreoElectronico";
  }
}

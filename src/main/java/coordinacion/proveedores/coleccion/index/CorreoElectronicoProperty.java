/*
 * Describes the provider index's CorreoElectronico string attribute: its code, name and display
 * label.
 */
package coordinacion.proveedores.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class CorreoElectronicoProperty extends AttributeProperty {

  public CorreoElectronicoProperty() {
    // Must equal the key Index.setCorreoElectronico writes.
    _code = "m5_ideq";
    _name = "CorreoElectronico";
    _label = "Correo electrónico";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "CorreoElectronico";
  }
}

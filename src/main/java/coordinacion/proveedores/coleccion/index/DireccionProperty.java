/*
 * Describes the provider index's Direccion string attribute: its code, name and display label.
 */
package coordinacion.proveedores.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class DireccionProperty extends AttributeProperty {

  public DireccionProperty() {
    // Must equal the key Index.setDireccion writes.
    _code = "maui5tw";
    _name = "Direccion";
    _label = "Dirección";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Direccion";
  }
}

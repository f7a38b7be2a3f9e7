/*
 * Defines a text field named ProveedorServicio, labelled Proveedor. static_getName returns the
 * field name without an instance.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccionencargo;

import org.monet.metamodel.TextFieldProperty;

public class ProveedorServicioProperty extends TextFieldProperty {
  public ProveedorServicioProperty() {
    super();
    this._code = "myllknw";
    this._name = "ProveedorServicio";
    this._label = "Proveedor";
  }

  public static String static_getName() {
    return "ProveedorServicio";
  }
}

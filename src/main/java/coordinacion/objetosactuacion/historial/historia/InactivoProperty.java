/*
 * Declares the Inactivo boolean field of a history form; Mapping__0 reads it through its field
 * object.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.BooleanFieldProperty;

public class InactivoProperty extends BooleanFieldProperty {

  public InactivoProperty() {
    _code="mus5qrq";
    _name="Inactivo";
    _label="Inactivo";
  }

  public static String static_getName() { return "Inactivo"; }

}

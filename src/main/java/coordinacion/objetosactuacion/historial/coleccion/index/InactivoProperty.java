/*
 * Declares the Inactivo attribute of the history index as a boolean, matching the code and Boolean
 * value Index.setInactivo writes.
 */
package coordinacion.objetosactuacion.historial.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class InactivoProperty extends AttributeProperty {

  public InactivoProperty() {
    _code="m169dxg";
    _name="Inactivo";
    _type=org.monet.metamodel.AttributeProperty.TypeEnumeration.BOOLEAN;
    _label="Inactivo";
  }

  public static String static_getName() { return "Inactivo"; }

}

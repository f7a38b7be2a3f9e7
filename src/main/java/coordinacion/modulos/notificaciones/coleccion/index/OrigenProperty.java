/*
 * Defines the TERM-typed index attribute Origen by setting inherited fields in the constructor;
 * static_getName returns the name without needing an instance.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class OrigenProperty extends AttributeProperty {
  public OrigenProperty() {
    _code = "m0dugda";
    _name = "Origen";
    _label = "Origen";
    _type = AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName() {
    return "Origen";
  }
}

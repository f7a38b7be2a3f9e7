/*
 * Describes the date attribute FechaUltimaOt. It sets no precision, so the AttributeProperty
 * default applies. $Definition$ holds one instance and adds it to the index reference.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaUltimaOtProperty extends AttributeProperty {

  public FechaUltimaOtProperty() {
    _code = "mqsxxcq";
    _name = "FechaUltimaOt";
    _label = "Fecha de última OT";
    _type = AttributeProperty.TypeEnumeration.DATE;

  }

  public static String static_getName() {
    return "FechaUltimaOt";
  }
}

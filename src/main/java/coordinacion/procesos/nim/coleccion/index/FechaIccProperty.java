/*
 * Describes the date attribute FechaIcc. It sets no precision, so whatever AttributeProperty holds
 * by default applies. $Definition$ adds it to the reference.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaIccProperty extends AttributeProperty {

  public FechaIccProperty() {
    _code = "mfnzflq";
    _name = "FechaIcc";
    _label = "Fecha de la primera OTAC";
    _type = AttributeProperty.TypeEnumeration.DATE;

  }

  public static String static_getName() {
    return "FechaIcc";
  }
}

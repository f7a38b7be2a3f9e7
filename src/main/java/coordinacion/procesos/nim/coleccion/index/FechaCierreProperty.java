/*
 * Describes the date attribute FechaCierre with precision set to months. $Definition$ adds it to
 * the reference and shows it on the view's line below.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FechaCierreProperty extends AttributeProperty {

  public FechaCierreProperty() {
    _code = "mtho_jw";
    _name = "FechaCierre";
    _label = "Fecha de cierre";
    _type = AttributeProperty.TypeEnumeration.DATE;
    _precision = AttributeProperty.PrecisionEnumeration.MONTHS;

  }

  public static String static_getName() {
    return "FechaCierre";
  }
}

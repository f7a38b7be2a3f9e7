/*
 * Declares the PrimeraVez boolean field of the planning Ficha, setting only its code, name and
 * label.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class PrimeraVezProperty extends BooleanFieldProperty {

  public PrimeraVezProperty() {
    _code = "me5w9fa";
    _name = "PrimeraVez";
    _label = "Primera vez";
  }

  public static String static_getName() {
    return "PrimeraVez";
  }
}

/*
 * Declares the date field that holds the last repetition of the planning Ficha.
 */
package coordinacion.modulos.planificacion.ficha;

import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.DateFieldPropertyBase;

public class UltimaRepeticionProperty extends DateFieldProperty {

  public UltimaRepeticionProperty() {
    _code = "my7godq";
    _name = "UltimaRepeticion";
    _label = "Fecha última repetición";
    // DAYS precision keeps the date to whole days.
    _precision = DateFieldPropertyBase.PrecisionEnumeration.DAYS;
  }

  public static String static_getName() {
    return "UltimaRepeticion";
  }
}

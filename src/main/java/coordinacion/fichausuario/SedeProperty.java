/*
 * Defines the Sede select field, whose options come from the coordinacion.TesauroSede source set
 * in the constructor.
 */
package coordinacion.fichausuario;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class SedeProperty extends SelectFieldProperty {

  public SedeProperty() {

    _code = "mqe4asw";
    _name = "Sede";

    _label = "Sede";
    _source = new Ref("coordinacion.TesauroSede");

  }

  public static String static_getName() {
    return "Sede";
  }  
}

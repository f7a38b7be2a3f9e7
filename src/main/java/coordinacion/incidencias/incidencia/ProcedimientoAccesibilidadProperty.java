/*
 * Describes a boolean field that is set up entirely in the constructor, with static_getName
 * returning its name.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.BooleanFieldProperty;

public class ProcedimientoAccesibilidadProperty extends BooleanFieldProperty {
  
  public ProcedimientoAccesibilidadProperty() {
    _code = "mxx1rea";
    _name = "ProcedimientoAccesibilidad";
    _label = "Procedimiento de accesibilidad";
  }

  public static String static_getName() {
    return "ProcedimientoAccesibilidad";
  }
}

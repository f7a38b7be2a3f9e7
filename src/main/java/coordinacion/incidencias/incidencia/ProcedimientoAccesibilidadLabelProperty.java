/*
 * Describes a text field whose label text matches that of ProcedimientoAccesibilidadProperty, so
 * only its code and name tell the two apart.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.TextFieldProperty;

public class ProcedimientoAccesibilidadLabelProperty extends TextFieldProperty {
  
  public ProcedimientoAccesibilidadLabelProperty() {
    _code = "mv9f72g";
    _name = "ProcedimientoAccesibilidadLabel";
    _label = "Procedimiento de accesibilidad";
  }

  public static String static_getName() {
    return "ProcedimientoAccesibilidadLabel";
  }
}

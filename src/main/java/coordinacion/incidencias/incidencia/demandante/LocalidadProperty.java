/*
 * Describes a text field whose constructor enables value history through init0, after setting its
 * code, name and label.
 */
package coordinacion.incidencias.incidencia.demandante;

import org.monet.metamodel.TextFieldProperty;

public class LocalidadProperty extends TextFieldProperty {
  
  public LocalidadProperty() {
    _code = "m9or3og";
    _name = "Localidad";
    _label = "Localidad";
    init0();
  }

  private void init0() {
    setAllowHistory((Boolean)true);
  }


  public static String static_getName() {
    return "Localidad";
  }
}

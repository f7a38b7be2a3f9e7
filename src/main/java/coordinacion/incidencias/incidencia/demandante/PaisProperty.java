/*
 * Describes a text field with value history enabled, set up the same way as the sibling Localidad
 * and Provincia fields.
 */
package coordinacion.incidencias.incidencia.demandante;

import org.monet.metamodel.TextFieldProperty;

public class PaisProperty extends TextFieldProperty {
  
  public PaisProperty() {
    _code = "med2rkw";
    _name = "Pais";
    _label = "País";
    init0();
  }

  private void init0() {
    setAllowHistory((Boolean)true);
  }


  public static String static_getName() {
    return "Pais";
  }
}

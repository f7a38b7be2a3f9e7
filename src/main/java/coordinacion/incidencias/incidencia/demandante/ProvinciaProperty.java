/*
 * Describes a text field that init0 marks as keeping value history once the code, name and label
 * are set.
 */
package coordinacion.incidencias.incidencia.demandante;

import org.monet.metamodel.TextFieldProperty;

public class ProvinciaProperty extends TextFieldProperty {
  
  public ProvinciaProperty() {
    _code = "mhklpzw";
    _name = "Provincia";
    _label = "Provincia";
    init0();
  }

  private void init0() {
    setAllowHistory((Boolean)true);
  }


  public static String static_getName() {
    return "Provincia";
  }
}

/*
 * Defines the Modificado boolean field; Mapping__0 turns a true value into the text Componente
 * modificado.
 */
package coordinacion.modulos.componentes.ficha;

import org.monet.metamodel.BooleanFieldProperty;

public class ModificadoProperty extends BooleanFieldProperty {
  public ModificadoProperty() {
    _code = "mth_uxg";
    _name = "Modificado";

    _label = "Componente modificado";
  }

  public static String static_getName() {
    return "Modificado";
  }
}

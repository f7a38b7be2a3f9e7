/*
 * Defines the memo field Descripcion; init0 marks it required, so the form expects a value for it.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.MemoFieldProperty;

public class DescripcionProperty extends MemoFieldProperty {
  public DescripcionProperty() {
    _code = "mj_idtg";
    _name = "Descripcion";
    _label = "Descripción";
    init0();
  }

  private void init0() {
    setIsRequired(true);
  }

  public static String static_getName() {
    return "Descripcion";
  }
}

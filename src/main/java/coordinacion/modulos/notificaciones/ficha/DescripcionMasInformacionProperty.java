/*
 * Defines the read-only memo field DescripcionMasInformacion, labelled Descripcion de la
 * información solicitada; init0 sets the read-only flag after the label is set.
 */
package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.MemoFieldProperty;

public class DescripcionMasInformacionProperty extends MemoFieldProperty {
  public DescripcionMasInformacionProperty() {
    _code = "mvmkjaw";
    _name = "DescripcionMasInformacion";
    _label = "Descripcion de la información solicitada";
    init0();
  }

  private void init0() {
    setIsReadonly(true);
  }

  public static String static_getName() {
    return "DescripcionMasInformacion";
  }
}

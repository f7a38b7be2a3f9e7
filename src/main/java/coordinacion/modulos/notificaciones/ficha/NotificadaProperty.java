package coordinacion.modulos.notificaciones.ficha;

import org.monet.metamodel.BooleanFieldProperty;

/**
 * Declares the Notificada boolean field.
 */
public class NotificadaProperty extends BooleanFieldProperty {

  {
    _code = "mysv7fa";
    _name = "Notificada";
    // Marks the field read-only after its code and name are set.
    this.init0();
    _label = "Notificada";
  }

  private void init0() {
    setIsReadonly(true);
  }

  public static String static_getName() {
    return "Notificada";
  }

}

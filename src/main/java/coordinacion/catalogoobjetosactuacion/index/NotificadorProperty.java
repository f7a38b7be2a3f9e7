/*
 * Defines the Notificador attribute as a STRING property whose name and label match;
 * static_getName gives the name without an instance.
 */
package coordinacion.catalogoobjetosactuacion.index;

import org.monet.metamodel.AttributeProperty;

@SuppressWarnings("all")
public class NotificadorProperty extends AttributeProperty {
    public NotificadorProperty() {
      this._code = "mzhvgta";
      this._name = "Notificador";
      this._label = "Notificador";
      this._type = TypeEnumeration.STRING;
    }

    public static String static_getName() {
  return "Notificador";
}
  }

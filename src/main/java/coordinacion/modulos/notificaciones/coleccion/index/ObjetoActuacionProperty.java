/*
 * Defines the TERM-typed index attribute ObjetoActuacion, labelled Objeto actuación, through
 * inherited fields set in the constructor; static_getName returns its name statically.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ObjetoActuacionProperty extends AttributeProperty {
  public ObjetoActuacionProperty() {
    _code = "m57j9wq";
    _name = "ObjetoActuacion";
    _label = "Objeto actuación";
    _type = AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName() {
    return "ObjetoActuacion";
  }
}

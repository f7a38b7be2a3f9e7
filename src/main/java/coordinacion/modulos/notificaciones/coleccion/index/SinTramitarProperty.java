/*
 * Defines the STRING index attribute SinTramitar, labelled Sin Tramitar, by filling inherited
 * fields; static_getName returns the name without an instance.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class SinTramitarProperty extends AttributeProperty {
  public SinTramitarProperty() {
    _code = "mtxrodw";
    _name = "SinTramitar";
    _label = "Sin Tramitar";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "SinTramitar";
  }
}

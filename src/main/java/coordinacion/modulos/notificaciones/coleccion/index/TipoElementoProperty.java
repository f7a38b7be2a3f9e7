/*
 * Defines the TERM-typed index attribute TipoElemento, labelled Tipo elemento, by filling
 * inherited fields; static_getName returns the name statically.
 */
package coordinacion.modulos.notificaciones.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class TipoElementoProperty extends AttributeProperty {
  public TipoElementoProperty() {
    _code = "mnw1uew";
    _name = "TipoElemento";
    _label = "Tipo elemento";
    _type = AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName() {
    return "TipoElemento";
  }
}

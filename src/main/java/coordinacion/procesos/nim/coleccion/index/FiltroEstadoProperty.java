/*
 * Describes the string attribute FiltroEstado, whose label repeats its name. $Definition$ holds
 * one instance and adds it to the index reference, not the view.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class FiltroEstadoProperty extends AttributeProperty {

  public FiltroEstadoProperty() {
    _code = "moikblq";
    _name = "FiltroEstado";
    _label = "FiltroEstado";
    _type = AttributeProperty.TypeEnumeration.STRING;

  }

  public static String static_getName() {
    return "FiltroEstado";
  }
}

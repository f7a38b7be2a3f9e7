/*
 * Describes the string attribute LugarObjetoActuacion, labelled Lugar. $Definition$ holds one
 * instance and adds it to the index reference, though the view does not show it.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class LugarObjetoActuacionProperty extends AttributeProperty {

  public LugarObjetoActuacionProperty() {
    _code = "mdzx_ia";
    _name = "LugarObjetoActuacion";
    _label = "Lugar";
    _type = AttributeProperty.TypeEnumeration.STRING;

  }

  public static String static_getName() {
    return "LugarObjetoActuacion";
  }
}

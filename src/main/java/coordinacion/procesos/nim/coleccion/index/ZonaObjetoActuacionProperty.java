/*
 * Defines the ZonaObjetoActuacion string attribute, with code motf34w and label "Zona".
 * static_getName repeats the name that the constructor stores as _name.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ZonaObjetoActuacionProperty extends AttributeProperty {

  public ZonaObjetoActuacionProperty() {
    this._code = "motf34w";
    this._name = "ZonaObjetoActuacion";
    this._label = "Zona";
    this._type = TypeEnumeration.STRING;
  }
  
  public static String static_getName() {
    return "ZonaObjetoActuacion";
  }

}

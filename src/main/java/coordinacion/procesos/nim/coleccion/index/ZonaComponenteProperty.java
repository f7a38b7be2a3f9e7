/*
 * Defines the ZonaComponente string attribute, labelled "Sección". static_getName returns the same
 * name the constructor stores in _name, so callers can get it without an instance.
 */
package coordinacion.procesos.nim.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class ZonaComponenteProperty extends AttributeProperty {

  public ZonaComponenteProperty() {
    this._code = "m8v_ita";
    this._name = "ZonaComponente";
    this._label = "Sección";
    this._type = TypeEnumeration.STRING;
  }
  
  public static String static_getName() {
    return "ZonaComponente";
  }

}

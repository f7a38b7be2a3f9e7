/*
 * Describes the text index attribute "Trabajador", which the ficha mapping sets only when the
 * ficha carries the execution-unit flag.
 */
package coordinacion.modulos.encargos.coleccion.index;

import org.monet.metamodel.AttributeProperty;

public class TrabajadorProperty extends AttributeProperty {

  public TrabajadorProperty() {
    this._code = "m278v6w";
    this._name = "Trabajador";
    this._type = AttributeProperty.TypeEnumeration.STRING;
    this._label = "Trabajador";
  }

  public static String static_getName() {
    return "Trabajador";
  }
}

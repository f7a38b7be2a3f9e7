/*
 * Defines a memo field named Descripcion. Its code and label are set once in the constructor, and
 * static_getName returns the same name.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccionencargo;

import org.monet.metamodel.MemoFieldProperty;

public class DescripcionProperty extends MemoFieldProperty {
  public DescripcionProperty() {
    super();
    this._code = "m6uhkvq";
    this._name = "Descripcion";
    this._label = "Descripción";
  }

  public static String static_getName() {
    return "Descripcion";
  }
}

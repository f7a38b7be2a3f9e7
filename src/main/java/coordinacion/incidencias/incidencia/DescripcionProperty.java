/*
 * Defines a memo field for the description of the work. Its name is also exposed statically.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.MemoFieldProperty;

public class DescripcionProperty extends MemoFieldProperty {

  public DescripcionProperty() {
    this._code = "m4ojktq";
    this._name = "Descripcion";
    this._label = "Descripci\u00F3n del trabajo";
  }

  public static String static_getName() {
    return "Descripcion";
  }
}

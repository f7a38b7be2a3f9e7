/*
 * Declares the Corregida boolean field with label "Corregida"; the implicit super() runs before
 * these assignments.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.BooleanFieldProperty;

public class CorregidaProperty extends BooleanFieldProperty {

  public CorregidaProperty() {
    this._code = "mmuaptq";
    this._name = "Corregida";
    this._label = "Corregida";
  }

  public static String static_getName() {
    return "Corregida";
  }
}

/*
 * Defines a memo field for a free-text description of the location. Its name is also returned by
 * static_getName.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.MemoFieldProperty;

public class DescripcionLugarProperty extends MemoFieldProperty {

  public DescripcionLugarProperty() {
    this._code = "m9uuy4g";
    this._name = "DescripcionLugar";
    this._label = "Descripci\u00F3n de la ubicaci\u00F3n";
  }

  public static String static_getName() {
    return "DescripcionLugar";
  }
}

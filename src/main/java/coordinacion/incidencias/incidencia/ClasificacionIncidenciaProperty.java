/*
 * Defines a read-only select field whose options come from the referenced classification glossary.
 */
package coordinacion.incidencias.incidencia;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ClasificacionIncidenciaProperty extends SelectFieldProperty {

  public ClasificacionIncidenciaProperty() {
    this._code = "mtnr2gg";
    this._name = "ClasificacionIncidencia";
    this.init0();
    this._label = "Clasificaci\u00F3n de la incidencia";
    this._source = new Ref("coordinacion.GlosarioClasificacionIncidencia");
  }

  private void init0() {
		this.setIsReadonly(true);
  }

  /**
   * Returns the same literal the constructor stores as the name, so callers can refer to the field
   * without creating it.
   */
  public static String static_getName() {
    return "ClasificacionIncidencia";
  }
}

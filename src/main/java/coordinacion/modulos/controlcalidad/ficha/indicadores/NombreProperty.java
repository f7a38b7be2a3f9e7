/*
 * Describes a select field named Nombre whose options come from the definition referenced as
 * coordinacion.TesauroTiposIncidencia, and which users cannot edit.
 */
package coordinacion.modulos.controlcalidad.ficha.indicadores;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class NombreProperty extends SelectFieldProperty {

  public NombreProperty() {
    this._code = "mi7h1tg";
    this._name = "Nombre";
    this._label = "Indicador";
    this._source = new Ref("coordinacion.TesauroTiposIncidencia");
    // Read-only is set through the inherited setter after the source is assigned.
    this.configureReadonly();
  }

  private void configureReadonly() {
    this.setIsReadonly(true);
  }

  public static String static_getName() {
    return "Nombre";
  }
}

/*
 * Defines the TipoIncidencia select field, which allows several selections. Its source is
 * coordinacion.TesauroTiposIncidencia, and it carries the same TipoServicio show filter as
 * TipoElementoProperty.
 */
package coordinacion.procesos.nim.notificarincidencia.datos;

import org.monet.metamodel.EditCheckStepProperty;
import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class TipoIncidenciaProperty extends EditSelectStepProperty {

  public TipoIncidenciaProperty() {
    this._code = "mabtdqw";
    this._name = "TipoIncidencia";
    this._label = "Tipo incidencia";
    this.initMultiple();
    this._source = new Ref("coordinacion.TesauroTiposIncidencia");
    this.initShow();
  }

  /**
   * TipoElemento and TipoServicio leave this flag unset. Of the select fields here, only this one
   * is marked multiple.
   */
  private void initMultiple() {
    this.setIsMultiple(true);
  }

  private void initShow() {
    EditCheckStepProperty.ShowProperty show = new EditCheckStepProperty.ShowProperty();
    this.initShowFilter(show);
    this.setShow(show);
  }

  /**
   * The filter's tag list holds one Ref, to Datos.TipoServicio, spelled exactly as in
   * TipoElementoProperty and in the Datos view.
   */
  private void initShowFilter(EditCheckStepProperty.ShowProperty show) {
    EditCheckStepProperty.ShowProperty.FilterProperty filter = new EditCheckStepProperty.ShowProperty.FilterProperty();
    filter.getTag().add(new Ref("TipoServicio","coordinacion.procesos.nim.NotificarIncidencia","coordinacion.procesos.nim.NotificarIncidencia.Datos.TipoServicio"));
    show.setFilter(filter);
  }

  public static String static_getName() {
    return "TipoIncidencia";
  }

}

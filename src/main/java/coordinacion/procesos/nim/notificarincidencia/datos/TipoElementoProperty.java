/*
 * Defines the TipoElemento select field, with source coordinacion.TesauroTipoElemento and a show
 * setting whose filter references the TipoServicio field of the Datos step. The constructor calls
 * initShow last, and initShow builds the filter before attaching the show object.
 */
package coordinacion.procesos.nim.notificarincidencia.datos;

import org.monet.metamodel.EditCheckStepProperty;
import org.monet.metamodel.EditSelectStepProperty;
import org.monet.metamodel.internal.Ref;

public class TipoElementoProperty extends EditSelectStepProperty {

  public TipoElementoProperty() {
    this._code = "mqt5fpq";
    this._name = "TipoElemento";
    this._label = "Tipo de elemento";
    this._source = new Ref("coordinacion.TesauroTipoElemento");
    this.initShow();
  }

  private void initShow() {
    EditCheckStepProperty.ShowProperty show = new EditCheckStepProperty.ShowProperty();
    this.initShowFilter(show);
    this.setShow(show);
  }

  private void initShowFilter(EditCheckStepProperty.ShowProperty show) {
    EditCheckStepProperty.ShowProperty.FilterProperty filter = new EditCheckStepProperty.ShowProperty.FilterProperty();
    // The Ref names the field, the owning definition and the dotted step path. It matches the
    // Datos view entry for TipoServicio in $Definition$.
    filter.getTag().add(new Ref("TipoServicio","coordinacion.procesos.nim.NotificarIncidencia","coordinacion.procesos.nim.NotificarIncidencia.Datos.TipoServicio"));
    show.setFilter(filter);
  }

  public static String static_getName() {
    return "TipoElemento";
  }

}

package coordinacion.incidencias.incidencia;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * Select field whose terms come from coordinacion.TesauroEstadosIncidencia, not from an inline list.
 */
public class EstadoProperty extends SelectFieldProperty {

  public EstadoProperty() {
    this._code = "mpd_qxq";
    this._name = "Estado";
    this._label = "Estado";
    this._source = new Ref("coordinacion.TesauroEstadosIncidencia");
  }

  public static String static_getName() {
    return "Estado";
  }
}

/*
 * Defines the select field for an entry's indicator name. Its options come from the source named
 * in the Ref, and init0 makes it read-only after the code, name and label are set.
 */
package coordinacion.procesos.coca.configurarfacturacion.indicadores;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class NombreProperty extends SelectFieldProperty {

  public NombreProperty() {
    this._code = "ml73epg";
    this._name = "Nombre";
    this._label = "Indicador";
    this._source = new Ref("coordinacion.TesauroTiposIncidencia");

    this.init0();
  }

  private void init0() {
    this.setIsReadonly(true);
  }

  public static String static_getName() {
    return "Nombre";
  }

}

/*
 * Defines the Categoria select field, whose options come from a referenced source instead of terms
 * listed here.
 */
package coordinacion.procesos.pcor.resultadopcor.secciontrabajos;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class CategoriaProperty extends SelectFieldProperty {

  public CategoriaProperty() {

    this._code = "m5ou3la";
    this._name = "Categoria";

    this._label = "Tipo de servicio";

    // OperacionesRevisionProperty refers back to this field by its full path.
    this._source = new Ref("coordinacion.TesauroTipoServicio");
  }

  public static String static_getName() {
    return "Categoria";
  }

}

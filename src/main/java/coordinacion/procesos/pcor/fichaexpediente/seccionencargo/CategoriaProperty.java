/*
 * Defines a select field labelled Categoría whose options come from
 * coordinacion.TesauroTipoServicio. TipoServicioProperty uses that same source. static_getName
 * returns the field name.
 */
package coordinacion.procesos.pcor.fichaexpediente.seccionencargo;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class CategoriaProperty extends SelectFieldProperty {
  public CategoriaProperty() {
    super();
    this._code = "missglw";
    this._name = "Categoria";
    this._label = "Categoría";
    this._source = new Ref("coordinacion.TesauroTipoServicio");
  }

  public static String static_getName() {
    return "Categoria";
  }
}

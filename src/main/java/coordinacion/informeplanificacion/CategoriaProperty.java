/*
 * Describes a select field labelled as service type and fed by coordinacion.TesauroTipoServicio.
 * ObjetoActuacionProperty filters its catalog on this field's value.
 */
package coordinacion.informeplanificacion;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class CategoriaProperty extends SelectFieldProperty {
  
  public CategoriaProperty() {
    _code = "mg8onhg";
    _name = "Categoria";
    _label = "Tipo de Servicio";
    _source = new Ref("coordinacion.TesauroTipoServicio");
  }

  public static String static_getName() {
    return "Categoria";
  }
}

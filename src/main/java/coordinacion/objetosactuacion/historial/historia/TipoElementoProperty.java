/*
 * Declares the TipoElemento select field, labelled Elemento, whose options come from the source
 * coordinacion.TesauroTipoElemento.
 */
package coordinacion.objetosactuacion.historial.historia;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TipoElementoProperty extends SelectFieldProperty {

  public TipoElementoProperty() {
    _code="mohzopq";
    _name="TipoElemento";
    _label="Elemento";
    _source=new Ref("coordinacion.TesauroTipoElemento");
  }

  public static String static_getName() { return "TipoElemento"; }

}

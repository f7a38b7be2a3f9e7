/*
 * Declares the select field TipoElemento, labelled "Elemento" rather than by its name, whose
 * choices come from the source referenced as coordinacion.TesauroTipoElemento; static_getName
 * returns the name without an instance.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha.caracteristicas;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class TipoElementoProperty extends SelectFieldProperty {

    public TipoElementoProperty() {
        _code = "moctocg";
        _name = "TipoElemento";
        _label = "Elemento";
        _source = new Ref("coordinacion.TesauroTipoElemento");
    }

    public static String static_getName() {
        return "TipoElemento";
    }
}

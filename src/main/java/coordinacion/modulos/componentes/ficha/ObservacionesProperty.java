/*
 * Declares the Observaciones memo field labelled "Observaciones"; static_getName returns the name,
 * matching _name.
 */
package coordinacion.modulos.componentes.ficha;

import org.monet.metamodel.MemoFieldProperty;

public class ObservacionesProperty extends MemoFieldProperty {
    public ObservacionesProperty() {
        _code = "mqyckga";
        _name = "Observaciones";
        _label = "Observaciones";
    }

    public static String static_getName() {
        return "Observaciones";
    }
}

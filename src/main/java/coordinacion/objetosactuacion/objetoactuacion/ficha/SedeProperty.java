/*
 * Declares the select field Sede, whose choices come from the source referenced as
 * coordinacion.TesauroSede rather than from terms listed here; static_getName returns the bare
 * name.
 */
package coordinacion.objetosactuacion.objetoactuacion.ficha;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

public class SedeProperty extends SelectFieldProperty {

    public SedeProperty() {
        _code = "m7gyxeg";
        _name = "Sede";
        _label = "Sede";
        _source = new Ref("coordinacion.TesauroSede");
    }

    public static String static_getName() {
        return "Sede";
    }
}

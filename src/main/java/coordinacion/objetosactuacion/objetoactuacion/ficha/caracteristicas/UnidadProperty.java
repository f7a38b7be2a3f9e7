package coordinacion.objetosactuacion.objetoactuacion.ficha.caracteristicas;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * Select field whose terms come from coordinacion.TesauroUnidades, not from an inline list.
 */
public class UnidadProperty extends SelectFieldProperty {

    public UnidadProperty() {
        _code = "m1fgm1a";
        _name = "Unidad";
        _label = "Unidad";
        _source = new Ref("coordinacion.TesauroUnidades");
    }

    public static String static_getName() {
        return "Unidad";
    }
}

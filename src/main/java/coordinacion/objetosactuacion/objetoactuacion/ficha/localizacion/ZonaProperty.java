package coordinacion.objetosactuacion.objetoactuacion.ficha.localizacion;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * Select field whose terms come from coordinacion.TesauroBarrios, not from an inline list.
 */
public class ZonaProperty extends SelectFieldProperty {

    public ZonaProperty() {
        _code = "mn6kvxa";
        _name = "Zona";
        _label = "Barrio";
        _source = new Ref("coordinacion.TesauroBarrios");
    }

    public static String static_getName() {
        return "Zona";
    }
}

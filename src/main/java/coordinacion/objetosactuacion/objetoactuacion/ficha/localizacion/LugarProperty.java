package coordinacion.objetosactuacion.objetoactuacion.ficha.localizacion;

import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.internal.Ref;

/**
 * Select field whose terms come from coordinacion.TesauroDistritos, not from an inline list.
 */
public class LugarProperty extends SelectFieldProperty {

    public LugarProperty() {
        _code = "mh6dhiq";
        _name = "Lugar";
        _label = "Distrito";
        _source = new Ref("coordinacion.TesauroDistritos");
    }

    public static String static_getName() {
        return "Lugar";
    }
}
